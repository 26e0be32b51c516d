/*
 * Records a customer when any of a configured list of fields differs between the new and old copy
 * of the current record; the routine takes no arguments. INITIALISE reads the new record's ID, the
 * today value and the "SYSTEM" parameter record, which names an application and a
 * subvalue-delimited list of its fields. PROCESS turns each field name into a field number,
 * compares the new and old values, and stops at the first difference. On a difference it reads a
 * concat record keyed by "C*", the customer ID and today, and if that read gives an empty value it
 * stores the customer ID and writes the record back. The runtime members keep one instance per
 * session, create or reset its variables, expose them by name through reflection, and run main
 * inside a restart loop.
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

// !program ITREGE.CUST.REC.AUTH

public class ITREGE_CUST_REC_AUTH_cl extends jRunTime {
    /**
     * Each component reference stays null until its getter first runs, and it is then shared
     * through the session component cache.
     */
    public component_ITREGE_Foundation_18_cl ITREGE_Foundation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_API_9_cl EB_API=null;
    /**
     * Only keepMoving and stopMoving use this flag: stopMoving clears it so the waiting loop
     * exits.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds fresh variables with create(); stack() clears it once this instance
     * is stored in the session cache, so later init calls only reset the variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    static private String[] _paramList_ = null;
    public jVar _CONCAT_FILE_ERROR;
    public jVar _OLD_FIELD_VALUE;
    public jVar _SS_RECORD;
    public jVar _CUSTOMER_RECORD;
    public jVar _LOOP_COUNT;
    public jVar _CONCAT_RECORD;
    public jVar _CONCAT_FILE_ID;
    public jVar _CUSTOMER_ID;
    public jVar _UPDATE_FLAG;
    public jVar _NEW_FIELD_VALUE;
    public jVar _CURRENT_FIELD_NAME;
    public jVar _LOOP_COUNTER;
    public jVar _TODAY;
    public jVar _FIELD_NAME;
    public jVar _CURR_FLD_NO;
    public jVar _APPLICATION_NAME;
    public jVar _PARAMETER_RECORD;
    public jVar _Error;
    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interruption is swallowed, so the only exit from keepMoving is stopMoving.
            Thread.sleep(200L);
        }
        catch (InterruptedException ie) {

        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    /**
     * A label method returns LABEL_NULL to mean "carry on"; any other value is passed straight
     * back to the caller so it can jump to that label.
     */
    final static protected int LABEL_NULL = -1;
    final static protected int main = 0;
    final static protected int lbl_INITIALISE = 1;
    final static protected int lbl_PROCESS = 2;
    protected int main()
    {
        // Both labels run in order, and PROCESS depends on the application and field names that
        // INITIALISE loads.
        _l(46,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(47,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


        _l(51,257);
        // Reaching the end of main always ends the routine with LABEL_NULL, which invoke() hands
        // to check().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_INITIALISE()
    {
        _l(58);
        set(_CUSTOMER_ID, getEB_SystemTables().getIdNew());

        _l(59);
        set(_CUSTOMER_RECORD, "");

        _l(60);
        set(_TODAY, getEB_SystemTables().getToday());

        _l(61);
        set(_UPDATE_FLAG, "");

        _l(62);
        set(_PARAMETER_RECORD, getITREGE_Foundation().ItregeCustParam_Read("SYSTEM",_Error));

        _l(63);
        // Reads the application name from the parameter record's first value and subvalue at the
        // position given by the component's static field constant.
        jVar parameterRecord = _PARAMETER_RECORD;
        // The result of this call is not used; the call only makes sure the component is created
        // and cached before its field constants are read.
        getITREGE_Foundation();
        set(_APPLICATION_NAME,get(parameterRecord, component_ITREGE_Foundation_18_cl._ItregeCustParam_Application, 0, 0));

        _l(64);
        jVar fieldParameterRecord = _PARAMETER_RECORD;
        getITREGE_Foundation();
        set(_FIELD_NAME,get(fieldParameterRecord, component_ITREGE_Foundation_18_cl._ItregeCustParam_ApplicationField, 0, 0));


        _l(66,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_PROCESS()
    {
        _l(75);
        // Loads the standard selection details for the configured application into SS.RECORD,
        // which FieldNamesToNumbers needs in order to map names to numbers.
        getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_SS_RECORD);

        _l(77);
        set(_LOOP_COUNT, DCOUNT(_FIELD_NAME,jAtVariable.SM));

        _l(78);
        set(_LOOP_COUNTER, 1L);

        _l(79);
        do {
            _isContinue_ = false;
            _l(80);
            // The loop condition is tested here at the top, which makes this do-while act like a
            // while loop; _loop_ stays true inside it, so this break is the only exit.
            if (_isBreak_ || !(boolVal(op_le(_LOOP_COUNTER,_LOOP_COUNT)))) break;

        _l(81);
        set(_CURRENT_FIELD_NAME, get(_FIELD_NAME,1,1,_LOOP_COUNTER));

        _l(82);
        // Resolves the current field name to its field number in CURR.FLD.NO; the empty-string
        // arguments fill the remaining parameters of the call.
        getEB_API().FieldNamesToNumbers(_CURRENT_FIELD_NAME,_SS_RECORD,_CURR_FLD_NO
            ,"","","","","");

        _l(83);
        set(_NEW_FIELD_VALUE, getEB_SystemTables().getRNew(_CURR_FLD_NO));

        _l(84);
        set(_OLD_FIELD_VALUE, getEB_SystemTables().getROld(_CURR_FLD_NO));

        _l(85);
        // Any single difference is enough to record the customer, so the remaining fields are not
        // checked.
        if (boolVal(op_ne(_NEW_FIELD_VALUE,_OLD_FIELD_VALUE))) 
        {

        _l(86);
        set(_UPDATE_FLAG, "Y");

        _l(87);
        set(_LOOP_COUNTER, _LOOP_COUNT);

        }

        _l(88);
        _l(89);
        set(_LOOP_COUNTER, op_add(_LOOP_COUNTER,1L));

        _l(90);
        } while (!_isBreak_ && _loop_);
        // Resets the loop flags so that a later call on this cached instance starts with clean
        // control state.
        _loop_ = true;_isBreak_ = false;
        _isContinue_ = false;
        _l(91);
        if (boolVal(op_equal(_UPDATE_FLAG,"Y"))) 
        {

        _l(92);
        set(_CONCAT_FILE_ID, op_cat("C*",_CUSTOMER_ID).concat("*").concat(_TODAY));

        _l(94);
        set(_CONCAT_RECORD, getITREGE_Foundation().ItregeCustSelectConcat_Read(_CONCAT_FILE_ID,_CONCAT_FILE_ERROR));

        _l(95);
        // The customer ID is stored and written back only when the read returns an empty or false
        // value; an existing record is left as it is.
        if (!boolVal(_CONCAT_RECORD)) 
        {

        _l(96);
        jVar concatRecord = _CONCAT_RECORD;
        getITREGE_Foundation();
        set(concatRecord,Integer.valueOf(component_ITREGE_Foundation_18_cl._ItregeCustSelectConcat_CustomerNumber),-1,0,_CUSTOMER_ID);

        _l(97);
        getITREGE_Foundation().ItregeCustSelectConcat_Write(_CONCAT_FILE_ID,_CONCAT_RECORD);

        }

        _l(98);
        }

        _l(99);
        _l(100,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Retries the whole routine each time a NeedRestartException escapes; before each retry it
     * clears the restart flag and builds new variables with create().
     */
    public jVar invoke(Object... params){
        // The routine declares no parameters, so any argument is rejected before it runs.
        if (params.length!=0) throw new RuntimeException("Wrong number of arguments : ITREGE.CUST.REC.AUTH has 0 arguments ");
        while (true) {
            try {
            	return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("ITREGE_CUST_REC_AUTH_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                // re init
                create();
            }
        }
    }
    public static jRunTime INSTANCE(jSession session){
		// Reuses the instance cached for this session; only on a cache miss is a new one built and
		// initialised, and that new one is not cached until stack() runs after an invoke.
		jRunTime jrt=(jRunTime) session.getRuntimeCache("ITREGE_CUST_REC_AUTH_cl");
		if (jrt==null) 
		{
	        jrt=new ITREGE_CUST_REC_AUTH_cl();
	        jrt.init(session);
		}
		return jrt;
    }
    public void stack(ITREGE_CUST_REC_AUTH_cl jrt){
    	// The flag is cleared only if the session reports that it stored this instance.
    	boolean ins=session.setRuntimeCache("ITREGE_CUST_REC_AUTH_cl",jrt);
    	if (ins) _NeedInitialise_=false;
    }
    public jVar invoke() {
         // Saves the session precision so that it can be restored after the routine, whatever the
         // routine changed.
         int precision=session.getPrecision();
         invokeStart("ITREGE_CUST_REC_AUTH_cl",false,new jVar[]{});
         JBCCatchableException jbce=null;
         int result=0;
         try {
            result=main();
         }
         catch (JBCCatchableException ppe) {
             try {
                 // The handler's return value decides the outcome: Integer.MIN_VALUE keeps the
                 // original exception to rethrow, and if the handler throws, that new exception is
                 // rethrown instead.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                     jbce=ppe;
                 }
             }
             catch (JBCCatchableException ppe1) {
                 jbce=ppe1;
             }
         }
         // A positive result is a label to jump to and is dispatched through CB without the
         // call-stack check; zero or negative values go to check().
         if (result>0) {
             CB(result);
         }
         else {
             check(result);
         }
         // Cleanup, the stop notice, restoring precision and caching all run before any saved
         // exception is rethrown, so they happen on the error path as well.
         release();
         invokeStop("ITREGE_CUST_REC_AUTH_cl",false,new jVar[]{});
    	 session.setPrecision(precision);
    	 stack(this);
    	 if (jbce!=null) throw jbce;
    	 return _Sys_RetRoutine;
    }
    /**
     * These getters return fixed identity strings; each instance method has a static twin that
     * returns the same value, so it can be read with or without an instance.
     */
    public String getBASICName(){
    return "ITREGE.CUST.REC.AUTH";
    }
    static public String getBASICNameStatic(){
    return "ITREGE.CUST.REC.AUTH";
    }
    public int getNbLines(){
    return 35;
    }
    static public int getNbLinesStatic(){
    return 35;
    }
    public String[] getVarList() {
        // Built once on first call and then reused; the names are in alphabetical order and carry
        // a "(jVar)" type suffix that getVarValue and setVarValue strip off.
        if (_varList_ == null) { _varList_ = new String[18];
        _varList_[0]="APPLICATION.NAME(jVar)";
        _varList_[1]="CONCAT.FILE.ERROR(jVar)";
        _varList_[2]="CONCAT.FILE.ID(jVar)";
        _varList_[3]="CONCAT.RECORD(jVar)";
        _varList_[4]="CURR.FLD.NO(jVar)";
        _varList_[5]="CURRENT.FIELD.NAME(jVar)";
        _varList_[6]="CUSTOMER.ID(jVar)";
        _varList_[7]="CUSTOMER.RECORD(jVar)";
        _varList_[8]="Error(jVar)";
        _varList_[9]="FIELD.NAME(jVar)";
        _varList_[10]="LOOP.COUNT(jVar)";
        _varList_[11]="LOOP.COUNTER(jVar)";
        _varList_[12]="NEW.FIELD.VALUE(jVar)";
        _varList_[13]="OLD.FIELD.VALUE(jVar)";
        _varList_[14]="PARAMETER.RECORD(jVar)";
        _varList_[15]="SS.RECORD(jVar)";
        _varList_[16]="TODAY(jVar)";
        _varList_[17]="UPDATE.FLAG(jVar)";
         };
        return _varList_;
    }
    public String getVarValue(String name){
        String type="jVar";
        // A trailing "(type)" is split off the name, so "LOOP.COUNT(jVar)" gives the name
        // "LOOP.COUNT" and the type "jVar" before the name is converted to a field name.
        int i = name.lastIndexOf("(");
        if (i>0) {
            type=name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
        }
        name = jSystem.convertNameVar(name);
        try {
        	Field field;
            Class classe=this.getClass();
            Field f = null;
            try {
                field = classe.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // A field not declared in this class is looked up in the direct superclass; if it
                // is in neither, the outer catch returns "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // The type found from the field replaces the one parsed from the name, and it decides
            // how the value is rendered as a string.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {// ignored, the field may hold a long or a String
            }
            try {
                return (String) field.get(this);
            } catch (Exception e) {// ignored, the field may hold a long
            }
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e) {

            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    public String setVarValue(String name, String value) {
        // Unlike getVarValue, the type here comes only from the name's suffix, and a name with no
        // suffix is treated as a jVar and set through jVar.set.
        String type = "jVar";
        int i = name.lastIndexOf("(");
        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try {
        	Field field;
            Class classe=this.getClass();
            Field f=null;
        	try {
            	field=classe.getDeclaredField(name);
            }
            catch (NoSuchFieldException e){
            	field=this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Any failure, such as an unknown field or a bad number for a long, is reported
            // through this return string rather than thrown.
            return "! Failure !";
        }
    }
    public void init(jSession session){
    	super.init(session);
    	if (_NeedInitialise_) create();
    	else reset();
    }
    private  component_ITREGE_Foundation_18_cl getITREGE_Foundation(){
        // Lookup order is the field, then the session component cache, then a new component; the
        // value that putComponentInCache returns is kept, so every routine in the session shares
        // one instance.
        if (ITREGE_Foundation!=null) return ITREGE_Foundation;
        ITREGE_Foundation=(component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
        if (ITREGE_Foundation!=null) return ITREGE_Foundation;
        ITREGE_Foundation=(component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl(getSession()));
    	return ITREGE_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API(){
        if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    	return EB_API;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) { _componentList_ = new String[4];
            _componentList_[0]="ITREGE.Foundation";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.API";
         };
        return _componentList_;
    }
    //end Component
    public void create(){

       _CONCAT_FILE_ERROR=jVarFactory.get();
       _OLD_FIELD_VALUE=jVarFactory.get();
       _SS_RECORD=jVarFactory.get();
       _CUSTOMER_RECORD=jVarFactory.get();
       _LOOP_COUNT=jVarFactory.get();
       _CONCAT_RECORD=jVarFactory.get();
       _CONCAT_FILE_ID=jVarFactory.get();
       _CUSTOMER_ID=jVarFactory.get();
       _UPDATE_FLAG=jVarFactory.get();
       _NEW_FIELD_VALUE=jVarFactory.get();
       _CURRENT_FIELD_NAME=jVarFactory.get();
       _LOOP_COUNTER=jVarFactory.get();
       _TODAY=jVarFactory.get();
       _FIELD_NAME=jVarFactory.get();
       _CURR_FLD_NO=jVarFactory.get();
       _APPLICATION_NAME=jVarFactory.get();
       _PARAMETER_RECORD=jVarFactory.get();
       _Error=jVarFactory.get();
    }
    /**
     * Clears the values but keeps the same jVar objects; init uses it when the instance comes back
     * from the session cache.
     */
    public void reset(){

       _CONCAT_FILE_ERROR.reset();
       _OLD_FIELD_VALUE.reset();
       _SS_RECORD.reset();
       _CUSTOMER_RECORD.reset();
       _LOOP_COUNT.reset();
       _CONCAT_RECORD.reset();
       _CONCAT_FILE_ID.reset();
       _CUSTOMER_ID.reset();
       _UPDATE_FLAG.reset();
       _NEW_FIELD_VALUE.reset();
       _CURRENT_FIELD_NAME.reset();
       _LOOP_COUNTER.reset();
       _TODAY.reset();
       _FIELD_NAME.reset();
       _CURR_FLD_NO.reset();
       _APPLICATION_NAME.reset();
       _PARAMETER_RECORD.reset();
       _Error.reset();
    }
    public void CLEAR(){

		_file0001.CLEAR();
		_CONCAT_FILE_ERROR.CLEAR();
		_OLD_FIELD_VALUE.CLEAR();
		_SS_RECORD.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_LOOP_COUNT.CLEAR();
		_CONCAT_RECORD.CLEAR();
		_CONCAT_FILE_ID.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_UPDATE_FLAG.CLEAR();
		_NEW_FIELD_VALUE.CLEAR();
		_CURRENT_FIELD_NAME.CLEAR();
		_LOOP_COUNTER.CLEAR();
		_TODAY.CLEAR();
		_FIELD_NAME.CLEAR();
		_CURR_FLD_NO.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_PARAMETER_RECORD.CLEAR();
		_Error.CLEAR();

    }
	/**
	 * Runs at the end of every invoke(), before the instance is put back in the cache.
	 */
	public void release() {

       _CONCAT_FILE_ERROR.release();
       _OLD_FIELD_VALUE.release();
       _SS_RECORD.release();
       _CUSTOMER_RECORD.release();
       _LOOP_COUNT.release();
       _CONCAT_RECORD.release();
       _CONCAT_FILE_ID.release();
       _CUSTOMER_ID.release();
       _UPDATE_FLAG.release();
       _NEW_FIELD_VALUE.release();
       _CURRENT_FIELD_NAME.release();
       _LOOP_COUNTER.release();
       _TODAY.release();
       _FIELD_NAME.release();
       _CURR_FLD_NO.release();
       _APPLICATION_NAME.release();
       _PARAMETER_RECORD.release();
       _Error.release();
	}
    protected void GOSUB(int state){
    	GOSUB(state,true);
    }
    /**
     * When check is true, the call-stack check runs first; if it throws, the session subroutine
     * state is set to LABEL_EXIT and no label runs.
     */
    protected void GOSUB(int state,boolean check){
		int sub=LABEL_NULL;
		if (check) try{
			checkCallStack("-gs:"+getLabelName(state));
      	}
   		catch (Exception e) {
   			session.setStateSubroutine(LABEL_EXIT); state=LABEL_EXIT; sub=LABEL_EXIT;
   		}
		// Only state 0 runs code here (it calls main); any other state leaves sub at LABEL_NULL,
		// or LABEL_EXIT after a failed check.
		switch(state) {
        case 0: sub=main(); break;
        }
        check(sub);
	}
    protected void CB(int state){
    	GOSUB(state,false);
    }
	/**
	 * Gives the names used in the call-stack check; any state other than 1 or 2 maps to an empty
	 * name.
	 */
	private String getLabelName(int state){
		if (state==1) return "INITIALISE";
		if (state==2) return "PROCESS";
		return "";
	}
   public String[] getParamList(){
         // The empty list is built once, is shared by every instance through the static field, and
         // matches the zero-argument rule in invoke.
         if (_paramList_ == null) { _paramList_ =new String[0];
             };
         return _paramList_;
   }
   public jVar[] getParams(){
         return new jVar[0];
   }
   static public String[] getParamListStatic(){
         if (_paramList_ == null) { _paramList_ =new String[0];
             };
         return _paramList_;
   }
    public jVar getDataStructureNames(){
    	StringBuilder result=new StringBuilder();
    	boolean first=true;
    	for (Field field:this.getClass().getFields()){
    		// Public fields carrying this prefix describe data structures; the prefix is dropped
    		// and '_' becomes '.', and the names are joined with sFM.
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!first){result.append(sFM);}
    			else first=false;
    			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}

    	return jVarFactory.get(result.toString());
    }
    public jVar getDataStructureFields(Object DSName){
    	String name=DSName.toString();
    	StringBuilder result=new StringBuilder();
    	try {
	    	// The structure name is mapped back to its field name by turning '.' into '_'; if that
	    	// field is missing, or any other failure occurs, the result is an empty jVar.
	    	Field dsAttribute=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	    	if (dsAttribute!=null){
	    		// Passing null works because the field is read as a static String[].
	    		String[] values=(String[]) dsAttribute.get(null);
	    		boolean first=true;
	    		for (String value:values){
	    			if (!first){result.append(sFM);}
	    			else first=false;
	    			result.append(value);
	    		}
	    	}
    	} catch (Exception exc){}

    	return jVarFactory.get(result.toString());
    }
    static public String[] getDependenciesStatic(){
        return new String[0];
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.REC.AUTH.b";
    }
    static public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.REC.AUTH.b";
    }
    public String getCompileInfo(){
    	return "1588019743285\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
    }
    static public String getCompileInfoStatic(){
    	return "1588019743285\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "ITREGE.Foundation";
    }
    static public String getPackageBasicStatic(){
        return "ITREGE.Foundation";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    static public String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    static public String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
