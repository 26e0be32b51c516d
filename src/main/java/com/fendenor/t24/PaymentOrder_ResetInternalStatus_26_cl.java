/*
 * Clears the internal status of a payment order record when an existing order is input again while
 * that status is RETURN, REJECT or ERROR, and puts the result back into the second argument.
 * invoke stores the three arguments, then main runs INITIALISE, PROCESS (which runs
 * RESET_INTERNAL_STATUS) and REASSIGN_PO_REC in that order. Each step returns LABEL_NULL to go on,
 * and any other value is returned at once. The status field position comes from the PI.Contract
 * component, and the current function and previous record come from the EB.SystemTables component;
 * both are fetched lazily from the session component cache. After a run the working variables are
 * released and the instance is offered to the session runtime cache, which INSTANCE reads.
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

 public class PaymentOrder_ResetInternalStatus_26_cl extends jRunTime{

    /**
     * Null until getPI_Contract first resolves it; from then on that same component is reused by
     * this object.
     */
    public component_PI_Contract_16_cl PI_Contract = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it, and the loop ends after the current 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates variables through create; stack sets it false once
     * the session accepts this instance into its cache, so later init calls reset the existing
     * variables instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
     * first use.
     */
    private static String[] _paramList_ = null;

    public jVar _PO_FUNCTION;

    public jVar _R_PAYMENT_ORDER_OLD;

    public jVar _PO_ID;

    /**
     * The three argument fields are bound in invoke; REASSIGN_PO_REC overwrites _PymtOrder_Rec
     * with the working copy at the end of a run.
     */
    public jVar _PymtOrder_Id;

    public jVar _R_PAYMENT_ORDER;

    public jVar _Reserved_Arg;

    public jVar _INTERNAL_STATUS;

    public jVar _PymtOrder_Rec;

    /**
     * Negative codes control flow: LABEL_NULL means carry on with the next step, and any other
     * returned value stops the current sequence. Codes 1 to 4 name the labels that getLabelName
     * resolves.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_REASSIGN_PO_REC = 2;

    protected static final int lbl_PROCESS = 3;

    protected static final int lbl_RESET_INTERNAL_STATUS = 4;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException _ex) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * INITIALISE must run first because RESET_INTERNAL_STATUS tests the variables it fills, and
     * REASSIGN_PO_REC must run last so it copies the record after any change.
     */
    protected int main() {
        _l(27, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(28, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(29, 180);
        _Sys_PostGlobus = lbl_REASSIGN_PO_REC();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(30, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies the arguments into working variables, so later steps edit _R_PAYMENT_ORDER and not
     * the caller's record directly.
     */
    protected int lbl_INITIALISE() {
        _l(36);
        set(_PO_ID, _PymtOrder_Id);
        _l(37);
        set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
        _l(39);
        set(_INTERNAL_STATUS, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0));
        _l(40);
        set(_PO_FUNCTION, getEB_SystemTables().getVFunction());
        _l(41);
        set(_R_PAYMENT_ORDER_OLD, getEB_SystemTables().getDynArrayFromROld());
        _l(43, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        _l(50, 180);
        _Sys_PostGlobus = lbl_RESET_INTERNAL_STATUS();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(52, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Example: function "I", non-empty old record and status "REJECT" clears the field. Function
     * "I" with an empty old record, or status "ERROR" under any other function, leaves the record
     * unchanged.
     */
    protected int lbl_RESET_INTERNAL_STATUS() {
        _l(59);
        // On input of an existing order in RETURN, REJECT or ERROR status, clear the internal status
        if(boolVal(op_and(op_and(op_equal(_PO_FUNCTION, "I"), op_ne(_R_PAYMENT_ORDER_OLD, "")), op_or(op_or(op_equal(_INTERNAL_STATUS, "RETURN"), op_equal(_INTERNAL_STATUS, "REJECT")), op_equal(_INTERNAL_STATUS, "ERROR")))))
        {
            // Only the working copy changes here; the caller's record sees it once REASSIGN_PO_REC
            // copies it back.
            _l(60);
            set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0, "");
        }
        _l(61);
        _l(63, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_REASSIGN_PO_REC() {
        _l(72);
        set(_PymtOrder_Rec, _R_PAYMENT_ORDER);
        _l(74, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Needs exactly three arguments. On NeedRestartException it logs the restart, clears the
     * restart flag, reallocates working variables with create and calls again with the same
     * arguments. The loop ends only by a return or by some other exception.
     */
    public jVar invoke(Object args[])
    {
        if(args.length != 3)
            throw new RuntimeException("Wrong number of arguments : PaymentOrder.ResetInternalStatus has 3 arguments ");
        do
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("PaymentOrder_ResetInternalStatus_26_cl", false, new jVar[] {
                    _PymtOrder_Id, _PymtOrder_Rec, _Reserved_Arg
                });
                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }

    /**
     * Returns the instance already cached for this session if there is one, without calling init
     * again; otherwise it builds a new instance and initialises it.
     */
    public static jRunTime INSTANCE(jSession session){
       jRunTime runTime = null;
       runTime = session.getRuntimeCache("PaymentOrder_ResetInternalStatus_26_cl");
       if(runTime == null){
            runTime = new PaymentOrder_ResetInternalStatus_26_cl();
            runTime.init(session);
       }
       return runTime;
    }

    /**
     * The session decides whether to keep this instance; only when it accepts does the next init
     * switch from create to reset.
     */
    public void stack(PaymentOrder_ResetInternalStatus_26_cl runTime){
       if(session.setRuntimeCache("PaymentOrder_ResetInternalStatus_26_cl", runTime)){
            _NeedInitialise_ = false;
       }
    }

    public jVar invoke(Object obj, Object obj1, Object obj2){
        _PymtOrder_Id = toVarNoCache(obj);
        _PymtOrder_Rec = toVarNoCache(obj1);
        _Reserved_Arg = toVarNoCache(obj2);
        int stateSubroutine = 0;
        // Saves the session precision so it can be restored after the run, whatever the steps
        // changed.
        int i = session.getPrecision();
        invokeStart("PaymentOrder_ResetInternalStatus_26_cl", false, new jVar[] {
            _PymtOrder_Id, _PymtOrder_Rec, _Reserved_Arg
        });
        JBCCatchableException _tempError = null;
        try {
            stateSubroutine = main();
        } catch(JBCCatchableException e) {
            // If the error handler returns Integer.MIN_VALUE, the original exception is kept and
            // rethrown after cleanup. An exception thrown by the handler replaces it.
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _tempError = e;
            } catch(JBCCatchableException e1) {
                _tempError = e1;
            }
        }
        // A positive state goes to CB, which dispatches without the call stack check; zero or a
        // negative state goes straight to check.
        if (stateSubroutine > 0)
            CB(stateSubroutine);
        else
            check(stateSubroutine);
        // Releases the working variables before caching, so a reused instance has its variables
        // reset by init on the next INSTANCE cycle.
        release();
        invokeStop("PaymentOrder_ResetInternalStatus_26_cl", false, new jVar[] {
            _PymtOrder_Id, _PymtOrder_Rec, _Reserved_Arg
        });
        session.setPrecision(i);
        stack(this);
        // The error is rethrown only after cleanup, precision restore and caching, so those happen
        // on failure too.
        if(_tempError != null)
            throw _tempError;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "PaymentOrder.ResetInternalStatus";
    }

    public static String getBASICNameStatic(){
        return "PaymentOrder.ResetInternalStatus";
    }

    public int getNbLines(){
        return 18;
    }

    public static int getNbLinesStatic(){
        return 18;
    }

    /**
     * Each entry pairs a dotted variable name with a type suffix in brackets, the form getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[8];
            _varList_[0] = "INTERNAL.STATUS(jVar)";
            _varList_[1] = "PO.FUNCTION(jVar)";
            _varList_[2] = "PO.ID(jVar)";
            _varList_[3] = "PymtOrder.Id(jVar)";
            _varList_[4] = "PymtOrder.Rec(jVar)";
            _varList_[5] = "R.PAYMENT.ORDER(jVar)";
            _varList_[6] = "R.PAYMENT.ORDER.OLD(jVar)";
            _varList_[7] = "Reserved.Arg(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any bracketed suffix, converts the name with jSystem.convertNameVar, then looks for
     * the field on this class and then on its direct superclass. The value is formatted according
     * to the field's Java type, so a jVar field goes through toExternalString. Any failure,
     * including an unknown name, returns "N/A".
     */
    public String getVarValue(String s){
        int i = s.lastIndexOf("(");
        String s2;
        if(i > 0){
            String s1 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        } else{
            s2 = "jVar";
        }
        s = jSystem.convertNameVar(s);
        try {
            Class class1 = getClass();
            Field field = null;
            try {
                field = class1.getDeclaredField(s);
                s2 = field.getType().getName();
            } catch(NoSuchFieldException nosuchfieldexception) {
                field = getClass().getSuperclass().getDeclaredField(s);
                s2 = field.getType().getName();
            }
            if(s2.equals("long")){
                return String.valueOf(field.getLong(this));
            }
            if(s2.equals("String")){
                return (String)field.get(this);
            }
            if(!s2.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            } else{
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception exception) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception exception1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch(Exception exception2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch(Exception exception3) {
            return "N/A";
        }
    }

    /**
     * Here the bracketed suffix, not the field type, selects how the value is written. "long"
     * parses with Long.parseLong, so a non-numeric value gives "! Failure !". "String" assigns the
     * field. Any other suffix, or none, calls set on the existing jVar so that object is kept. On
     * success it returns the input value.
     */
    public String setVarValue(String s, String s1){
        int i = s.lastIndexOf("(");
        String s2 = "jVar";
        if(i > 0){
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try {
            Class class1 = getClass();
            Field field = null;
            try {
                field = class1.getDeclaredField(s);
            } catch(NoSuchFieldException nosuchfieldexception) {
                field = getClass().getSuperclass().getDeclaredField(s);
            }
            if(s2.equals("long")){
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if(s2.equals("String")){
                field.set(this, s1);
                return s1;
            } else{
                ((jVar)field.get(this)).set(s1);
                return s1;
            }
        } catch(Exception exception) {
            return "! Failure !";
        }
    }

    /**
     * Chooses between allocating new variables and reusing the current ones, based on whether
     * stack left this instance cached.
     */
    public void init(jSession jsession){
        super.init(jsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks the component up in the session cache under "PI.Contract". When it is absent, it
     * creates one and keeps whatever putComponentInCache returns, so instances of this class in
     * one session can share a single component.
     */
    private component_PI_Contract_16_cl getPI_Contract(){
        if(PI_Contract != null) {
            return PI_Contract;
        } else {
            PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
            if(PI_Contract == null)
                PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
            return PI_Contract;
        }
    }

    /**
     * Same lazy lookup as getPI_Contract, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if(EB_SystemTables == null)
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
        }
    }

    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[3];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the five working variables; the three argument fields are assigned by invoke
     * instead.
     */
    public void create(){
        _PO_FUNCTION = jVarFactory.get();
        _R_PAYMENT_ORDER_OLD = jVarFactory.get();
        _PO_ID = jVarFactory.get();
        _R_PAYMENT_ORDER = jVarFactory.get();
        _INTERNAL_STATUS = jVarFactory.get();
    }

    /**
     * Requires create to have run first, because it calls reset on the existing objects.
     */
    public void reset(){
        _PO_FUNCTION.reset();
        _R_PAYMENT_ORDER_OLD.reset();
        _PO_ID.reset();
        _R_PAYMENT_ORDER.reset();
        _INTERNAL_STATUS.reset();
    }

    /**
     * Unlike reset and release, this also clears the three argument variables.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PO_FUNCTION.CLEAR();
        _R_PAYMENT_ORDER_OLD.CLEAR();
        _PO_ID.CLEAR();
        _PymtOrder_Id.CLEAR();
        _R_PAYMENT_ORDER.CLEAR();
        _Reserved_Arg.CLEAR();
        _INTERNAL_STATUS.CLEAR();
        _PymtOrder_Rec.CLEAR();
    }

    /**
     * Covers only the five working variables; the argument variables are left alone.
     */
    public void release(){
        _PO_FUNCTION.release();
        _R_PAYMENT_ORDER_OLD.release();
        _PO_ID.release();
        _R_PAYMENT_ORDER.release();
        _INTERNAL_STATUS.release();
    }

    protected void GOSUB(int i){
        GOSUB(i, true);
    }

    /**
     * When flag is true, the label name is checked against the call stack first. If that check
     * throws, the state becomes -3 and nothing runs. Only code 0 dispatches, to main. Example:
     * CB(2) skips the check, matches no case and calls check(-1).
     */
    protected void GOSUB(int i, boolean flag){
        int j = -1;
        if(flag)
            try {
                checkCallStack(new StringBuilder("-gs:").append(getLabelName(i)).toString());
            } catch(Exception exception) {
                session.setStateSubroutine(-3);
                j = i = -3;
            }
        switch(i) {
		case main:
			j=main();
			break;
		default:
			break;
		}
        check(j);
    }

    protected void CB(int i){
        GOSUB(i, false);
    }

    /**
     * Maps label codes 1 to 4 to their names, and any other code to an empty string.
     */
    private String getLabelName(int i){
        if(i == 1)
            return "INITIALISE";
        if(i == 2)
            return "REASSIGN_PO_REC";
        if(i == 3)
            return "PROCESS";
        return i == 4 ? "RESET_INTERNAL_STATUS" : "";
    }

    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[6 / 2];
            _paramList_[0] = "PymtOrder.Id";
            _paramList_[1] = "PymtOrder.Rec";
            _paramList_[2] = "Reserved.Arg";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the argument variables current at that moment.
     */
    public jVar[] getParams() {
		return new jVar[] {
		            _PymtOrder_Id, _PymtOrder_Rec, _Reserved_Arg
		};
	}


	public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[6 / 2];
            _paramList_[0] = "PymtOrder.Id";
            _paramList_[1] = "PymtOrder.Rec";
            _paramList_[2] = "Reserved.Arg";
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name has the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM. With
     * no such fields it returns an empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder s = new StringBuilder();
        boolean flag = true;
        for(Field field : getClass().getFields())
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!flag) s.append(sFM); flag = false;
                s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        return jVarFactory.get(s.toString());
    }

    /**
     * Reads the static String[] field named after the dotted name with dots as underscores, and
     * joins its entries with sFM. Any exception, such as a missing field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name){
        String s1 = name.toString();
        String as[] = null;
        StringBuilder s = new StringBuilder();
        try {
			Field f =getClass().getField("_h__i__d__d__e__n__fields_"+s1.replace('.', '_'));
			if(f!=null){
				as = (String[])f.get(null);
				boolean flag = true;
		        for(String a:as){
		            if(!flag) s.append(sFM); flag = false;
		            s.append(a);
		        }
			}
		} catch (Exception e) {}
        return jVarFactory.get(s.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        String as[] = {
        };
        return as;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ResetInternalStatus.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ResetInternalStatus.b";
    }

    public String getCompileInfo(){
        return "1588020295575\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588020295575\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "PI.Contract";
    }

    public static String getPackageBasicStatic(){
        return "PI.Contract";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
