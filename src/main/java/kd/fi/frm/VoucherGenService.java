package kd.fi.frm;

public class VoucherGenService {
}
