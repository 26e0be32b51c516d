/*
 * Looks at the record held in common R.NEW and, only when its reason code (position 135) is "FOCR"
 * and its charge amount (position 107) counts as true, reads the SEPA parameter record and puts
 * its field 24 into common COMI. A run starts at invoke(), which brackets main() with
 * invokeStart/invokeStop, restores the session precision saved on entry, releases the locals and
 * stores the instance in the session runtime cache through stack(). INSTANCE() reuses that cached
 * instance, so the locals must be rebuilt by create() or emptied by reset() before reuse.
 * Reflection helpers read and write variables by name.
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

public class SEPA_CHARGESINF_BIC_cl extends jRunTime {

	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/** {@link COMMON /THE.GLOBUS.COMMON/ R.NEW} **/
	public jVar _R_NEW; 
	/** {@link COMMON /THE.GLOBUS.COMMON/ COMI} **/
	public jVar _COMI; 
	/** {@link COMMON /GLOBUS1/ RUNNING.IN.JBASE} **/
	public jVar _RUNNING_IN_JBASE; 
	public jVar _PASSED_NO; 
	public jVar _PASSED_CHAR; 

/** Local variables */
	public jVar _CHARGE_AMT; 
	public jVar _Y_RSN_CODE; 
	public jVar _R_SEPA_PARAMETER; 
	public jVar _Y_ERR; 
	public jVar _Y_BIC_CODE; 

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	/**
	 * Sleeps in a loop until stopMoving is called
	 */
	public void keepMoving(){
	    _inMove_ = true;
	    while (_inMove_){
	        move();
	    }
	}

	/**
	 * Sleeps for 200 ms
	 */
	public void move(){
	    try
	    {
	        Thread.sleep(200);
	    } catch( InterruptedException e ) {

	    }
	}

	/**
	 * Stop Moving
	 */
	public void stopMoving(){
	    _inMove_ = false;
	}

        protected int main()
        {
                // main() first attaches the commons and sets precision, then reads R.NEW;
                // attaching must come first or R.NEW would still be null here.
                _l(24, true);
                INSERT__I__COMMON();
                _l(25, true);
                INSERT__I__EQUATE();
                _l(26, true);
                INSERT__I__F_SEPA_PARAMETER();
                _l(27, true);
                INSERT__I__F_SEPA_FOLLOW_UP();
                _l(29);
                set(_CHARGE_AMT, "");
                _l(30);
                set(_Y_RSN_CODE, aGet(_R_NEW, new Object[]{Integer.valueOf(135)}));
                _l(31);
                set(_CHARGE_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(107)}));
                _l(33);
                // Both parts must hold: a reason of "FOCR" with an empty amount skips the block
                // and leaves COMI as it was, and so does any other reason.
                if (boolVal(op_and(op_equal(_Y_RSN_CODE, "FOCR"), _CHARGE_AMT)))
                {
                        _l(34);
                        // In a unit-test session the read goes to the stub registered under the
                        // routine's name, with the same two arguments to be filled.
                        if (session.isUnitTest())
                        {
                                session.findStub(new String[]{"SepaTransactionProcess.readSepaParameter"}).invoke(new Object[]{_R_SEPA_PARAMETER, _Y_ERR});
                        } else
                        {
                                SepaTransactionProcess_readSepaParameter_34_cl.INSTANCE(session).invoke(new Object[]{_R_SEPA_PARAMETER, _Y_ERR});
                        }
                        // A subroutine state of -3 (LABEL_EXIT) after the call ends main() at
                        // once, so COMI is not touched.
                        if (session.getStateSubroutineAfterCall() == -3)
                        {
                                return -3;
                        }
                        _l(35);
                        set(_Y_BIC_CODE, get(_R_SEPA_PARAMETER, 24L, 0, 0));
                                                _l(36);
                        set(_COMI, _Y_BIC_CODE);
                }
                _l(37);
                _l(38, 257);
    // The normal end returns -1 (LABEL_NULL), which invoke() passes to check() rather than to
    // CB().
    _Sys_ReturnTo = -1;
                return -1;
        }

	@Override
	public jVar invoke(Object... aobj)
	{
	
		// Arguments based Constructor
		if(aobj.length != 0) 
		{
			// Any argument is refused because the routine declares none.
			throw new RuntimeException("Wrong number of arguments : SEPA.CHARGESINF.BIC has 0 arguments ");
		}		
	
		// Each NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds
		// the locals with create() before retrying; the loop ends only on a return or some other
		// exception.
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException _needRestartEx) {
			}
			invokeRestart("SEPA_CHARGESINF_BIC_cl", false, new jVar[0]);
			super.setNeedRestart(false);			
		 	create();
		}
	}

	public static jRunTime INSTANCE(jSession jsession)
	{
		jRunTime runTine = null;
		// A new instance is initialised but not cached here; stack() at the end of invoke() puts
		// it in the cache.
		if ((runTine = jsession.getRuntimeCache("SEPA_CHARGESINF_BIC_cl"))==null)
			{
				runTine = new SEPA_CHARGESINF_BIC_cl();
				runTine.init(jsession);
			}
		return runTine;
	}
	
	public void stack(SEPA_CHARGESINF_BIC_cl p)
	{
		// When the session accepts the instance, later init() calls on it reset the existing
		// locals instead of creating new ones.
		if (session.setRuntimeCache("SEPA_CHARGESINF_BIC_cl", p))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException e1 = null;
		int t = 0;

		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; restoring it at the
		// end keeps that from outlasting this call.
		int sysMultiValueF = session.getPrecision();		
		invokeStart("SEPA_CHARGESINF_BIC_cl", false, new jVar[0]);
		
		try{	
			t = main();
		}catch(JBCCatchableException _ex1_ ){
			try
			{
				// If the error handler returns Integer.MIN_VALUE the original exception is kept;
				// if the handler throws, its exception is kept instead. Either way it is rethrown
				// only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{ 
					 e1 = _ex1_;
				}
			}
			catch(JBCCatchableException _ex_) 	{
				e1 = _ex_;
			} 
						
		}	 

		// A positive result is treated as a label and run through CB(); zero or negative results
		// go to check().
		if (t > 0 ) CB(t); else check(t); release();
		
		invokeStop("SEPA_CHARGESINF_BIC_cl", false, new jVar[0]);
		session.setPrecision(sysMultiValueF);
		stack(this);

		if (e1!=null)
		    throw e1;
		
		return _Sys_RetRoutine;		
	}

	public String getBASICName()
	{
		return "SEPA.CHARGESINF.BIC";
	}

	public static String getBASICNameStatic()
	{
		return "SEPA.CHARGESINF.BIC";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList() { 
	 if (null==_varList_) { 
	  _varList_ = new String[10];
	_varList_[0] = "CHARGE.AMT(jVar)";
	_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	_varList_[2] = "PASSED.CHAR(jVar)";
	_varList_[3] = "PASSED.NO(jVar)";
	_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[5] = "R.SEPA.PARAMETER(jVar)";
	_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[7] = "Y.BIC.CODE(jVar)";
	_varList_[8] = "Y.ERR(jVar)";
	_varList_[9] = "Y.RSN.CODE(jVar)";
	 }
	 return _varList_;
	}

	public String getVarValue(String varName) {
	 int ii = 0;
	 String vVarName = varName; String vType = "jVar"; //Default;
	 String vProp = "";
	 // A suffix in brackets is dropped only when "(" is not the first character, so "Y.ERR(jVar)"
	 // looks up Y.ERR.
	 if ((ii = varName.lastIndexOf("(")) > 0) {
	   vProp = varName.substring(ii+1,varName.length()-1);
	   vVarName = varName.substring(0,ii);
	 }
	 vVarName = jSystem.convertNameVar(vVarName);
	 try {
	  Class strClass = this.getClass();
	  java.lang.reflect.Field fie = null;
	  try {
	   // Fields are searched in this class first, then one level up in the superclass only.
	   fie = strClass.getDeclaredField(vVarName);
	   vType = fie.getType().getName();
	  } catch (NoSuchFieldException e) {
	   strClass = this.getClass().getSuperclass();
	   fie = strClass.getDeclaredField(vVarName);
	   vType = fie.getType().getName();
	  }
	  if (vType.equals("long")){
	   return String.valueOf(fie.getLong(this));
	  }
	  else if (vType.equals("String")) {
	   return (String)fie.get(this);
	  }
	  else if (vType.equals("unknow")) {
	   try{
	    return ((jVar)fie.get(this)).toExternalString();
	   } catch (Exception e){
	    try{
	 	return (String)fie.get(this);
	    } catch (Exception e1){
	     try{
	      return String.valueOf(fie.getLong(this));
	     } catch (Exception e2){
	      return "N/A";
	     }
	    }
	   }
	  }
	  else {
	    // Anything that is not long or one of the named types is read as a jVar; any failure,
	    // including an unknown name, yields "N/A".
	    return ((jVar)fie.get(this)).toExternalString();
	  }
	 } catch (Exception e) {
	   return "N/A";
	 }
	
	}
	
	public String setVarValue(String varName,String value) {
	 int ii = 0;
	 String vVarName = varName; String vType = "jVar"; //Default;
	 if ((ii = varName.lastIndexOf("(")) > 0) {
	   // Unlike getVarValue, the bracket text chooses how the value is written: "X(long)" parses a
	   // number, and a non-numeric value ends in the catch with "! Failure !".
	   // "COMI(Common:THE.GLOBUS.COMMON:25)" falls to the jVar branch.
	   vType = varName.substring(ii+1,varName.length()-1);
	   vVarName = varName.substring(0,ii);
	 }
	 vVarName = jSystem.convertNameVar(vVarName);
	 try {
	  Class strClass = this.getClass();
	  java.lang.reflect.Field fie = null;
	  try {
	   fie = strClass.getDeclaredField(vVarName);
	  } catch (NoSuchFieldException e) {
	   strClass = this.getClass().getSuperclass();
	   fie = strClass.getDeclaredField(vVarName);
	  }
	  if (vType.equals("long")){
	   fie.setLong(this,Long.parseLong(value));
	   return value;
	  }
	  else if (vType.equals("String")) {
	   fie.set(this,value);
	   return value;
	  }
	  else {
	   (((jVar)fie.get(this))).set(value);
	   return value;
	  }
	 } catch (Exception e) {
	   return "! Failure !";
	 } 
	}

	public int INSERT__I__COMMON(){
	
	// attach the common variables of I_COMMON
	{
	// Commons are attached only while the field is null, and R.NEW is dimensioned to 500 only when
	// the common still needs it, after which the flag is cleared so later runs keep its contents.
	if (( _R_NEW  == null ) ){ _R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW"); if (( _R_NEW .getNeedCommonInit() )){
		 DIM(_R_NEW, new Object[]{500}); };
		 _R_NEW .setNeedCommonInit( false ); };
	if (( _COMI  == null ) ){ _COMI  = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI" ); };
	if (( _RUNNING_IN_JBASE  == null ) ){ _RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" ); };
	_l(249,"I_COMMON", false); 
	set(_PASSED_NO, "");
	_l(250,"I_COMMON", false); 
	set(_PASSED_CHAR, "");
	_l(251,"I_COMMON", false); 
	_l(252,"I_COMMON", false); 
	_l(253,"I_COMMON", false); 
	_l(254,"I_COMMON", false); 
	_l(256,"I_COMMON", false); 
	// Precision becomes 13 when RUNNING.IN.JBASE counts as true, otherwise 6.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257,"I_COMMON", false); 
		PRECISION(13);
	}
	else
	{
		_l(258,"I_COMMON", false); 
		_l(259,"I_COMMON", false); 
		PRECISION(6);
	}
	_l(260,"I_COMMON", false); 
	}

	return 0;
	}
	public int INSERT__I__F_SEPA_FOLLOW_UP(){

	return 0;
	}
	public int INSERT__I__F_SEPA_PARAMETER(){

	return 0;
	}
	public int INSERT__I__EQUATE(){

	return 0;
	}
	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		// create() replaces every local with a fresh jVar; reset() keeps the objects and empties
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		// The component is fetched from the session cache under "EP.OutwardMapping" and built and
		// cached only when absent; the field then keeps it for later calls.
		if (EP_OutwardMapping!=null)
			return EP_OutwardMapping;
		EP_OutwardMapping = 
			(component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping==null)
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) 
				getSession().putComponentInCache("EP.OutwardMapping", 
				new component_EP_OutwardMapping_21_cl(getSession()));
		return EP_OutwardMapping;
	}	
	public String[] getComponentList() {
		if (_componentList_!=null) { return _componentList_; }
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardMapping";
		return _componentList_;
	}

	/**
	 * Only locals are listed here; the common variables come from the session in INSERT__I__COMMON
	 * and are not rebuilt or released by these methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CHARGE_AMT = jVarFactory.get();
		_Y_RSN_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_SEPA_PARAMETER = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_BIC_CODE = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._CHARGE_AMT.reset();
		this._Y_RSN_CODE.reset();
		this._PASSED_NO.reset();
		this._R_SEPA_PARAMETER.reset();
		this._Y_ERR.reset();
		this._Y_BIC_CODE.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CHARGE_AMT.CLEAR();
		this._Y_RSN_CODE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_SEPA_PARAMETER.CLEAR();
		this._Y_ERR.CLEAR();
		this._Y_BIC_CODE.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), after main() and any CB() or check() step have finished
	 * with the locals.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._CHARGE_AMT.release();
		this._Y_RSN_CODE.release();
		this._PASSED_NO.release();
		this._R_SEPA_PARAMETER.release();
		this._Y_ERR.release();
		this._Y_BIC_CODE.release();
	}

	/**
	 * in case of GOSUB Use
	 * only BASIC format
	 * @param aLabel
	 */
	protected void GOSUB(int aLabel){
	   GOSUB(aLabel, true);
	}
	
	/**
	 * in case of GOSUB Use
	 * only BASIC format
	 * @param aLabel
	 * @param withCS check the call stack first
	 */
	protected void GOSUB(int aLabel, boolean withCS){
	 // When the call-stack check throws, the state is set to LABEL_EXIT and the label becomes -3,
	 // which matches no case, so check() receives -3 and main() is not run.
	 int n = LABEL_NULL; 
	 if (withCS) {
	   try {
	     checkCallStack("-gs:" + getLabelName(aLabel));
	   } catch (Exception ee) {
	       session.setStateSubroutine(LABEL_EXIT);
	       aLabel = LABEL_EXIT;
	       n = LABEL_EXIT;
	   }
	 }
     switch (aLabel){
		// Label 0 is the only one dispatched; any other label leaves n at LABEL_NULL.
		case main : n = main(); break;
	 }
	check(n);
	}

	/**
	 * in case of CB Use
	 * only BASIC format
	 * @param aLabel
	 */
	protected void CB(int aLabel){
	  // CB() skips the call-stack check that GOSUB(int) performs.
	  GOSUB(aLabel,false);
	}

	private String getLabelName(int i){
	  return "";
	}

    /**
     * return argument array
     * @return String array
     */
    public String[] getParamList(){
        // One static array serves both the instance and the static getter, and it is always empty
        // since the routine takes no parameters.
        if (_paramList_ != null) { return _paramList_; }
        _paramList_ = new String[0];
        return _paramList_;
    }
     /**
     * return argument array as a jVar array
     * @return jVar array
     */
    public jVar[] getParams(){
        jVar[] var = new jVar[0];
        return var;
    }
     /**
     * return argument array
     * @return String array
     */
    public static String[] getParamListStatic(){
        if (_paramList_ != null) { return _paramList_; }
        _paramList_ = new String[0];
        return _paramList_;
    }

	/**
	   *  to get list of dat structure
	   * @return un FM list
	   */
	public jVar getDataStructureNames() {
		Field[] fields = getClass().getFields();
		final String BEG = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		StringBuilder aResult = new StringBuilder();
		// getFields() also returns inherited public fields. A field named with the prefix followed
		// by "A_B" is listed as "A.B", with entries joined by field marks.
		for (Field field : fields) {
			if (field.getName().startsWith(BEG)) {
				if (!first) {
					aResult.append(sFM);
				}
				first = false;
				aResult.append(field.getName().substring(BEG.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(aResult.toString());
	}

	/**
	   *  to get list of fields from a data structure
	   * @param pdataStructure a dataStructure
	   * @return un FM list
	   */
	public jVar getDataStructureFields(Object pdataStructure) {
		String dataStructure = pdataStructure.toString();
		final String BEG = "_h__i__d__d__e__n__fields_";
		StringBuilder aResult = new StringBuilder();
		try {
			// The name is mapped back by turning "." into "_"; the field is read with a null
			// target, so it has to be a static String array. Any failure leaves the result empty.
			Field field = this.getClass().getField(BEG + dataStructure.replace('.', '_'));
			if (field != null) {
				String[] arrays = (String[]) field.get(null);
				boolean first = true;
				for (String aResult2 : arrays) {
					if (!first) {
						aResult.append(sFM);
					}
					first = false;
					aResult.append(aResult2);
				}
			} 
		} catch (java.lang.Exception ee) {

		}
		return jVarFactory.get(aResult.toString());
	}

    public static String[] getDependenciesStatic() {
        // A new array is built on each call, naming the routines this one calls.
        String[] tabDep = new String[5];
        tabDep[0] = "SepaTransactionProcess.readSepaParameter";
        tabDep[1] = "SEQSX";
        tabDep[2] = "CHARX";
        tabDep[3] = "CHARSX";
        tabDep[4] = "SEQX";
        return tabDep;
    }
    
        /**
         * These metadata getters return fixed strings, and each static variant returns the same
         * value as its instance variant.
         */
        public String getPathFileNameBasic(){
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CHARGESINF.BIC.b";
        }
        public static String getPathFileNameBasicStatic(){
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CHARGESINF.BIC.b";
        }
        public String getCompileInfo(){
          return "1588019520677\t27 Apr 2020 20:32:00\tbuildhost-01.example\t3";
        }
        public static String getCompileInfoStatic(){
          return "1588019520677\t27 Apr 2020 20:32:00\tbuildhost-01.example\t3";
        }
        public String getPackageBasic(){
          return "EP.OutwardMapping";
        }
        public static String getPackageBasicStatic(){
          return "EP.OutwardMapping";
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
