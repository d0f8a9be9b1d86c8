/*
 * Declares an empty public class with no members beyond the implicit public constructor.
 */
package kd.fi.frm.upgradeservice.rootchange;

public class FrmRootChangeUpgradeService {
}
