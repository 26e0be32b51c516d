/*
 * Builds a three-attribute schema document for one customized type of a service, or an error
 * message when no schema text is found. invoke binds the four caller arguments, then main runs the
 * common insert (which sets numeric precision) and buildSchemaDocument, which fetches the schema
 * text through CatalogService.getCustomizedTypeSchemaByName. Instances are cached per session
 * through INSTANCE and stack, so create, reset and release manage the working variables between
 * calls. The reflection-based getVarValue and setVarValue, together with the static describers,
 * expose variables, parameters and dependencies by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * 
 * IntegrationFlowCatalog.getComponentSchemaDocument
 *  
 */
public class IntegrationFlowCatalog_getComponentSchemaDocument_42_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationFlowService and then reused for the life of this instance.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/**
	 * Loop flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four parameter variables (serviceName, customizedTypeName, schemaDocument, errorMessage)
	 * are rebound on each invoke; the other variables are allocated in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _namespaceConst;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _schemaContent;
	public jVar _schemaDocument;
	public jVar _serviceName;
	public jVar _customizedTypeName;
	public jVar _targetNamespace;
	/**
	 * Negative codes are control signals returned by label methods, and LABEL_NULL means carry on
	 * normally; non-negative codes identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_buildSchemaDocument = 1;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs both inserts before the subroutine, so precision and the common variables are set
	 * before any work; any result other than LABEL_NULL, such as LABEL_EXIT, is handed straight
	 * back to invoke.
	 */
	protected int main() {
		_l(19,true);
		INSERT__I__COMMON();
		_l(20,true);
		INSERT__I__EQUATE();
		_l(27,180);
		_Sys_PostGlobus = lbl_buildSchemaDocument();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(29,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses serviceName and customizedTypeName and writes only schemaDocument and errorMessage back
	 * through the caller's variables.
	 */
	protected int lbl_buildSchemaDocument() {
		_l(39);
		set(_namespaceConst,"http://www.fendenor.com/T24");
		// Appends service and type to the fixed namespace; for service "Svc" and type "Type" the
		// result is the namespace followed by "/Svc/Type".
		_l(40);
		set(_targetNamespace,op_cat(_namespaceConst,"/")
				.concat(_serviceName)
				.concat("/")
				.concat(_customizedTypeName));
		// Cleared first so that if the catalog call leaves it untouched, the empty test below
		// reports the schema as not available.
		_l(42);
		set(_schemaContent,"");
		_l(43);
		// Unit-test sessions route the call to a registered stub; otherwise the per-session
		// catalog instance fills schemaContent in place.
		if (session.isUnitTest())
			session.findStub(new String[]{"CatalogService.getCustomizedTypeSchemaByName"}).invoke(new Object[]{_serviceName,_customizedTypeName,_schemaContent});
		else CatalogService_getCustomizedTypeSchemaByName_36_cl.INSTANCE(session).invoke(new Object[]{_serviceName,_customizedTypeName,_schemaContent});
		// Stops at once if the called routine asked for an exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(45);
		set(_errorMessage,"");
		_l(46);
		// For service "Svc" and type "Type", errorMessage becomes "Schema document for customized
		// type 'Type' of service 'Svc' not available" and the document is emptied.
		if (boolVal(op_equal(_schemaContent,""))) {
			_l(47);
			set(_errorMessage,op_cat("Schema document for customized type '",_customizedTypeName)
					.concat("' of service '")
					.concat(_serviceName)
					.concat("' not available"));
			_l(48);
			set(_schemaDocument,"");
		}
		else {
			_l(49);
			// Emptied first so that no attributes from an earlier value of the caller's variable
			// survive; attribute 1 then holds the namespace, 2 the schema text and 3 a file name
			// such as "Svc-Type.xsd".
			_l(50);
			set(_schemaDocument,"");
			_l(51);
			set(_schemaDocument,1,0,0,_targetNamespace);
			_l(52);
			set(_schemaDocument,2,0,0,_schemaContent);
			_l(53);
			set(_schemaDocument,3,0,0,op_cat(_serviceName,"-").concat(_customizedTypeName).concat(".xsd"));
		}
		_l(54);
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly four arguments; on NeedRestartException it reports the restart, clears the
	 * flag, reallocates the working variables and runs the whole call again.
	 */
	public jVar invoke(Object... obj) {
		if (obj.length != 4) throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.getComponentSchemaDocument has 4 arguments ");
		while (true){
			try {
				return (invoke( obj[0], obj[1], obj[2], obj[3]));
			} catch (NeedRestartException e) {
				invokeRestart("IntegrationFlowCatalog_getComponentSchemaDocument_42_cl", false, new jVar[] {_serviceName,_customizedTypeName,_schemaDocument,_errorMessage});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise builds and initializes a
	 * new one, which only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime tmp = session.getRuntimeCache("IntegrationFlowCatalog_getComponentSchemaDocument_42_cl");
		if (tmp == null){
			tmp = new IntegrationFlowCatalog_getComponentSchemaDocument_42_cl();
			tmp.init(session);
		}
		return (jRunTime)tmp;
	}

	/**
	 * Once caching succeeds, later init calls reset the variables instead of reallocating them.
	 */
	public void stack( IntegrationFlowCatalog_getComponentSchemaDocument_42_cl tmp ) {
		if ( session.setRuntimeCache("IntegrationFlowCatalog_getComponentSchemaDocument_42_cl", tmp))
			_NeedInitialise_ = false; 
	}

	// invoke( serviceName, customizedTypeName, schemaDocument, errorMessage )
	public jVar invoke( Object vNopcsI_serviceName, Object vNopcsI_customizedTypeName, Object vNopcsO_schemaDocument, Object vNopcsO_errorMessage ) {
		// Initialize global variables with parameters
		_serviceName = toVarNoCache(vNopcsI_serviceName);
		_customizedTypeName = toVarNoCache(vNopcsI_customizedTypeName);
		_schemaDocument = toVarNoCache(vNopcsO_schemaDocument);
		_errorMessage = toVarNoCache(vNopcsO_errorMessage);
		// Saved because INSERT__I__COMMON changes precision; it is restored after the call.
		int _oldPREC = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_getComponentSchemaDocument_42_cl", false, new jVar[] {_serviceName,_customizedTypeName,_schemaDocument,_errorMessage});
		JBCCatchableException cex = null;
		int tmpReturn = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE means it
			// was not handled, so the error is kept and rethrown only after cleanup.
			tmpReturn = main();
		} catch (JBCCatchableException e) {
			try {
				int r = lbl_CATCH__ERROR();
				if (r == Integer.MIN_VALUE) cex = e;
			} catch( JBCCatchableException z){ cex = z; }
		}
		// A positive return is a label number, which is run through CB without pushing the call
		// stack.
		if (tmpReturn > 0) CB(tmpReturn);
		else check(tmpReturn);
		// Cleanup, precision restore and caching all happen before any stored error is rethrown,
		// so the instance stays reusable.
		release();
		invokeStop("IntegrationFlowCatalog_getComponentSchemaDocument_42_cl", false, new jVar[] {_serviceName,_customizedTypeName,_schemaDocument,_errorMessage});
		session.setPrecision(_oldPREC);
		stack( this );
		if (cex != null) throw cex;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "IntegrationFlowCatalog.getComponentSchemaDocument"; 
	}

	public static String getBASICNameStatic() {
		return "IntegrationFlowCatalog.getComponentSchemaDocument"; 
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	/**
	 * Each entry is written as "name(type)", the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10]; 
			_varList_[0] = "PASSED.CHAR(jVar)"; 
			_varList_[1] = "PASSED.NO(jVar)"; 
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[3] = "customizedTypeName(jVar)"; 
			_varList_[4] = "errorMessage(jVar)"; 
			_varList_[5] = "namespaceConst(jVar)"; 
			_varList_[6] = "schemaContent(jVar)"; 
			_varList_[7] = "schemaDocument(jVar)"; 
			_varList_[8] = "serviceName(jVar)"; 
			_varList_[9] = "targetNamespace(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Removes any "(type)" suffix, converts the name with jSystem.convertNameVar and looks the
	 * field up on this class, then on its direct superclass; the value is read according to the
	 * field's type name, with jVar as the default, and any failure returns "N/A".
	 */
	public String getVarValue(String name){
		String className = "jVar";
		int x = name.lastIndexOf("(");
		if (x > 0){
			name = name.substring(0, x);
		}
		name = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field f=null;
			Class a = this.getClass();
			
			try {
				f= a.getDeclaredField(name);
				className = f.getType().getName();
			} catch (NoSuchFieldException e){
				// Try on superClass
				a = this.getClass().getSuperclass();
				f= a.getDeclaredField(name);
				className = f.getType().getName();
			}
			if (className.equals("long")){
				return String.valueOf(f.getLong(this));
			}
			if (className.equals("String")){
				return (String) f.get(this);
			}
			if (className.equals("unknow")){
				try{
					return ((jVar) f.get(this)).toExternalString();	
				} catch (Exception e){}
				try{
					return (String) f.get(this);	
				} catch (Exception e){}
				try{
					return String.valueOf(f.getLong(this));
				} catch (Exception e){}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			} 
		} catch (Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Takes the type from the suffix, so "serviceName(jVar)" gives type jVar and name serviceName;
	 * long and String fields are assigned directly, anything else is set inside the existing jVar,
	 * and any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String val){
		String type = "jVar";
		int x = name.lastIndexOf("(");
		if (x > 0){
			type = name.substring(x + 1, name.length()-1);
			name = name.substring(0, x);
		}
		name = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field f=null;
			Class a = this.getClass();
			
			try {
				f= a.getDeclaredField(name);
			} catch (NoSuchFieldException e){
				// Try on superClass
				a = this.getClass().getSuperclass();
				f= a.getDeclaredField(name);
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")){
				f.set(this, val);
				return val;
			} 
			jVar jvar = (jVar)f.get(this);
			jvar.set(val);
			return val;
		} catch (Exception e){
			return "! Failure !";
		}	
	}

	/**
	 * Binds RUNNING.IN.JBASE from common GLOBUS1 slot 9 on first use, clears the two PASSED
	 * variables and sets precision to 13 when that flag is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Chooses fresh allocation or reset depending on whether this instance has been cached yet.
	 */
	public void init( jSession session ) {
		super.init( session );
		if ( _NeedInitialise_ == true )
			create();
		else
			reset();
	}

	/**
	 * Looks in three places in turn: this field, then the session component cache, and finally it
	 * creates a new component and stores it in that cache.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		  if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
		  IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		  if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
		  IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		  return IF_IntegrationFlowService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables; the parameter variables come from invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_namespaceConst = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_schemaContent = jVarFactory.get();
		_targetNamespace = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_namespaceConst.reset();
		_PASSED_NO.reset();
		_schemaContent.reset();
		_targetNamespace.reset();
	}

	/**
	 * Unlike reset, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_namespaceConst.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_schemaContent.CLEAR();
		_schemaDocument.CLEAR();
		_serviceName.CLEAR();
		_customizedTypeName.CLEAR();
		_targetNamespace.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_namespaceConst.release();
		_PASSED_NO.release();
		_schemaContent.release();
		_targetNamespace.release();
	}

	/**
	 * When pushStack is set, a failed call-stack check switches to LABEL_EXIT; only main is
	 * dispatched here, and every other label leaves result unchanged before it is checked.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label,boolean pushStack) {
		int result = LABEL_NULL;
		if (pushStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label){
			case main : result = main(); break;
		}
		check(result);
	}

	/**
	 * Continues to a label without pushing a call-stack entry.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Any label other than buildSchemaDocument gives an empty name in the call-stack tag.
	 */
	private String getLabelName(int label) {
		if (label == lbl_buildSchemaDocument) return "buildSchemaDocument";
		return "";
	}


	/**
	 * Order matches the positional arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "serviceName";
			_paramList_[1] = "customizedTypeName";
			_paramList_[2] = "schemaDocument";
			_paramList_[3] = "errorMessage";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_serviceName,_customizedTypeName,_schemaDocument,_errorMessage};
	}


	public static String[]  getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "serviceName";
			_paramList_[1] = "customizedTypeName";
			_paramList_[2] = "schemaDocument";
			_paramList_[3] = "errorMessage";
		}
		return _paramList_;
	}

	
	/**
	 * Collects public fields that carry the hidden-fields prefix and turns each remaining suffix
	 * into a dotted name by replacing '_' with '.', separated by field marks; for example, suffix
	 * "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] refFields=this.getClass().getFields();
		for (java.lang.reflect.Field f : refFields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping to find the static String array and joins its entries with field
	 * marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null){ 
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for (String ss:names){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(ss);
				}
			}
		}catch (Exception e){
			// Nothing to do there structure name not found
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routines that this routine depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] ss = new String[5];
		ss[0] = "CatalogService.getCustomizedTypeSchemaByName";
		ss[1] = "SEQSX";
		ss[2] = "CHARX";
		ss[3] = "CHARSX";
		ss[4] = "SEQX";
		return ss;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getComponentSchemaDocument.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getComponentSchemaDocument.b";
	}

	public String getCompileInfo() {
		return "1588019687742\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019687742\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
