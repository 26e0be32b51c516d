/*
 * Exposes a set of named export routines as methods of one runtime component. Each method logs its
 * use when enabled, then passes its arguments either to a stub registered with the session (in
 * unit tests) or to the session-bound instance of the matching routine class. A static companion
 * per method reports, by trying to load that class, whether the routine is present. The rest
 * supports dynamic use: calling a method by name, listing data structures through specially
 * prefixed public fields, matching methods to interfaces through two static tables, and returning
 * fixed build and definition constants.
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

public class component_DW_BiExportLite_18_cl extends jRunTime
{
	/**
	 * Every delegating method dereferences this session, so those methods need an instance built
	 * with the one-argument constructor; the no-argument form leaves it null.
	 */
	private final jSession session;
	private T24Context t24Context;		
	/**
	 * Null under the no-argument constructor; error handling in CallAt checks the session first
	 * for that reason.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so shared by every instance; instanceOf reads it as method name to interface name.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Static set read by isPublishedInterface; a name counts as published only if it is present
	 * here.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


	// One argument constructor
	public component_DW_BiExportLite_18_cl(final jSession session)
	{
		// The session is stored before init and the helpers are built, and the helpers receive
		// this component as their runtime.
		this.session=session;
		init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
 
	// No session: runtime helpers stay unset
	public component_DW_BiExportLite_18_cl() { session = null; TF_Core = null; TF_ErrorHandling = null;}

	/**
	 * Three arguments go to the routine in the same order they arrive. In unit tests, the stub is
	 * looked up by either the qualified method name or the routine name. Otherwise, the result is
	 * whatever the routine instance returns.
	 */
	public jVar AcctSelectApiLite(Object recIn, Object accountId, Object modelName)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.BiExportLite", "METHOD", "AcctSelectApiLite", "DW.ACCT.SELECT.API.LITE");
		if (session.isUnitTest()) { 
			// In unit tests, delegate to the registered stub
			final Object[] _args = { recIn, accountId, modelName}; 
			return session.findStub(new String[] {"DW.BiExportLite.AcctSelectApiLite", "DW.ACCT.SELECT.API.LITE"}).invoke(_args); 
		}  

		 return DW_ACCT_SELECT_API_LITE_cl.INSTANCE(session).invoke(new Object[] {recIn, accountId, modelName});


		}
	/**
	 * Tries to load the routine class by name. It returns "1" or "0", then the inherited sFM
	 * separator, then the routine name. Catching Throwable means a class that is absent or fails
	 * to load both give "0", for example "0" + sFM + "DW.ACCT.SELECT.API.LITE".
	 */
	public static jVar AcctSelectApiLite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_ACCT_SELECT_API_LITE_cl");
			return jVarFactory.get("1" + sFM + "DW.ACCT.SELECT.API.LITE");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "DW.ACCT.SELECT.API.LITE");
        } 
	}

	/**
	 * Same flow as AcctSelectApiLite, keyed to the arrangement select routine; the stub lookup
	 * accepts either name in the array.
	 */
	public jVar AaSelectApiLite(Object recIn, Object arrangementId, Object modelName)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.BiExportLite", "METHOD", "AaSelectApiLite", "DW.AA.SELECT.API.LITE");
		if (session.isUnitTest()) { 
			// In unit tests, delegate to the registered stub
			final Object[] _args = { recIn, arrangementId, modelName}; 
			return session.findStub(new String[] {"DW.BiExportLite.AaSelectApiLite", "DW.AA.SELECT.API.LITE"}).invoke(_args); 
		}  

		 return DW_AA_SELECT_API_LITE_cl.INSTANCE(session).invoke(new Object[] {recIn, arrangementId, modelName});


		}
	/**
	 * Reports presence of the arrangement select routine class as "1" or "0" joined by sFM to the
	 * routine name.
	 */
	public static jVar AaSelectApiLite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_AA_SELECT_API_LITE_cl");
			return jVarFactory.get("1" + sFM + "DW.AA.SELECT.API.LITE");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "DW.AA.SELECT.API.LITE");
        } 
	}

	/**
	 * The method name and the routine it logs and calls differ: it maps to DW.AA.PROCESS.API.LITE,
	 * and a stub may be registered under either name. Four arguments are forwarded in order.
	 */
	public jVar AaProcessApi(Object recIn, Object arrangementId, Object record, Object modelName)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.BiExportLite", "METHOD", "AaProcessApi", "DW.AA.PROCESS.API.LITE");
		if (session.isUnitTest()) { 
			// In unit tests, delegate to the registered stub
			final Object[] _args = { recIn, arrangementId, record, modelName}; 
			return session.findStub(new String[] {"DW.BiExportLite.AaProcessApi", "DW.AA.PROCESS.API.LITE"}).invoke(_args); 
		}  

		 return DW_AA_PROCESS_API_LITE_cl.INSTANCE(session).invoke(new Object[] {recIn, arrangementId, record, modelName});


		}
	/**
	 * Same load-and-report pattern; a failed load yields "0" + sFM + "DW.AA.PROCESS.API.LITE".
	 */
	public static jVar AaProcessApi_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_AA_PROCESS_API_LITE_cl");
			return jVarFactory.get("1" + sFM + "DW.AA.PROCESS.API.LITE");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "DW.AA.PROCESS.API.LITE");
        } 
	}

	/**
	 * The only delegating method with a single Object parameter, which is the shape CallAt looks
	 * up by name.
	 */
	public jVar DwRecordSanityCheck(Object key)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.BiExportLite", "METHOD", "DwRecordSanityCheck", "DW.RECORD.SANITY.CHECK");
		if (session.isUnitTest()) { 
			// In unit tests, delegate to the registered stub
			final Object[] _args = { key}; 
			return session.findStub(new String[] {"DW.BiExportLite.DwRecordSanityCheck", "DW.RECORD.SANITY.CHECK"}).invoke(_args); 
		}  

		 return DW_RECORD_SANITY_CHECK_cl.INSTANCE(session).invoke(new Object[] {key});


		}
	public static jVar DwRecordSanityCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_RECORD_SANITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "DW.RECORD.SANITY.CHECK");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "DW.RECORD.SANITY.CHECK");
        } 
	}

	/**
	 * Forwards the four arguments in order to the CRB process routine, or to its stub in unit
	 * tests.
	 */
	public jVar CrbProcessApiLite(Object recIn, Object crbId, Object record, Object dwModel)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.BiExportLite", "METHOD", "CrbProcessApiLite", "CRB.PROCESS.API.LITE");
		if (session.isUnitTest()) { 
			// In unit tests, delegate to the registered stub
			final Object[] _args = { recIn, crbId, record, dwModel}; 
			return session.findStub(new String[] {"DW.BiExportLite.CrbProcessApiLite", "CRB.PROCESS.API.LITE"}).invoke(_args); 
		}  

		 return CRB_PROCESS_API_LITE_cl.INSTANCE(session).invoke(new Object[] {recIn, crbId, record, dwModel});


		}
	public static jVar CrbProcessApiLite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CRB_PROCESS_API_LITE_cl");
			return jVarFactory.get("1" + sFM + "CRB.PROCESS.API.LITE");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "CRB.PROCESS.API.LITE");
        } 
	}

	/**
	 * The method name's casing must be matched exactly by callers and by stubs registered under
	 * the qualified name.
	 */
	public jVar AcctProcessAPiLite(Object recIn, Object acctIDs, Object modelName, Object intField)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.BiExportLite", "METHOD", "AcctProcessAPiLite", "DW.ACCT.PROCESS.API.LITE");
		if (session.isUnitTest()) { 
			// In unit tests, delegate to the registered stub
			final Object[] _args = { recIn, acctIDs, modelName, intField}; 
			return session.findStub(new String[] {"DW.BiExportLite.AcctProcessAPiLite", "DW.ACCT.PROCESS.API.LITE"}).invoke(_args); 
		}  

		 return DW_ACCT_PROCESS_API_LITE_cl.INSTANCE(session).invoke(new Object[] {recIn, acctIDs, modelName, intField});


		}
	public static jVar AcctProcessAPiLite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_ACCT_PROCESS_API_LITE_cl");
			return jVarFactory.get("1" + sFM + "DW.ACCT.PROCESS.API.LITE");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "DW.ACCT.PROCESS.API.LITE");
        } 
	}

	/**
	 * Maps to the LITE variant of the cash-flow select routine; GenCashflowSelectApi below maps to
	 * the non-LITE one.
	 */
	public jVar GenCashFlowSelectApiLite(Object recIn, Object genCashFlowId, Object modelName)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.BiExportLite", "METHOD", "GenCashFlowSelectApiLite", "DW.GEN.CASHFLOW.SELECT.API.LITE");
		if (session.isUnitTest()) { 
			// In unit tests, delegate to the registered stub
			final Object[] _args = { recIn, genCashFlowId, modelName}; 
			return session.findStub(new String[] {"DW.BiExportLite.GenCashFlowSelectApiLite", "DW.GEN.CASHFLOW.SELECT.API.LITE"}).invoke(_args); 
		}  

		 return DW_GEN_CASHFLOW_SELECT_API_LITE_cl.INSTANCE(session).invoke(new Object[] {recIn, genCashFlowId, modelName});


		}
	public static jVar GenCashFlowSelectApiLite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_GEN_CASHFLOW_SELECT_API_LITE_cl");
			return jVarFactory.get("1" + sFM + "DW.GEN.CASHFLOW.SELECT.API.LITE");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "DW.GEN.CASHFLOW.SELECT.API.LITE");
        } 
	}

	/**
	 * Differs from GenCashFlowSelectApiLite only in the routine it calls and its capitalisation,
	 * so the two method names are easy to confuse.
	 */
	public jVar GenCashflowSelectApi(Object recIn, Object genCashFlowIds, Object modelName)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.BiExportLite", "METHOD", "GenCashflowSelectApi", "DW.GEN.CASHFLOW.SELECT.API");
		if (session.isUnitTest()) { 
			// In unit tests, delegate to the registered stub
			final Object[] _args = { recIn, genCashFlowIds, modelName}; 
			return session.findStub(new String[] {"DW.BiExportLite.GenCashflowSelectApi", "DW.GEN.CASHFLOW.SELECT.API"}).invoke(_args); 
		}  

		 return DW_GEN_CASHFLOW_SELECT_API_cl.INSTANCE(session).invoke(new Object[] {recIn, genCashFlowIds, modelName});


		}
	public static jVar GenCashflowSelectApi_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_GEN_CASHFLOW_SELECT_API_cl");
			return jVarFactory.get("1" + sFM + "DW.GEN.CASHFLOW.SELECT.API");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "DW.GEN.CASHFLOW.SELECT.API");
        } 
	}

	public jVar GenCashflowProcessApiLite(Object recIn, Object genCashFlowId, Object record, Object dwModel)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DW.BiExportLite", "METHOD", "GenCashflowProcessApiLite", "DW.GEN.CASHFLOW.PROCESS.API.LITE");
		if (session.isUnitTest()) { 
			// In unit tests, delegate to the registered stub
			final Object[] _args = { recIn, genCashFlowId, record, dwModel}; 
			return session.findStub(new String[] {"DW.BiExportLite.GenCashflowProcessApiLite", "DW.GEN.CASHFLOW.PROCESS.API.LITE"}).invoke(_args); 
		}  

		 return DW_GEN_CASHFLOW_PROCESS_API_LITE_cl.INSTANCE(session).invoke(new Object[] {recIn, genCashFlowId, record, dwModel});


		}
	public static jVar GenCashflowProcessApiLite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DW_GEN_CASHFLOW_PROCESS_API_LITE_cl");
			return jVarFactory.get("1" + sFM + "DW.GEN.CASHFLOW.PROCESS.API.LITE");
		} catch (final Throwable t) {
			return jVarFactory.get("0" + sFM + "DW.GEN.CASHFLOW.PROCESS.API.LITE");
        } 
	}

	/**
	 * Returns a constant; no published API class is attached to this component.
	 */
	public static String getPublishedAPIClass()
	{	
		return "N/A";
	}
	
	public static boolean isPublishedInterface(final String sInterfaceName)
	{
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	/**
	 * Returns 1 only when the table holds an entry for sMethod and that entry equals sInterface
	 * exactly. A missing method returns 0. Every call logs the whole table at debug level first.
	 */
	public static int instanceOf(final String sMethod, final String sInterface)
	{
		int iInstance = 0 ;
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		for (String s : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		
		final String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sInterface)) 
		{
			DefaultLogger.debug("return 1");
			iInstance = 1;
		}
		else
		{
			DefaultLogger.debug("return 0");
		}
		return iInstance;
	}

	/**
	 * Looks up a declared method by name that takes exactly one Object parameter, so a name whose
	 * method takes another argument count is not found. Any lookup or invocation failure is
	 * logged. It is rethrown through the error helper only when a session exists; otherwise the
	 * method returns null.
	 */
	public jVar CallAt(Object vMethName, Object... vArgs)
	{
		final String sMethName = jVarFactory.get(vMethName).toString();
		try
		{
			final Method meth = component_DW_BiExportLite_18_cl.class.getDeclaredMethod(sMethName, new Class[] {java.lang.Object.class});
			// Copies the varargs into a fresh array passed to invoke; the count must match the
			// single parameter or the call fails.
			Object[] args = new Object[vArgs.length];
			for (int i = 0; i < vArgs.length; i++)
				args[i] = vArgs[i];
			return (jVar)meth.invoke(this, args);

		} 
		catch(final Throwable e) 
		{
			logError("Invocation error", e);
			if (session != null)
			{
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	/**
	 * Scans public fields of the runtime class for the prefix, strips it, and turns underscores
	 * into dots. For example, a field ending in "_A_B" lists as "A.B". Names are joined by sFM,
	 * and no match gives an empty string. The order follows reflection, which Java does not
	 * guarantee.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder sbNames = new StringBuilder();
		boolean bFirst = true;
		for (final Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The separator goes before every name but the first, so the list never starts or
				// ends with sFM.
				if (!bFirst) sbNames.append(sFM);
				bFirst = false;
				sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbNames.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the field, so "A.B"
	 * looks up the prefix plus "A_B". The field must be a static String array, since it is read
	 * with a null target. The argument must not be null, because toString runs outside the try.
	 */
	public jVar getDataStructureFields(final Object vDataStructName)
	{
		final String sDataStructName = vDataStructName.toString();
		final StringBuilder sbFieldNames = new StringBuilder();
		try 
		{
			final Field fieldFieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructName.replace('.', '_'));
			if (fieldFieldNames != null)
			{
				boolean bFirst = true;
				for (final String sFieldName : (String[])fieldFieldNames.get(null))
				{
					if (!bFirst) sbFieldNames.append(sFM);
					bFirst = false;
					sbFieldNames.append(sFieldName);
				}
			}
		}
		catch (final Exception e)
		{
		}
		// Any failure inside the try, such as no matching field or a wrong field type, leaves the
		// builder empty, so callers get an empty string rather than an error.
		return jVarFactory.get(sbFieldNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
            // Lists the nine routine names that the delegating methods call, one per method, so it
            // must change whenever a delegating method is added or removed.
            return new String[]{"DW.ACCT.SELECT.API.LITE", "CRB.PROCESS.API.LITE", "DW.GEN.CASHFLOW.SELECT.API", "DW.RECORD.SANITY.CHECK", "DW.AA.PROCESS.API.LITE", "DW.GEN.CASHFLOW.PROCESS.API.LITE", "DW.GEN.CASHFLOW.SELECT.API.LITE", "DW.ACCT.PROCESS.API.LITE", "DW.AA.SELECT.API.LITE"};
        }

	/**
	 * The instance and static forms return the same constant; keep them equal when editing.
	 */
	public String getPathFileNameBasic()
	{
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Definition/DW.BiExportLite.component";
        }
	
	public static String getPathFileNameBasicStatic()
	{
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Definition/DW.BiExportLite.component";
        }

	/**
	 * A tab-separated constant, mirrored by the static form below.
	 */
	public String getCompileInfo()
	{
            return "1588017946249	27 Apr 2020 20:05:46	buildhost.example	3";
        }

	public static String getCompileInfoStatic()
	{
            return "1588017946249	27 Apr 2020 20:05:46	buildhost.example	3";
        }
	/**
	 * The empty package string is returned as is by both forms.
	 */
	public String getPackageBasic()
	{
            return "";
        }
	public static String getPackageBasicStatic()
	{
            return "";
        }
	public String getImportBasic()
	{
            return "com.fendenor.t24";
        }
	public static String getImportBasicStatic()
	{
            return "com.fendenor.t24";
        }
	public String getVersion()
	{
            return "R20_AMR.0";
        }
	public static String getVersionStatic()
	{
            return "R20_AMR.0";
        }
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
            return "false";
        }
	/**
	 * Returns a fixed encoded constant unchanged; nothing in this class reads or decodes it.
	 */
	public static String getServiceDefinition()
	{
	    return "eNrFld9v2jAQgN/zV9zjVo3EhJ/rWzChRKMQJem6SZMm1zkWj2Ajxx2rpv3vNbRAhWDiBeaHSLlLfN99ZyVczRdKojTQv3d7Ivy9UNqMhEFnjobNVY7lZ9SVUBJ8lziOd+VcwfdzL1vjVuViKjgzq9JDURmln65tvHZg2bBPPNL0fFJvQw2SjNprKAsmOc5XzdWg3uqQjt8CDzJWzVa3dULq9s1IGq3yR445MJC4BH5MCbAKFkwbUFMwBa7S4Zd4kmTrJO7K2V1JyyMNy+MTW7uPU+QGGq2PpNPubBAabb/Zrnftw3FAU0K6Pml2u9/GFqEUEoEXTDNuUIOQYIE2ZacCy7yCB41sVu0gLjEXOxjPWWjxi9mG7QEpVA5UP8RacayqYCHWJt450Xhyl0FPDESJYzZHqIwW8seH10TSX+La6l4864ko348lavkact47fxwA+Nmj10CTnhsnExqmqRvEkTuKstD56+zTBSzF0srfZztOFh4iS5CP7Bk8BGIHEARuGo5Cmv2bZKfpMopeyE6RxLm5hCZqDZ0gytJsVMUXPFEbwhOE3aCkrCqmpVpuvZ3H2U04dmmQDgejyf0bd8eZBm+ZzjfLI1wnCPsfH4t94EMjtv+6x3IL3F/a/pXOUyaFeaIF8tkWVb+kjhRKQjpJ+m4ajKPsq0uHIf1kt38G/OJYGA==";
	}
}
