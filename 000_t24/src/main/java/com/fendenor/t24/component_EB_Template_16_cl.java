/*
 * Facade of the EB.Template component, written from its callers in this tree: the definition of an
 * application's table (the Table.* properties, set on the OBJECT.TEMPLATE commons, and the Table.* /
 * Field.* routines that build the field table F, N, T, CHECKFILE), its data type and field constants,
 * the DUP check, and the EB.LOOKUP virtual tables (EB.LOOKUP.LIST, Lookup_Read, Lookup_CacheRead on
 * "F.EB.LOOKUP"). The routine wrappers log their use when component logging is on, go to the session's
 * stub of the routine in a unit test, and otherwise CALL the routine with the arguments as given.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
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
	/**
	 * Field positions in an EB.LOOKUP record. The tree has none; they are numbered in the order of
	 * the names the callers use (LuLookupId, LuDescription, LuOtherInfo, LuDataName, LuDataValue).
	 */
	public static final int _Lookup_LuOtherInfo = null != null ? 0 : 3;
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
}
