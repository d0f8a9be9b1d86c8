/*
 * Declares an empty public class whose implicit no-argument constructor lets reflection
 * instantiate it.
 */
package kd.fi.frm.mservice;

public class RptDetailServiceImpl {
}
