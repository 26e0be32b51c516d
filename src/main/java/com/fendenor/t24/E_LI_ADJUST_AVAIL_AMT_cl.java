/*
 * Recomputes the available amounts held in a multi-valued record and writes the record back to
 * shared report state. main reads the selection, record and value counters from the EB_Reports
 * component and looks up the ADJUST.AVAIL.AMT selection entry to decide whether to act. It takes
 * the limit, outstanding and available amounts either from fixed positions 5, 6 and 7 or from
 * positions given by LI_Config, adjusts the inner values and stores the record back through
 * setRRecord. invoke wraps main with precision save and restore, error-label handling and caching
 * of the instance in the session. The varargs invoke retries with freshly created variables after
 * a NeedRestartException, and the remaining methods read and write variables and data structures
 * by name through reflection.
 */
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

@SuppressWarnings("all")
public class E_LI_ADJUST_AVAIL_AMT_cl extends jRunTime {

  /**
   * Filled lazily by the matching getter, from the session's component cache, the first time it is
   * needed; null until then.
   */
  public component_EB_Reports_15_cl EB_Reports=null;
  public component_LI_Config_14_cl LI_Config=null;
  public component_LI_ModelBank_16_cl LI_ModelBank=null;

  /**
   * Loop flag for keepMoving: it stays true until stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true, so init on a new instance calls create(); stack() sets it false once the session
   * accepts this instance into its cache, and init then calls reset() instead.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

  public jVar _TB_COUNT;
  public jVar _VC;
  public jVar _D_FIELDS;
  public jVar _AVAIL_AMT;
  public jVar _AVAIL;
  public jVar _ENQ_SELECTION;
  public jVar _LIMIT_AMT;
  public jVar _R_RECORD;
  public jVar _VM_COUNT;
  public jVar _OS_AMT;
  public jVar _ADJ_POS;
  /**
   * Plain long loop counter for the value position being adjusted; create, reset, CLEAR and
   * release all set it back to 0.
   */
  public long _TB;
  public jVar _ADJ_AVAIL_AMT;


  /**
   * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving sets _inMove_
   * to false.
   */
  public void keepMoving(){
      this._inMove_=true;
      while(this._inMove_) {
        move();
    }
  }

  public void move() {
    try {
       Thread.sleep(200);
    } catch (InterruptedException e) {
    }
   }

  public void stopMoving(){
     this._inMove_ = false;
  }




protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
/**
 * Label id 0; GOSUB sends only this label to main().
 */
protected static final int main=0;

  //===============================================================
  // MAIN
  //===============================================================

  protected int main(){
      _l(23);
      set(_ENQ_SELECTION, getEB_Reports().getEnqSelection());
      _l(24);
      set(_R_RECORD, getEB_Reports().getRRecord());
      _l(25);
      set(_VM_COUNT, getEB_Reports().getVmCount());
      _l(26);
      set(_VC, getEB_Reports().getVc());
      _l(28);
      set(_ADJ_AVAIL_AMT, "");
      _l(29);
      set(_D_FIELDS, getEB_Reports().getDFields());
      _l(30);
      // Only a LOCATE result of 0 leads to reading the matching entry of the range-and-value list
      // at the position left in _ADJ_POS.
      switch (LOCATE("ADJUST.AVAIL.AMT", _D_FIELDS, _ADJ_POS, 1))
      {
        case 0:
          _l(31);
          set(_ADJ_AVAIL_AMT, get(getEB_Reports().getDRangeAndValue(), _ADJ_POS, 0, 0));
          break;
        default:
          break;
      }
      _l(32);
      // adjust available amount only on the first line of a multi-valued record and when requested with "Y"
      _l(34);
      // For example, VM_COUNT 3, VC 1 and the first value "Y" enter the block; VC 2 skips straight
      // to the LABEL_NULL return at the end without touching R_RECORD.
      if (boolVal(op_and(op_and(op_gt(_VM_COUNT,1L),op_equal(_VC,1L)), op_equal(fGet(_ADJ_AVAIL_AMT, 1, 1), "Y"))))
      {
        _l(37);
        _l(39);
        // Field positions depend on the first field of the enquiry selection; any value other than
        // "LIAB" uses the positions held by LI_Config.
        if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0, 0), "LIAB")))
        {
          // liability enquiry: limit, outstanding and available amounts are in fields 5, 6 and 7
          _l(40);
          set(_LIMIT_AMT, get(_R_RECORD, 5L, 0, 0));
          _l(41);
          set(_OS_AMT, get(_R_RECORD, 6L, 0, 0));
          _l(42);
          set(_AVAIL_AMT, get(_R_RECORD, 7L, 0, 0));
        }
        else
        {
          _l(43);
          _l(44);
          // The same three amounts, but taken from record positions supplied by LI_Config instead
          // of fixed numbers.
          jVar temp86 = _LIMIT_AMT;
          set( temp86, get(_R_RECORD, getLI_Config()._Limit_OnlineLimit, 0, 0));
          _l(45);
          jVar temp88 = _OS_AMT;
          set( temp88, get(_R_RECORD, getLI_Config()._Limit_TotalOs, 0, 0));
          _l(46);
          jVar temp91 = _AVAIL_AMT;
          set( temp91, get(_R_RECORD, getLI_Config()._Limit_AvailAmt, 0, 0));
        }
        _l(47);
        _l(49);
        set(_TB_COUNT,DCOUNT(_LIMIT_AMT,Character.valueOf(jAtVariable.VM)));
        _l(50);
        // Starts at 2 with limit TB_COUNT minus 1 and step 1, so with 4 values only positions 2
        // and 3 are adjusted, and the first and last values keep their original available amounts.
        for (long tb = 2L; _TestFor_(tb, op_sub(_TB_COUNT,1L), 1L); tb = _inc2(_TB, 1L))
        {
          _TB = tb;
          _isContinue_ = false ;
          _l(51);
          set(_AVAIL, op_add(get(_LIMIT_AMT, Integer.valueOf(1), Long.valueOf(_TB), 0),get(_OS_AMT, Integer.valueOf(1), Long.valueOf(_TB), 0) ));
          _l(52);
          // a negative sum of limit and outstanding becomes the available amount
          if (boolVal(op_lt(op_add(get(_LIMIT_AMT, Integer.valueOf(1), Long.valueOf(_TB), 0),get(_OS_AMT, Integer.valueOf(1), Long.valueOf(_TB), 0)  ), 0L)))
          {
            _l(53);
            set(_AVAIL_AMT, Integer.valueOf(1), Long.valueOf(_TB), Integer.valueOf(0), op_add(get(_LIMIT_AMT, Integer.valueOf(1), Long.valueOf(_TB), 0),get(_OS_AMT, Integer.valueOf(1), Long.valueOf(_TB), 0)));
          }
          _l(54);
          _l(55);
        }

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        _l(57);
        // Writes the adjusted amounts back to the same position they were read from, so the two
        // branches must keep matching positions.
        if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0, 0), "LIAB")))
        {
          _l(58);
          set(_R_RECORD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _AVAIL_AMT);
        }
        else
        {
          _l(59);
          _l(60);
          jVar temp102 = _R_RECORD;
          set( temp102, Integer.valueOf(getLI_Config()._Limit_AvailAmt), Integer.valueOf(0), Integer.valueOf(0), _AVAIL_AMT );
        }
        _l(61);
        _l(62);
        // Publishes the changed record to the shared component; without it the adjustment would
        // stay in this routine's local copy.
        getEB_Reports().setRRecord(_R_RECORD);
        _l(63, 257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
      }

    _l(35);
    _l(36, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object ... parmsNamed)
  {
    // The routine takes no parameters, so any argument is rejected before running.
    if(0 != parmsNamed.length)
	    throw new RuntimeException("Wrong number of arguments : E.LI.ADJUST.AVAIL.AMT has 0 arguments ");

	    while(true){
	        try{
	  	      return invoke();
	    	} catch(NeedRestartException ex){
	    		// After a restart request the instance is rebuilt with create() and invoke() is
	    		// run again; the loop ends only when invoke returns or throws something else.
	    		invokeRestart("E_LI_ADJUST_AVAIL_AMT_cl",false);
	    		super.setNeedRestart(false);
	    		create();
	    	}
	    }
  }
  
  
  /**
   * Reuses the runtime cached in the session under this class name; only a newly built instance
   * gets init(session).
   */
  public static jRunTime INSTANCE(jSession session){
	    jRunTime runTime = null;
	    runTime = session.getRuntimeCache("E_LI_ADJUST_AVAIL_AMT_cl");
	    if(runTime == null){
	      runTime = new E_LI_ADJUST_AVAIL_AMT_cl();
	      runTime.init(session);
	  }
	  return runTime;
  }

  public void stack(E_LI_ADJUST_AVAIL_AMT_cl pObject) {
	  if (session.setRuntimeCache("E_LI_ADJUST_AVAIL_AMT_cl", pObject)) _NeedInitialise_ = false;
  }

  public jVar invoke()
  {
  	  // Precision is saved here and restored after main, so a change made while the routine runs
  	  // does not leak to the caller.
  	  int old = session.getPrecision();
  	  
  	  this.invokeStart("E_LI_ADJUST_AVAIL_AMT_cl",false);

  	  java.lang.RuntimeException catchException = null;
  	  int GS = 0;
  	  try {
  		  GS = main();
  	  } catch (JBCCatchableException e) {
  		  try {
  			  // If the catch label returns Integer.MIN_VALUE the original error is kept, and an
  			  // error thrown by the handler replaces it; either is rethrown only after cleanup.
  			  if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
  		  }catch(JBCCatchableException e2) {catchException=e2;};
  	  }	

  	  // main returns LABEL_NULL on both of its paths, and GS stays 0 after a caught error, so the
  	  // check branch is the one reached here.
  	  if(GS > 0) CB(GS);
      else check(GS);

      this.release();
      
      this.invokeStop("E_LI_ADJUST_AVAIL_AMT_cl",false);
      session.setPrecision(old);
      // Caching happens before the saved error is rethrown, so a failing run still puts this
      // instance back in the session cache.
      stack(this);
      
      if(null!=catchException) throw catchException;

      return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
	return "E.LI.ADJUST.AVAIL.AMT";
  }
  
  public static String getBASICNameStatic()
  {
	return "E.LI.ADJUST.AVAIL.AMT";
  }

  public int getNbLines(){return 36;}

  public static int getNbLinesStatic(){return 36;}

  public String[] getVarList()
  {
	if(_varList_ == null){
		_varList_ = new String[13];
		_varList_[0] = "ADJ.AVAIL.AMT(jVar)";
		_varList_[1] = "ADJ.POS(jVar)";
		_varList_[2] = "AVAIL(jVar)";
		_varList_[3] = "AVAIL.AMT(jVar)";
		_varList_[4] = "D.FIELDS(jVar)";
		_varList_[5] = "ENQ.SELECTION(jVar)";
		_varList_[6] = "LIMIT.AMT(jVar)";
		_varList_[7] = "OS.AMT(jVar)";
		_varList_[8] = "R.RECORD(jVar)";
		_varList_[9] = "TB(long)";
		_varList_[10] = "TB.COUNT(jVar)";
		_varList_[11] = "VC(jVar)";
		_varList_[12] = "VM.COUNT(jVar)";
	}
	return _varList_;
  }


  /**
   * Strips a trailing type suffix such as "(long)", converts the name and finds the field on this
   * class or its direct superclass, then formats it by field type; any failure along the way
   * returns "N/A".
   */
  public String getVarValue(String pVar) 
  {
  	int _parPos=pVar.lastIndexOf("(");
  	String _varType="jVar";
  	if(_parPos>0)
  	{
  		String pRedim=pVar.substring(_parPos+1,pVar.length()-1);
  		pVar=pVar.substring(0,_parPos);
  	}

  	pVar = jSystem.convertNameVar(pVar);

  	try {
  		Class cl = this.getClass();
  		Field a = null;
  		String typeName = null;
  		Class type = null;
  		try
  		{
  			a = cl.getDeclaredField(pVar);
  			type = a.getType();
  			typeName = type.getName();
  		}catch(NoSuchFieldException e)
  		{
  			a = this.getClass().getSuperclass().getDeclaredField(pVar);
  			type = a.getType();
  			typeName = type.getName();
  		}
  		if(typeName.equals("long")) {
  			return String.valueOf(((Long)a.get(this)).longValue());
  		}else
  			if(typeName.equals("String")) {
  				return (String)a.get(this);

  			}else
  				if(typeName.equals("unknow")) {
  					try {
  						return ((jVar)a.get(this)).toExternalString();
  					} catch(Exception e) {
  						try{
  							return (String)a.get(this);
  						} catch(Exception e2) {
  							try{
  								return String.valueOf(((Long)a.get(this)).longValue());
  							} catch(Exception e3) {
  							}
  						}
  					}
  				}else
  					return ((jVar)a.get(this)).toExternalString();
  	}
  	catch (Exception e)
  	{  		}

  	return "N/A";
  }

  /**
   * Unlike getVarValue, the suffix in the name decides how the value is stored: "long" goes
   * through Long.parseLong, "String" is set directly, and anything else goes to jVar.set. A parse
   * or lookup failure returns "! Failure !", and success echoes pValue.
   */
  public String setVarValue(String pVar, String pValue) 
  {
  	int _parPos=pVar.lastIndexOf("(");
  	String _varType="jVar";
  	if(_parPos>0)
  	{
  		_varType=pVar.substring(_parPos+1,pVar.length()-1);
  		pVar=pVar.substring(0,_parPos);
  	}

  	pVar = jSystem.convertNameVar(pVar);

  	try {
  		Class cl = this.getClass();
  		Field a = null;
  		try { 
  			a = cl.getDeclaredField(pVar);
  		}catch(NoSuchFieldException e)
              {                       
  			a=this.getClass().getSuperclass().getDeclaredField(pVar);                       
                  }
  		if(_varType.equals("long")) {
  			a.setLong(this,Long.parseLong(pValue));
  			return pValue;
  		}else
  			if(_varType.equals("String")) {
  				a.set(this,pValue);
  				return pValue;
  			}else {
                          Object varField=a.get(this);                                
  				((jVar)varField).set(pValue);
  				return pValue;
  			}

  	}
  	catch (Exception e)
  	{ return "! Failure !"; 		}
  }
  
  @Override
  public void init(jSession session) {
			super.init(session);  
  	        
  	        if (_NeedInitialise_) create();
  	        else {reset();}

  	  }

  
    /**
     * Checked in order: this instance's field, then the session cache under "EB.Reports", and only
     * then a new component stored through putComponentInCache, whose return value is the one kept.
     * The other two getters follow the same pattern.
     */
    private component_EB_Reports_15_cl getEB_Reports(){
    	if (this.EB_Reports != null) return this.EB_Reports;

	    this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    	if (this.EB_Reports == null) this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    	return this.EB_Reports;
    }
    
    private component_LI_Config_14_cl getLI_Config(){
    	if (this.LI_Config != null) return this.LI_Config;

	    this.LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
    	if (this.LI_Config == null) this.LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
    	return this.LI_Config;
    }
    
    private component_LI_ModelBank_16_cl getLI_ModelBank(){
    	if (this.LI_ModelBank != null) return this.LI_ModelBank;

	    this.LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
    	if (this.LI_ModelBank == null) this.LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
    	return this.LI_ModelBank;
    }
    
    

  public String[] getComponentList()
  {
	  if(_componentList_ == null){
		 _componentList_ = new String[4];
	 _componentList_[0] = "EB.Reports";
	 _componentList_[1] = "LI.Config";
	 _componentList_[2] = "LI.ModelBank";
	  }
	return _componentList_;
  }
   
  /**
   * Allocates every variable main uses; it must run before main, or main would work on null
   * fields.
   */
  public void create(){
  
  _TB_COUNT = jVarFactory.get();
  _VC = jVarFactory.get();
  _D_FIELDS = jVarFactory.get();
  _AVAIL_AMT = jVarFactory.get();
  _AVAIL = jVarFactory.get();
  _ENQ_SELECTION = jVarFactory.get();
  _LIMIT_AMT = jVarFactory.get();
  _R_RECORD = jVarFactory.get();
  _VM_COUNT = jVarFactory.get();
  _OS_AMT = jVarFactory.get();
  _ADJ_POS = jVarFactory.get();
  _TB = 0L;
  _ADJ_AVAIL_AMT = jVarFactory.get();
  }

  public void reset(){
  _TB_COUNT.reset();
  _VC.reset();
  _D_FIELDS.reset();
  _AVAIL_AMT.reset();
  _AVAIL.reset();
  _ENQ_SELECTION.reset();
  _LIMIT_AMT.reset();
  _R_RECORD.reset();
  _VM_COUNT.reset();
  _OS_AMT.reset();
  _ADJ_POS.reset();
  _TB = 0L;
  _ADJ_AVAIL_AMT.reset();
  }

  public void CLEAR(){
_file0001.CLEAR();
	  _TB_COUNT.CLEAR();
	  _VC.CLEAR();
	  _D_FIELDS.CLEAR();
	  _AVAIL_AMT.CLEAR();
	  _AVAIL.CLEAR();
	  _ENQ_SELECTION.CLEAR();
	  _LIMIT_AMT.CLEAR();
	  _R_RECORD.CLEAR();
	  _VM_COUNT.CLEAR();
	  _OS_AMT.CLEAR();
	  _ADJ_POS.CLEAR();
	  _TB = 0L;
	  _ADJ_AVAIL_AMT.CLEAR();
  }

  /**
   * Called at the end of each invoke, before the instance is stacked for reuse.
   */
  public void release(){
  	_TB_COUNT.release();
  	_VC.release();
  	_D_FIELDS.release();
  	_AVAIL_AMT.release();
  	_AVAIL.release();
  	_ENQ_SELECTION.release();
  	_LIMIT_AMT.release();
  	_R_RECORD.release();
  	_VM_COUNT.release();
  	_OS_AMT.release();
  	_ADJ_POS.release();
  	_TB = 0L;
  	_ADJ_AVAIL_AMT.release();
  }

  protected void GOSUB(int label){GOSUB(label,true);}

  /**
   * A failed call-stack check turns the label into LABEL_EXIT, so main is skipped and the exit
   * state is recorded on the session before check runs.
   */
  protected void GOSUB(int label, boolean pCheck){
    // when pCheck is false the call stack is not checked

    int _return = LABEL_NULL;

    if (pCheck) {
    	try{
    		checkCallStack("-gs:"+getLabelName(label));
    	} catch(Exception e){
    		session.setStateSubroutine(LABEL_EXIT);
    		label = LABEL_EXIT;
    		_return = LABEL_EXIT;
    	}
    }
    
    switch(label){
       case main:
         _return = main();
      default:break;
    }

    check(_return);
  }

  /**
   * Runs a label returned from main without the call-stack check.
   */
  protected void CB(int label){
    GOSUB(label,false);
  }

  private String getLabelName(int label)
  {
      String labelName="";
      
      return labelName;
      }

  /**
   * Lazily creates one shared zero-length array, in line with invoke rejecting all arguments.
   */
  public String[] getParamList(){
    if(null == _paramList_)
        	_paramList_ = new String[0];
    return _paramList_;
  }

  public jVar [] getParams(){
    jVar [] params = {};
    return params;
  }

  public static String[] getParamListStatic(){
    if(null == _paramList_)
        	_paramList_ = new String[0];
    return _paramList_;
  }
  /**
   * Collects public fields whose names carry the prefix, strips it and turns underscores into
   * dots, joined with field marks; a field ending in A_B is listed as A.B.
   */
  public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first=true;
	for (Field f : this.getClass().getFields()){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        	if (!first) sb.append(sFM);
            first=false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    	}
  	return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses that mapping, dots back to underscores, and joins the static String array with field
   * marks; a name with no such field yields an empty jVar.
   */
  public jVar getDataStructureFields(Object pDataStructure){
  	String dataStructure = pDataStructure.toString();
  	StringBuilder sb = new StringBuilder();
  	try{
	    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
	    if (f != null){
	      String[] h = (String [])f.get(null);
	      boolean first=true;
	      for (String s : h){
	        if (!first) sb.append(sFM);
            first=false;
	        sb.append(s);
	      }
	    }
  	}catch(Exception e){}
	return jVarFactory.get(sb.toString());
  }

  /**
   * No dependencies are declared, so an empty array is returned on each call.
   */
  public static String [] getDependenciesStatic(){
    String [] dep = {};
    return dep;
  }
  
  public String getPathFileNameBasic(){
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LI.ADJUST.AVAIL.AMT.b";
   }

  public static String getPathFileNameBasicStatic(){
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LI.ADJUST.AVAIL.AMT.b";
   }

  public String getCompileInfo(){
	  return "1588019941543\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic(){
	  return "1588019941543\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
  }
  
  /**
   * A fixed package name, with a static twin for callers that have no instance.
   */
  public String getPackageBasic(){
    return "LI.ModelBank";
  }

  public static String getPackageBasicStatic(){
    return "LI.ModelBank";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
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
