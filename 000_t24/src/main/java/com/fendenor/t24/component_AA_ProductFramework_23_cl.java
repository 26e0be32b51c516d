/*
 * Facade of the AA.ProductFramework component, written from its callers in this tree (118 and 229):
 * the AA.ACTIVITY and AA.PROPERTY tables and the GetPropertyName wrapper.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_ProductFramework_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * AA.ACTIVITY: ATTRIBUTE is the 9th field that AA.ACTIVITY.FIELDS (111_t24) defines.
	 */
	public static final int _Activity_ActAttribute = null != null ? 0 : 9;

	/**
	 * AA.PROPERTY: PROPERTY.TYPE is the 4th field that AA.PROPERTY.FIELDS (111_t24) defines.
	 */
	public static final int _Property_PropPropertyType = null != null ? 0 : 4;

	// Commons added for batch B, bound on first use
	private jVar _DescFieldLen = null;

	/**
	 * AA.ACTIVITY positions, from its FIELDS routine AA.ACTIVITY in this tree.
	 */
	public static final int _Activity_ActDescription = null != null ? 0 : 1;
	public static final int _Activity_ActFullDesc = null != null ? 0 : 2;
	public static final int _Activity_ActLinkedActivity = null != null ? 0 : 3;
	public static final int _Activity_ActSystemActivity = null != null ? 0 : 4;
	public static final int _Activity_ActProductLine = null != null ? 0 : 6;
	public static final int _Activity_ActProcessId = null != null ? 0 : 7;
	public static final int _Activity_ActProperty = null != null ? 0 : 8;
	public static final int _Activity_ActRelatedActivity = null != null ? 0 : 10;
	public static final int _Activity_ActActivityType = null != null ? 0 : 11;
	public static final int _Activity_ActAuditDateTime = null != null ? 0 : 28;

	/**
	 * AA.ACTIVITY.CLASS positions, from its FIELDS routine AA.ACTIVITY.CLASS in this tree.
	 */
	public static final int _ActivityClass_AccDescription = null != null ? 0 : 1;
	public static final int _ActivityClass_AccFullDesc = null != null ? 0 : 2;
	public static final int _ActivityClass_AccAttribute = null != null ? 0 : 3;
	public static final int _ActivityClass_AccActivityType = null != null ? 0 : 4;
	public static final int _ActivityClass_AccBatchName = null != null ? 0 : 5;
	public static final int _ActivityClass_AccBatchSeq = null != null ? 0 : 6;
	public static final int _ActivityClass_AccRelatedActClass = null != null ? 0 : 7;
	public static final int _ActivityClass_AccPropertyClass = null != null ? 0 : 9;
	public static final int _ActivityClass_AccUserInput = null != null ? 0 : 10;
	public static final int _ActivityClass_AccAction = null != null ? 0 : 11;
	public static final int _ActivityClass_AccProductLine = null != null ? 0 : 12;
	public static final int _ActivityClass_AccProcessId = null != null ? 0 : 13;
	public static final int _ActivityClass_AccClassId = null != null ? 0 : 14;
	public static final int _ActivityClass_AccCanPropClass = null != null ? 0 : 18;
	public static final int _ActivityClass_AccCanUserInp = null != null ? 0 : 19;
	public static final int _ActivityClass_AccCanAction = null != null ? 0 : 20;
	public static final int _ActivityClass_AccAuditDateTime = null != null ? 0 : 33;

	/**
	 * AA.DEV.HELPER positions, from its record class (package aadevhelper) in this tree.
	 */
	public static final int _DevHelper_DevHlpPgmFile = null != null ? 0 : 1;
	public static final int _DevHelper_DevHlpFileControl = null != null ? 0 : 2;
	public static final int _DevHelper_DevHlpInsert = null != null ? 0 : 3;
	public static final int _DevHelper_DevHlpUpdateSs = null != null ? 0 : 5;
	public static final int _DevHelper_DevHlpCreateDimItems = null != null ? 0 : 17;
	public static final int _DevHelper_DevHlpDimNewName = null != null ? 0 : 18;

	/**
	 * AA.PRODUCT.GROUP positions, from its FIELDS routine AA.PRODUCT.GROUP in this tree.
	 */
	public static final int _ProductGroup_PgDescription = null != null ? 0 : 1;
	public static final int _ProductGroup_PgGroupType = null != null ? 0 : 3;
	public static final int _ProductGroup_PgProductLine = null != null ? 0 : 4;
	public static final int _ProductGroup_PgPropertyClass = null != null ? 0 : 5;
	public static final int _ProductGroup_PgProperty = null != null ? 0 : 6;
	public static final int _ProductGroup_PgMandatory = null != null ? 0 : 7;
	public static final int _ProductGroup_PgLocalRef = null != null ? 0 : 8;
	public static final int _ProductGroup_PgSystemGroup = null != null ? 0 : 9;
	public static final int _ProductGroup_PgRebuildActivities = null != null ? 0 : 10;
	public static final int _ProductGroup_PgAttribute = null != null ? 0 : 11;
	public static final int _ProductGroup_PgProductType = null != null ? 0 : 12;
	public static final int _ProductGroup_PgCategoryFrom = null != null ? 0 : 13;
	public static final int _ProductGroup_PgCategoryTo = null != null ? 0 : 14;
	public static final int _ProductGroup_PgAdditionalCategory = null != null ? 0 : 15;
	public static final int _ProductGroup_PgExcludedCategory = null != null ? 0 : 16;
	public static final int _ProductGroup_PgPortfolios = null != null ? 0 : 17;
	public static final int _ProductGroup_PgPlPcClass = null != null ? 0 : 18;
	public static final int _ProductGroup_PgRebuildBalanceType = null != null ? 0 : 19;
	public static final int _ProductGroup_PgReconstructSettlement = null != null ? 0 : 20;
	public static final int _ProductGroup_PgGroupLevel = null != null ? 0 : 21;

	/**
	 * AA.PRODUCT.LINE positions, from its FIELDS routine AA.PRODUCT.LINE in this tree.
	 */
	public static final int _ProductLine_PlDescription = null != null ? 0 : 1;
	public static final int _ProductLine_PlPropertyClass = null != null ? 0 : 3;
	public static final int _ProductLine_PlMandatory = null != null ? 0 : 4;
	public static final int _ProductLine_PlLineAttribute = null != null ? 0 : 5;
	public static final int _ProductLine_PlBatchPriority = null != null ? 0 : 6;
	public static final int _ProductLine_PlSubBatchPriority = null != null ? 0 : 7;
	public static final int _ProductLine_PlStPropertyClass = null != null ? 0 : 10;
	public static final int _ProductLine_PlRebuildActivityClass = null != null ? 0 : 12;
	public static final int _ProductLine_PlParentLookup = null != null ? 0 : 13;

	/**
	 * AA.PROPERTY positions, from its FIELDS routine AA.PROPERTY in this tree.
	 */
	public static final int _Property_PropDescription = null != null ? 0 : 1;
	public static final int _Property_PropPropertyClass = null != null ? 0 : 3;
	public static final int _Property_PropBalancePrefix = null != null ? 0 : 5;
	public static final int _Property_PropSystemProperty = null != null ? 0 : 7;

	/**
	 * AA.PROPERTY.CLASS positions, from its FIELDS routine AA.PROPERTY.CLASS in this tree.
	 */
	public static final int _PropertyClass_PcDescription = null != null ? 0 : 1;
	public static final int _PropertyClass_PcType = null != null ? 0 : 3;
	public static final int _PropertyClass_PcProductLine = null != null ? 0 : 5;
	public static final int _PropertyClass_PcBalancePrefix = null != null ? 0 : 6;
	public static final int _PropertyClass_PcBalanceSuffix = null != null ? 0 : 7;
	public static final int _PropertyClass_PcClassGroup = null != null ? 0 : 8;
	public static final int _PropertyClass_PcDelInfoReqd = null != null ? 0 : 9;

	/**
	 * AA.STANDARD.FIELDS.CHANGE positions, from its FIELDS routine AA.STANDARD.FIELDS.CHANGE in this tree.
	 */
	public static final int _StandardFieldsChange_Description = null != null ? 0 : 1;
	public static final int _StandardFieldsChange_StandardFieldType = null != null ? 0 : 2;
	public static final int _StandardFieldsChange_T24Release = null != null ? 0 : 3;
	public static final int _StandardFieldsChange_Verified = null != null ? 0 : 4;

	/**
	 * AA.ACTIVITY.CLASS position, from its FIELDS routine AA.ACTIVITY.CLASS in this tree (ALERT.EVENT.TYPE
	 * is its eighth field, after RELATED.ACT.CLASS).
	 */
	public static final int _ActivityClass_AccAlertEventType = null != null ? 0 : 8;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_ProductFramework_23_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AA_ProductFramework_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the AA.ACTIVITY record of the key and returns it; F.READ leaves its error in the second
	 * argument, which the caller passes.
	 */
	public jVar Activity_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ACTIVITY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ACTIVITY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the AA.PROPERTY record of the key and returns it; F.READ leaves its error in the second
	 * argument, which the caller passes.
	 */
	public jVar Property_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.PROPERTY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PROPERTY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PROPERTY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Product record, property class and the property name it returns. AA.GET.PROPERTY.NAME is in
	 * 111_t24, which is not in this build yet, so the call goes by BASIC name.
	 */
	public jVar GetPropertyName(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetPropertyName", "AA.GET.PROPERTY.NAME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetPropertyName", "AA.GET.PROPERTY.NAME"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.GET.PROPERTY.NAME has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.PROPERTY.NAME", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.GET.PRODUCT.CONDITION.RECORDS (part 111): the properties, their classes, link types and
	 * conditions of a product in a currency on a date, with the error out.
	 */
	public jVar GetProductConditionRecords(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetProductConditionRecords", "AA.GET.PRODUCT.CONDITION.RECORDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetProductConditionRecords", "AA.GET.PRODUCT.CONDITION.RECORDS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return AA_GET_PRODUCT_CONDITION_RECORDS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}
	/**
	 * Cached read of AA.ACTIVITY.CLASS through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar ActivityClass_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "CacheRead", "AA.ACTIVITY.CLASS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.ACTIVITY.CLASS", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ACTIVITY.CLASS", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.ACTIVITY.CLASS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ActivityClass_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.ACTIVITY.CLASS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ACTIVITY.CLASS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ACTIVITY.CLASS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the AA.ACTIVITY.CLASS through F.WRITE; always returns null.
	 */
	public jVar ActivityClass_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Write", "AA.ACTIVITY.CLASS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.ACTIVITY.CLASS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ACTIVITY.CLASS", id, record});
		return null;
	}

	/**
	 * Cached read of AA.ACTIVITY through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar Activity_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "CacheRead", "AA.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.ACTIVITY", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ACTIVITY", id, record, readError});
		return record;
	}

	/**
	 * AA.BUILD.ACTIVITY.SUFFIX: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar BuildActivitySuffix(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "BuildActivitySuffix", "AA.BUILD.ACTIVITY.SUFFIX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.BuildActivitySuffix", "AA.BUILD.ACTIVITY.SUFFIX"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AA_BUILD_ACTIVITY_SUFFIX_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.BUILD.PROPERTY.FILENAME: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar BuildPropertyFilename(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "BuildPropertyFilename", "AA.BUILD.PROPERTY.FILENAME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.BuildPropertyFilename", "AA.BUILD.PROPERTY.FILENAME"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AA_BUILD_PROPERTY_FILENAME_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.CHECK.EXTERNAL.FINANCIAL: the routine of this name, called with the caller's 10 arguments as given.
	 */
	public jVar CheckExternalFinancial(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "CheckExternalFinancial", "AA.CHECK.EXTERNAL.FINANCIAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.CheckExternalFinancial", "AA.CHECK.EXTERNAL.FINANCIAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return AA_CHECK_EXTERNAL_FINANCIAL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.CHECK.INHERITANCE.ONLY.PROPERTY: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CheckInheritanceOnlyProperty(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "CheckInheritanceOnlyProperty", "AA.CHECK.INHERITANCE.ONLY.PROPERTY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.CheckInheritanceOnlyProperty", "AA.CHECK.INHERITANCE.ONLY.PROPERTY"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AA_CHECK_INHERITANCE_ONLY_PROPERTY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.CHECK.INHERITANCE.PROPERTY.CLASS: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CheckInheritancePropertyClass(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "CheckInheritancePropertyClass", "AA.CHECK.INHERITANCE.PROPERTY.CLASS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.CheckInheritancePropertyClass", "AA.CHECK.INHERITANCE.PROPERTY.CLASS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.CREATE.ACTIVITY: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CreateActivity(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "CreateActivity", "AA.CREATE.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.CreateActivity", "AA.CREATE.ACTIVITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AA_CREATE_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AA.CREATE.ACTIVITY.CLASS: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar CreateActivityClass(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "CreateActivityClass", "AA.CREATE.ACTIVITY.CLASS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.CreateActivityClass", "AA.CREATE.ACTIVITY.CLASS"}).invoke(new Object[]{arg1, arg2});
		return AA_CREATE_ACTIVITY_CLASS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * AA.CREATE.BALANCE.TYPE: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar CreateBalanceType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "CreateBalanceType", "AA.CREATE.BALANCE.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.CreateBalanceType", "AA.CREATE.BALANCE.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		return AA_CREATE_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.CREATE.EXTERNAL.ACTIVITY.CLASS: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar CreateExternalActivityClass(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "CreateExternalActivityClass", "AA.CREATE.EXTERNAL.ACTIVITY.CLASS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.CreateExternalActivityClass", "AA.CREATE.EXTERNAL.ACTIVITY.CLASS"}).invoke(new Object[]{arg1, arg2});
		return AA_CREATE_EXTERNAL_ACTIVITY_CLASS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * AA.CREATE.SYSTEM.ACTIVITY: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar CreateSystemActivity(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "CreateSystemActivity", "AA.CREATE.SYSTEM.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.CreateSystemActivity", "AA.CREATE.SYSTEM.ACTIVITY"}).invoke(new Object[]{arg1, arg2});
		return AA_CREATE_SYSTEM_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * FTD.LCCY: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar FtdLccy() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "FtdLccy", "FTD.LCCY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.FtdLccy", "FTD.LCCY"}).invoke(new Object[]{});
		return FTD_LCCY_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * AA.GET.ACC.BALANCE.TREATMENT: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar GetAccBalanceTreatment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetAccBalanceTreatment", "AA.GET.ACC.BALANCE.TREATMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetAccBalanceTreatment", "AA.GET.ACC.BALANCE.TREATMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return AA_GET_ACC_BALANCE_TREATMENT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.GET.ACTIVITY.CLASS: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar GetActivityClass(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetActivityClass", "AA.GET.ACTIVITY.CLASS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetActivityClass", "AA.GET.ACTIVITY.CLASS"}).invoke(new Object[]{arg1, arg2, arg3});
		return AA_GET_ACTIVITY_CLASS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AA.GET.BALANCE.TYPE.RECORD: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar GetBalanceTypeRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetBalanceTypeRecord", "AA.GET.BALANCE.TYPE.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetBalanceTypeRecord", "AA.GET.BALANCE.TYPE.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return AA_GET_BALANCE_TYPE_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.GET.EXTERNAL.PRODUCT.LINE.LIST: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar GetExternalProductLineList(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetExternalProductLineList", "AA.GET.EXTERNAL.PRODUCT.LINE.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetExternalProductLineList", "AA.GET.EXTERNAL.PRODUCT.LINE.LIST"}).invoke(new Object[]{arg1, arg2});
		return AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * AA.GET.PROCESSING.MODE: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar GetProcessingMode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetProcessingMode", "AA.GET.PROCESSING.MODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetProcessingMode", "AA.GET.PROCESSING.MODE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return AA_GET_PROCESSING_MODE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.GET.PRODUCT.PROPERTY.RECORD: the routine of this name, called with the caller's 10 arguments as given.
	 */
	public jVar GetProductPropertyRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetProductPropertyRecord", "AA.GET.PRODUCT.PROPERTY.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetProductPropertyRecord", "AA.GET.PRODUCT.PROPERTY.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return AA_GET_PRODUCT_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.GET.PROPERTY.CLASS: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar GetPropertyClass(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetPropertyClass", "AA.GET.PROPERTY.CLASS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetPropertyClass", "AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{arg1, arg2});
		return AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * AA.GET.PROPERTY.RECORD: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar GetPropertyRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetPropertyRecord", "AA.GET.PROPERTY.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetPropertyRecord", "AA.GET.PROPERTY.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return AA_GET_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * AA.GET.PUBLISHED.RECORD: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar GetPublishedRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetPublishedRecord", "AA.GET.PUBLISHED.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetPublishedRecord", "AA.GET.PUBLISHED.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return AA_GET_PUBLISHED_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AA.GET.VALID.BALANCE.PREFIX: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar GetValidBalancePrefix(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetValidBalancePrefix", "AA.GET.VALID.BALANCE.PREFIX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetValidBalancePrefix", "AA.GET.VALID.BALANCE.PREFIX"}).invoke(new Object[]{arg1, arg2, arg3});
		return AA_GET_VALID_BALANCE_PREFIX_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Cached read of AA.PRODUCT.GROUP through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar ProductGroup_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "CacheRead", "AA.PRODUCT.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRODUCT.GROUP", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRODUCT.GROUP", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.PRODUCT.GROUP by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ProductGroup_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.PRODUCT.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRODUCT.GROUP", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRODUCT.GROUP", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of AA.PRODUCT.LINE through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar ProductLine_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "CacheRead", "AA.PRODUCT.LINE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRODUCT.LINE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRODUCT.LINE", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.PRODUCT.LINE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ProductLine_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.PRODUCT.LINE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRODUCT.LINE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRODUCT.LINE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.PROPERTY.CLASS.TYPE.VALIDATE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar PropertyClassTypeValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "PropertyClassTypeValidate", "AA.PROPERTY.CLASS.TYPE.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.PropertyClassTypeValidate", "AA.PROPERTY.CLASS.TYPE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return AA_PROPERTY_CLASS_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Cached read of AA.PROPERTY.CLASS through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar PropertyClass_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "CacheRead", "AA.PROPERTY.CLASS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PROPERTY.CLASS", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PROPERTY.CLASS", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.PROPERTY.CLASS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar PropertyClass_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.PROPERTY.CLASS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PROPERTY.CLASS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PROPERTY.CLASS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.PROPERTY.GET.BALANCE.NAME: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar PropertyGetBalanceName(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "PropertyGetBalanceName", "AA.PROPERTY.GET.BALANCE.NAME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.PropertyGetBalanceName", "AA.PROPERTY.GET.BALANCE.NAME"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return AA_PROPERTY_GET_BALANCE_NAME_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Cached read of AA.PROPERTY through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar Property_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "CacheRead", "AA.PROPERTY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PROPERTY", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PROPERTY", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.PURPOSE.PRODUCTS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar PurposeProducts_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.PURPOSE.PRODUCTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PURPOSE.PRODUCTS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PURPOSE.PRODUCTS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the AA.STANDARD.FIELDS.CHANGE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar StandardFieldsChange_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.STANDARD.FIELDS.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.STANDARD.FIELDS.CHANGE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.STANDARD.FIELDS.CHANGE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.UPDATE.ACTIVITY.CLASS: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar UpdateActivityClass(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "UpdateActivityClass", "AA.UPDATE.ACTIVITY.CLASS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.UpdateActivityClass", "AA.UPDATE.ACTIVITY.CLASS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return AA_UPDATE_ACTIVITY_CLASS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * DESC.FIELD.LEN: no routine of the tree binds it, so it is held in the block AA.PRODUCTFRAMEWORK.COMMON of this component, slot 0.
	 */
	public jVar initPtrDescFieldLen() {
		if (_DescFieldLen == null) {
			_DescFieldLen = session.getCommonNamed("AA.PRODUCTFRAMEWORK.COMMON", 0, "DESC.FIELD.LEN");
			_DescFieldLen.setNeedCommonInit(false);
		}
		return _DescFieldLen;
	}

	/** A copy of DESC.FIELD.LEN; changing it leaves the common as it is. */
	public jVar getDescFieldLen() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "COMMON", "getDescFieldLen", "AA.PRODUCTFRAMEWORK.COMMON");
		return (jVar) initPtrDescFieldLen().clone();
	}

	/** Writes the value into DESC.FIELD.LEN itself; always returns null. */
	public jVar setDescFieldLen(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "COMMON", "setDescFieldLen", "AA.PRODUCTFRAMEWORK.COMMON");
		initPtrDescFieldLen().set(value, null);
		return null;
	}

	/**
	 * Writes one record of the AA.STANDARD.FIELDS.CHANGE through F.WRITE; always returns null.
	 */
	public jVar StandardFieldsChange_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Write", "AA.STANDARD.FIELDS.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.STANDARD.FIELDS.CHANGE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.STANDARD.FIELDS.CHANGE", id, record});
		return null;
	}

	/**
	 * AA.GET.FINANCIAL.TYPE, called with the caller's 3 arguments as given.
	 */
	public jVar GetFinancialType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetFinancialType", "AA.GET.FINANCIAL.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetFinancialType", "AA.GET.FINANCIAL.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		return AA_GET_FINANCIAL_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
}
