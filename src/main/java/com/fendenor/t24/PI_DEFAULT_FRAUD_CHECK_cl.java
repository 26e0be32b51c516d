/*
 * Runs a routine that, when invoked with three arguments, clears the third one, the fraud
 * indicator, and returns without reading the payment order id or record. A call enters through
 * invoke, which checks the argument count, wraps each argument as a jVar, runs main between
 * invokeStart and invokeStop, restores the session precision and offers this instance back to the
 * session runtime cache so INSTANCE can reuse it. A NeedRestartException makes the varargs invoke
 * run create and retry the call. The remaining members report names, parameters and field values
 * to the runtime by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PI_DEFAULT_FRAUD_CHECK_cl extends jRunTime
{

/**
 * Polled by keepMoving every 200 ms, and cleared by stopMoving to end that wait.
 */
private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init runs create; stack sets it false once the session accepts this
     * instance, and later init calls take the reset path instead.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; getParamList and getParamListStatic fill it the
     * same way, and whichever runs first builds it.
     */
    private static java.lang.String[] _paramList_ = null;

    /**
     * Left null until getPI_Contract first fetches or creates the component.
     */
    public component_PI_Contract_16_cl PI_Contract = null;

    /*
     * variables
     */
    public jVar _FraudIndicator ; // arg
    /**
     * These are reassigned on every call in the order PaymendOrderId, PaymentOrderRecord,
     * FraudIndicator, which differs from their declaration order here.
     */
    public jVar _PaymendOrderId ; // arg
    public jVar _PaymentOrderRecord ; // arg
    

/**
 * Blocks the calling thread until stopMoving runs; since the flag is set true on entry, a
 * stopMoving that ran before this call does not end the wait.
 */
public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // to make the current instruction wait
    public void move() {
        // An interrupt only ends the current sleep early; it is swallowed, and keepMoving goes on
        // looping while the flag stays true.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    // to notify not to wait anymore
    public void stopMoving() {
        _inMove_ = false;
    }
 
    /**
     * Labels
     */
	protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes and main (0) is the entry label; invoke sends only
     * positive labels to CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     *  main : BASIC source code
     */
    protected int main(){
    	_l(22); 
		// FraudIndicator  = ''
	    set(_FraudIndicator, "");
	
		_l(23,257); 
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
		return LABEL_NULL;
	
	}


// ----------------------------------------------------------------------------
    // INVOKE FUNCTIONS
    // ----------------------------------------------------------------------------
    @Override
    public jVar invoke(Object...param) {
        // Exactly three arguments are accepted; any other count fails before any field is touched.
        if(param.length !=3) {
            throw new RuntimeException("Wrong number of arguments : "+"PI.DEFAULT.FRAUD.CHECK"+" has "+3+" arguments ");
        }
        // Retries until a call ends without NeedRestartException; each restart reports the current
        // argument variables, clears the restart flag and runs create, then retries with the same
        // raw arguments.
        while(true) {
            try {
                return invoke(param[0],param[1],param[2]);
            } catch (NeedRestartException e) {
                invokeRestart("PI_DEFAULT_FRAUD_CHECK_cl",false,new jVar[]{_PaymendOrderId,_PaymentOrderRecord,_FraudIndicator});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * A cache miss builds and initialises a fresh instance but does not store it; only stack, at
     * the end of invoke, puts an instance in the cache.
     */
    public static jRunTime INSTANCE(jSession s) {
        java.lang.Object o = null;
        o = s.getRuntimeCache("PI_DEFAULT_FRAUD_CHECK_cl");
        if(o == null)
        {
            o = new PI_DEFAULT_FRAUD_CHECK_cl();
            jRunTime jrt = (jRunTime)o;
            jrt.init(s);

        }
        return (jRunTime) o;
        
    }
    
    public void stack(PI_DEFAULT_FRAUD_CHECK_cl o){
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
        // instance still runs create on its next init.
        if (session.setRuntimeCache("PI_DEFAULT_FRAUD_CHECK_cl",o)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke(Object arg1,Object arg2,Object arg3) {
        
        // Load arguments
        _PaymendOrderId = toVarNoCache(arg1);
        _PaymentOrderRecord = toVarNoCache(arg2);
        _FraudIndicator = toVarNoCache(arg3);
        
        // Precision is saved before main runs and restored after invokeStop, so a change made
        // during the routine does not reach the caller.
        int precision = session.getPrecision();
        invokeStart("PI_DEFAULT_FRAUD_CHECK_cl",false,new jVar[]{_PaymendOrderId,_PaymentOrderRecord,_FraudIndicator});
        int returnLabel = 0;
        // A caught exception is held in ex and thrown only after cleanup, invokeStop, precision
        // restore and stack have run; exceptions of other types are not caught here and skip those
        // steps.
        JBCCatchableException ex = null;
        try {
        
        	returnLabel = main();
        
        } catch (JBCCatchableException e) { 
			// The original exception is kept only when the handler returns Integer.MIN_VALUE; any
			// other return swallows it.
			try {
			    // the original exception is rethrown only when the error handler asks for it
			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			} catch (JBCCatchableException e1) {
			    // If the handler itself throws, that exception replaces the original and is the
			    // one rethrown.
			    ex = e1;
			}
        }
        // main returns -1, and 0 stays when main throws; both go to check, while a positive label
        // would run through CB without the call-stack check.
        if (returnLabel > 0) CB(returnLabel);
 		else check(returnLabel);

        // Cleanup
        release();
        // Tell the Out Context that we finish
        invokeStop("PI_DEFAULT_FRAUD_CHECK_cl",false,new jVar[]{_PaymendOrderId,_PaymentOrderRecord,_FraudIndicator});
        session.setPrecision(precision);
        stack(this);
        if(ex!=null) throw ex;
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "PI.DEFAULT.FRAUD.CHECK";
    }

    public static java.lang.String getBASICNameStatic() {
        return "PI.DEFAULT.FRAUD.CHECK";
    }

    public int getNbLines() {
        // Matches the two statements that main runs.
        return 2;
    }

    public static int getNbLinesStatic() {
        return 2;
    }

    /**
     * Each entry carries a type suffix in parentheses that getVarValue and setVarValue strip
     * before lookup.
     */
    public java.lang.String[] getVarList() {
        if(_varList_==null)
        {
            _varList_ = new java.lang.String[3];
            _varList_[0] = "FraudIndicator(jVar)";
            _varList_[1] = "PaymendOrderId(jVar)";
            _varList_[2] = "PaymentOrderRecord(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String varName) {
        // For "FraudIndicator(jVar)" idx is 14, so varType becomes "jVar" and varName
        // "FraudIndicator"; a name with no '(' or with '(' first keeps the default type.
        int idx = varName.lastIndexOf("(");
        java.lang.String varType = "jVar";
        if(idx>0)
        {
            varType = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        java.lang.String nVarName = jSystem.convertNameVar(varName);
        // Any reflection failure, including a jVar field that is still null, yields "N/A" instead
        // of an exception.
        try {
            java.lang.Class c = getClass();
            java.lang.reflect.Field f = null;
            java.lang.String type = null;
            try {
                // Looks in this class first, then only in the direct superclass.
                f = c.getDeclaredField(nVarName);
                type = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e1) {
                f = getClass().getSuperclass().getDeclaredField(nVarName);
                type = f.getType().getName();
            }
            // The parsed varType is not used here; the branch follows the declared Java type of
            // the field, so each jVar field here goes through toExternalString.
            if(type.equals("long")) {
                Long l1 = (Long) f.get(this);
                return java.lang.String.valueOf(l1.longValue());
            }
            else if (type.equals("String")) return (java.lang.String) f.get(this);
            else if (!type.equals("unknow")) {
               return ((jVar) f.get(this)).toExternalString();
            }
            else {
                // For this type the value is tried as a jVar, then a String, then a Long, and
                // "N/A" is returned when all three casts fail.
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (java.lang.String) f.get(this);
                    } catch (Exception ex) {
                        try {
                            Long l1 = (Long) f.get(this);
                            return java.lang.String.valueOf(l1.longValue());
                        } catch (Exception exx) {
                                return "N/A";
                        }
                    }
                }
            }
        }
        catch (java.lang.Exception e) { return "N/A";}
    }

    public java.lang.String setVarValue(java.lang.String varName,java.lang.String value) {
        int idx = varName.lastIndexOf("(");
        java.lang.String varType = "jVar";
        if(idx>0)
        {
            varType = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        java.lang.String nVarName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class c = getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(nVarName);
            }
            catch (java.lang.NoSuchFieldException e1) {

                f = getClass().getSuperclass().getDeclaredField(nVarName);
            }
            // Here the parsed suffix decides: long parses the text, String stores it as is, and
            // any other type updates the existing jVar in place, which fails with "! Failure !" if
            // the field is null.
            if(varType.equals("long")) f.setLong(this, Long.parseLong(value));
            else if (varType.equals("String")) f.set(this, value);
            else ((jVar) f.get(this)).set(value);
        }
        catch (java.lang.Exception e) { return "! Failure !"; }
            // On success the input text is echoed back, not the stored value.
            return value;
    }
    
    @Override
    public void init(jSession s)
    {
        super.init(s);
        // A new instance runs create; one that has already been cached runs reset instead.
        if(_NeedInitialise_) create();
        else reset();
    }
            
    // Returns the PI.Contract component from the session cache, creating and caching it when absent
    private component_PI_Contract_16_cl getPI_Contract()
    {
        // The value returned by putComponentInCache is kept rather than the new object, so
        // whatever the session cache hands back for "PI.Contract" is the component used from then
        // on.
        if (PI_Contract != null) return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null)
            PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        return PI_Contract;
    }
        public java.lang.String[] getComponentList()
    {

            if (_componentList_ == null ) {
                   _componentList_ = new java.lang.String[2];
                    _componentList_[0] = "PI.Contract";
            }
            return _componentList_;
    }

    public void create() {
    }

    public void reset() {
        }

    public void CLEAR()
    {
            _file0001.CLEAR();
            _FraudIndicator.CLEAR();
            _PaymendOrderId.CLEAR();
            _PaymentOrderRecord.CLEAR();
    }

    public void release() {
    	
    }

 protected void GOSUB(int label){ GOSUB(label,true); }

 protected void GOSUB(int label,boolean compile)
    {
        // Starts at LABEL_NULL, so a label with no case passes -1 to check.
        int returnLabel = LABEL_NULL;
        if(compile) {
            // A failed call-stack check sets the subroutine state to LABEL_EXIT and passes -3 to
            // check without running any label.
            try {checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e1) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;returnLabel =-3;
            }
        }
        switch (label) {
            
                case main:
                returnLabel = main(); 
                break;
           
            default:
                break;
			}
		check(returnLabel);
		
	}

    /**
     * Runs the label without the call-stack check, which is how invoke reaches a positive return
     * label.
     */
    protected void CB(int label) { GOSUB(label,false);};
    private java.lang.String getLabelName(int label) {
        java.lang.String retour = "";

        return retour;
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[3];
            _paramList_[0] = "PaymendOrderId";
            _paramList_[1] = "PaymentOrderRecord";
            _paramList_[2] = "FraudIndicator";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in parameter order, holding the current variables.
     */
    public jVar[]  getParams() {
        return new jVar[]{_PaymendOrderId,_PaymentOrderRecord,_FraudIndicator};
    }


    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[3];
            _paramList_[0] = "PaymendOrderId";
            _paramList_[1] = "PaymentOrderRecord";
            _paramList_[2] = "FraudIndicator";
        }
        return _paramList_;
    }

    /** List all data structure names list. */
    public jVar getDataStructureNames()
    {
        // Scans public fields, inherited ones included, for the prefix; a field named
        // "_h__i__d__d__e__n__fields_A_B" adds "A.B", and names are joined with the field mark
        // sFM.
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        java.lang.reflect.Field[] fl = getClass().getFields();
        boolean first = true;
        
        for(int i=0;i<fl.length;i++)
        {
            java.lang.reflect.Field f = fl[i];
            java.lang.String name = f.getName();
            if(name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first) buf.append(com.fendenor.tafj.runtime.jRunTime.sFM);
                first = false;
                buf.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(buf.toString());
    }

    /** List data structure fields name list. */
    public jVar getDataStructureFields(Object v)
    {
        java.lang.String res = v.toString();
        java.lang.StringBuilder buf = new java.lang.StringBuilder();
        try {
            // Dots in the name become underscores to find a static String array; a missing field
            // throws and, like any error, leaves the result empty.
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+res.replace('.','_'));
            if(f!=null)
            {
                java.lang.String[] fl = (java.lang.String[]) f.get(null);
                
                
                boolean first = true;
                for(java.lang.String name : fl )
                {
                    if(!first) buf.append(com.fendenor.tafj.runtime.jRunTime.sFM);
                    first = false;
                    buf.append(name);
                }
                
            }
        } catch (java.lang.Exception e) {
        }
        
        return jVarFactory.get(buf.toString());
    }

    public static java.lang.String[] getDependenciesStatic()
    {
        // Returns an empty array rather than null, so callers can iterate it without a check.
        java.lang.String[] dep = new java.lang.String[0];
        return dep;
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.DEFAULT.FRAUD.CHECK.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.DEFAULT.FRAUD.CHECK.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588020286940\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588020286940\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "PI.Contract";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "PI.Contract";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        // Reported as the text "false", not as a boolean.
        return "false";
    }
    

}
