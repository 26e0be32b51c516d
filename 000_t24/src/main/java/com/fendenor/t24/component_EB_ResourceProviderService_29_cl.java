/*
 * Facade of the EB.ResourceProviderService component, written from its callers in part 154 (the
 * resource provider service routines): the attribute positions of the Field,
 * T24InteractionContext, FieldDefinitions, ExpansionDetail and AAPropertyDetail structures, from
 * the structures ResourceProviderService.getCustomizedTypeStructure of part 154 gives, and
 * wrappers of the routines of part 154 that its callers reach through the component. The wrappers
 * CALL by BASIC name (Routines.call), so this class builds without part 154; without the part in
 * the build the runtime reports the routines not installed.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Each instance wraps one jSession. The wrappers below forward to BASIC routines through that
 * session, while the field positions are static and need no instance. Extending jRunTime gives the
 * class init and logError, which the constructor and CallAt use.
 */
public class component_EB_ResourceProviderService_29_cl extends jRunTime {
	/**
	 * Set once per instance: to the jSession given to the first constructor, or to null by the
	 * second. Every wrapper reads it first, so a wrapper called on a session-less instance fails
	 * with a NullPointerException no later than session.isUnitTest().
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * The field has the same name as its type. Inside this class Java resolves a simple name to
	 * the variable before the type, so TF_Core here always means this field.
	 */
	private final TF_Core TF_Core;
	/**
	 * Built around this instance by the session constructor and left null by the other one.
	 * Because of that, CallAt uses it only when session is non-null, which is exactly when this
	 * field was built.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so one map serves every instance and every session in the class loader. instanceOf
	 * reads it by exact key (the function name) and compares the stored value (the interface name)
	 * with equals.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set shared by all instances and queried by isPublishedInterface. String equality
	 * makes the test case-sensitive, so "Abc" and "ABC" count as different entries.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_ResourceProviderService_29_cl(jSession session) {
		super();
		this.session = session;
		// init runs before the two helpers are created, so they are handed a runtime that already
		// carries this session.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_EB_ResourceProviderService_29_cl() {
		super();
		// Java requires every final field to be assigned exactly once in every constructor, hence
		// the explicit nulls here and below.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	// Field: attribute positions in the order of the Field structure that
	// ResourceProviderService.getCustomizedTypeStructure (part 154) gives.
	public static final int _Field_name = null != null ? 0 : 1;
	/**
	 * The condition null != null is always false, so each constant takes the number after the
	 * colon: _Field_mv is 2. Because null is not a constant expression in Java, the field is not a
	 * compile-time constant. Classes that use it therefore read the value from this class at run
	 * time rather than fixing it when they are built.
	 */
	public static final int _Field_mv = null != null ? 0 : 2;
	public static final int _Field_sv = null != null ? 0 : 3;
	/**
	 * Positions count from 1, as BASIC dynamic-array attributes do: in a Field record the value
	 * sits in attribute 4, after name, mv and sv.
	 */
	public static final int _Field_value = null != null ? 0 : 4;
	public static final int _Field_enrichment = null != null ? 0 : 5;
	public static final int _Field_originalMv = null != null ? 0 : 6;
	public static final int _Field_originalSv = null != null ? 0 : 7;
	/**
	 * Last Field position, so the structure has eight attributes and a fully filled Field record
	 * uses attributes 1 to 8.
	 */
	public static final int _Field_langCode = null != null ? 0 : 8;

	// T24InteractionContext: attribute positions in the order of the T24InteractionContext structure that
	// ResourceProviderService.getCustomizedTypeStructure (part 154) gives.
	public static final int _T24InteractionContext_languagePreference = null != null ? 0 : 1;
	/**
	 * Same pattern as the Field positions, numbered 1 to 18 in one unbroken run. Inserting a
	 * position here means renumbering every one after it so that the numbers keep the structure's
	 * order.
	 */
	public static final int _T24InteractionContext_etag = null != null ? 0 : 2;
	public static final int _T24InteractionContext_companyId = null != null ? 0 : 3;
	public static final int _T24InteractionContext_nextResourceIdentifier = null != null ? 0 : 4;
	public static final int _T24InteractionContext_nextFunction = null != null ? 0 : 5;
	public static final int _T24InteractionContext_currentVariables = null != null ? 0 : 6;
	public static final int _T24InteractionContext_versionLinkDefaults = null != null ? 0 : 7;
	public static final int _T24InteractionContext_resourceLinks = null != null ? 0 : 8;
	public static final int _T24InteractionContext_hotField = null != null ? 0 : 9;
	public static final int _T24InteractionContext_populateForwardDate = null != null ? 0 : 10;
	public static final int _T24InteractionContext_digitalSignature = null != null ? 0 : 11;
	public static final int _T24InteractionContext_verboseLevel = null != null ? 0 : 12;
	public static final int _T24InteractionContext_hiddenFields = null != null ? 0 : 13;
	public static final int _T24InteractionContext_commandLineDefaults = null != null ? 0 : 14;
	public static final int _T24InteractionContext_changedFields = null != null ? 0 : 15;
	public static final int _T24InteractionContext_hostDetails = null != null ? 0 : 16;
	public static final int _T24InteractionContext_additionalInfo = null != null ? 0 : 17;
	/**
	 * Highest T24InteractionContext position: 18.
	 */
	public static final int _T24InteractionContext_resourceId = null != null ? 0 : 18;

	// FieldDefinitions: attribute positions in the order of the FieldDefinitions structure that
	// ResourceProviderService.getCustomizedTypeStructure (part 154) gives.
	public static final int _FieldDefinitions_name = null != null ? 0 : 1;
	/**
	 * FieldDefinitions runs from 1 to 25 without gaps, with dataType at 6 and in2Type at 25. A
	 * caller that indexes a record with _FieldDefinitions_maxChar addresses attribute 23.
	 */
	public static final int _FieldDefinitions_fieldType = null != null ? 0 : 2;
	public static final int _FieldDefinitions_isMandatorySelectionField = null != null ? 0 : 3;
	public static final int _FieldDefinitions_isPrimaryKey = null != null ? 0 : 4;
	public static final int _FieldDefinitions_selectionName = null != null ? 0 : 5;
	public static final int _FieldDefinitions_dataType = null != null ? 0 : 6;
	public static final int _FieldDefinitions_operands = null != null ? 0 : 7;
	public static final int _FieldDefinitions_enumerationValues = null != null ? 0 : 8;
	public static final int _FieldDefinitions_mvGroupName = null != null ? 0 : 9;
	public static final int _FieldDefinitions_svGroupName = null != null ? 0 : 10;
	public static final int _FieldDefinitions_inputAccess = null != null ? 0 : 11;
	public static final int _FieldDefinitions_isMandatory = null != null ? 0 : 12;
	public static final int _FieldDefinitions_enumerationDescriptions = null != null ? 0 : 13;
	public static final int _FieldDefinitions_fieldValue = null != null ? 0 : 14;
	public static final int _FieldDefinitions_fieldNumber = null != null ? 0 : 15;
	public static final int _FieldDefinitions_fieldEnrichment = null != null ? 0 : 16;
	public static final int _FieldDefinitions_isLanguage = null != null ? 0 : 17;
	public static final int _FieldDefinitions_languageCode = null != null ? 0 : 18;
	public static final int _FieldDefinitions_promptText = null != null ? 0 : 19;
	public static final int _FieldDefinitions_tooltip = null != null ? 0 : 20;
	public static final int _FieldDefinitions_calculation = null != null ? 0 : 21;
	public static final int _FieldDefinitions_ruleDefinition = null != null ? 0 : 22;
	public static final int _FieldDefinitions_maxChar = null != null ? 0 : 23;
	public static final int _FieldDefinitions_minChar = null != null ? 0 : 24;
	public static final int _FieldDefinitions_in2Type = null != null ? 0 : 25;

	// ExpansionDetail: attribute positions in the order of the ExpansionDetail structure that
	// ResourceProviderService.getCustomizedTypeStructure (part 154) gives.
	public static final int _ExpansionDetail_name = null != null ? 0 : 1;
	/**
	 * ExpansionDetail positions run from 1 to 6: level is attribute 5 and operation is attribute
	 * 6.
	 */
	public static final int _ExpansionDetail_fieldNumber = null != null ? 0 : 2;
	public static final int _ExpansionDetail_multiValue = null != null ? 0 : 3;
	public static final int _ExpansionDetail_subValue = null != null ? 0 : 4;
	public static final int _ExpansionDetail_level = null != null ? 0 : 5;
	public static final int _ExpansionDetail_operation = null != null ? 0 : 6;

	// AAPropertyDetail: attribute positions in the order of the AAPropertyDetail structure that
	// ResourceProviderService.getCustomizedTypeStructure (part 154) gives.
	public static final int _AAPropertyDetail_t24AppVerName = null != null ? 0 : 1;
	/**
	 * AAPropertyDetail positions run from 1 to 7, and propertyId, the last one, is attribute 7.
	 */
	public static final int _AAPropertyDetail_aaPropertyName = null != null ? 0 : 2;
	public static final int _AAPropertyDetail_aaPropertyDescription = null != null ? 0 : 3;
	public static final int _AAPropertyDetail_aaPropertyClassDescription = null != null ? 0 : 4;
	public static final int _AAPropertyDetail_isForwardDateable = null != null ? 0 : 5;
	public static final int _AAPropertyDetail_effective = null != null ? 0 : 6;
	public static final int _AAPropertyDetail_propertyId = null != null ? 0 : 7;

	/**
	 * Calls Hasher.getHash with the caller's arguments, by reference.
	 */
	public jVar HasherGetHash(final Object aparam0, final Object aparam1) {
		// Usage logging comes first, so a call is logged in unit tests as well as in a live run.
		// Each entry records the component name, the Java method name and the routine name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "HasherGetHash", "Hasher.getHash");
		// In a unit test the registered stub answers instead of the routine. Both the
		// component-qualified Java name and the BASIC routine name are handed to findStub.
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.HasherGetHash", "Hasher.getHash"}).invoke(new Object[]{aparam0, aparam1});
		// Outside unit tests the routine is found by its BASIC name at run time. The two arguments
		// go in one array in the caller's order, and the routine's result comes back as the jVar.
		return Routines.call(session, "Hasher.getHash", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls T24ResourceProviderServiceImpl.deleteResource2 with the caller's arguments, by reference.
	 */
	public jVar ImplDeleteResource2(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		// The Java name drops the T24ResourceProviderService prefix, but the usage log carries
		// both names, so either one finds these calls.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "ImplDeleteResource2", "T24ResourceProviderServiceImpl.deleteResource2");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.ImplDeleteResource2", "T24ResourceProviderServiceImpl.deleteResource2"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		// Seven arguments go in order, aparam0 first; any mismatch with what the routine expects
		// is left to the runtime to report.
		return Routines.call(session, "T24ResourceProviderServiceImpl.deleteResource2", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls T24ResourceProviderServiceImpl.deleteResourceWithMetadata with the caller's arguments, by reference.
	 */
	public jVar ImplDeleteResourceWithMetadata(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "ImplDeleteResourceWithMetadata", "T24ResourceProviderServiceImpl.deleteResourceWithMetadata");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.ImplDeleteResourceWithMetadata", "T24ResourceProviderServiceImpl.deleteResourceWithMetadata"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
		// Six arguments, in the same order the caller gave them.
		return Routines.call(session, "T24ResourceProviderServiceImpl.deleteResourceWithMetadata", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
	}

	/**
	 * Calls T24ResourceProviderServiceImpl.restoreResource2 with the caller's arguments, by reference.
	 */
	public jVar ImplRestoreResource2(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		// Same seven-argument shape as ImplDeleteResource2, but aimed at restoreResource2.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "ImplRestoreResource2", "T24ResourceProviderServiceImpl.restoreResource2");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.ImplRestoreResource2", "T24ResourceProviderServiceImpl.restoreResource2"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return Routines.call(session, "T24ResourceProviderServiceImpl.restoreResource2", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls T24ResourceProviderServiceImpl.validateResourceWithMetadata with the caller's arguments, by reference.
	 */
	public jVar ImplValidateResourceWithMetadata(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "ImplValidateResourceWithMetadata", "T24ResourceProviderServiceImpl.validateResourceWithMetadata");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.ImplValidateResourceWithMetadata", "T24ResourceProviderServiceImpl.validateResourceWithMetadata"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
		// Six arguments, matching the shape of ImplDeleteResourceWithMetadata.
		return Routines.call(session, "T24ResourceProviderServiceImpl.validateResourceWithMetadata", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
	}

	/**
	 * Calls Ofs.toResourceParser with the caller's arguments, by reference.
	 */
	public jVar OfstoResourceParser(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5) {
		// The Java name OfstoResourceParser joins Ofs and toResourceParser with no separator and
		// keeps the lower-case t. CallAt and the stub key both need this exact spelling.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "OfstoResourceParser", "Ofs.toResourceParser");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.OfstoResourceParser", "Ofs.toResourceParser"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
		return Routines.call(session, "Ofs.toResourceParser", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
	}

	/**
	 * Calls Query.getFileSuffix with the caller's arguments, by reference.
	 */
	public jVar QueryGetFileSuffix(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "QueryGetFileSuffix", "Query.getFileSuffix");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.QueryGetFileSuffix", "Query.getFileSuffix"}).invoke(new Object[]{aparam0, aparam1});
		// Two arguments, passed unchanged to Query.getFileSuffix.
		return Routines.call(session, "Query.getFileSuffix", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls RP.getEtagFromRecord with the caller's arguments, by reference.
	 */
	public jVar RPGetEtagFromRecord(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "RPGetEtagFromRecord", "RP.getEtagFromRecord");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.RPGetEtagFromRecord", "RP.getEtagFromRecord"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		// Five arguments, passed in order to RP.getEtagFromRecord.
		return Routines.call(session, "RP.getEtagFromRecord", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Calls RP.getIdField with the caller's arguments, by reference.
	 */
	public jVar RPGetIdField(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "RPGetIdField", "RP.getIdField");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.RPGetIdField", "RP.getIdField"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		// Three arguments, passed in order to RP.getIdField.
		return Routines.call(session, "RP.getIdField", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls RP.getLanguageRecords with the caller's arguments, by reference.
	 */
	public jVar RPGetLanguageRecords(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "RPGetLanguageRecords", "RP.getLanguageRecords");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.RPGetLanguageRecords", "RP.getLanguageRecords"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// Four arguments, passed in order to RP.getLanguageRecords.
		return Routines.call(session, "RP.getLanguageRecords", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls RP.getLatestRecord with the caller's arguments, by reference.
	 */
	public jVar RPGetLatestRecord(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "RPGetLatestRecord", "RP.getLatestRecord");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.RPGetLatestRecord", "RP.getLatestRecord"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// Four arguments, the same count as RPGetLanguageRecords, passed to RP.getLatestRecord.
		return Routines.call(session, "RP.getLatestRecord", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls RP.getRecordState with the caller's arguments, by reference.
	 */
	public jVar RPGetRecordState(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "RPGetRecordState", "RP.getRecordState");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.RPGetRecordState", "RP.getRecordState"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		// Five arguments, passed in order to RP.getRecordState.
		return Routines.call(session, "RP.getRecordState", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Calls RP.languageIsoMapper with the caller's arguments, by reference.
	 */
	public jVar RPLanguageIsoMapper(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "RPLanguageIsoMapper", "RP.languageIsoMapper");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.RPLanguageIsoMapper", "RP.languageIsoMapper"}).invoke(new Object[]{aparam0, aparam1});
		// Two arguments, passed in order to RP.languageIsoMapper.
		return Routines.call(session, "RP.languageIsoMapper", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls RP.log with the caller's arguments, by reference.
	 */
	public jVar RPLog(final Object aparam0, final Object aparam1, final Object aparam2) {
		// The wrapper around RP.log is itself logged as component usage, when that is enabled,
		// before RP.log runs.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "RPLog", "RP.log");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.RPLog", "RP.log"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return Routines.call(session, "RP.log", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls RP.processSubstitutions with the caller's arguments, by reference.
	 */
	public jVar RPProcessSubstitutions(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "RPProcessSubstitutions", "RP.processSubstitutions");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.RPProcessSubstitutions", "RP.processSubstitutions"}).invoke(new Object[]{aparam0, aparam1});
		// Two arguments, passed in order to RP.processSubstitutions.
		return Routines.call(session, "RP.processSubstitutions", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls RP.getLanguageType with the caller's arguments, by reference.
	 */
	public jVar RPgetLanguageType(final Object aparam0, final Object aparam1, final Object aparam2) {
		// Unlike RPGetLanguageRecords above, this method name has a lower-case g after RP.
		// Reflection in CallAt and the stub key both use this spelling.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "RPgetLanguageType", "RP.getLanguageType");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.RPgetLanguageType", "RP.getLanguageType"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return Routines.call(session, "RP.getLanguageType", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls Resource.getLiveRecord with the caller's arguments, by reference.
	 */
	public jVar ResourceGetLiveRecord(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "ResourceGetLiveRecord", "Resource.getLiveRecord");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.ResourceGetLiveRecord", "Resource.getLiveRecord"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// Four arguments, passed in order to Resource.getLiveRecord.
		return Routines.call(session, "Resource.getLiveRecord", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls Resource.getUnauthRecord with the caller's arguments, by reference.
	 */
	public jVar ResourceGetUnauthRecord(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "ResourceGetUnauthRecord", "Resource.getUnauthRecord");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.ResourceGetUnauthRecord", "Resource.getUnauthRecord"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// Four arguments, the same shape as ResourceGetLiveRecord, passed to
		// Resource.getUnauthRecord.
		return Routines.call(session, "Resource.getUnauthRecord", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls Resource.getHistoryRecord with the caller's arguments, by reference.
	 */
	public jVar ResourcegetHistoryRecord(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		// The method name has a lower-case g after Resource, unlike the two record wrappers above.
		// Callers must use this spelling.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "ResourcegetHistoryRecord", "Resource.getHistoryRecord");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.ResourcegetHistoryRecord", "Resource.getHistoryRecord"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		return Routines.call(session, "Resource.getHistoryRecord", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls ExpansionHistory.calcExpansion with the caller's arguments, by reference.
	 */
	public jVar calculateExpansion(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		// The Java name and the routine name differ here: calculateExpansion on this side,
		// ExpansionHistory.calcExpansion on the routine side. A stub or log search can use either
		// name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "calculateExpansion", "ExpansionHistory.calcExpansion");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.calculateExpansion", "ExpansionHistory.calcExpansion"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		return Routines.call(session, "ExpansionHistory.calcExpansion", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls ExpansionDetail.create with the caller's arguments, by reference.
	 */
	public jVar createExpansionDetail(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "createExpansionDetail", "ExpansionDetail.create");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.createExpansionDetail", "ExpansionDetail.create"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		// Seven arguments, passed in order to ExpansionDetail.create.
		return Routines.call(session, "ExpansionDetail.create", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls RP.getVerFields with the caller's arguments, by reference.
	 */
	public jVar getVerFields(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "getVerFields", "RP.getVerFields");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.getVerFields", "RP.getVerFields"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		// Three arguments, passed in order to RP.getVerFields, which has no RP prefix on the Java
		// side.
		return Routines.call(session, "RP.getVerFields", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls RP.parseAppOrVer with the caller's arguments, by reference.
	 */
	public jVar parseAppOrVer(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.ResourceProviderService", "METHOD", "parseAppOrVer", "RP.parseAppOrVer");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.ResourceProviderService.parseAppOrVer", "RP.parseAppOrVer"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// Four arguments, passed in order to RP.parseAppOrVer.
		return Routines.call(session, "RP.parseAppOrVer", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Returns the fixed text "N/A" whatever the state.
	 */
	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		// A null argument gives false rather than an exception, because HashSet accepts null in
		// contains.
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		// Logged at debug level on every call, before the lookup, with both arguments shown in
		// quotes.
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		// HashMap.get returns null for an unknown or null afunc, and the next test turns that into
		// 0.
		String sInstance = hmMethodsInterface.get(afunc);
		// The comparison is case-sensitive: with "f" mapped to "I", instanceOf("f","I") gives 1
		// and instanceOf("f","i") gives 0.
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		// Any value jVarFactory accepts is turned into text first. The name must therefore spell a
		// declared method exactly, case included, for example "RPLog".
		String sFuncName = jVarFactory.get(afuncName).toString();
		// getDeclaredMethod searches only methods declared in this class, not those inherited from
		// jRunTime.
		Class<?> cClass = component_EB_ResourceProviderService_29_cl.class;
		try {
			// The lookup asks for exactly one parameter of type Object. A method with any other
			// signature raises NoSuchMethodException, which the catch below handles.
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			// The varargs are copied element by element into a new array of the same length, which
			// invoke then spreads over the method's parameters. Passing any count other than one
			// raises IllegalArgumentException inside the try.
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			// An exception thrown by the called method arrives wrapped in
			// InvocationTargetException and reaches the same catch. So does a ClassCastException
			// if the result is not a jVar.
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			// Catching Throwable means errors are logged too, not only exceptions.
			super.logError("Invocation error", t);
			// A session-less instance has a null TF_ErrorHandling, so without a session the
			// failure is only logged and null is returned.
			if (session != null) {
				// With a session, the throwable goes to the error handler with false as the second
				// argument. If that call returns, execution falls through to the null below.
				TF_ErrorHandling.throwException(t, false);
			}
		}
		// Reached only after a failure, so callers receive null here, not an empty jVar.
		return null;
	}
}
