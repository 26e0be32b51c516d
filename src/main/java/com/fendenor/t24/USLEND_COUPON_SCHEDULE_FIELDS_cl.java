/*
 * Builds a table layout through the EB_Template component: main defines the "@ID" key, then adds
 * eight field definitions and finally sets the audit position. For each field, main loads the same
 * four shared jVar slots (name, length, type, neighbour) and passes them to
 * TableAddfielddefinition. invoke() wraps main with start and stop hooks, error handling, jVar
 * release, precision restore and caching of the instance in the session, and INSTANCE returns that
 * cached instance or builds and initialises a new one. The remaining members expose variables,
 * components and descriptive strings to the runtime, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USLEND_COUPON_SCHEDULE_FIELDS_cl extends jRunTime {

/**
 * Stays null until getUSLEND_CouponBooks fills it; main never calls that getter, so only outside
 * callers of the getter populate it.
 */
public component_USLEND_CouponBooks_18_cl USLEND_CouponBooks = null;
/**
 * Filled on first use in main by getEB_Template; later calls return it directly without touching
 * the session cache.
 */
public component_EB_Template_16_cl EB_Template = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while it is true.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull =  false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a new instance, so init calls create. stack sets it false once the session cache
     * accepts this instance, and an init on that instance afterwards takes the reset path instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and both param-list getters share one lazily built empty array.
     */
    private static String[] _paramList_ = null;

    
    /**
     * Four scratch slots reused for every field definition; main overwrites all four before each
     * TableAddfielddefinition call, so no value carries over from the previous field.
     */
    public  jVar _neighbour ;
    public  jVar _fieldType ;
    public  jVar _fieldLength ;
    public  jVar _fieldName ;

/**
 * Blocks the calling thread, calling move in 200 ms steps until another thread calls stopMoving.
 * The flag is checked only between sleeps, so stopping can take up to one further step.
 */
public void keepMoving(){
	_inMove_ =  true ;
	while (_inMove_){
		move();
	}

}

/**
 * An interrupt ends the sleep early and is swallowed, so keepMoving just loops again rather than
 * stopping.
 */
public void move(){
	try {
		java.lang.Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {
	}

}
public void stopMoving(){
	_inMove_ =  false ;


}
    /**
     * The negative codes mark special outcomes; main (0) is the only label that GOSUB's switch
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;

    /**
     * Every field follows the same pattern of four sets, then one add, so the definitions are
     * added in source order. For example, the first field is ARRANGEMENT.ID with length "35", type
     * "A" and an empty neighbour, while several later fields pass an empty type. The method always
     * ends with LABEL_NULL.
     */
    protected int main (){

        _l(46);
        // The key is defined before any field definition is added.
        getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
        _l(54);
        set(_fieldName, "ARRANGEMENT.ID" );
        _l(55);
        set(_fieldLength, "35" );
        _l(56);
        set(_fieldType, "A" );
        _l(57);
        set(_neighbour, "" );
        _l(58);
        // The call receives the slot objects themselves, and the next sets overwrite those same
        // objects with the following field's values.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(60);
        set(_fieldName, "LOAN.ACCOUNT" );
        _l(61);
        set(_fieldLength, "15" );
        _l(62);
        set(_fieldType, "" );
        _l(63);
        set(_neighbour, "" );
        _l(64);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(66);
        set(_fieldName, "XX<PAY.SCHEDULE.DATE" );
        _l(67);
        set(_fieldLength, "11" );
        _l(68);
        set(_fieldType, "D" );
        _l(69);
        set(_neighbour, "" );
        _l(70);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(72);
        set(_fieldName, "XX>PAY.SCHEDULE.AMT" );
        _l(73);
        set(_fieldLength, "25" );
        _l(74);
        set(_fieldType, "" );
        _l(75);
        set(_neighbour, "" );
        _l(76);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(78);
        set(_fieldName, "LATE.PAY.CHARGE" );
        _l(79);
        set(_fieldLength, "25" );
        _l(80);
        set(_fieldType, "" );
        _l(81);
        set(_neighbour, "" );
        _l(82);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(85);
        set(_fieldName, "TOTAL.COUPONS" );
        _l(86);
        set(_fieldLength, "25" );
        _l(87);
        set(_fieldType, "" );
        _l(88);
        set(_neighbour, "" );
        _l(89);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(91);
        set(_fieldName, "COUPON.NUMBER" );
        _l(92);
        set(_fieldLength, "25" );
        _l(93);
        set(_fieldType, "" );
        _l(94);
        set(_neighbour, "" );
        _l(95);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(97);
        set(_fieldName, "PRINT.REQUEST.DATE" );
        _l(98);
        set(_fieldLength, "11" );
        _l(99);
        set(_fieldType, "D" );
        _l(100);
        set(_neighbour, "" );
        _l(101);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(104);
        // Called only after all eight field definitions have been added.
        getEB_Template().TableSetauditposition();
        _l(108, 257);
        // Because LABEL_NULL (-1) is not positive, invoke passes it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
    }

    @Override
    public jVar invoke (Object... params){
    	if (params.length != 0){
    		throw new RuntimeException ("Wrong number of arguments : USLEND.COUPON.SCHEDULE.FIELDS has 0 arguments ") ;
    		}
    	while ( true) {
    		try {
    			return( invoke( ));
    		} catch (com.fendenor.tafj.common.exception.NeedRestartException e)   {
    		        	invokeRestart ( "USLEND_COUPON_SCHEDULE_FIELDS_cl",false,new jVar[0]);
    			super.setNeedRestart( false);
    				create(  );
    		}
    	}
    }

    /**
     * Looks up the session runtime cache by class name. Only on a miss does it build a new
     * instance and call init, which runs create because a new instance still needs initialising.
     */
    public static jRunTime INSTANCE (jSession session_p)
    {
        jRunTime current_runtime=null;
        if (current_runtime == null){
            current_runtime = session_p.getRuntimeCache("USLEND_COUPON_SCHEDULE_FIELDS_cl");
        }
        if (current_runtime == null){
        	current_runtime = new USLEND_COUPON_SCHEDULE_FIELDS_cl ();
            current_runtime.init( session_p)  ;
        }
        return current_runtime ;
    }

    public static String [] getParamListStatic(){
        // Built on the first call and shared with getParamList.
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance the
     * cache rejects keeps going through create on init.
     */
    public void stack(USLEND_COUPON_SCHEDULE_FIELDS_cl instance){
        if (session.setRuntimeCache("USLEND_COUPON_SCHEDULE_FIELDS_cl", instance)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Saves the session precision, runs main inside invokeStart and invokeStop, then dispatches
     * the returned label. Release, invokeStop, the precision restore and stack all run before any
     * stored exception is rethrown, so cleanup happens on error too. The result is
     * _Sys_RetRoutine.
     */
    public jVar invoke (){
        int precision = session.getPrecision() ;
              
        int labelName=0;
        invokeStart ("USLEND_COUPON_SCHEDULE_FIELDS_cl",false,new jVar[0]);
        com.fendenor.tafj.common.exception.JBCCatchableException exception_v = null;

        try {
            labelName=main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try{
                // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept
                // instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception_v=e;
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException a) {
            	exception_v=a;
            }
        }

        // A positive label resumes through CB without a call-stack check; zero or negative codes,
        // including main's -1, go to check.
        if (labelName > 0 ){
            CB(labelName);
        } else {
            check(labelName);
        }

        
        // Releases the four jVars before the instance is handed back to the session cache by
        // stack.
        release();
        invokeStop ("USLEND_COUPON_SCHEDULE_FIELDS_cl",false,new jVar[0]);
        session.setPrecision(precision) ;
        stack(this);
        
        if (exception_v != null){
            throw  exception_v ;
        }
    return  _Sys_RetRoutine ;
    }

    public String getBASICName(){
        return "USLEND.COUPON.SCHEDULE.FIELDS";
    }

    public static String getBASICNameStatic(){
        return "USLEND.COUPON.SCHEDULE.FIELDS";
    }
    public int getNbLines(){
        return 43;
    }

    public static int getNbLinesStatic(){
        return 43;
    }

    /**
     * Each entry is "name(type)", the format that getVarValue and setVarValue split at the last
     * "(". The array is built once per instance.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[4] ;
            _varList_[0]="fieldLength(jVar)";
            _varList_[1]="fieldName(jVar)";
            _varList_[2]="fieldType(jVar)";
            _varList_[3]="neighbour(jVar)";
        }
        return _varList_;
              }

    /**
     * Splits "fieldName(jVar)" into name "fieldName" and type "jVar"; a string with no "(" past
     * its first character is used whole as the name. The name goes through convertNameVar and is
     * looked up on this class, then on the superclass. The result is formatted according to the
     * field's declared type, and any failure returns "N/A".
     */
    public String getVarValue(String varFormat){
        int index=varFormat.lastIndexOf("(");
        String vartype="jVar";
        if (index>0)
        {vartype = varFormat.substring(index+1,varFormat.length()-1);
        varFormat=varFormat.substring(0,index);}
        String varVar = com.fendenor.tafj.common.jSystem.convertNameVar(varFormat);
        try{
          java.lang.reflect.Field f = null;
          String dataType_l=null;
          try{
        	  f=getClass().getDeclaredField(varVar);
        	  dataType_l= f.getType().getName();
          }
          catch(java.lang.NoSuchFieldException e){
        	  f=this.getClass().getSuperclass().getDeclaredField(varVar);
        	  dataType_l= f.getType().getName();
          }
            // getType().getName() gives "long" for a primitive long, so this branch reads it with
            // getLong.
            if (dataType_l.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else
            { if (dataType_l.equals("String"))
            {
                return((String)f.get(this));
            }
            else
            { if (!dataType_l.equals("unknow"))
            {
                return((jVar)f.get(this)).toExternalString();
            }
            else
            {    try
            {
                return((jVar)f.get(this)).toExternalString();
            }
            catch(Exception ee_1)
            { try
            {
                return((String)f.get(this));
            }
            catch(Exception eee_1)
            { try
            {
                return String.valueOf(f.getLong(this));
            }
            catch(Exception eeee_1)
            {}

            }

            }

            }

            }

            }

            return "N/A";
      }
      catch (Exception e)
      { return "N/A";
      }

    }

    /**
     * Unlike getVarValue, this chooses the branch from the requested type suffix, not the field's
     * declared type. "long" parses the text, where a non-number gives "! Failure !"; "String"
     * assigns it; any other suffix updates the existing jVar. On success it echoes the input.
     */
    public String setVarValue(String varFormat, String valueneedtoset){
        int index=varFormat.lastIndexOf("(");
        String vartype="jVar";
        if (index>0)
        {vartype = varFormat.substring(index+1,varFormat.length()-1);
        varFormat=varFormat.substring(0,index);}
        String varVar = com.fendenor.tafj.common.jSystem.convertNameVar(varFormat);
        try{
          java.lang.reflect.Field f = null;
          try{
            f=this.getClass().getDeclaredField(varVar);
          }
          catch(java.lang.NoSuchFieldException e){
            f=this.getClass().getSuperclass().getDeclaredField(varVar);
          }
            if (vartype.equals("long"))
            {
                f.setLong(this,java.lang.Long.parseLong(valueneedtoset))  ;
                return valueneedtoset;
            }
            else
            { if (vartype.equals("String"))
            {
                f.set(this,valueneedtoset) ;
                return valueneedtoset;
            }
            else
            {
                // The value is written into the existing jVar, so the field keeps the same object.
                jVar var=((jVar)(f.get(this)));
                var.set(valueneedtoset);
                return valueneedtoset;
            }

            }

      }
      catch (Exception e)
      {
                return "! Failure !";
      }
    }

    @Override
    public void init(jSession session_p){
        // The superclass init runs first; then a first-time instance gets new jVars from create,
        // while a cached one has its existing jVars cleared by reset.
        super.init(session_p) ;
        if (_NeedInitialise_){
            create() ;
        }
        else {
            reset();
        }
    }

    /**
     * Checks the instance field first, then the session component cache under
     * "USLEND.CouponBooks". On a miss it stores the value returned by putComponentInCache for a
     * new component, so later callers in the session share one object.
     */
    private component_USLEND_CouponBooks_18_cl getUSLEND_CouponBooks(){
      if (this.USLEND_CouponBooks != null)
      {
      return(this.USLEND_CouponBooks );
      }
      else
      {
      this.USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession().getComponentCache("USLEND.CouponBooks");
      if (this.USLEND_CouponBooks  == null)
      {
            this.USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession().putComponentInCache("USLEND.CouponBooks",new component_USLEND_CouponBooks_18_cl(getSession()));
      }
      return this.USLEND_CouponBooks ;
      }
    }
    /**
     * Same lookup order as getUSLEND_CouponBooks, keyed by "EB.Template"; main reaches the
     * component only through this getter.
     */
    private component_EB_Template_16_cl getEB_Template(){
      if (this.EB_Template != null)
      {
      return(this.EB_Template );
      }
      else
      {
      this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
      if (this.EB_Template  == null)
      {
            this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
      }
      return this.EB_Template ;
      }
    }
	public String [] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0]="USLEND.CouponBooks" ;
			_componentList_[1]="EB.Template" ;
		}
		return _componentList_ ;
	}
    /**
     * Allocates four fresh jVars. init calls it on a new instance, and invoke(Object...) calls it
     * after a restart.
     */
    public void create(){
       _neighbour = jVarFactory.get();
       _fieldType = jVarFactory.get();
       _fieldLength = jVarFactory.get();
       _fieldName = jVarFactory.get();
        }
    /**
     * Keeps the existing jVar objects and clears their contents, so create must have run on this
     * instance earlier.
     */
    public void reset(){
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
        }
    public void CLEAR(){
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
        }
    public void release(){
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
        }


  protected void GOSUB(int labelName){
  	GOSUB(labelName,true);
  	}
        /**
         * With test true, checkCallStack receives "-gs:" plus the label name; getLabelName returns
         * "", so the text is just "-gs:". If the check throws, the session state and result become
         * LABEL_EXIT and no label runs.
         */
        protected void GOSUB(int labelName, boolean test){

        int result=LABEL_NULL;
        if (test){
            try{ 
                checkCallStack("-gs:" + getLabelName(labelName));
            }
                catch(java.lang.Exception e_p){
                    session.setStateSubroutine(LABEL_EXIT);
                    labelName=LABEL_EXIT;
                    result=LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other code leaves result as set above before check.
        switch(labelName)
        {
        case  main : result=main(); break;
        default : break;
        }
        check(result);
    }
    /**
     * Resumes a label with the call-stack check skipped.
     */
    protected void CB(int labelName){
        GOSUB(labelName,false);
    }
    private String getLabelName(int labelName){
        String _str="";
        return _str;
    }
	public String [] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[0] ;
	}
	return _paramList_ ;
	}
    public jVar[] getParams(){
        return new jVar[0] ;
    }
    /**
     * Scans public fields, including inherited ones, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; a
     * field ending in "AB_CD" yields "AB.CD". Because this class declares no such field, the
     * result is empty unless an inherited public field matches.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean firstFile = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field fld : fields) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstFile) {
                    sb.append(sFM);
                }
                firstFile = false;
                String name = fld.getName().substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_', '.');
                sb.append(name);
            }
        }
        return  jVarFactory.get(sb.toString());
    }

    /**
     * Maps dots back to underscores to find the field, then reads it as a static String[] and
     * joins its entries with sFM. A missing field or any other exception is swallowed and gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object fileObj){
        String file = fileObj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + file.replace('.', '_'));
            if (field != null) {
                String[] hidden = (String[]) field.get(null);
                boolean first = true;
                for (String h : hidden) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(h);
                }
            }
        } catch (Exception e) {
        }
        return  jVarFactory.get(sb.toString());
    }

    /**
     * The empty array reports no dependencies.
     */
    public static String [] getDependenciesStatic(){
	return new  String [] { } ;
    }  
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.SCHEDULE.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.SCHEDULE.FIELDS.b";
    }
    
    public String getCompileInfo(){
	return "1588022764830\t27 Apr 2020 21:26:04\tbuild-host-01.example\t3";
    }
    
    public static String getCompileInfoStatic(){
	return "1588022764830\t27 Apr 2020 21:26:04\tbuild-host-01.example\t3";
    }
    
    /**
     * Matches the component name that getUSLEND_CouponBooks uses as its cache key.
     */
    public String getPackageBasic(){
	return "USLEND.CouponBooks";
    }
    
    public static String getPackageBasicStatic(){
	return "USLEND.CouponBooks";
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
    
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
