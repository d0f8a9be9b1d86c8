/*
 * Resolves a service name to an implementation object: a static table maps each name to a fully
 * qualified class name, and getService looks the name up and asks TypesContainer for a singleton
 * instance of that class. Unknown names fail with a localized RuntimeException.
 */
package kd.fi.frm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务类工厂
 */
public class ServiceFactory {

	/**
	 * Filled once in the static initializer and only read afterwards; keys are matched exactly and
	 * case-sensitively, and a repeated put with the same key would replace the earlier class name.
	 */
	private static Map<String, String> serviceMap = new HashMap<>(); // 服务名 - 服务实现类全限定名
	static {
		serviceMap.put("FrmRelationService", "kd.fi.frm.mservice.FrmRelationServiceImpl");
		serviceMap.put("ReconciliationService", "kd.fi.frm.mservice.ReconciliationServiceImpl");
		serviceMap.put("ReconPlanAssistUpgradeService", "kd.fi.frm.upgradeservice.ReconPlanAssistUpgradeService");
		serviceMap.put("ReconPlanDataRuleIdUpgradeService",
				"kd.fi.frm.upgradeservice.ReconPlanDataRuleIdUpgradeService");
		serviceMap.put("DataRuleNumberUpgradeService", "kd.fi.frm.upgradeservice.DataRuleNumberUpgradeService");
		serviceMap.put("CalPreinsdataInsertService2", "kd.fi.frm.upgradeservice.CalPreinsdataInsertService2");
		serviceMap.put("SchemeUseOrgUpgradeService", "kd.fi.frm.upgradeservice.SchemeUseOrgUpgradeService");
		serviceMap.put("ReconSchemeUpgradeService", "kd.fi.frm.upgradeservice.ReconSchemeUpgradeService");
		serviceMap.put("ApArAcctFieldUpgradeService", "kd.fi.frm.upgradeservice.ApArAcctFieldUpgradeService");
		serviceMap.put("ReconSchemeAccountsUpgradeService",
				"kd.fi.frm.upgradeservice.ReconSchemeAccountsUpgradeService");
		serviceMap.put("ReconDataRuleSeqUpgradeService",
				"kd.fi.frm.upgradeservice.ReconDataRuleSeqUpgradeService");
		serviceMap.put("CalPreinsdataInsertService3", "kd.fi.frm.upgradeservice.CalPreinsdataInsertService3");
		serviceMap.put("ReconCommonFilterAssistUpService",
				"kd.fi.frm.upgradeservice.ReconCommonFilterAssistUpService");
		serviceMap.put("FaReconDataRuleUpService",
				"kd.fi.frm.upgradeservice.FaReconDataRuleUpService");
		serviceMap.put("TmcReconDataRuleService",
				"kd.fi.frm.upgradeservice.TmcReconDataRuleService");
		serviceMap.put("FaSplitBillDataRuleUpgradeService",
				"kd.fi.frm.upgradeservice.FaSplitBillDataRuleUpgradeService");
		serviceMap.put("FaSplitBillDataRuleRepairUpgradeService", "kd.fi.frm.upgradeservice.FaSplitBillDataRuleRepairUpgradeService");
		serviceMap.put("FaSplitBillCommonFilterUpgradeService",
				"kd.fi.frm.upgradeservice.FaSplitBillCommonFilterUpgradeService");
		serviceMap.put("ReconSchemeEntryBalanceUpService", "kd.fi.frm.upgradeservice.ReconSchemeEntryBalanceUpService");
		// Each class is named after its key; lookups go by key alone, so renaming a class means
		// editing only the value here.
		serviceMap.put("RptDetailService", "kd.fi.frm.mservice.RptDetailServiceImpl");
		serviceMap.put("FaRestartBillRuleUpService", "kd.fi.frm.upgradeservice.FaRestartBillRuleUpService");
		// Class names may sit in subpackages, as here under rootchange; the value must be the full
		// name including every package segment.
		serviceMap.put("FrmRootChangeUpgradeService", "kd.fi.frm.upgradeservice.rootchange.FrmRootChangeUpgradeService");
		serviceMap.put("FrmPlanEntryCloseParamUpgradeService", "kd.fi.frm.upgradeservice.FrmPlanEntryCloseParamUpgradeService");
	}

	public static Object getService(String serviceName) {
		// A null or unregistered name yields null here, for example getService("RptDetail") finds
		// nothing because only "RptDetailService" is registered.
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// The %s in the localized text is replaced by the requested name so the error shows
			// which lookup failed.
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到",
					"ServiceFactory_0", "fi-ai-servicehelper"), serviceName));
		} else {
			// The instance comes back as Object, so callers must cast it to the type they expect.
			return TypesContainer.getOrRegisterSingletonInstance(className);
		}
	}
}
