package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * PRF.DUPLICATEFILECHECK.FIELDS converted class
 * @displayName: PRF.DUPLICATEFILECHECK.FIELDS
 */
public class PRF_DUPLICATEFILECHECK_FIELDS_cl extends jRunTime {

	//===============
	//CONTROL IN MOVE
	//===============
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	private boolean _inMove_      = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//==================
	//DEFINITION OF VARS
	//==================
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	//=========
	//CONSTANTS
	//=========

	protected static final int LABEL_EXIT       = -3;
	protected static final int LABEL_STOP       = -2;
	protected static final int LABEL_NULL       = -1;
	protected static final int main = 0;

	/**
	 * Keeps the calling thread in move() until stopMoving() is called from this object or another thread
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    // This blocks the calling thread. With the default move(), each pass sleeps 200 ms before
	    // _inMove_ is checked again.
	    while (_inMove_) {
	       move();
	    }
	}

	/**
	 * The default content of move does a Thread.sleep() of 200 ms, this method can be overridden if necessary
	 */
	public void move() {
	    try {
	       // An interrupt only ends the current sleep early; keepMoving keeps looping until
	       // stopMoving is called.
	       Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
	}

	/**
	 * Stop the Move() subroutine in a "while" detained by the "keepMoving()" method
	 */
	public void stopMoving() {
	    _inMove_ = false;
	}

	/**
	  * BASIC Name    : PRF.DUPLICATEFILECHECK.FIELDS
	  * Calls         : Table.defineId Table.setAuditPosition Table.addFieldDefinition 
	  **/
	protected int main() {

	_l(36,true);
	this.INSERT__I__COMMON();

	_l(37,true);
	this.INSERT__I__EQUATE();

	_l(38,true);
	this.INSERT__I__DataTypes();

	_l(41);
	// In unit tests, each Table call goes to a stub found by name and receives the same arguments
	// as the real call.
	if (session.isUnitTest()) {
	    Object[] args = new Object[2];
	    args[0] = "ID";
	    // The value built here has three FM-separated attributes: an empty one, then "255", then
	    // "A".
	    args[1] = op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A");
	    session.findStub(new String[] {"Table.defineId"}).invoke(args);
	} else {
	    Table_defineId_11_cl.INSTANCE(session).invoke("ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A"));
	}

	// A state of -3 after a call equals LABEL_EXIT. Each call is followed by this check, so the
	// remaining definitions are skipped once a callee asks to exit.
	if (session.getStateSubroutineAfterCall() == -3) {
	   return LABEL_EXIT;
	}

	_l(43);
	if (session.isUnitTest()) {
	    Object[] args = new Object[4];
	    args[0] = "OriginatingReference";
	    args[1] = "128.1";
	    args[2] = "A";
	    args[3] = "";
	    session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(args);
	} else {
	    Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("OriginatingReference","128.1","A","");
	}

	if (session.getStateSubroutineAfterCall() == -3) {
	   return LABEL_EXIT;
	}

	_l(44);
	if (session.isUnitTest()) {
	    Object[] args = new Object[4];
	    args[0] = "ReceivedDateTime";
	    args[1] = "17";
	    // The value built here has four FM-separated attributes: "TIME", two empty ones, then the
	    // mask.
	    args[2] = op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###");
	    args[3] = "";
	    session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(args);
	} else {
	    Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ReceivedDateTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),"");
	}

	if (session.getStateSubroutineAfterCall() == -3) {
	   return LABEL_EXIT;
	}

	// The audit position is set only after both field definitions have been added.
	_l(46);
	if (session.isUnitTest()) {
	    Object[] args = new Object[0];
	    session.findStub(new String[] {"Table.setAuditPosition"}).invoke(args);
	} else {
	    Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
	}

	if (session.getStateSubroutineAfterCall() == -3) {
	   return LABEL_EXIT;
	}

	_l(48,257);
	// Returning LABEL_NULL makes invoke call check() rather than CB.
	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
	// The routine takes no parameters, which matches the empty getParamList and getParams.
	if (args.length != 0) {
	   throw new RuntimeException("Wrong number of arguments : PRF.DUPLICATEFILECHECK.FIELDS has 0 arguments ");
	}
	// A NeedRestartException restarts the runtime, clears the restart flag, rebuilds the variables
	// with create() and runs the routine again. This loop only ends when a run finishes without
	// that exception.
	while (true) {
	   try {
	      return invoke();
	   } catch (NeedRestartException e) {
	      super.invokeRestart("PRF_DUPLICATEFILECHECK_FIELDS_cl", false, new jVar[0]);
	      super.setNeedRestart(false);
	      this.create();
	      continue;
	   }
	}
	}//invoke()

	//===============
	//STATIC METHOD
	//===============
	public static jRunTime INSTANCE(jSession session) {
	    // A cached instance is returned as it is. Only a new instance is passed through init,
	    // which calls create() or reset() depending on _NeedInitialise_.
	    jRunTime exe = session.getRuntimeCache("PRF_DUPLICATEFILECHECK_FIELDS_cl");
	    if (exe==null) {
	       exe = new PRF_DUPLICATEFILECHECK_FIELDS_cl();
	       exe.init(session);
	    }
	    return exe;
	}

	public void stack(PRF_DUPLICATEFILECHECK_FIELDS_cl exe) {
	    // _NeedInitialise_ is cleared only when the cache accepts this instance. Only then does a
	    // later init reset the variables instead of recreating them.
	    if (session.setRuntimeCache("PRF_DUPLICATEFILECHECK_FIELDS_cl", exe)) {
	        _NeedInitialise_ = false;
	    }
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it to 13 or 6; it is
	 * put back before returning or rethrowing. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the
	 * original exception is rethrown. If the handler itself throws, that exception replaces the
	 * original one.
	 */
	public jVar invoke() {
	    int currentPrecision = session.getPrecision();
	    JBCCatchableException jcat = null;
	    int _Sys_gotoLabel;
	    invokeStart("PRF_DUPLICATEFILECHECK_FIELDS_cl", false, new jVar[0]);
	    _Sys_gotoLabel=0;
	    try {
	        _Sys_gotoLabel = this.main();
	    } catch (JBCCatchableException jc) {
	        try {
	                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	                            jcat = jc;
	                        }
	        } catch (JBCCatchableException jcc) {
	            jcat = jcc;
	        }
	    }
	    // A positive label is dispatched again through CB, which skips the call-stack check. Zero
	    // or negative values go straight to check.
	    if (_Sys_gotoLabel > 0) {
	        this.CB(_Sys_gotoLabel);
	    } else {
	        this.check(_Sys_gotoLabel);
	    }
	    this.release();
	    invokeStop("PRF_DUPLICATEFILECHECK_FIELDS_cl", false, new jVar[0]);
	    session.setPrecision(currentPrecision);
	    // release, invokeStop, the precision restore and stack all run before a held exception is
	    // rethrown, so a failed call still returns this instance to the runtime cache.
	    stack(this);
	    if (jcat != null) {
	        throw jcat;
	    }
	    return _Sys_RetRoutine;
	}

	public String getBASICName(){
	return "PRF.DUPLICATEFILECHECK.FIELDS";
	}

	public static String getBASICNameStatic(){
	return "PRF.DUPLICATEFILECHECK.FIELDS";
	}

	public int getNbLines(){
	return 9;
	}

	public static int getNbLinesStatic(){
	return 9;
	}

	public String[] getVarList() {
	    if (_varList_ == null) {
	        _varList_ = new String[3];
	        _varList_[0] = "PASSED.CHAR(jVar)";
	        _varList_[1] = "PASSED.NO(jVar)";
	        _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    }
	    return _varList_;
	}

	public String getVarValue(String w_sVar_Name){
	   // A name may end with a type suffix in parentheses. For example, "PASSED.NO(jVar)" gives
	   // the name "PASSED.NO" and the type "jVar". A "(" at position 0 is not treated as a suffix.
	   int Position = w_sVar_Name.lastIndexOf("(");
	   String w_sVar_Type = "jVar";
	   if (Position>0) {
	   	w_sVar_Type = w_sVar_Name.substring(Position+1,w_sVar_Name.length()-1);
	   	w_sVar_Name = w_sVar_Name.substring(0,Position);
	   }
	   String convertedVarName = jSystem.convertNameVar(w_sVar_Name);
	   String w_sReturnValue;
	   try {
	       Class c = this.getClass();
	       Field f = null;
	       String w_sVarTypeValue;
	       try {
	           f = c.getDeclaredField(convertedVarName);
	           w_sVarTypeValue = f.getType().getName();
	       } catch(NoSuchFieldException ex) {
	           // Lookup falls back one level only, to the direct superclass. Any failure below
	           // yields "N/A".
	           c = this.getClass().getSuperclass();
	           f = c.getDeclaredField(convertedVarName);
	           w_sVarTypeValue = f.getType().getName();
	       }
	      if (w_sVarTypeValue.equals("long"))
	      {
	          w_sReturnValue = String.valueOf(((Long) f.get(this)).longValue());
	      }
	      else if (w_sVarTypeValue.equals("String"))
	      {
	          w_sReturnValue = (String) f.get(this);
	      }
	      else if (!w_sVarTypeValue.equals("unknow"))
	      {
	          w_sReturnValue = ((jVar) f.get(this)).toExternalString();
	      }
	      else
	      {
	          try {
	              w_sReturnValue  = ((jVar) f.get(this)).toExternalString();
	          } catch (Exception ex) {
	              try {
	                  w_sReturnValue  = (String) f.get(this);
	              } catch (Exception ex2) {
	                  try {
	                      w_sReturnValue  = String.valueOf(((Long) f.get(this)).longValue());
	                  } catch (Exception ex3) {
	                      w_sReturnValue = "N/A";
	                  }
	              }
	          }
	      }
	      return w_sReturnValue;
	   } catch (Exception e) {
	       w_sReturnValue = "N/A";
	       return w_sReturnValue;
	   }
	}

	public String setVarValue(String w_sVar_Name, String p2){
	   int Position = w_sVar_Name.lastIndexOf("(");
	   String w_sVar_Type = "jVar";
	   if (Position>0) {
	   	w_sVar_Type = w_sVar_Name.substring(Position+1,w_sVar_Name.length()-1);
	   	w_sVar_Name = w_sVar_Name.substring(0,Position);
	   }
	   String convertedVarName = jSystem.convertNameVar(w_sVar_Name);
	   String w_sReturnValue;
	   try {
	       Class c = this.getClass();
	       Field f = null;
	       try {
	           f = c.getDeclaredField(convertedVarName);
	       } catch(NoSuchFieldException ex) {
	           c = this.getClass().getSuperclass();
	           f = c.getDeclaredField(convertedVarName);
	       }
	      // The suffix type decides how p2 is stored: it is parsed for long, assigned for String,
	      // and set into the jVar otherwise. The method returns p2 on success and "! Failure !" on
	      // any exception.
	      if (w_sVar_Type.equals("long"))
	      {
	          f.setLong(this,Long.parseLong(p2));
	      }
	      else if (w_sVar_Type.equals("String"))
	      {
	          f.set(this,p2);
	      }
	      else
	      {
	          ((jVar) f.get(this)).set(p2);
	      }
	      w_sReturnValue = p2;
	      return w_sReturnValue;
	   } catch (Exception e) {
	       w_sReturnValue = "! Failure !";
	       return w_sReturnValue;
	   }
	}

	public int INSERT__I__COMMON() {

	// The common variable is fetched only once per instance and kept afterwards.
	if (_RUNNING_IN_JBASE == null) {
	    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// The precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true, 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE)) {
	   _l(257,"I_COMMON",false);
	   PRECISION(13);
	} else {
	   _l(258,"I_COMMON",false);
	   _l(259,"I_COMMON",false);
	   PRECISION(6);
	}
	_l(260,"I_COMMON",false);



		return 0;
	}

	public int INSERT__I__DataTypes() {


		return 0;
	}

	public int INSERT__I__EQUATE() {


		return 0;
	}

	@Override
	public void init(jSession s) {
	    super.init(s);
	    if (_NeedInitialise_) {
	        this.create();
	    } else {
	        this.reset();
	    }
	}

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
	    if (PP_MessageAcceptanceService != null) {
	        return PP_MessageAcceptanceService;
	    }
	    // Lookup order is the field, then the session component cache, then a new instance. The
	    // object kept is the one returned by putComponentInCache.
	    PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().getComponentCache("PP.MessageAcceptanceService");
	    if (PP_MessageAcceptanceService == null) {
	        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
	    }
	    return PP_MessageAcceptanceService;
	}

	public String[] getComponentList() {
	    if (_componentList_ == null) {
	        _componentList_ = new String[2];
	        _componentList_[0] = "PP.MessageAcceptanceService";
	    }
	    return _componentList_;
	}

	public void create() {
	    this._PASSED_CHAR = jVarFactory.get();
	    this._PASSED_NO = jVarFactory.get();
	}

	public void reset() {
	    this._PASSED_CHAR.reset();
	    this._PASSED_NO.reset();
	}

	public void CLEAR() {
	    this._file0001.CLEAR();
	    this._PASSED_CHAR.CLEAR();
	    this._PASSED_NO.CLEAR();
	}

	public void release() {
	    this._PASSED_CHAR.release();
	    this._PASSED_NO.release();
	}

	protected void GOSUB(int label) {
	    GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the state is set to exit and label becomes Integer.MAX_VALUE.
	 * That value matches no case, so check receives LABEL_EXIT instead of running main.
	 */
	protected void GOSUB(int label, boolean isGosubStatement) {
	    int _Sys_gotoLabel = LABEL_NULL;
	    if (isGosubStatement) {
	        try {
	                         checkCallStack("-gs:"+this.getLabelName(label));
	        } catch(Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            label = Integer.MAX_VALUE;
	            _Sys_gotoLabel = LABEL_EXIT;
	         }
	   }
	   switch (label) {
	      case main:
	          _Sys_gotoLabel = this.main();
	          break;
	    }
	    this.check(_Sys_gotoLabel);
	}

	protected void CB(int _Sys_gotoLabel){
	    this.GOSUB(_Sys_gotoLabel, false);
	}

	private String getLabelName(int label) {
	    String labelName = "";
	    return labelName;
	}

	public String[] getParamList() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[0];
	    }
	    return _paramList_;
	}

	public jVar[] getParams() {
	    jVar[] _params_ = new jVar[0];
	    return _params_;
	}

	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[0];
	    }
	    return _paramList_;
	}

	public jVar getDataStructureNames() {
	    boolean _first_ = true;
	    StringBuilder _result_ = new StringBuilder();
	    Class<?> c = this.getClass();
	    Field[] fields = c.getFields();
	    for (Field field : fields) {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	            if (!_first_) _result_.append(sFM);
	            _first_ = false;
	            // The prefix is stripped and '_' becomes '.'. For example,
	            // "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with FM.
	            String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
	            _result_.append(fieldName);
	        }
	    }
	    return jVarFactory.get(_result_.toString());
	}

	public jVar getDataStructureFields(Object parameter) {
	    String dataStructureName = parameter.toString();
	    boolean _first_ = true;
	    StringBuilder _result_ = new StringBuilder();
	    Class<?> c = this.getClass();
	    Field f;
	    try {
	        // This is the reverse mapping: '.' becomes '_'. The field is read statically with
	        // get(null). A missing field or any other error gives an empty result.
	        f = c.getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
	        if (f!=null) {
	            String[] fields = (String[]) f.get(null);
	            for (String fieldName : fields) {
	                if (!_first_) _result_.append(sFM);
	                _first_ = false;
	                _result_.append(fieldName);
	            }
	        }
	    } catch (Exception e) {
	    }
	    return jVarFactory.get(_result_.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencyList = new String[7];
	    dependencyList[0] = "Table.defineId";
	    dependencyList[1] = "Table.setAuditPosition";
	    dependencyList[2] = "Table.addFieldDefinition";
	    dependencyList[3] = "SEQSX";
	    dependencyList[4] = "CHARX";
	    dependencyList[5] = "CHARSX";
	    dependencyList[6] = "SEQX";
		return dependencyList;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRF.DUPLICATEFILECHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRF.DUPLICATEFILECHECK.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588021106128\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021106128\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic(){
		return "PP.MessageAcceptanceService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
