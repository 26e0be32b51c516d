/*
 * Looks up the activity class record for an activity name and returns four values derived from it
 * through its output parameters: batch name, batch sequence, a start-of-day flag, and an activity
 * type that is RATE.CHANGE, ACCRUAL or empty. Callers get an instance from INSTANCE(session) and
 * call invoke. The varargs invoke retries the five-argument invoke whenever a NeedRestartException
 * is thrown. The five-argument invoke binds the parameters, runs main(), handles catchable errors,
 * releases the locals and parks the instance in the session cache. The two framework components
 * are fetched lazily, first from this object and then from the session's component cache.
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

/**
 * One reusable routine object per session; its jVar fields carry state between main() and the
 * invoke, create, reset and release calls.
 */
public class AA_GET_ACTIVITY_CLASS_BATCH_DETAILS_cl extends jRunTime
{
	// Component(s)
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// Flag keeping keepMoving() looping
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Set to false by stack() once the session keeps this instance, so a later init() resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ =true;			// need initialise or not ?

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_  = null; 

	/**
	 * ACTIVITY_NAME, BATCH_NAME, BATCH_SEQ, SOD_ACTIVITY and ACTIVITY_TYPE are bound again on
	 * every five-argument invoke; the other seven are locals built by create().
	 */
	public jVar _SOD_ACTIVITY;
	public jVar _BATCH_SEQ;
	public jVar _CLASS_LINE;
	public jVar _ACTIVITY_CLASS_RECORD;
	public jVar _Process_sod_flag;
	public jVar _CLASS_PROCESS;
	public jVar _ACTIVITY_TYPE;
	public jVar _BATCH_NAME;
	public jVar _CHANGE_EOD_ACTIVITY;
	public jVar _CLASS_PROPERTY;
	public jVar _ACTIVITY_CLASS;
	public jVar _ACTIVITY_NAME;

	/**
	 * GOSUB only dispatches main; LABEL_EXIT takes the label's place when the call-stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Allows to activate move() function
	 */
	public void keepMoving()
	{
	    // Blocks the calling thread, sleeping 200 ms per move() pass, until stopMoving() clears
	    // the flag from another thread.
	    _inMove_=true;
	    while(_inMove_)
	        move();
	}

	/**
	 * Internal move() used if keepMoving request
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping for as long as the flag stays
			// true.
			Thread.sleep(200);
		}catch(InterruptedException e){/*silent*/}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		_l(49);
		set(_Process_sod_flag,"");
		_l(50);
		// Fills both _ACTIVITY_CLASS and _ACTIVITY_CLASS_RECORD; every field read below comes from
		// that record.
		getAA_ProductFramework().GetActivityClass(_ACTIVITY_NAME, _ACTIVITY_CLASS, _ACTIVITY_CLASS_RECORD);
		_l(52);
		set(_CLASS_LINE,get(_ACTIVITY_CLASS_RECORD,getAA_ProductFramework(). _ActivityClass_AccProductLine,0,0));
		_l(53);
		set(_CLASS_PROCESS,get(_ACTIVITY_CLASS_RECORD,getAA_ProductFramework(). _ActivityClass_AccProcessId,0,0));
		_l(54);
		set(_CLASS_PROPERTY,get(_ACTIVITY_CLASS_RECORD,getAA_ProductFramework(). _ActivityClass_AccClassId,0,0));
		_l(56);
		set(_CHANGE_EOD_ACTIVITY,"");
		_l(57);
		set(_Process_sod_flag,getAA_Framework().getProcessSod());
		_l(58);
		if(boolVal(_Process_sod_flag)) 
		{
			// Example: line ACCOUNTS, property PAYMENT.SCHEDULE and process MAKEDUE make all three
			// tests true, so the flag is true; any other product line makes it false.
			_l(59);
			set(_CHANGE_EOD_ACTIVITY,op_and(op_and(op_equal(_CLASS_LINE,"ACCOUNTS"),op_match(_CLASS_PROPERTY,op_cat("PERIODIC.CHARGES",Character.valueOf(jAtVariable.VM)).concat("PAYMENT.SCHEDULE"))),op_match(_CLASS_PROCESS,op_cat("CAPITALISE",Character.valueOf(jAtVariable.VM)).concat("DEFER.CAPITALISE").concat(jAtVariable.VM).concat("DEFER.MAKEDUE").concat(jAtVariable.VM).concat("ISSUEBILL").concat(jAtVariable.VM).concat("MAKEDUE"))));
		}
		_l(60);
		_l(61);
		set(_BATCH_NAME,"");
		set(_BATCH_SEQ,"");
		// ACTIVITY_TYPE has to be cleared here because it is only assigned inside the two ifs
		// below; without this a value from the previous call could remain.
		_l(62);
		set(_SOD_ACTIVITY,"");
		set(_ACTIVITY_TYPE,"");
		_l(64);
		set(_BATCH_NAME,get(_ACTIVITY_CLASS_RECORD,getAA_ProductFramework(). _ActivityClass_AccBatchName,0,0));
		_l(65);
		set(_BATCH_SEQ,get(_ACTIVITY_CLASS_RECORD,getAA_ProductFramework(). _ActivityClass_AccBatchSeq,0,0));
		// True if the record's activity type passes the SOD-PROCESS option test, or if the account
		// change flag computed above is true.
		_l(67);
		set(_SOD_ACTIVITY,op_or(getAA_Framework().OptionSelected(get(_ACTIVITY_CLASS_RECORD,getAA_ProductFramework(). _ActivityClass_AccActivityType,0,0),"SOD-PROCESS"),_CHANGE_EOD_ACTIVITY));
		_l(69);
		if(boolVal(getAA_Framework().OptionSelected(get(_ACTIVITY_CLASS_RECORD,getAA_ProductFramework(). _ActivityClass_AccActivityType,0,0),"RATE.CHANGE"))) 
		{
			_l(70);
			set(_ACTIVITY_TYPE,"RATE.CHANGE");
		}
		_l(71);
		_l(73);
		// Checked after RATE.CHANGE, so a type that passes both tests ends up as ACCRUAL.
		if(boolVal(getAA_Framework().OptionSelected(get(_ACTIVITY_CLASS_RECORD,getAA_ProductFramework(). _ActivityClass_AccActivityType,0,0),"ACCRUAL"))) 
		{
			_l(74);
			set(_ACTIVITY_TYPE,"ACCRUAL");
		}
		_l(75);
		_l(77,257);
		// main always returns -1, so invoke takes the check() branch and never the CB() branch.
		_Sys_ReturnTo=-1;
		return -1;
	}

    @Override
    public jVar invoke(Object ...args)
    {
        // Exactly five arguments are required, in getParamList order.
        if (args.length!=5) throw new RuntimeException("Wrong number of arguments : AA.GET.ACTIVITY.CLASS.BATCH.DETAILS has 5 arguments ");

        boolean exitSuccess = false;
        jVar result = null;
        // Each NeedRestartException restarts the routine with the same arguments; the loop ends
        // only after one run finishes without that exception.
        do {
            try {
                result = invoke(args[0], args[1], args[2], args[3], args[4]);
                exitSuccess = true;
            }
            catch (NeedRestartException e) {
                invokeRestart("AA_GET_ACTIVITY_CLASS_BATCH_DETAILS_cl", false, _ACTIVITY_NAME, _BATCH_NAME, _BATCH_SEQ, _SOD_ACTIVITY, _ACTIVITY_TYPE);
                super.setNeedRestart(false);
                // Replaces the seven locals with new objects before the retry; the parameters are
                // bound again by the five-argument invoke.
                create();
            }
        } while (!exitSuccess);
        return result;
    }

	/**
	 * Reuses the session's cached instance when one exists; otherwise builds a new one and runs
	 * init, which calls create() on a first use.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance=session.getRuntimeCache("AA_GET_ACTIVITY_CLASS_BATCH_DETAILS_cl");
		if (instance==null) {
			instance=new AA_GET_ACTIVITY_CLASS_BATCH_DETAILS_cl();
			instance.init(session);
		}
		return instance;
	}

    /**
     * If the session accepts the instance, later init calls take the reset() path.
     */
    public void stack(AA_GET_ACTIVITY_CLASS_BATCH_DETAILS_cl instance) {
        if (session.setRuntimeCache("AA_GET_ACTIVITY_CLASS_BATCH_DETAILS_cl", instance))
            _NeedInitialise_=false;
    }

    public jVar invoke(Object ACTIVITY_NAME,Object BATCH_NAME,Object BATCH_SEQ,Object SOD_ACTIVITY,Object ACTIVITY_TYPE)
	{
		this._ACTIVITY_NAME=toVarNoCache(ACTIVITY_NAME);
		this._BATCH_NAME=toVarNoCache(BATCH_NAME);
		this._BATCH_SEQ=toVarNoCache(BATCH_SEQ);
		this._SOD_ACTIVITY=toVarNoCache(SOD_ACTIVITY);
		this._ACTIVITY_TYPE=toVarNoCache(ACTIVITY_TYPE);
		int precisionSaved=session.getPrecision();
		invokeStart("AA_GET_ACTIVITY_CLASS_BATCH_DETAILS_cl", false, _ACTIVITY_NAME , _BATCH_NAME , _BATCH_SEQ , _SOD_ACTIVITY , _ACTIVITY_TYPE);
		JBCCatchableException exceptionToThrow = null;
		int _status=0;
		try
		{
			_status=main();
		}catch(JBCCatchableException e)
		{
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept;
				// if the handler throws, that exception is kept instead. Either one is rethrown
				// only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exceptionToThrow = e;
				}
			}catch (JBCCatchableException e1) {
				exceptionToThrow = e1;
			}
		}
		// A positive status would be followed as a label through CB without the call-stack check;
		// zero or negative goes to check().
		if (_status>0)
		{
			CB(_status);
		}
		else
		{
			check(_status);
		}
		// Locals are released and the instance is stacked before any held exception is rethrown,
		// so a failed call still leaves the object reusable.
		release();
		invokeStop("AA_GET_ACTIVITY_CLASS_BATCH_DETAILS_cl", false, _ACTIVITY_NAME , _BATCH_NAME , _BATCH_SEQ , _SOD_ACTIVITY , _ACTIVITY_TYPE);
		session.setPrecision(precisionSaved);
		stack(this);
		if (exceptionToThrow!=null)
		throw exceptionToThrow; 
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AA.GET.ACTIVITY.CLASS.BATCH.DETAILS";
	}

	public static String getBASICNameStatic(){
		return "AA.GET.ACTIVITY.CLASS.BATCH.DETAILS";
	}

	public int getNbLines(){
		return 22;
	}

	public static int getNbLinesStatic(){
		return 22;
	}

	/**
	 * Builds the list once, on first use; each entry carries a "(jVar)" suffix in the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_==null)
		{
			_varList_ = new String [12];
			_varList_[0]="ACTIVITY.CLASS(jVar)";
			_varList_[1]="ACTIVITY.CLASS.RECORD(jVar)";
			_varList_[2]="ACTIVITY.NAME(jVar)";
			_varList_[3]="ACTIVITY.TYPE(jVar)";
			_varList_[4]="BATCH.NAME(jVar)";
			_varList_[5]="BATCH.SEQ(jVar)";
			_varList_[6]="CHANGE.EOD.ACTIVITY(jVar)";
			_varList_[7]="CLASS.LINE(jVar)";
			_varList_[8]="CLASS.PROCESS(jVar)";
			_varList_[9]="CLASS.PROPERTY(jVar)";
			_varList_[10]="Process.sod.flag(jVar)";
			_varList_[11]="SOD.ACTIVITY(jVar)";
			
		}
		return _varList_;
	}

	public String getVarValue(String parameterName){
        // Example: "BATCH.NAME(jVar)" splits into name "BATCH.NAME" and form "jVar"; a name with
        // no parenthesis keeps the default form.
        int ind=parameterName.lastIndexOf("(");
        String internalForm="jVar";
        if(ind>0){
            internalForm=parameterName.substring(ind+1,parameterName.length()-1);
            parameterName=parameterName.substring(0,ind);        
        }
        
		parameterName=jSystem.convertNameVar(parameterName);
		try
		{
			java.lang.reflect.Field varField=null;
			
            Class cls=this.getClass();
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only.
                varField=cls.getDeclaredField(parameterName);
            } catch (NoSuchFieldException ex){
                varField=this.getClass().getSuperclass().getDeclaredField(parameterName);
            }
            String type="unknow";
            if(varField!=null) {
                type=varField.getType().getName();
            }
            // The field's declared type picks how it is read; if the type is unknown, jVar, String
            // and Long reads are tried in turn.
            if(type.equals("long")){
            	long n=((Long)varField.get(this)).longValue();
                return String.valueOf(n);
            } else if (type.equals("String")){
            	String p=(String)varField.get(this);
            	return p;
            } else if(!type.equals("unknow")) {
    			jVar param=(jVar)varField.get(this);
    			return param.toExternalString();
            } else {
            	try {
    				jVar param=(jVar)varField.get(this);
    				return param.toExternalString();
            	} catch(Exception ex){
            		try { 
            			String s=(String)varField.get(this);
			            return s;
            		} catch (Exception e) {
    					try{
    		            	long n=((Long)varField.get(this)).longValue();
    		                return String.valueOf(n);
            			} catch (Exception ex1){
            			}
            		}
            	}
            }
			// Any lookup or cast failure ends in "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e)
		{
		}
		return "N/A";

	}

	/**
	 * Writes a value into the named field, using the parenthesised form: long parses the value,
	 * String stores it as given, and anything else sets the existing jVar in place. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String parameterName, String value){
		 int ind=parameterName.lastIndexOf("(");
	     String internalForm="jVar";
	        if(ind>0){
	        	internalForm=parameterName.substring(ind+1,parameterName.length()-1);
	            parameterName=parameterName.substring(0,ind);	        
	            
	        }
		     
		
		parameterName=jSystem.convertNameVar(parameterName);
		try
		{
			java.lang.reflect.Field varField=null;
			
				Class cls=this.getClass();
				try {
					varField=cls.getDeclaredField(parameterName);
				} catch (NoSuchFieldException ex){
					varField=this.getClass().getSuperclass().getDeclaredField(parameterName);
				}
				if(internalForm.equals("long")) {
	            	varField.setLong(this,Long.parseLong(value));
					return value;
	            } else if (internalForm.equals("String")) {
	            	varField.set(this,value);
		            return value;
	            }  else {
	            
					// This changes the jVar object already held in the field; the field itself is
					// not replaced.
					jVar varValue=(jVar)varField.get(this);
					
					varValue.set(value);
					return value;
	            }
			
			
		} catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
    public void init(jSession session)
	{
		super.init(session);
		// On the first init, create() allocates the locals; after stack() has succeeded, reset()
		// clears them for reuse.
		if(_NeedInitialise_ ) create();
		else reset();
	}

	/**
	 * Uses the field if set, then the session cache, and otherwise creates the component and keeps
	 * the object that putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if(AA_ProductFramework!=null)
			return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null)
		{
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	/**
	 * Same three-step lookup as getAA_ProductFramework, under the key AA.Framework.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null)
			return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null)
		{
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	public String[] getComponentList(){
		if (_componentList_==null)
		{
			_componentList_ = new String [3];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AA.Framework";
			
		}
		return _componentList_;
	}

	/**
	 * Only the seven locals are allocated here; the parameter fields stay null until an invoke
	 * binds them.
	 */
	public void create()
	{
		_CLASS_LINE=jVarFactory.get();
		_ACTIVITY_CLASS_RECORD=jVarFactory.get();
		_Process_sod_flag=jVarFactory.get();
		_CLASS_PROCESS=jVarFactory.get();
		_CHANGE_EOD_ACTIVITY=jVarFactory.get();
		_CLASS_PROPERTY=jVarFactory.get();
		_ACTIVITY_CLASS=jVarFactory.get();
	}

	/**
	 * Requires that create() has already run, because it calls reset() on each of the seven
	 * locals.
	 */
	public void reset()
	{
		_CLASS_LINE.reset();
		_ACTIVITY_CLASS_RECORD.reset();
		_Process_sod_flag.reset();
		_CLASS_PROCESS.reset();
		_CHANGE_EOD_ACTIVITY.reset();
		_CLASS_PROPERTY.reset();
		_ACTIVITY_CLASS.reset();
	}

	/**
	 * Clears all twelve variables, so an invoke must already have bound the parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SOD_ACTIVITY.CLEAR();
		_BATCH_SEQ.CLEAR();
		_CLASS_LINE.CLEAR();
		_ACTIVITY_CLASS_RECORD.CLEAR();
		_Process_sod_flag.CLEAR();
		_CLASS_PROCESS.CLEAR();
		_ACTIVITY_TYPE.CLEAR();
		_BATCH_NAME.CLEAR();
		_CHANGE_EOD_ACTIVITY.CLEAR();
		_CLASS_PROPERTY.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_ACTIVITY_NAME.CLEAR();
	}

	/**
	 * Releases only the locals made by create(); the parameter fields are left as they are.
	 */
	public void release()
	{
		_CLASS_LINE.release();
		_ACTIVITY_CLASS_RECORD.release();
		_Process_sod_flag.release();
		_CLASS_PROCESS.release();
		_CHANGE_EOD_ACTIVITY.release();
		_CLASS_PROPERTY.release();
		_ACTIVITY_CLASS.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When doGosub is true and the call-stack check throws, the session state is set to LABEL_EXIT
	 * and main is skipped, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean doGosub) {
		int _label_=-1;
		if (doGosub) {
			try {
				// getLabelName always returns an empty string, so the check key is always "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				
				label=LABEL_EXIT;
				_label_=LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				_label_=main();
				break;
			default:
				break;
		}
		check(_label_);
	}

	/**
	 * Enters a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}	

	private String getLabelName(int label) {
		String resp="";
		
		return resp;
	}

	/**
	 * Shares its static array with getParamListStatic, so whichever is called first fills it for
	 * both.
	 */
	public String[] getParamList(){
		if (_paramList_==null)
		{
			_paramList_ = new String [5];
			_paramList_[0]="ACTIVITY.NAME";
			_paramList_[1]="BATCH.NAME";
			_paramList_[2]="BATCH.SEQ";
			_paramList_[3]="SOD.ACTIVITY";
			_paramList_[4]="ACTIVITY.TYPE";
			
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter objects in the same order as
	 * getParamList.
	 */
	public jVar[] getParams()
    {
        jVar[] params=new jVar[5];
        params[0]=_ACTIVITY_NAME;
        params[1]=_BATCH_NAME;
        params[2]=_BATCH_SEQ;
        params[3]=_SOD_ACTIVITY;
        params[4]=_ACTIVITY_TYPE;
        return params;
    }
	
	public static String[] getParamListStatic(){
		if (_paramList_==null)
		{
			_paramList_ = new String [5];
			_paramList_[0]="ACTIVITY.NAME";
			_paramList_[1]="BATCH.NAME";
			_paramList_[2]="BATCH.SEQ";
			_paramList_[3]="SOD.ACTIVITY";
			_paramList_[4]="ACTIVITY.TYPE";
			
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the prefix, strips the prefix, turns underscores
	 * into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Turns dots into underscores to find the field, e.g. "A.B" gives the suffix "A_B". The field
	 * must be static because it is read with get(null). Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object string) {
		String structName=string.toString();
		StringBuilder resp=new StringBuilder();
		try {
			Field fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (fields!=null) {
				String[] fieldsStr=(String[])fields.get(null);
				boolean first=true;
				for(String field:fieldsStr) {
					if (!first) {
						resp.append(sFM);
					}
					first=false;
					resp.append(field);
				}
			}
		} catch (Exception e) {/*on ne fait rien */}
		return jVarFactory.get(resp.toString());
	}

	/**
	 * Returns an empty array: the routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}

	// BASIC info
    public String getPathFileNameBasic()
	{
        // This getter and the ones below, each with a static twin, return fixed strings and touch
        // no state, so the static forms can answer without an instance or a session.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.ACTIVITY.CLASS.BATCH.DETAILS.b";
	}

    public static String getPathFileNameBasicStatic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.ACTIVITY.CLASS.BATCH.DETAILS.b";
	}
	
    public String getCompileInfo()
	{
        return "1588022681691\t27 Apr 2020 21:24:41\tbuild-01.example\t3";
	}

    public static String getCompileInfoStatic()
	{
        return "1588022681691\t27 Apr 2020 21:24:41\tbuild-01.example\t3";
	}
	
    public String getPackageBasic()
	{
        return "AA.ProductFramework";
	}

    public static String getPackageBasicStatic()
	{
        return "AA.ProductFramework";
	}
	
    public String getImportBasic()
	{
        return "com.fendenor.t24";
	}

    public static String getImportBasicStatic()
	{
        return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
    /**
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo()
	{
        return "false";
	}
}
