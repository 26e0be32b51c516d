/*
 * Acts as a dispatch facade for seven routines. Each instance wrapper logs its use when logging is
 * enabled. In unit-test mode it hands its arguments to a stub the session finds. Otherwise it
 * forwards the same argument array to the object returned by INSTANCE(session) on the matching
 * routine class. A static companion of each wrapper uses Class.forName to check whether that
 * routine class loads. Integer constants give field positions in the component's data structures,
 * reflective helpers call methods or list structure fields by name, and the remaining getters
 * return fixed metadata strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * sFM, init, logError and the component-usage logging helpers used below are inherited from
 * jRunTime, since this top-level class neither declares nor imports them.
 */
public class component_PPHIG2_Foundation_18_cl extends jRunTime {

	/**
	 * Holds null when the no-argument constructor is used; every wrapper dereferences it for the
	 * unit-test check, so the wrappers need the session constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Maps a method name to one interface name and is read only by instanceOf; being static, it is
	 * shared by every instance of the class.
	 */
	private static HashMap<String, String>			hmMethodsInterface			= new HashMap<String, String>();
	/**
	 * Static set of interface names; isPublishedInterface answers by plain membership, so names
	 * must match exactly, case included.
	 */
	private static HashSet<String>					hsPublishedInterfaces		= new HashSet<String>();

	// Technical Services
	private final TF_Core								TF_Core;
	/**
	 * Both helpers are built around this instance in the session constructor and are null
	 * otherwise; CallAt touches TF_ErrorHandling only when session is non-null.
	 */
	private final TF_ErrorHandling						TF_ErrorHandling;

	// Field positions of the component's data structures
	public static final int _OutputBulkingAPI_TotalNoOfBulks = 3;
	/**
	 * Positions count from 1 inside each structure and repeat across structures, so a number means
	 * something only with its prefix: 5 is txnTransformedXML in OutputBulkingAPI but bulkReference
	 * in GenericInfo. ClearingBulking spans 1 to 16, TotalNoOfBulks 1 to 13.
	 */
	public static final int _FileDetails_errorFolder = 4;
	public static final int _OutputBulkingAPI_txnTransformedXML = 5;
	public static final int _GenericInfo_bulkReference = 5;
	public static final int _ClearingBulking_clearingCurrency = 1;
	public static final int _OutputBulkingAPI_TransactionXML = 2;
	public static final int _BulkingCriteriaDetails_genericCriteriaInput5 = 10;
	public static final int _BulkingCriteriaDetails_genericCriteriaInput4 = 9;
	public static final int _BulkingCriteriaDetails_genericCriteriaInput3 = 8;
	public static final int _GenericInfo_fileFormat = 1;
	public static final int _BulkingCriteriaDetails_genericCriteriaInput2 = 7;
	public static final int _GenericInfo_fileReference = 4;
	public static final int _BulkingCriteriaDetails_genericCriteriaInput1 = 6;
	public static final int _TotalNoOfBulks_DDRJ = 11;
	public static final int _ClearingBulking_outgoingMessageType = 3;
	public static final int _ClearingBulking_paymentTypeIndicator = 16;
	public static final int _ClearingBulking_clearingTransactionType = 4;
	public static final int _BulkingCriteriaDetails_outgoingMessageType = 3;
	public static final int _BulkingCriteriaDetails_clearingCurrency = 4;
	public static final int _BulkingCriteriaDetails_clearingTransactionType = 1;
	public static final int _FileDetails_styleSheetPath = 5;
	public static final int _GenericInfo_currentBusinessDate = 2;
	public static final int _FileDetails_outputFolder = 1;
	public static final int _ClearingBulking_genericCriteriaInput5 = 14;
	public static final int _ClearingBulking_genericCriteriaInput4 = 13;
	public static final int _ClearingBulking_bankOperationCode = 8;
	public static final int _ClearingBulking_genericCriteriaInput3 = 12;
	public static final int _OutputBulkingAPI_bulkReference = 7;
	public static final int _ClearingBulking_genericCriteriaInput2 = 11;
	public static final int _ClearingBulking_genericCriteriaInput1 = 10;
	public static final int _OutputBulkingAPI_FileDetails = 4;
	public static final int _ClearingBulking_bulkSendersReference = 7;
	public static final int _FileDetails_clearingId = 6;
	public static final int _TotalNoOfBulks_SR = 5;
	public static final int _BulkingCriteriaDetails_bankOperationCode = 2;
	public static final int _GenericInfo_fileName = 8;
	public static final int _BulkingCriteriaDetails_receiverAddress = 5;
	public static final int _ClearingBulking_receiverAddress = 9;
	public static final int _TotalNoOfBulks_DD = 9;
	public static final int _FileDetails_physicalFileName = 2;
	public static final int _GenericInfo_formatVersion = 3;
	public static final int _ClearingBulking_debitValueDate = 6;
	public static final int _ClearingBulking_creditValueDate = 5;
	public static final int _OutputBulkingAPI_HeaderXML = 1;
	public static final int _TotalNoOfBulks_CT = 1;
	public static final int _GenericInfo_clearingId = 6;
	public static final int _TotalNoOfBulks_CR = 2;
	public static final int _FileDetails_validationStatus = 3;
	public static final int _ClearingBulking_clearingNatureCode = 2;
	public static final int _GenericInfo_outMsgType = 7;
	public static final int _TotalNoOfBulks_CM = 7;
	public static final int _TotalNoOfBulks_RV = 12;
	public static final int _TotalNoOfBulks_RT = 3;
	public static final int _TotalNoOfBulks_RFRD = 13;
	public static final int _TotalNoOfBulks_CRDD = 10;
	public static final int _ClearingBulking_fileFormat = 15;
	public static final int _TotalNoOfBulks_CA = 6;
	public static final int _TotalNoOfBulks_RI = 4;
	public static final int _OutputBulkingAPI_styleSheetPath = 8;
	public static final int _OutputBulkingAPI_clearingTxnType = 6;
	public static final int _TotalNoOfBulks_ROQ = 8;

	/**
	 * The session is stored before super.init runs, and the two technical-service helpers are
	 * created only after init, each receiving this already initialised instance.
	 */
	public component_PPHIG2_Foundation_18_cl(final jSession jSession) {
		session = jSession;
		super.init(jSession);
		TF_Core															= new TF_Core(this);
		TF_ErrorHandling												= new TF_ErrorHandling(this);
	}

	/**
	 * Skips init and leaves the session and both helpers null, so only static members and methods
	 * that do not dereference session can be used on such an instance.
	 */
	public component_PPHIG2_Foundation_18_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Usage is logged before the unit-test check, so calls answered by a stub are logged too. The
	 * stub is looked up under both the qualified method name and the routine name, and the six
	 * arguments keep their parameter order in the array.
	 */
	public jVar pphig2EnrichCsrBulkApi(final Object xmlCsrTxn, final Object formatVersion, final Object messageType, final Object subMessageType, final Object fileName, final Object clearingId) {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session,  "PPHIG2.Foundation", "METHOD", "pphig2EnrichCsrBulkApi", "PPHIG2.ENRICH.CSR.BULK.API" );
		}

		// In unit-test mode the stub's result is returned and the routine class is never touched.
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PPHIG2.Foundation.pphig2EnrichCsrBulkApi", "PPHIG2.ENRICH.CSR.BULK.API"}).invoke(new Object[]{xmlCsrTxn, formatVersion, messageType, subMessageType, fileName, clearingId});
		}

		// The routine receives an untyped Object array, so the argument order here is the only
		// link between the parameter names and the routine's inputs.
		return PPHIG2_ENRICH_CSR_BULK_API_cl.INSTANCE(session).invoke(new Object[]{xmlCsrTxn, formatVersion, messageType, subMessageType, fileName, clearingId});
	}
	/**
	 * Class.forName also initialises the class, and catching Throwable means a missing class, a
	 * linkage error or a failing static initialiser all give "0". When the class loads, the result
	 * is "1", then sFM, then "PPHIG2.ENRICH.CSR.BULK.API".
	 */
	public static jVar pphig2EnrichCsrBulkApi_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PPHIG2_ENRICH_CSR_BULK_API_cl");
			return jVarFactory.get("1" + sFM + "PPHIG2.ENRICH.CSR.BULK.API");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PPHIG2.ENRICH.CSR.BULK.API");
		}
	}

	/**
	 * Same log, stub, forward sequence with three arguments; the usage label and stub keys use the
	 * routine name PPHIG2.VALIDATE.CHANNEL rather than the method name.
	 */
	public jVar PPHIG2ValidateMessage(final Object psMsgType, final Object psSubMsgType, final Object xmlTransaction) {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session,  "PPHIG2.Foundation", "METHOD", "PPHIG2ValidateMessage", "PPHIG2.VALIDATE.CHANNEL" );
		}

		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PPHIG2.Foundation.PPHIG2ValidateMessage", "PPHIG2.VALIDATE.CHANNEL"}).invoke(new Object[]{psMsgType, psSubMsgType, xmlTransaction});
		}

		return PPHIG2_VALIDATE_CHANNEL_cl.INSTANCE(session).invoke(new Object[]{psMsgType, psSubMsgType, xmlTransaction});
	}
	/**
	 * Returns "1" or "0" plus sFM plus PPHIG2.VALIDATE.CHANNEL, depending on whether that routine
	 * class loads.
	 */
	public static jVar PPHIG2ValidateMessage_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PPHIG2_VALIDATE_CHANNEL_cl");
			return jVarFactory.get("1" + sFM + "PPHIG2.VALIDATE.CHANNEL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PPHIG2.VALIDATE.CHANNEL");
		}
	}

	/**
	 * Eight arguments are forwarded positionally, so adding or reordering a parameter must be
	 * matched in both the stub array and the routine array.
	 */
	public jVar validateFieldsForIG2(final Object psMsgType, final Object psSubMsgType, final Object sortedFields, final Object fileType, final Object xmlValidatedMessage, final Object accountList, final Object tokenPosition, final Object isError) {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session,  "PPHIG2.Foundation", "METHOD", "validateFieldsForIG2", "PPHIG2.VALIDATE.FIELDS.IG2" );
		}

		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PPHIG2.Foundation.validateFieldsForIG2", "PPHIG2.VALIDATE.FIELDS.IG2"}).invoke(new Object[]{psMsgType, psSubMsgType, sortedFields, fileType, xmlValidatedMessage, accountList, tokenPosition, isError});
		}

		return PPHIG2_VALIDATE_FIELDS_IG2_cl.INSTANCE(session).invoke(new Object[]{psMsgType, psSubMsgType, sortedFields, fileType, xmlValidatedMessage, accountList, tokenPosition, isError});
	}
	public static jVar validateFieldsForIG2_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PPHIG2_VALIDATE_FIELDS_IG2_cl");
			return jVarFactory.get("1" + sFM + "PPHIG2.VALIDATE.FIELDS.IG2");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PPHIG2.VALIDATE.FIELDS.IG2");
		}
	}

	/**
	 * Forwards the input XML and the two criteria values in that order, using the same log, stub,
	 * forward sequence.
	 */
	public jVar PPHIG2DetermineBulkingCriteria(final Object xmlInputXML, final Object psField_bulkingCriteria, final Object psFieldCriteriaValue) {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session,  "PPHIG2.Foundation", "METHOD", "PPHIG2DetermineBulkingCriteria", "PPHIG2.DETERMINE.BULKING.CRITERIA" );
		}

		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PPHIG2.Foundation.PPHIG2DetermineBulkingCriteria", "PPHIG2.DETERMINE.BULKING.CRITERIA"}).invoke(new Object[]{xmlInputXML, psField_bulkingCriteria, psFieldCriteriaValue});
		}

		return PPHIG2_DETERMINE_BULKING_CRITERIA_cl.INSTANCE(session).invoke(new Object[]{xmlInputXML, psField_bulkingCriteria, psFieldCriteriaValue});
	}
	public static jVar PPHIG2DetermineBulkingCriteria_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PPHIG2_DETERMINE_BULKING_CRITERIA_cl");
			return jVarFactory.get("1" + sFM + "PPHIG2.DETERMINE.BULKING.CRITERIA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PPHIG2.DETERMINE.BULKING.CRITERIA");
		}
	}

	/**
	 * Forwards the two prefixes, the run id and the input value, in that order.
	 */
	public jVar PPHIG2GeneratePhysicalFileName(final Object pcIncopyPrefix, final Object pcOutPrefix, final Object pcRunId, final Object psIn) {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session,  "PPHIG2.Foundation", "METHOD", "PPHIG2GeneratePhysicalFileName", "PPHIG2.GENERATE.PHYSICAL.FILENAME" );
		}

		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PPHIG2.Foundation.PPHIG2GeneratePhysicalFileName", "PPHIG2.GENERATE.PHYSICAL.FILENAME"}).invoke(new Object[]{pcIncopyPrefix, pcOutPrefix, pcRunId, psIn});
		}

		return PPHIG2_GENERATE_PHYSICAL_FILENAME_cl.INSTANCE(session).invoke(new Object[]{pcIncopyPrefix, pcOutPrefix, pcRunId, psIn});
	}
	public static jVar PPHIG2GeneratePhysicalFileName_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PPHIG2_GENERATE_PHYSICAL_FILENAME_cl");
			return jVarFactory.get("1" + sFM + "PPHIG2.GENERATE.PHYSICAL.FILENAME");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PPHIG2.GENERATE.PHYSICAL.FILENAME");
		}
	}

	/**
	 * Forwards six values unchanged; whatever the routine does with the request and response
	 * values is not visible here.
	 */
	public jVar debulkInterGiroFile(final Object psFileName, final Object psXmlRequest, final Object psXmlResponse, final Object psSubMsgType, final Object psRunId, final Object psOutPassedXml) {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session,  "PPHIG2.Foundation", "METHOD", "debulkInterGiroFile", "PPHIG2.DEBULK.INTERGIRO.FILE" );
		}

		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PPHIG2.Foundation.debulkInterGiroFile", "PPHIG2.DEBULK.INTERGIRO.FILE"}).invoke(new Object[]{psFileName, psXmlRequest, psXmlResponse, psSubMsgType, psRunId, psOutPassedXml});
		}

		return PPHIG2_DEBULK_INTERGIRO_FILE_cl.INSTANCE(session).invoke(new Object[]{psFileName, psXmlRequest, psXmlResponse, psSubMsgType, psRunId, psOutPassedXml});
	}
	public static jVar debulkInterGiroFile_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PPHIG2_DEBULK_INTERGIRO_FILE_cl");
			return jVarFactory.get("1" + sFM + "PPHIG2.DEBULK.INTERGIRO.FILE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PPHIG2.DEBULK.INTERGIRO.FILE");
		}
	}

	/**
	 * The usage label and stub keys use PPHIG2.OUTWARD.BULKING.API, which differs from the method
	 * name in wording.
	 */
	public jVar PPHIG2outwardBulkAPI(final Object paraTxnDetails, final Object paraSubMsgType, final Object paraCsrTxnPaxmlObj) {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session,  "PPHIG2.Foundation", "METHOD", "PPHIG2outwardBulkAPI", "PPHIG2.OUTWARD.BULKING.API" );
		}

		if(session.isUnitTest()) {
			return session.findStub(new String[]{"PPHIG2.Foundation.PPHIG2outwardBulkAPI", "PPHIG2.OUTWARD.BULKING.API"}).invoke(new Object[]{paraTxnDetails, paraSubMsgType, paraCsrTxnPaxmlObj});
		}

		return PPHIG2_OUTWARD_BULKING_API_cl.INSTANCE(session).invoke(new Object[]{paraTxnDetails, paraSubMsgType, paraCsrTxnPaxmlObj});
	}
	public static jVar PPHIG2outwardBulkAPI_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PPHIG2_OUTWARD_BULKING_API_cl");
			return jVarFactory.get("1" + sFM + "PPHIG2.OUTWARD.BULKING.API");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PPHIG2.OUTWARD.BULKING.API");
		}
	}

	// This component publishes no API class.
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	// Returns true if the given interface name is among the published interfaces.
	public static boolean isPublishedInterface(final String sInterfaceName) {
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	// Returns 1 if the given method is mapped to the given interface, 0 otherwise.
	public static int instanceOf(final String sMethod, final String sInterface) {
		// Every map entry is written to the debug log before the lookup on each call, so the
		// logging cost grows with the size of the map.
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		for (final String sEntry : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sEntry + "' -> '" + hmMethodsInterface.get(sEntry) + "'");
		}

		final String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// A method with no entry gets null and returns 0. The match is an exact, case-sensitive
		// equals, so method m mapped to "I" gives 1 for ("m", "I") and 0 for ("m", "i").
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	// Invokes the named method of this component reflectively.
	public jVar CallAt(final Object sMethodName, final Object... rPara) {
		// Going through jVarFactory.get and then toString lets the name arrive either as a String
		// or as a jVar.
		final String sMethod = jVarFactory.get(sMethodName).toString();
		try {
			// getDeclaredMethod finds only methods declared in this class with exactly one Object
			// parameter, so among the methods shown only getDataStructureFields qualifies. Any
			// other name throws NoSuchMethodException, which the catch handles.
			final Method m = component_PPHIG2_Foundation_18_cl.class.getDeclaredMethod(sMethod, new Class<?>[] { Object.class });
			final Object[] rParaToV = new Object[rPara.length];

			// Method.invoke needs as many arguments as the method has parameters, so any count
			// other than one ends in IllegalArgumentException, handled by the catch.
			for (int i = 0; i < rPara.length; i++)
			rParaToV[i] = rPara[i];

			return (jVar) m.invoke(this, rParaToV);
		} catch (final Throwable e) {
			// Every failure is logged, including exceptions thrown by the invoked method, which
			// arrive wrapped by reflection. Without a session there is no error-handling helper,
			// so execution falls through.
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		// Reached only after a failure, when there is no session or when throwException returns
		// instead of throwing.
		return null;
	}

	/**
	 * Scans all public fields, inherited ones included, keeps those with the marker prefix, strips
	 * the prefix and turns underscores into dots. The b_FM flag puts sFM only between names, so a
	 * field named prefix plus "A_B" yields "A.B". With no matching field the result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean b_FM = true;
		// getFields returns fields in no particular order, so the order of names in the result is
		// not fixed.
		for (final Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!b_FM)
				sb.append(sFM);
			b_FM = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: "A.B" looks up the public field named prefix
	 * plus "A_B".
	 */
	public jVar getDataStructureFields(final Object sStructureName0) {
		final String sStructureName = sStructureName0.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (f != null) {
				// f.get(null) reads the field statically and the cast expects a String array; a
				// missing field, an instance field or another type throws here.
				final String[] a = (String[]) f.get(null);
				boolean b_FM = true;
				for (final String s : a) {
					if (!b_FM)
						sb.append(sFM);
					b_FM = false;
					sb.append(s);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the same seven routine names that the wrappers forward to and that the
		// isImplemented methods probe.
		return new String[] { 
			"PPHIG2.ENRICH.CSR.BULK.API", 
			"PPHIG2.OUTWARD.BULKING.API", 
			"PPHIG2.VALIDATE.CHANNEL", 
			"PPHIG2.DEBULK.INTERGIRO.FILE", 
			"PPHIG2.VALIDATE.FIELDS.IG2", 
			"PPHIG2.DETERMINE.BULKING.CRITERIA", 
			"PPHIG2.GENERATE.PHYSICAL.FILENAME" 
		};
	}
	/**
	 * The instance and static variants return the same fixed path string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Definition/PPHIG2.Foundation.component";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Definition/PPHIG2.Foundation.component";
	}
	/**
	 * Returns one fixed tab-separated string of four fields; the static variant returns the same
	 * text.
	 */
	public String getCompileInfo() {
		return "1588018235085\t27 Apr 2020 20:10:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018235085\t27 Apr 2020 20:10:35\tbuildhost.example\t3";
	}
	/**
	 * Both variants return an empty string, while the import variants return this class's Java
	 * package name.
	 */
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version label, identical in the instance and static variants.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * Returns a fixed encoded definition as one string constant; nothing in this class parses it.
	 */
	public static String getServiceDefinition() { return "eNqlV02TozYQvfMrOCZVKSr2jHd2U7UHBoOHxMZe7HWSowwaW1ksUUJM1pXKf09LMF4j0Fqe3KhWv9brT1oZO5aMYirc1eopno29iNU0R4Iw6hyxQEeW42KLeQUCd+S9cxwHRHWB3YzRSiAAzjDFnGQxfWbeMylwxPgRCfejO7qinNWcw82PdUUorqopEhhQ42tXKPOvlD66dxaUUvyM4apM2r+/or+riy+X+pNrXhQYcUL3cQ7K1+LDarGo9ptTKS0/WDBP0FGqvh9QfQSicG/AiQAImkK2SFGd+Ww4ohXKZCbb+0b2RnaIflmWmKtCCKAGDIkxwMHNPQP5AtKK9ri9/+52JwJVItnJkDcDmuMMkxfM/TznwMCQRAN432TgVRzTshYjQ2pvMDE2JPwGE3e3FcKQiXsw8eH/mZjISvp5wEbQ5qy1NZTD0Q2wBIma4+/Ung60LzrTlf2WubdBc5wTsUVFjdsRNrFA5XjXBb2zAMnZtMY0h+F3OaIebKADHf3eAtfvpQ8WKFMTWRWOqX1GozeCZeOMxm8Ey5YZ3b0RrJrFpoi6P06bAirR6Qh/T1moMc1JhgTjEjtUR8taAJkW6a9i7wkjKKI/FnNDU/YAF63RoMZWKCZQkbDls5RVhm7soSKIRTuBDC3Yg4ivVDGUywHOG4YTG+C59b++trxV/PQl4cEGVIlTgdcHjMUKiYOh/7oh84KNIUO6XmrIiaaXbgxZ0PViQ+g1vXVqiLTOzzeEVtdbGKKp81t+sgvgdGoYWb0AKs3BAdUzmf5qGkc6za1p9OiKUTo1DZqLfpA/OSiqiBXQvobKuFQvD6cKRkMRfVslx1cgL6ggzQNgLeAXbOraSwjmnPEzp/sr2r02mFwB6Bt2We8KkrnwPDmwvH23gC7mR3hHaJuM+4MTJy4Z3m/cSki7PznLzxuXaQO2e6gZSHEFz6YKt0rOj84/juu6fz0Gv7w+pKbhJkwXcRJ6j5/nv8XJDEosBlHsO/8O+wC5/RvxXF4F46Jlrk+RLi2NRysNZT4sKILy7346PRME8yZu6l0Ci8pKL6iG5ar5GaU4Yzw/k5EnsDcQWUyoMOtcPHq6jpxvMfswC5Mw9Teht3r6cx0H/tyL4nmY+IvQ5Mq2KXDc7omtB8EBUYoLvTLkUboO1IoHZ3rJNCCLUG/9eTyVNIMnP0nCuSLHyYvc/Vp2bePhiOAir2AZAFxLTv3bOteroHNxmu5ET96wXSF5rJ8tOdkTCu1N92tW8wx3k5WpJACqI5YyuZpAGvsxUOFsAxEVaD9wCk7dEqIoDufTtQeyfgphbYZWiCl04YxwVSBtjORnwOCAdslrNdQIP9W47krP9davwovdp/pu+w2PAdldXpxA68/idKnKs+9XWR7IfhxSaINDUHE1A0qiXJM3QQoydvz2uLlwRh0r5vCQQL0DaWnwoG26gTPmK191qYWzYZLGwZMXrFM1U9qB8h+11laa";
	}
}
