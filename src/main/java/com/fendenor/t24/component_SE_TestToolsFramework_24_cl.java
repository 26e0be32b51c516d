/*
 * Exposes a fixed set of named operations, each forwarding its arguments unchanged to one routine
 * class, or to a session-supplied stub when the session is in unit-test mode, after optional usage
 * logging. UpdateSSA differs: it splits a dotted routine name at run time and calls it by name
 * through TF_Core. Static companions report whether each routine class can be loaded and list the
 * routines depended on. Other static and instance getters return fixed descriptive strings. CallAt
 * and the data-structure methods reach members of this class by reflection, and every wrapper
 * reads the session given to the constructor.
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
 * <p>T24 Component Definition : SE.TestToolsFramework</p>
 */


public class component_SE_TestToolsFramework_24_cl extends jRunTime {


/**
 * Passed to the runtime base, to usage logging, to stub lookup and to each routine's INSTANCE
 * call; the wrappers read it without a null check, so it must be set before they run.
 */
private final jSession session;
private T24Context t24Context;

/**
 * Call-by-name helper built around this instance; only UpdateSSA uses it, to reach a routine whose
 * class and name arrive as data.
 */
private final TF_Core  TF_Core;
/**
 * Receives the failures caught by CallAt and UpdateSSA, but only while a session is present.
 */
private final TF_ErrorHandling TF_ErrorHandling;

public component_SE_TestToolsFramework_24_cl(jSession session) {

	this.session = session;

	// The base runtime is set up with the session first; the two helpers are then built around
	// this same instance.
	super.init(session);

	// ***** BASIC members init       - begin ********

	TF_Core = new TF_Core(this) ;

	TF_ErrorHandling = new TF_ErrorHandling(this) ;

	// ***** BASIC members init       - end ********

}    // ***** end of INIT(session) ********

public component_SE_TestToolsFramework_24_cl() {

	// Leaves the session and both helpers null, so on such an instance only members that touch
	// neither can run; the wrappers need the session constructor.
	session = null;
	TF_Core = null;
	TF_ErrorHandling = null;

}

// ------- Methods interface ------------

public static String getPublishedAPIClass() {

	return "N/A";

}

public static boolean isPublishedInterface(String sApiName  ){

	// True only when this exact name is in hsPublishedInterfaces; the string match is
	// case-sensitive, as with any HashSet of strings.
	return hsPublishedInterfaces.contains(sApiName);

}

public jVar CallAt(Object sMethodName, Object ...jVars) {

	// The name may come as a jVar or any other object; jVarFactory normalises it and it is read as
	// text.
	String sMethod = jVarFactory.get(sMethodName).toString() ;

	Method m;
	try {
		// Only methods declared on this class taking exactly one Object match, such as
		// DeleteScenario, GetCompanyMnemonic or getDataStructureFields; any other name throws
		// NoSuchMethodException into the catch below.
		m = component_SE_TestToolsFramework_24_cl.class.getDeclaredMethod(sMethod, new Class[]{java.lang.Object.class});

		// The varargs are copied into a fresh array; because the matched method takes one
		// parameter, invoke throws IllegalArgumentException unless exactly one argument was given.
		Object args[] = new Object[jVars.length];
		for (int ii=0; ii<jVars.length; ii++) {
			args[ii]= (Object )jVars[ii];
		}

		// Each one-Object method declared here returns jVar, so this cast holds for every method
		// the lookup can find.
		return (jVar) m.invoke(this, args);

	} catch (Throwable e) {
		// Any Throwable lands here, including an InvocationTargetException wrapping an error
		// raised inside the called method; it is logged before being handed on.
		logError( "Invocation error", e);

		if ( session!=null) {
			TF_ErrorHandling.throwException( e, false);
		}

	}

	// Reached when the call failed and control came back from the error hand-off, or when no
	// session exists.
	return null;

}

public static int instanceOf(String interf, String sApi) {
	DefaultLogger.debug("instanceOf('" + interf + "', '" + sApi + "')");
	// Dumps every mapping at debug level before the lookup, one line per entry, so the whole map
	// is visible in the log on each call.
	for (String key : hmMethodsInterface.keySet()){
		DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
	}

	String sInstance = hmMethodsInterface.get(interf);
	DefaultLogger.debug("sInstance : '" + sInstance + "'");
	// Returns 1 only when interf is mapped and its value equals sApi exactly: with an entry X to
	// Y, the pair X and Y gives 1, while X and y, or an unmapped key, gives 0.
	if(sInstance != null && sInstance.equals(sApi)) {
		DefaultLogger.debug("return 1"); 
		return 1;
	}
	DefaultLogger.debug("return 0");
	return 0;
}


public jVar getDataStructureNames(){

	StringBuilder sbFieldNames = new StringBuilder();
	boolean bFirst = true;

	// getFields returns public fields, inherited ones included, in no guaranteed order, so the
	// order of names in the result can vary.
	for (Field f : getClass().getFields()) {
		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			// bFirst puts sFM between names but never before the first; with no matching field the
			// result is an empty string.
			if(!bFirst){
				sbFieldNames.append(sFM);
			}
			else{
				bFirst=false;
			}

			// Strips the prefix and turns every underscore into a dot: a field named
			// _h__i__d__d__e__n__fields_AB_CD yields AB.CD.
			String sName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')  ;
			sbFieldNames.append(sName);

		}
	}

	return jVarFactory.get(sbFieldNames.toString());

}


public jVar getDataStructureFields(Object sDataStructureName) {

	String sName = sDataStructureName.toString();
	StringBuilder sbFields = new StringBuilder();

	// Reverses the naming in getDataStructureNames: AB.CD leads to the public field
	// _h__i__d__d__e__n__fields_AB_CD.
	String  sFieldsArrayName = "_h__i__d__d__e__n__fields_" + sName.replace('.', '_');
	try {

		// getField throws NoSuchFieldException for an unknown name, which the empty catch turns
		// into an empty result.
		Field fldFields = getClass().getField(sFieldsArrayName);

		if ( fldFields != null) {  
			// get(null) reads a static field, so the field must be static and hold a String array;
			// otherwise the exception is swallowed and nothing is appended.
			String sFelds[] = (String []) fldFields.get(null);
			boolean  bFirst = true;
			// Elements are joined with sFM in array order: an array holding A then B gives A, sFM,
			// B.
			for (String sField : sFelds) {
				if(!bFirst){
					sbFields.append(sFM);
				}
				else {
					bFirst=false;
				}
				sbFields.append(sField);

			}
		}
	} catch (Exception e) { }

	return jVarFactory.get(sbFields.toString());

}

public static String[] getDependenciesStatic() {

	// One entry for each routine called by the fifteen fixed wrappers below; UpdateSSA picks its
	// routine at run time and so has none here.
	String []  sDependencies =  { "SE.GET.TSA.SERVICE.REPORT", "SE.GET.MANDATORY.SPECIAL.FIELDS","SE.GET.PROPERTY.NAMES"                      
			,"SE.SEAT.CREATE.SCRIPT.IDE","SE.GET.PROPERTY.NAMES.CALL"           
			,"SE.EXTRACT.SCENARIO.ARTEFACT.IDS", "SE.DELETE.SCENARIO"                       
			,"SE.DELETE.RECORD", "SE.CLEAN.SSA", "SE.GET.FIELDS.INDEX"                          
			,"SE.READ.FROM.FOLDER", "SE.WRITE.RECORD", "SE.GET.PROPERTY.CLASS"                        
			,"SE.GET.COMPANY.MNEMONIC", "SE.EXTRACT.SCENARIO.DATA.FILES"  };

	// The array initializer builds a new array on each call, so a caller changing its copy affects
	// no other caller.
	return  sDependencies;

}

public   String getPathFileNameBasic() {

	// Returns the same literal as getPathFileNameBasicStatic.
	String  sPathFileName  = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Definition/SE.TestToolsFramework.component";

	return sPathFileName;

}

public static String getPathFileNameBasicStatic() {

	String  sPathFileName  = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Definition/SE.TestToolsFramework.component";

	return sPathFileName;

}

public   String getCompileInfo() {

	// A fixed tab-separated record, identical to the one getCompileInfoStatic returns; nothing in
	// this class parses it.
	String   sInfo ="1588018337277\t27 Apr 2020 20:12:17\tbuildhost.example\t3";

	return sInfo;

}

public static String getCompileInfoStatic() {

	String   sInfo ="1588018337277\t27 Apr 2020 20:12:17\tbuildhost.example\t3";

	return sInfo;

}

public   String getPackageBasic() {

	String   sInfo ="";

	return sInfo;

}

public static String getPackageBasicStatic() {

	String   sInfo ="";

	return sInfo;

}

public   String getImportBasic() {

	// Matches the package declared at the top of this class.
	String   sInfo ="com.fendenor.t24";

	return sInfo;

}

public static String getImportBasicStatic() {

	String   sInfo ="com.fendenor.t24";

	return sInfo;

}

public   String getVersion() {

	// The same literal as getVersionStatic.
	String  sVersion= "R20_AMR.0";

	return sVersion;

}

public static String getVersionStatic() {

	String  sVersion= "R20_AMR.0";

	return sVersion;

}

public   String getReplacementInfo() {

	// Returned as the text false, not as a boolean.
	String   sInfo ="false";

	return sInfo;

}

public  static String getServiceDefinition() {

	// A fixed encoded text returned unchanged; nothing in this class reads or decodes it.
	String  sServiceDefinition = "eNq1lU1vnDAQhu/8Co5tVDnqpYfeXGNSS3zJOF9HFyaNGxYj4013VfW/17Cb3RQMUQ89MozneWc8M670ptMttDYsKRLQW6F108dGbuCnNk/BBqzc6BqaGzC90m34EX0KAmfZNhC6n4+6DkkDsi1LHL4LWJZfi1DIbw1kLkTYW6Pa7x+OdufDoqMteB/8CsIw/PGFfB7YJKE4Q84j+D2NH0EDFjhU2tQnBi6KhBEsWJ5NKM5xkRLRhAqKOCU5j5ZIZQWtNEqfWGu6jxFLQjPMWT6PSXfWyMquBn2R/lVvoJD2cWKOVQN9onq7oIHeCY6JOIlAERYYxSyh5VzPFVjiLl22+7SFjW5VdZI0tftpV1QgkqcFzu5RmtE0zxjxYmIFTd2ztobd+dq6rlGVtK6VPA0ynhgPYGPkfkVAzGgSlYhlEb3zwlPZ1tJqsy87qJRsDmJet8+EPT3gk7Z2CYOqFGeu9Dm/R2VBCcPJUadXYWF0B8buSSP7s7AXq6c6fx9YVlHwvKBc3LuZwuU6e6D0RDbNa369rewK/o0anOgZTmmJCE6StyX8L/yczEHWsdGbWDc1mBOXa20jZSZM162eUfSIG6KutSynOEIxz1MU50lE+VwXMSCH1WNUZ1lEfQMz3aajb7xtK89PsWtn22Vs4XZh6m5ks4UF9SXFbuRdDuOi46wQyEmc53Br1GxPL70FBzdVe81rpbzlbGWDT7YtNhYe3DerV/fuPy9YzAWNBwtbGG7RyxLMs6pcPTptrMN7mlWU2BWX3zAyZFTkXAzBOqOeXS+EqrVgnHoIr7t6aI7xib28CC7CNI+uE/dovrze6EAe62y1O/msnwAFF5cuwTDV9eCYHsSdMx9fSv8FeOpTbh8e1O5coD8+Q5zV";

	return sServiceDefinition;

}




// the method static hashmap for methods interfaces
private static  HashMap<String, String>  hmMethodsInterface = new HashMap<String, String>()  ;

// the method static hashset for published interfaces
private static HashSet<String> hsPublishedInterfaces = new  HashSet<String>(  );


// Definition #1


public jVar DeleteScenario(Object pScenarioId){

	// Usage is logged only when the session enables it, recording the component, the kind METHOD,
	// this method and the routine it maps to; the same steps open each fixed wrapper below.
	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"DeleteScenario", "SE.DELETE.SCENARIO");
	}

	// In unit-test mode the session is asked for a stub under two keys, the component-qualified
	// method name and the routine name; the stub gets the same arguments in the same order and the
	// routine is not called.
	if (session.isUnitTest()) {

		return session.findStub(new String[] {"SE.TestToolsFramework.DeleteScenario","SE.DELETE.SCENARIO"}).invoke(new Object[] {pScenarioId});

	}

	// Call the Routine

	return SE_DELETE_SCENARIO_cl.INSTANCE( session).invoke(  new Object[] {pScenarioId} );

}

// Reports whether the routine class is available

public static jVar DeleteScenario_isImplemented(  ) {
	// Class.forName loads and initialises the routine class; the reply is 1 or 0, then sFM, then
	// the routine name, so a missing class yields 0 followed by SE.DELETE.SCENARIO rather than an
	// error.
	try {
		Class.forName("com.fendenor.t24.SE_DELETE_SCENARIO_cl");
		return jVarFactory.get("1" + sFM + "SE.DELETE.SCENARIO");
	} catch (Throwable ee)	{
		// Catching Throwable also covers linkage errors raised while loading, which report 0 as
		// well.
		return jVarFactory.get("0" + sFM + "SE.DELETE.SCENARIO");
	}
}


// Definition #2


public jVar WriteRecord(Object pObject, Object pObject2, Object pObject3){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"WriteRecord", "SE.WRITE.RECORD");
	}

	if (session.isUnitTest()) {

		// The three arguments reach stub and routine by position only; this wrapper neither checks
		// nor converts them.
		return session.findStub(new String[] {"SE.TestToolsFramework.WriteRecord","SE.WRITE.RECORD"}).invoke(new Object[] {pObject,pObject2,pObject3});

	}

	// Call the Routine

	return SE_WRITE_RECORD_cl.INSTANCE( session).invoke(  new Object[] {pObject,pObject2,pObject3} );

}

// Reports whether the routine class is available

public static jVar WriteRecord_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_WRITE_RECORD_cl");
		return jVarFactory.get("1" + sFM + "SE.WRITE.RECORD");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.WRITE.RECORD");
	}
}


// Definition #3


public jVar ExtractScenario(Object pScenarioId, Object pProjectName, Object pTestToolsPage){

	if(jRunTime.logComponentUsageEnabled( session)){
		// The method name and its routine differ here: usage is logged as ExtractScenario against
		// SE.EXTRACT.SCENARIO.DATA.FILES, which is also the stub's second key.
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"ExtractScenario", "SE.EXTRACT.SCENARIO.DATA.FILES");
	}

	if (session.isUnitTest()) {

		return session.findStub(new String[] {"SE.TestToolsFramework.ExtractScenario","SE.EXTRACT.SCENARIO.DATA.FILES"}).invoke(new Object[] {pScenarioId,pProjectName,pTestToolsPage});

	}

	// Call the Routine

	return SE_EXTRACT_SCENARIO_DATA_FILES_cl.INSTANCE( session).invoke(  new Object[] {pScenarioId,pProjectName,pTestToolsPage} );

}

// Reports whether the routine class is available

public static jVar ExtractScenario_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_EXTRACT_SCENARIO_DATA_FILES_cl");
		return jVarFactory.get("1" + sFM + "SE.EXTRACT.SCENARIO.DATA.FILES");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.EXTRACT.SCENARIO.DATA.FILES");
	}
}


// Definition #4


public jVar DeleteRecord(Object pObject, Object pObject2){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"DeleteRecord", "SE.DELETE.RECORD");
	}

	if (session.isUnitTest()) {

		// Two arguments, passed in the order they were declared.
		return session.findStub(new String[] {"SE.TestToolsFramework.DeleteRecord","SE.DELETE.RECORD"}).invoke(new Object[] {pObject,pObject2});

	}

	// Call the Routine

	return SE_DELETE_RECORD_cl.INSTANCE( session).invoke(  new Object[] {pObject,pObject2} );

}

// Reports whether the routine class is available

public static jVar DeleteRecord_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_DELETE_RECORD_cl");
		return jVarFactory.get("1" + sFM + "SE.DELETE.RECORD");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.DELETE.RECORD");
	}
}


// Definition #5


public jVar GetFieldsIndex(Object pAppName, Object pFieldList){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"GetFieldsIndex", "SE.GET.FIELDS.INDEX");
	}

	if (session.isUnitTest()) {

		// pAppName and pFieldList are forwarded as given; what the routine returns is passed
		// straight back to the caller.
		return session.findStub(new String[] {"SE.TestToolsFramework.GetFieldsIndex","SE.GET.FIELDS.INDEX"}).invoke(new Object[] {pAppName,pFieldList});

	}

	// Call the Routine

	return SE_GET_FIELDS_INDEX_cl.INSTANCE( session).invoke(  new Object[] {pAppName,pFieldList} );

}

// Reports whether the routine class is available

public static jVar GetFieldsIndex_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_GET_FIELDS_INDEX_cl");
		return jVarFactory.get("1" + sFM + "SE.GET.FIELDS.INDEX");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.GET.FIELDS.INDEX");
	}
}


// Definition #6


public jVar GetPropertyNamesCall(Object pClassName, Object pProperties){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"GetPropertyNamesCall", "SE.GET.PROPERTY.NAMES.CALL");
	}

	if (session.isUnitTest()) {

		return session.findStub(new String[] {"SE.TestToolsFramework.GetPropertyNamesCall","SE.GET.PROPERTY.NAMES.CALL"}).invoke(new Object[] {pClassName,pProperties});

	}

	// Call the Routine

	return SE_GET_PROPERTY_NAMES_CALL_cl.INSTANCE( session).invoke(  new Object[] {pClassName,pProperties} );

}

// Reports whether the routine class is available

public static jVar GetPropertyNamesCall_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_GET_PROPERTY_NAMES_CALL_cl");
		return jVarFactory.get("1" + sFM + "SE.GET.PROPERTY.NAMES.CALL");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.GET.PROPERTY.NAMES.CALL");
	}
}


// Definition #7


public jVar CreateScriptIDE(Object pPropertyName, Object pJBCtype, Object pAppName, Object pFormat, Object pName){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"CreateScriptIDE", "SE.SEAT.CREATE.SCRIPT.IDE");
	}

	if (session.isUnitTest()) {

		// Five arguments forwarded in declaration order, the largest set among these wrappers.
		return session.findStub(new String[] {"SE.TestToolsFramework.CreateScriptIDE","SE.SEAT.CREATE.SCRIPT.IDE"}).invoke(new Object[] {pPropertyName,pJBCtype,pAppName,pFormat,pName});

	}

	// Call the Routine

	return SE_SEAT_CREATE_SCRIPT_IDE_cl.INSTANCE( session).invoke(  new Object[] {pPropertyName,pJBCtype,pAppName,pFormat,pName} );

}

// Reports whether the routine class is available

public static jVar CreateScriptIDE_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_SEAT_CREATE_SCRIPT_IDE_cl");
		return jVarFactory.get("1" + sFM + "SE.SEAT.CREATE.SCRIPT.IDE");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.SEAT.CREATE.SCRIPT.IDE");
	}
}


// Definition #8


public jVar CleanSSA(Object pCompanyMnemonic, Object pPrefixKeyTISA){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"CleanSSA", "SE.CLEAN.SSA");
	}

	if (session.isUnitTest()) {

		// Stub and routine both receive the company mnemonic first and the key prefix second.
		return session.findStub(new String[] {"SE.TestToolsFramework.CleanSSA","SE.CLEAN.SSA"}).invoke(new Object[] {pCompanyMnemonic,pPrefixKeyTISA});

	}

	// Call the Routine

	return SE_CLEAN_SSA_cl.INSTANCE( session).invoke(  new Object[] {pCompanyMnemonic,pPrefixKeyTISA} );

}

// Reports whether the routine class is available

public static jVar CleanSSA_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_CLEAN_SSA_cl");
		return jVarFactory.get("1" + sFM + "SE.CLEAN.SSA");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.CLEAN.SSA");
	}
}


// Definition #9


public jVar ReadFromFolder(Object pObject, Object pObject2, Object pObject3, Object pObject4){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"ReadFromFolder", "SE.READ.FROM.FOLDER");
	}

	if (session.isUnitTest()) {

		// Four arguments forwarded positionally; a stub must accept the same four.
		return session.findStub(new String[] {"SE.TestToolsFramework.ReadFromFolder","SE.READ.FROM.FOLDER"}).invoke(new Object[] {pObject,pObject2,pObject3,pObject4});

	}

	// Call the Routine

	return SE_READ_FROM_FOLDER_cl.INSTANCE( session).invoke(  new Object[] {pObject,pObject2,pObject3,pObject4} );

}

// Reports whether the routine class is available

public static jVar ReadFromFolder_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_READ_FROM_FOLDER_cl");
		return jVarFactory.get("1" + sFM + "SE.READ.FROM.FOLDER");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.READ.FROM.FOLDER");
	}
}


// Definition #10


public jVar GetPropertyClass(Object pApplication, Object pProperty){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"GetPropertyClass", "SE.GET.PROPERTY.CLASS");
	}

	if (session.isUnitTest()) {

		return session.findStub(new String[] {"SE.TestToolsFramework.GetPropertyClass","SE.GET.PROPERTY.CLASS"}).invoke(new Object[] {pApplication,pProperty});

	}

	// Call the Routine

	return SE_GET_PROPERTY_CLASS_cl.INSTANCE( session).invoke(  new Object[] {pApplication,pProperty} );

}

// Reports whether the routine class is available

public static jVar GetPropertyClass_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_GET_PROPERTY_CLASS_cl");
		return jVarFactory.get("1" + sFM + "SE.GET.PROPERTY.CLASS");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.GET.PROPERTY.CLASS");
	}
}


// Definition #11


public jVar GetPropertyNames(Object pPropertyClass, Object pPropertyNames){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"GetPropertyNames", "SE.GET.PROPERTY.NAMES");
	}

	if (session.isUnitTest()) {

		return session.findStub(new String[] {"SE.TestToolsFramework.GetPropertyNames","SE.GET.PROPERTY.NAMES"}).invoke(new Object[] {pPropertyClass,pPropertyNames});

	}

	// Call the Routine

	return SE_GET_PROPERTY_NAMES_cl.INSTANCE( session).invoke(  new Object[] {pPropertyClass,pPropertyNames} );

}

// Reports whether the routine class is available

public static jVar GetPropertyNames_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_GET_PROPERTY_NAMES_cl");
		return jVarFactory.get("1" + sFM + "SE.GET.PROPERTY.NAMES");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.GET.PROPERTY.NAMES");
	}
}


// Definition #12


public jVar GetCompanyMnemonic(Object pCompanyId){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"GetCompanyMnemonic", "SE.GET.COMPANY.MNEMONIC");
	}

	if (session.isUnitTest()) {

		return session.findStub(new String[] {"SE.TestToolsFramework.GetCompanyMnemonic","SE.GET.COMPANY.MNEMONIC"}).invoke(new Object[] {pCompanyId});

	}

	// Call the Routine

	return SE_GET_COMPANY_MNEMONIC_cl.INSTANCE( session).invoke(  new Object[] {pCompanyId} );

}

// Reports whether the routine class is available

public static jVar GetCompanyMnemonic_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_GET_COMPANY_MNEMONIC_cl");
		return jVarFactory.get("1" + sFM + "SE.GET.COMPANY.MNEMONIC");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.GET.COMPANY.MNEMONIC");
	}
}


// Definition #13


/**
 * Calls the given routine by name; a name without a class prefix is resolved against this component.
 */
public jVar UpdateSSA(Object pRoutine, Object pInputWorkspace, Object pOption, Object pResult){
	// Default class used when the routine name has no dot after its first character.
	String   sClassName  = "SE.TestToolsFramework";
	String   sRoutine    = pRoutine.toString();

	// For X.Y.ROUTINE the last dot is at index 3, giving class X.Y and routine ROUTINE; with no
	// dot the index is -1 and the default class stays.
	int   iPosDot = sRoutine.lastIndexOf('.')   ;   // index where "." is from the right

	// Only a dot after position 0 splits: .R keeps the default class with routine .R, and A. gives
	// class A with an empty routine.
	if ( iPosDot > 0) {                                 // if dot exists then extract ClassName
		sClassName =  sRoutine.substring( 0 , iPosDot ) ;
		sRoutine   =  sRoutine.substring( iPosDot+1)    ;   // the routine name is the rest
	}

	// Try to find if a Stub override to execute
	if (session.isUnitTest()) {

		// Unlike the other wrappers there is no usage logging and only one stub key, and the stub
		// gets the rejoined name, so a bare R arrives as SE.TestToolsFramework.R.
		return session.findStub(new String[] {"SE.TestToolsFramework.UpdateSSA"}).invoke(new Object[] {sClassName + "." + sRoutine, pInputWorkspace, pOption, pResult}); 

	}

	try {
		// callByNameWithException resolves class and routine at run time and receives the
		// remaining three arguments as one array; its result is cast to jVar.
		return (jVar) TF_Core.callByNameWithException( sClassName, sRoutine, new Object[] {pInputWorkspace, pOption, pResult} );
	} catch (Throwable ee)	{
		// Failures are logged, then handed to TF_ErrorHandling while a session exists; null is
		// returned if control comes back.
		logError( "Invocation error", ee);
		if ( session!=null) {
			TF_ErrorHandling.throwException( ee, false);
		}

		return null;
	}
}


// Definition #14


public jVar GetMandatorySpecialFields(Object pCompanyMnemonic, Object pMode, Object pMandatoryFieldSpecialAtt){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"GetMandatorySpecialFields", "SE.GET.MANDATORY.SPECIAL.FIELDS");
	}

	if (session.isUnitTest()) {

		// Three arguments forwarded in order: company mnemonic, mode, then the attribute argument.
		return session.findStub(new String[] {"SE.TestToolsFramework.GetMandatorySpecialFields","SE.GET.MANDATORY.SPECIAL.FIELDS"}).invoke(new Object[] {pCompanyMnemonic,pMode,pMandatoryFieldSpecialAtt});

	}

	// Call the Routine

	return SE_GET_MANDATORY_SPECIAL_FIELDS_cl.INSTANCE( session).invoke(  new Object[] {pCompanyMnemonic,pMode,pMandatoryFieldSpecialAtt} );

}

// Reports whether the routine class is available

public static jVar GetMandatorySpecialFields_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_GET_MANDATORY_SPECIAL_FIELDS_cl");
		return jVarFactory.get("1" + sFM + "SE.GET.MANDATORY.SPECIAL.FIELDS");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.GET.MANDATORY.SPECIAL.FIELDS");
	}
}


// Definition #15


public jVar GetTsaServiceReport(){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"GetTsaServiceReport", "SE.GET.TSA.SERVICE.REPORT");
	}

	if (session.isUnitTest()) {

		// No parameters, so an empty argument array goes to both the stub and the routine.
		return session.findStub(new String[] {"SE.TestToolsFramework.GetTsaServiceReport","SE.GET.TSA.SERVICE.REPORT"}).invoke(new Object[] {});

	}

	// Call the Routine

	return SE_GET_TSA_SERVICE_REPORT_cl.INSTANCE( session).invoke(  new Object[] {} );

}

// Reports whether the routine class is available

public static jVar GetTsaServiceReport_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_GET_TSA_SERVICE_REPORT_cl");
		return jVarFactory.get("1" + sFM + "SE.GET.TSA.SERVICE.REPORT");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.GET.TSA.SERVICE.REPORT");
	}
}


// Definition #16


public jVar ExtractScenarioArtefactId(Object pProjectName, Object pTestToolsPagePath){

	if(jRunTime.logComponentUsageEnabled( session)){
		jRunTime.logComponentUsage( session  ,"SE.TestToolsFramework","METHOD" ,"ExtractScenarioArtefactId", "SE.EXTRACT.SCENARIO.ARTEFACT.IDS");
	}

	if (session.isUnitTest()) {

		// Project name first, page path second, for both stub and routine.
		return session.findStub(new String[] {"SE.TestToolsFramework.ExtractScenarioArtefactId","SE.EXTRACT.SCENARIO.ARTEFACT.IDS"}).invoke(new Object[] {pProjectName,pTestToolsPagePath});

	}

	// Call the Routine

	return SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl.INSTANCE( session).invoke(  new Object[] {pProjectName,pTestToolsPagePath} );

}

// Reports whether the routine class is available

public static jVar ExtractScenarioArtefactId_isImplemented(  ) {
	try {
		Class.forName("com.fendenor.t24.SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl");
		// Same reply layout as the other checks: 1 or 0, then sFM, then the routine name.
		return jVarFactory.get("1" + sFM + "SE.EXTRACT.SCENARIO.ARTEFACT.IDS");
	} catch (Throwable ee)	{
		return jVarFactory.get("0" + sFM + "SE.EXTRACT.SCENARIO.ARTEFACT.IDS");
	}
}




}
