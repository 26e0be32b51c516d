/*
 * Facade of the EB.Template component, written from its callers in this tree: the definition of an
 * application's table (the Table.* properties, set on the OBJECT.TEMPLATE commons, and the Table.* /
 * Field.* routines that build the field table F, N, T, CHECKFILE), its data type and field constants,
 * the DUP check, and the EB.LOOKUP virtual tables (EB.LOOKUP.LIST, Lookup_Read, Lookup_CacheRead on
 * "F.EB.LOOKUP"). The routine wrappers log their use when component logging is on, go to the session's
 * stub of the routine in a unit test, and otherwise CALL the routine with the arguments as given.
 *
 * Batch B adds the C$PROPERTIES / C$METHODS commons and their positions, more input rules and data types,
 * Table.currentFieldPosition and Table.getPhysicalArray, and the wrappers of THE.TEMPLATE, FT.NULLS.CHK,
 * Field.setDefault, Table.addAmountField, addFieldWithEbLookup, addYesNoField, defineIdProperties and the
 * IN2 routines; a wrapper whose routine has no class in this build calls it by BASIC name, so the runtime
 * reports it not installed.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Template_16_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Data types for Table.defineId and Table.addField: their names, as the routines of this tree
	 * that spell them out pass them ("T24.STRING", "T24.NUMERIC"); Table.addField maps a name to
	 * the field's length and type.
	 */
	public static final String _T24String = "T24.STRING";
	public static final String _T24Numeric = "T24.NUMERIC";
	/** The input rule of a field that is not typed in (T<3>), as the routines of this tree spell it. */
	public static final String _FieldNoInput = ",NOINPUT";
	/** No empty values in a multi-valued field (ST.OPEN.BANKING.DIR.API.FIELDS of part 100); Table.addField keeps no rule for it. */
	public static final String _FieldNoNulls = ",NONULLS";
	/**
	 * Field positions in an EB.LOOKUP record. The tree has none; they are numbered in the order of
	 * the names the callers use (LuLookupId, LuDescription, LuOtherInfo, LuDataName, LuDataValue).
	 */
	public static final int _Lookup_LuOtherInfo = null != null ? 0 : 3;
	/** EB.LOOKUP: LOOKUP.ID, first in the order of the names given above (ST.OBD.DOWNLOAD.LOAD of part 100). */
	public static final int _Lookup_LuLookupId = null != null ? 0 : 1;
	public static final int _Lookup_LuDataValue = null != null ? 0 : 5;

	/**
	 * Session-bound constructor; every wrapper needs an instance built this way.
	 */
	public component_EB_Template_16_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; the wrappers cannot run on such an instance.
	 */
	public component_EB_Template_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * The Table.* properties of the application being defined are the OBJECT.TEMPLATE commons, at the
	 * slots the routines of this tree use (Table.name 1 ... Table.classification 13).
	 */
	private jVar tableCommon(int slot, String name) {
		jVar v = session.getCommonNamed("OBJECT.TEMPLATE", slot, name);
		v.setNeedCommonInit(false);
		return v;
	}

	public jVar setTableName(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableName", "OBJECT.TEMPLATE");
		tableCommon(1, "Table.name").set(arg1, null);
		return null;
	}

	public jVar setTableTitle(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableTitle", "OBJECT.TEMPLATE");
		tableCommon(2, "Table.title").set(arg1, null);
		return null;
	}

	public jVar setTableStereotype(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableStereotype", "OBJECT.TEMPLATE");
		tableCommon(3, "Table.stereotype").set(arg1, null);
		return null;
	}

	public jVar setTableProduct(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableProduct", "OBJECT.TEMPLATE");
		tableCommon(4, "Table.product").set(arg1, null);
		return null;
	}

	public jVar setTableSubproduct(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableSubproduct", "OBJECT.TEMPLATE");
		tableCommon(5, "Table.subProduct").set(arg1, null);
		return null;
	}

	public jVar setTableIdprefix(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableIdprefix", "OBJECT.TEMPLATE");
		tableCommon(6, "Table.idPrefix").set(arg1, null);
		return null;
	}

	public jVar setTableBlockedfunctions(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableBlockedfunctions", "OBJECT.TEMPLATE");
		tableCommon(7, "Table.blockedFunctions").set(arg1, null);
		return null;
	}

	public jVar setTableSystemclearfile(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableSystemclearfile", "OBJECT.TEMPLATE");
		tableCommon(8, "Table.systemClearFile").set(arg1, null);
		return null;
	}

	public jVar setTableRelatedfiles(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableRelatedfiles", "OBJECT.TEMPLATE");
		tableCommon(9, "Table.relatedFiles").set(arg1, null);
		return null;
	}

	public jVar setTableIspostclosingfile(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableIspostclosingfile", "OBJECT.TEMPLATE");
		tableCommon(10, "Table.isPostClosingFile").set(arg1, null);
		return null;
	}

	public jVar setTableEquateprefix(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableEquateprefix", "OBJECT.TEMPLATE");
		tableCommon(11, "Table.equatePrefix").set(arg1, null);
		return null;
	}

	public jVar setTableTriggerfield(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableTriggerfield", "OBJECT.TEMPLATE");
		tableCommon(12, "Table.triggerField").set(arg1, null);
		return null;
	}

	public jVar setTableClassification(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableClassification", "OBJECT.TEMPLATE");
		tableCommon(13, "Table.classification").set(arg1, null);
		return null;
	}

	/**
	 * Table.defineId(id name, data type).
	 */
	public jVar TableDefineid(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableDefineid", "Table.defineId");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableDefineid", "Table.defineId" }).invoke(new Object[] { arg1, arg2 });
		return Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * Table.addField(name, data type, args, neighbour).
	 */
	public jVar TableAddfield(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddfield", "Table.addField");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddfield", "Table.addField" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Table.addFieldDefinition(name, length, type, neighbour).
	 */
	public jVar TableAddfielddefinition(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddfielddefinition", "Table.addFieldDefinition");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddfielddefinition", "Table.addFieldDefinition" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Table.addReservedField(name).
	 */
	public jVar TableAddreservedfield(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddreservedfield", "Table.addReservedField");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddreservedfield", "Table.addReservedField" }).invoke(new Object[] { arg1 });
		return Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * Table.addOverrideField.
	 */
	public jVar TableAddoverridefield() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddoverridefield", "Table.addOverrideField");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddoverridefield", "Table.addOverrideField" }).invoke(new Object[] {  });
		return Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Table.addLocalReferenceField(neighbour).
	 */
	public jVar TableAddlocalreferencefield(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddlocalreferencefield", "Table.addLocalReferenceField");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddlocalreferencefield", "Table.addLocalReferenceField" }).invoke(new Object[] { arg1 });
		return Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * Table.addStatementNumbersField(neighbour).
	 */
	public jVar TableAddstatementnumbersfield(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddstatementnumbersfield", "Table.addStatementNumbersField");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddstatementnumbersfield", "Table.addStatementNumbersField" }).invoke(new Object[] { arg1 });
		return Table_addStatementNumbersField_26_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * Table.addOptionsField(name, options, args, neighbour).
	 */
	public jVar TableAddoptionsfield(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddoptionsfield", "Table.addOptionsField");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddoptionsfield", "Table.addOptionsField" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Table.addVirtualTableField(name, virtual table, args, neighbour).
	 */
	public jVar TableAddvirtualtablefield(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddvirtualtablefield", "Table.addVirtualTableField");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddvirtualtablefield", "Table.addVirtualTableField" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return Table_addVirtualTableField_22_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Table.setAuditPosition.
	 */
	public jVar TableSetauditposition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableSetauditposition", "Table.setAuditPosition");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableSetauditposition", "Table.setAuditPosition" }).invoke(new Object[] {  });
		return Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Field.setCheckFile(file).
	 */
	public jVar FieldSetcheckfile(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "FieldSetcheckfile", "Field.setCheckFile");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.FieldSetcheckfile", "Field.setCheckFile" }).invoke(new Object[] { arg1 });
		return Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * DUP: the duplicate check of R.NEW(AF).
	 */
	public jVar Dup() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "Dup", "DUP");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.Dup", "DUP" }).invoke(new Object[] {  });
		return DUP_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * EB.LOOKUP.LIST(virtual table in, entries out).
	 */
	public jVar LookupList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "LookupList", "EB.LOOKUP.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.LookupList", "EB.LOOKUP.LIST" }).invoke(new Object[] { arg1 });
		return EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * Reads an EB.LOOKUP record (key "TABLE*ID") through F.READ and returns it; the error goes to the
	 * caller's second argument.
	 */
	public jVar Lookup_Read(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "TABLE", "Read", "EB.LOOKUP");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.LOOKUP", id, record, fileVar, error });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.LOOKUP", id, record, fileVar, error });
		return record;
	}

	/**
	 * Reads an EB.LOOKUP record through CACHE.READ and returns it; the error goes to the caller's
	 * second argument.
	 */
	public jVar Lookup_CacheRead(Object key, Object error) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "TABLE", "CacheRead", "EB.LOOKUP");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.EB.LOOKUP", id, record, error });
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.LOOKUP", id, record, error });
		return record;
	}

	/** More field input rules (T<3>) and data types, spelt as _FieldNoInput and _T24String are. */
	public static final String _FieldMandatory = ",MANDATORY";
	public static final String _FieldNoChange = ",NOCHANGE";
	public static final String _FieldUnique = ",UNIQUE";
	public static final String _T24Date = "T24.DATE";
	public static final String _T24Account = "T24.ACCOUNT";
	public static final String _T24Customer = "T24.CUSTOMER";
	public static final String _T24BigString = "T24.BIG.STRING";
	public static final String _T24Frequency = "T24.FREQUENCY";
	public static final String _T24Portfolio = "T24.PORTFOLIO";
	public static final String _T24TextWide = "T24.TEXT.WIDE";

	/**
	 * Positions in C$PROPERTIES and C$METHODS, the lists an application routine fills before it calls
	 * THE.TEMPLATE. The tree has no definition of them (the engine that reads them is not installed); they
	 * are numbered in the order the application routines of this tree fill them (AA.PRODUCT.GROUP,
	 * FT.COMM.TYPE.HISTORY, AA.DEV.HELPER: Name, Title, ... BlockedFunctions, Trigger; Initialise, ID,
	 * Record, Validate or Crossval, Overrides, ... Authorise, Default).
	 */
	public static final int _PName = null != null ? 0 : 1;
	public static final int _PTitle = null != null ? 0 : 2;
	public static final int _PStereotype = null != null ? 0 : 3;
	public static final int _PProduct = null != null ? 0 : 4;
	public static final int _PSubProduct = null != null ? 0 : 5;
	public static final int _PClassification = null != null ? 0 : 6;
	public static final int _PSysClearFile = null != null ? 0 : 7;
	public static final int _PRelatedFiles = null != null ? 0 : 8;
	public static final int _PPcFile = null != null ? 0 : 9;
	public static final int _PEquatePrefix = null != null ? 0 : 10;
	public static final int _PIdPrefix = null != null ? 0 : 11;
	public static final int _PBlockedFunctions = null != null ? 0 : 12;
	public static final int _PTrigger = null != null ? 0 : 13;
	public static final int _MInitialise = null != null ? 0 : 1;
	public static final int _MID = null != null ? 0 : 2;
	public static final int _MRecord = null != null ? 0 : 3;
	public static final int _MValidate = null != null ? 0 : 4;
	public static final int _MCrossval = null != null ? 0 : 5;
	public static final int _MOverrides = null != null ? 0 : 6;
	public static final int _MFunction = null != null ? 0 : 7;
	public static final int _MPreview = null != null ? 0 : 8;
	public static final int _MProcess = null != null ? 0 : 9;
	public static final int _MAuthorise = null != null ? 0 : 10;
	public static final int _MDefault = null != null ? 0 : 11;

	/** C$METHODS and C$PROPERTIES, commons of the block GENERIC.TEMPLATE (slots 0 and 1). */
	private jVar templateCommon(int slot, String name) {
		jVar v = session.getCommonNamed("GENERIC.TEMPLATE", slot, name);
		v.setNeedCommonInit(false);
		return v;
	}

	public jVar getCMethods() {
		return templateCommon(0, "C_METHODS");
	}

	public void setCMethods(Object value) {
		templateCommon(0, "C_METHODS").set(value);
	}

	public jVar getCProperties() {
		return templateCommon(1, "C_PROPERTIES");
	}

	public void setCProperties(Object value) {
		templateCommon(1, "C_PROPERTIES").set(value);
	}

	/** Table.currentFieldPosition (OBJECT.TEMPLATE 19), the field Table.addField added last. */
	public jVar getTableCurrentfieldposition() {
		return tableCommon(19, "Table.currentFieldPosition");
	}

	/** Table.getPhysicalArray (OBJECT.TEMPLATE 29), set around an application routine run for its field table. */
	public jVar getTablegetPhysicalArray() {
		return tableCommon(29, "Table.getPhysicalArray");
	}

	public void setTablegetPhysicalArray(Object value) {
		tableCommon(29, "Table.getPhysicalArray").set(value);
	}

	/**
	 * THE.TEMPLATE: runs the application from C$PROPERTIES and C$METHODS.
	 */
	public jVar TheTemplate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TheTemplate", "THE.TEMPLATE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TheTemplate", "THE.TEMPLATE" }).invoke(new Object[] {  });
		return THE_TEMPLATE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * FT.NULLS.CHK: takes the empty values out of R.NEW(AF).
	 */
	public jVar FtNullsChk() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "FtNullsChk", "FT.NULLS.CHK");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.FtNullsChk", "FT.NULLS.CHK" }).invoke(new Object[] {  });
		return FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Field.setDefault(default value).
	 */
	public jVar FieldSetdefault(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "FieldSetdefault", "Field.setDefault");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.FieldSetdefault", "Field.setDefault" }).invoke(new Object[] { arg1 });
		return Field_setDefault_12_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * Whether an API name is a known method or hook (id exists, method, method hook, hook, error
	 * message). EB.Template.validateMethodHook has no class in this build: the call goes by that name,
	 * so the runtime reports the routine not installed.
	 */
	public jVar validateMethodHook(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "validateMethodHook", "EB.Template.validateMethodHook");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Template.validateMethodHook", "EB.Template.validateMethodHook"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return com.fendenor.tafj.runtime.Routines.call(session, "EB.Template.validateMethodHook", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * Table.addAmountField(name, currency field, args, neighbour).
	 */
	public jVar TableAddamountfield(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddamountfield", "Table.addAmountField");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddamountfield", "Table.addAmountField" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Table.addFieldWithEbLookup(name, virtual table, neighbour).
	 */
	public jVar TableAddfieldwitheblookup(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddfieldwitheblookup", "Table.addFieldWithEbLookup");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddfieldwitheblookup", "Table.addFieldWithEbLookup" }).invoke(new Object[] { arg1, arg2, arg3 });
		return Table_addFieldWithEbLookup_22_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * Table.addYesNoField(name, args, neighbour).
	 */
	public jVar TableAddyesnofield(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableAddyesnofield", "Table.addYesNoField");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableAddyesnofield", "Table.addYesNoField" }).invoke(new Object[] { arg1, arg2, arg3 });
		return Table_addYesNoField_15_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * Table.defineIdProperties(id name, data type).
	 */
	public jVar TableDefineidproperties(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "TableDefineidproperties", "Table.defineIdProperties");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.TableDefineidproperties", "Table.defineIdProperties" }).invoke(new Object[] { arg1, arg2 });
		return Table_defineIdProperties_20_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * IN2AMT(N1, T1): checks an amount in COMI.
	 */
	public jVar In2amt(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2amt", "IN2AMT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2amt", "IN2AMT" }).invoke(new Object[] { arg1, arg2 });
		return IN2AMT_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * IN2TIME(N1, T1): checks a time in COMI.
	 */
	public jVar In2time(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2time", "IN2TIME");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2time", "IN2TIME" }).invoke(new Object[] { arg1, arg2 });
		return IN2TIME_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * IN2PG(N1, T1): checks a program name in COMI.
	 */
	public jVar In2pg(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2pg", "IN2PG");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2pg", "IN2PG" }).invoke(new Object[] { arg1, arg2 });
		return IN2PG_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * IN2SSS(N1, T1): checks a country code in COMI.
	 */
	public jVar In2sss(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2sss", "IN2SSS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2sss", "IN2SSS" }).invoke(new Object[] { arg1, arg2 });
		return IN2SSS_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * IN2A(N1, T1): checks COMI as text.
	 */
	public jVar In2a(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2a", "IN2A");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2a", "IN2A" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "IN2A", new Object[] { arg1, arg2 });
	}

	/**
	 * IN2ANY(N1, T1): checks COMI as any text.
	 */
	public jVar In2any(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2any", "IN2ANY");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2any", "IN2ANY" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "IN2ANY", new Object[] { arg1, arg2 });
	}

	/**
	 * IN2S(N1, T1): checks COMI as a text in the SWIFT character set.
	 */
	public jVar In2s(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2s", "IN2S");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2s", "IN2S" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "IN2S", new Object[] { arg1, arg2 });
	}

	/**
	 * IN2PV(N1, T1): checks an application or version name in COMI (073 MO.GENERATE.SCHEMA); the callers do not show its rules. IN2PV has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar In2pv(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2pv", "IN2PV");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2pv", "IN2PV" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "IN2PV", new Object[] { arg1, arg2 });
	}

	/**
	 * IN2SAM(N1, T1): checks a securities account in COMI. IN2SAM has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar In2sam(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2sam", "IN2SAM");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2sam", "IN2SAM" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "IN2SAM", new Object[] { arg1, arg2 });
	}

	/**
	 * IN2SORT.CODE(N1, T1): checks a sort code in COMI. IN2SORT.CODE has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar In2sortCode(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2sortCode", "IN2SORT.CODE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2sortCode", "IN2SORT.CODE" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "IN2SORT.CODE", new Object[] { arg1, arg2 });
	}

	/**
	 * IN2SWI(N1, T1): checks a SWIFT address in COMI.
	 */
	public jVar In2swi(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2swi", "IN2SWI");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.In2swi", "IN2SWI" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "IN2SWI", new Object[] { arg1, arg2 });
	}

	/**
	 * IN2(N1, T1): checks COMI by the type in T1.
	 */
	public jVar InTwo(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "InTwo", "IN2");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.InTwo", "IN2" }).invoke(new Object[] { arg1, arg2 });
		return com.fendenor.tafj.runtime.Routines.call(session, "IN2", new Object[] { arg1, arg2 });
	}

	/**
	 * DEV.HELPER.FIELDS: the common part of the development helper's fields (V).
	 */
	public jVar DevHelperFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "DevHelperFields", "DEV.HELPER.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.DevHelperFields", "DEV.HELPER.FIELDS" }).invoke(new Object[] {  });
		return DEV_HELPER_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * DEV.HELPER.RUN: runs the development helper. DEV.HELPER.RUN has no class in this build: the call goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
	 */
	public jVar DevHelperRun() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "DevHelperRun", "DEV.HELPER.RUN");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.Template.DevHelperRun", "DEV.HELPER.RUN" }).invoke(new Object[] {  });
		return com.fendenor.tafj.runtime.Routines.call(session, "DEV.HELPER.RUN", new Object[] {  });
	}

	/**
	 * EB.LOOKUP: DESCRIPTION, second in the order of the names given above (LuLookupId, LuDescription,
	 * ...).
	 */
	public static final int _Lookup_LuDescription = null != null ? 0 : 2;
	public static final int _Lookup_LuDataName = null != null ? 0 : 4;

	/**
	 * Positions in C$ACTIONS, the action list an application routine fills (AA.ARR.CHARGE,
	 * AA.SIM.CHARGE of part 004): name 1 and description 2, in the order those routines fill them. The
	 * tree has no definition.
	 */
	public static final int _AName = null != null ? 0 : 1;

	/**
	 * Description of an action in C$ACTIONS: 2.
	 */
	public static final int _ADescription = null != null ? 0 : 2;

	/**
	 * C$ACTIONS, slot 3 of GENERIC.TEMPLATE beside C$METHODS, C$PROPERTIES and C$ROUTINES (0 to 2, where the
	 * routines of this tree bind them): the actions of an
	 * application, read and written by position (_AName, _ADescription), each a list of values.
	 */
	public jVar getCActions(int pos) {
		jVar actions = templateCommon(3, "C_ACTIONS");
		return jVarFactory.get(get(actions, pos, 0, 0));
	}

	public void setCActions(int pos, Object value) {
		jVar actions = templateCommon(3, "C_ACTIONS");
		set(actions, pos, 0, 0, value);
	}

	// --- members called by 021_t24 (EV) ---
	/** The data type of a long free text field (021_t24 EV.EVIDENCE.REQUIREMENT FULL.DESC). */
	public static final String _T24Text = "T24.TEXT";

	/**
	 * DUP.FLD.SET, called with the caller's 1 argument as given.
	 */
	public jVar DupFldSet(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "DupFldSet", "DUP.FLD.SET");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Template.DupFldSet", "DUP.FLD.SET"}).invoke(new Object[]{arg1});
		// DUP.FLD.SET has no class in this build: the call goes by BASIC name, so the runtime finds
		// it when its part joins, and reports the routine not installed until then.
		return com.fendenor.tafj.runtime.Routines.call(session, "DUP.FLD.SET", new Object[]{arg1});
	}

	/**
	 * IN2ANT: the input check of an account number (N, T), called with the caller's 2 arguments as given.
	 */
	public jVar In2ant(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "In2ant", "IN2ANT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Template.In2ant", "IN2ANT"}).invoke(new Object[]{arg1, arg2});
		return IN2ANT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	public jVar getTableName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "getTableName", "OBJECT.TEMPLATE");
		return (jVar) tableCommon(1, "Table.name").clone();
	}

	public jVar getTableCurrentState() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "getTableCurrentState", "OBJECT.TEMPLATE");
		return (jVar) tableCommon(25, "Table.currentState").clone();
	}

	public jVar setTableCurrentState(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "setTableCurrentState", "OBJECT.TEMPLATE");
		tableCommon(25, "Table.currentState").set(arg1, null);
		return null;
	}

	public jVar getTablePhysicalOrder() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "COMMON", "getTablePhysicalOrder", "OBJECT.TEMPLATE");
		return (jVar) tableCommon(27, "Table.physicalOrder").clone();
	}

	/*
	 * The order EB.ARRANGE.FIELDS is asked to put a record in; the tree has no definition of it, so it
	 * is named from the constant.
	 */
	public static final String _logicalOrder = "LOGICAL";

	/**
	 * Rearranges a record (named by its common, e.g. "R.NEW") into the given order.
	 */
	public jVar EbArrangeFields(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "EbArrangeFields", "EB.ARRANGE.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Template.EbArrangeFields", "EB.ARRANGE.FIELDS"}).invoke(new Object[]{aparam0, aparam1});
		}
		// EB.ARRANGE.FIELDS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "EB.ARRANGE.FIELDS", new Object[]{aparam0, aparam1});
	}

	/**
	 * EB.DUP.FLDS, called with the caller's 1 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar DupFlds(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "DupFlds", "EB.DUP.FLDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Template.DupFlds", "EB.DUP.FLDS"}).invoke(new Object[]{arg1});
		return Routines.call(session, "EB.DUP.FLDS", new Object[]{arg1});
	}

	/**
	 * Calls EB.ARRANGE.RECORD.ORDER by BASIC name with the caller's arguments, by reference.
	 */
	public jVar EbArrangeRecordOrder(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Template", "METHOD", "EbArrangeRecordOrder", "EB.ARRANGE.RECORD.ORDER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Template.EbArrangeRecordOrder", "EB.ARRANGE.RECORD.ORDER"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// EB.ARRANGE.RECORD.ORDER has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "EB.ARRANGE.RECORD.ORDER", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}
}
