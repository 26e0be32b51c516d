/*
 * Acts as the entry point for the AA.DepositData component. Each public routine method logs usage
 * when the session enables it, then forwards its arguments either to a registered stub in
 * unit-test mode or to the session-cached instance of one routine class. Each _isImplemented
 * companion checks by class loading whether its routine class is available. It answers "1" or "0",
 * then a field mark, then the BASIC routine name. CallAt dispatches to methods by name through
 * reflection, and the remaining members describe the component through constants and reflection.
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
import java.util.HashMap;
import java.util.HashSet;

public class component_AA_DepositData_18_cl extends jRunTime {

	//-----------------------------------------------------------------------------
	//  AUTOMATICALLY DESIGNED VARIABLES / CLASSES / FILES
	//-----------------------------------------------------------------------------
// Component class AA.DepositData
	private final jSession session;
	private T24Context t24Context;
		//constructor with 1 param
	public component_AA_DepositData_18_cl(jSession session) {
		// TF_Core and TF_ErrorHandling are built only in this constructor. The empty constructor
		// leaves them and session null, which is why CallAt checks session before rethrowing.
		this.session=session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
		//constructor empty
	public component_AA_DepositData_18_cl() {
		this.session=null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
			private final TF_Core TF_Core;
			private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a method name to the interface name that instanceOf compares against;
	 * hsPublishedInterfaces holds the method names that isPublishedInterface accepts.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	public jVar AaDepositsCheckProduct(Object arg){
		// In unit-test mode, a stub registered under either the component-qualified name or the
		// BASIC name answers instead of the real routine.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"AA.DepositData","METHOD","AaDepositsCheckProduct","AA.DEPOSITS.CHECK.PRODUCT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.DepositData.AaDepositsCheckProduct","AA.DEPOSITS.CHECK.PRODUCT"}).invoke(new Object[]{arg});
		}
		// Otherwise the session-cached routine runs; its invoke throws unless exactly one argument
		// is passed.
		return AA_DEPOSITS_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{arg});
	}
	public static jVar AaDepositsCheckProduct_isImplemented(){
		try {
			// Class.forName succeeds only when the routine class can be loaded, and any Throwable,
			// including linkage errors, yields "0". Example: success gives "1", a field mark, then
			// "AA.DEPOSITS.CHECK.PRODUCT".
			Class.forName("com.fendenor.t24.AA_DEPOSITS_CHECK_PRODUCT_cl");
			return jVarFactory.get("1"+sFM+"AA.DEPOSITS.CHECK.PRODUCT");
		}catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.DEPOSITS.CHECK.PRODUCT");
		}
	}
	/**
	 * Same forwarding pattern as AaDepositsCheckProduct, with three arguments.
	 */
	public jVar AaMaintainStatusDeposits(Object arg1, Object arg2, Object arg3){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"AA.DepositData","METHOD","AaMaintainStatusDeposits","AA.MAINTAIN.STATUS.DEPOSITS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.DepositData.AaMaintainStatusDeposits","AA.MAINTAIN.STATUS.DEPOSITS"}).invoke(new Object[]{arg1,arg2,arg3});
		}
		return AA_MAINTAIN_STATUS_DEPOSITS_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3});
	}
	public static jVar AaMaintainStatusDeposits_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.AA_MAINTAIN_STATUS_DEPOSITS_cl");
			return jVarFactory.get("1"+sFM+"AA.MAINTAIN.STATUS.DEPOSITS");
		}catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.MAINTAIN.STATUS.DEPOSITS");
		}
	}
	/**
	 * Same forwarding pattern as AaDepositsCheckProduct, with three arguments.
	 */
	public jVar DasAaDepositsNextActivity(Object arg1, Object arg2, Object arg3){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"AA.DepositData","METHOD","DasAaDepositsNextActivity","DAS.AA.DEPOSITS.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.DepositData.DasAaDepositsNextActivity","DAS.AA.DEPOSITS.NEXT.ACTIVITY"}).invoke(new Object[]{arg1,arg2,arg3});
		}
		return DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3});
	}
	public static jVar DasAaDepositsNextActivity_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl");
			return jVarFactory.get("1"+sFM+"DAS.AA.DEPOSITS.NEXT.ACTIVITY");
		}catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.AA.DEPOSITS.NEXT.ACTIVITY");
		}
	}


	//-----------------------------------------------------------------------------
	//  SUBCLASSES / ADDITIONNAL FILES
	//-----------------------------------------------------------------------------
/**
 * Returns the published API class of the component
 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	//-----------------------------------------------------------------------------
	// Check if the method belongs to a published interface
	//-----------------------------------------------------------------------------
	public static boolean isPublishedInterface(String methodName) {
		return hsPublishedInterfaces.contains(methodName);
	}

	//-----------------------------------------------------------------------------
	// Check the signature of a method in an interface
	//   Returns 1 if the the methodName has signature defined in the interfaceName
	//-----------------------------------------------------------------------------
	public static int instanceOf(String methodName, String interfaceName) {
		// Each call logs the whole map at debug level before the lookup.
		DefaultLogger.debug("instanceOf('"+methodName+"', '"+interfaceName+"')");
		for (String key : hmMethodsInterface.keySet()) {		
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");		
		}
		String sInstance = hmMethodsInterface.get(methodName);		
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// Returns 1 only when the method is mapped and its interface equals interfaceName exactly;
		// unmapped names give 0.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	//-----------------------------------------------------------------------------
	// CallAt method for component
	//-----------------------------------------------------------------------------
		
	public jVar CallAt(final Object name, final Object... args) {
		String methodname = jVarFactory.get(name).toString();
		try {
			// The method must be declared on this class with exactly one Object parameter, so
			// among the routine methods only AaDepositsCheckProduct matches. The three-argument
			// methods are not found.
			java.lang.reflect.Method meth = component_AA_DepositData_18_cl.class.getDeclaredMethod(methodname, new Class[] { Object.class});
			Object[] myargs   = new Object[args.length];
			for(int i=0;i<args.length;i++){
				myargs[i]=args[i];
			}
			// Method.invoke checks the argument count, so passing anything other than one argument
			// throws and ends up in the catch below.
			return (jVar)meth.invoke(this, (Object[]) myargs);
		}catch(Throwable ex) {
			// Every failure, from a missing method to an exception inside the routine, is logged
			// first. When a session exists, it is also passed to TF_ErrorHandling.throwException,
			// and null is returned if that call comes back.
			super.logError("Invocation error",ex);
			if (session != null) {
				TF_ErrorHandling.throwException(ex,false);
			}
			return(null);
		}
	}

	//-----------------------------------------------------------------------------
	//  GET DATA STRUCTURES NAMES METHOD
	//-----------------------------------------------------------------------------
	public jVar getDataStructureNames() {
		// Same field-prefix scan as in the routine class, joining the decoded names with field
		// marks.
		StringBuilder sb = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field field : getClass().getFields()) {
			final String fieldName = field.getName();
			if (fieldName.startsWith(prefix)) {
				if (!first) {
					sb.append(sFM);
				}
				sb.append(fieldName.substring(prefix.length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	//-----------------------------------------------------------------------------
	//  GET DATA STRUCTURE FIELDS METHOD
	//-----------------------------------------------------------------------------
	public jVar getDataStructureFields(Object p_dataStructureName) {
		String dataStructureName = p_dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Unknown names throw inside the try and produce an empty value.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					sb.append(fieldName);
					first = false;
				}
			}
		} catch (Exception e) {
			// Bad field name...
		}
		return jVarFactory.get(sb.toString());
	}

	//-----------------------------------------------------------------------------
	//  ROUTINES USED BY THE COMPONENT
	//-----------------------------------------------------------------------------	
	public static String[] getDependenciesStatic() {
		// Names the three routines this component forwards to.
		String[] ret=new String[3];
		ret[0]="AA.MAINTAIN.STATUS.DEPOSITS";
		ret[1]="DAS.AA.DEPOSITS.NEXT.ACTIVITY";
		ret[2]="AA.DEPOSITS.CHECK.PRODUCT";
		return ret;
	}

	public String getPathFileNameBasic() {
		return PATHFILENAMEBASIC;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Definition/AA.DepositData.component";
	}

	public static final String PATHFILENAMEBASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Definition/AA.DepositData.component";

	public String getCompileInfo() {
		return COMPILEINFO;
	}

	public static String getCompileInfoStatic() {
		return COMPILEINFO;
	}

	public static final String COMPILEINFO = "1588017793501\t27 Apr 2020 20:03:13\tbuildhost.example\t3";

	public String getPackageBasic() {
		return PACKAGEBASIC;
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public static final String PACKAGEBASIC = "";

	public String getImportBasic() {
		return IMPORTBASIC;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static final String IMPORTBASIC = "com.fendenor.t24";

	public String getVersion() {
		return VERSION;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public static final String VERSION = "R20_AMR.0";

	public String getReplacementInfo() {
		return REPLACEMENTINFO;
	}

	public static final String REPLACEMENTINFO = "false";
	public static String getServiceDefinition() {
		// Returns a fixed string constant that this class does not read itself.
		return "eNptkMFOhDAQhu99ih41MY1evdWWRKILxBaixwoDVIGSdtisMb67rFnQrBzm8v+ZfN9M6frRDTAg5ZxJGF2wKA0a0gOa3lXQFeCDdQO9YdeEjN7uDQKd29ZVlJvTShAtlO+Zd9VUIr0gcZLmmhams9USBvR2aMgl+SSU0rc7cfuDjLJUxVoxcR+JB5Y9pTIXmnxtoHbGDjiPQoNTWMArjHtvhgb6+Za4OtGulq5Eu7f48a+I6hqOHcgjaltxx+NEz8OU5jpXq/KGpDTh9yUJHHABr5a6hUcb8ExjTrlvwnlqXjtQU13bw5aa5Ir9/WASPWvGhY6LWL/Mct/VGZsC";
	}
}
