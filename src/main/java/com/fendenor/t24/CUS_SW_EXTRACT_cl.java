/*
 * Reads a swap contract and its asset and liability balance records, then copies selected fields
 * into the customer-position record passed in by the caller. invoke(Object...) checks the argument
 * count and retries on NeedRestartException. invoke(obj0,obj1,obj2) binds the three parameters,
 * runs main between invokeStart and invokeStop, releases the locals and stacks the instance in the
 * session's runtime cache, where INSTANCE looks for it. main builds three file names from the
 * company mnemonic and opens those files. It then reads the contract, falling back to the $NAU
 * file, reads the ".A" and ".L" balance records, and writes into CUS.POS. The other members expose
 * variables, parameters, components and data structures by name, partly through reflection.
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

public class CUS_SW_EXTRACT_cl extends jRunTime {

    /**
     * These component handles stay null until first use. The private getters below fill them from
     * the session's component cache, so main goes through the getters rather than reading these
     * fields.
     */
    public component_EB_DataAccess_17_cl		EB_DataAccess	= null;
    public component_SW_Contract_16_cl		SW_Contract	= null;
    public component_ST_Customer_16_cl		ST_Customer	= null;
    /**
     * keepMoving polls this flag and only stopMoving clears it.
     */
    private boolean _inMove_ 			= false;
    private boolean _commonWasNull		= false;
    private boolean _isBreak_			= false;
    private boolean _isContinue_		= false;
    private boolean _loop_				= true;
    /**
     * init reads this flag to choose between create and reset. stack clears it once the session
     * accepts the instance into its runtime cache, so a later init on a stacked instance resets
     * the locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_	= true;
    private String[] _varList_			= null;
    private String[] _componentList_	= null;
    /**
     * Static, so every instance shares one array, filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;	
    /**
     * invoke rebinds _TXN_REF, _TXN_CO_MNE and _CUS_POS on each call, and create makes the other
     * twelve. In main, _YF_* hold file names, _F_* the handles Opf fills, _YR_* records read and
     * _ER* read error results.
     */
    public jVar _F_SWAP_d_NAU;
    public jVar _ER2;
    public jVar _ER1;
    public jVar _F_SWAP_BALANCES;
    public jVar _CUS_POS;
    public jVar _ER;
    public jVar _TXN_REF;
    public jVar _YR_SWAP;
    public jVar _F_SWAP;
    public jVar _YF_SWAP_BALANCES;
    public jVar _YR_BAL;
    public jVar _TXN_CO_MNE;
    public jVar _YF_SWAP;
    public jVar _YF_SWAP_d_NAU;
    public jVar _YR_LIAB_BAL;
    /**
     * main returns LABEL_NULL when it finishes, and GOSUB switches to LABEL_EXIT when
     * checkCallStack throws. The constant main (0) is the only label GOSUB can jump to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    // ---------------------------
    // Infrastructure methods
    // ---------------------------
    public void keepMoving (){
        // Blocks the calling thread, waking every 200 ms through move, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) { move (); }
    }
    public void move (){
        try {
            // An interrupt during the sleep is swallowed, so interrupting the thread does not end
            // keepMoving; only stopMoving does.
            Thread.sleep(200);
        }catch (java.lang.InterruptedException e){}
    }
    public void stopMoving () {
        _inMove_ = false;
    }

    // ---------------------------
    //   Main method.
    // ---------------------------
    protected int main() {
        /*
*----------------------------------------------------------------------------------
* Basic Logic to extract the balance from SWAP.BALANCES
*----------------------------------------------------------------------------------
*/

        /* Open F.SWAP*/
        _l(15);
        set(_YF_SWAP,op_cat("F",_TXN_CO_MNE).concat(".SWAP"));
        // The name is "F" plus the company mnemonic plus a suffix. With mnemonic BNK the three
        // names become FBNK.SWAP, FBNK.SWAP$NAU and FBNK.SWAP.BALANCES.
        _l(16);
        set(_F_SWAP,"");
        _l(17);
        // The handle variable is emptied before Opf so that no earlier value in it reaches the
        // open.
        getEB_DataAccess().Opf(_YF_SWAP,_F_SWAP);
        _l(19);
        set(_YF_SWAP_d_NAU,op_cat("F",_TXN_CO_MNE).concat(".SWAP$NAU"));
        _l(20);
        set(_F_SWAP_d_NAU,"");
        _l(21);
        getEB_DataAccess().Opf(_YF_SWAP_d_NAU,_F_SWAP_d_NAU);

        /* Open F.SWAP.BALANCES */
        _l(23);
        set(_YF_SWAP_BALANCES,op_cat("F",_TXN_CO_MNE).concat(".SWAP.BALANCES"));
        _l(24);
        set(_F_SWAP_BALANCES,"");
        _l(25);
        getEB_DataAccess().Opf(_YF_SWAP_BALANCES,_F_SWAP_BALANCES);
        _l(27);
        set(_ER,"");
        _l(28);
        set(_YR_SWAP,"");
        _l(29);
        // The contract is first read by _TXN_REF from the live file, and the outcome lands in _ER,
        // which was emptied just before.
        getEB_DataAccess().FRead(_YF_SWAP,_TXN_REF,_YR_SWAP,_F_SWAP,_ER);
        _l(30);
        // When _ER tests true after the first read, the same key is read again from the $NAU file.
        if (boolVal(_ER)) {
            // _ER and _YR_SWAP are cleared before the retry, so they describe only the $NAU read.
            // main never tests _ER again, so the copies below run whatever either read returned.
            _l(31);
            set(_ER,"");
            _l(32);
            set(_YR_SWAP,"");
            _l(33);
            getEB_DataAccess().FRead(_YF_SWAP_d_NAU,_TXN_REF,_YR_SWAP,_F_SWAP_d_NAU,_ER);
        }
        _l(34);

        /* Read the SWAP.BALANCES record for ASSets */
        _l(35);
        set(_ER1,"");
        _l(36);
        set(_YR_BAL,"");
        _l(37);
        // Balance keys are the contract reference plus a suffix. For reference SW123 the asset
        // record is SW123.A and the liability record is SW123.L. Their errors go to _ER1 and _ER2,
        // which nothing checks afterwards.
        getEB_DataAccess().FRead(_YF_SWAP_BALANCES,op_cat(_TXN_REF,".A"),_YR_BAL,_F_SWAP_BALANCES,_ER1);
        _l(38);
        set(_ER2,"");
        _l(39);
        set(_YR_LIAB_BAL,"");
        _l(40);
        getEB_DataAccess().FRead(_YF_SWAP_BALANCES,op_cat(_TXN_REF,".L"),_YR_LIAB_BAL,_F_SWAP_BALANCES,_ER2);
        // Each set writes one field of the caller's CUS.POS record, with value and subvalue
        // positions 0, from a field of one of the three records. Field positions come from the
        // ST.Customer and SW.Contract components.
        _l(42);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupValueDate,0,0,get(_YR_SWAP,getSW_Contract()._Swap_ValueDate,0,0));
        _l(43);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupCategory,0,0,get(_YR_SWAP,getSW_Contract()._Swap_ProductCategory,0,0));
        _l(44);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupIntRate,0,0,get(_YR_SWAP,getSW_Contract()._Swap_AsCurrentRate,0,0));
        // The interest date and the accrued and committed interest come from the asset balance
        // record _YR_BAL.
        _l(45);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupIntDate,0,0,get(_YR_BAL,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0));
        _l(46);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupAccruedInt,0,0,get(_YR_BAL,getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
        _l(47);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupCommittedInt,0,0,get(_YR_BAL,getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
        // The "other interest" amount, account and date fields come from the liability balance
        // record. Rate, currency and principal for the other leg come from the contract record.
        _l(48);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupOthIntChgAmt,0,0,get(_YR_LIAB_BAL,getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
        _l(49);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupOthIntChgAcc,0,0,get(_YR_LIAB_BAL,getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
        _l(50);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupOthIntChgDte,0,0,get(_YR_LIAB_BAL,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0));
        _l(51);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupOthIntChgRte,0,0,get(_YR_SWAP,getSW_Contract()._Swap_LbCurrentRate,0,0));
        _l(52);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupOtherCcy,0,0,get(_YR_SWAP,getSW_Contract()._Swap_LbCurrency,0,0));
        _l(53);
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupOtherAmount,0,0,get(_YR_SWAP,getSW_Contract()._Swap_LbPrincipal,0,0));
        _l(55,257);
        // Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
        _Sys_ReturnTo = LABEL_NULL; // return - No more Gosub
        return LABEL_NULL;						        // return - No more instructions

    }

    @Override
    public jVar invoke(Object ... args) {
        // Only the three-argument form is accepted; any other count throws before any field is
        // touched.
        if (args.length!=3) {
            throw  new java.lang.RuntimeException("Wrong number of arguments : CUS.SW.EXTRACT has 3 arguments ");
        } else {
            // Each NeedRestartException reports invokeRestart with the current parameters, clears
            // the restart flag and runs create for fresh locals, then retries. The loop ends only
            // when a call returns or throws something else.
            while (true) {
                try {
                    return invoke(args[0],args[1],args[2]);
                } catch (NeedRestartException e) {
                    invokeRestart ("CUS_SW_EXTRACT_cl",false, new jVar[] {_TXN_REF,_TXN_CO_MNE,_CUS_POS});
                    super.setNeedRestart(false);
                    create(); // recreate the variables before retrying
                }
            }
        }
    }
    /**
     * Returns the instance cached in the session under this class name, or builds and inits a new
     * one. A cached instance comes back without init being called again.
     */
    public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
        Object obj=null;
        com.fendenor.tafj.runtime.jRunTime rtm=session.getRuntimeCache("CUS_SW_EXTRACT_cl");
        if (rtm==null) {
            rtm=new CUS_SW_EXTRACT_cl();
            rtm.init(session);
        }
        return(rtm);
    }

    public void stack(CUS_SW_EXTRACT_cl rtm) {
        // _NeedInitialise_ is cleared only when the session reports that it accepted the instance.
        if(session.setRuntimeCache("CUS_SW_EXTRACT_cl",rtm)) {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke(Object obj0, Object obj1, Object obj2) {
        // Parameters are rebound on every call, replacing values left by an earlier call on this
        // cached instance.
        _TXN_REF=toVarNoCache(obj0);
        _TXN_CO_MNE=toVarNoCache(obj1);
        _CUS_POS=toVarNoCache(obj2);

        // Precision is saved here and restored after the call, so a change made during main does
        // not outlast it.
        int precision=this.session.getPrecision();
        invokeStart("CUS_SW_EXTRACT_cl",false, new jVar[] {_TXN_REF,_TXN_CO_MNE,_CUS_POS});
        JBCCatchableException jBCCE=null;
        int returnTo=0;

        // main's JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only when
        // the handler returns Integer.MIN_VALUE, or replaced if the handler throws one. Otherwise
        // it is absorbed and returnTo stays 0.
        try {
            returnTo=main();
        } catch(JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jBCCE=e;
                }
            }catch(JBCCatchableException e2) {
                jBCCE=e2;
            }
        }
        // A positive label is a pending jump, run through CB without stacking; zero or below goes
        // to check.
        if (returnTo>0) {
            CB(returnTo);
        } else {
    		check(returnTo);
    	}

        // Cleanup runs before any kept exception is rethrown. Even on error the locals are
        // released, invokeStop is reported, precision is restored and the instance is stacked.
        release();

        this.invokeStop("CUS_SW_EXTRACT_cl",false, new jVar[] {_TXN_REF,_TXN_CO_MNE,_CUS_POS});
        session.setPrecision(precision);
        stack(this); // keep this instance in the session's runtime cache

        if (jBCCE != null) throw jBCCE;
        return(_Sys_RetRoutine);
    }


    public String getBASICName(){ 									// .... return source name
        return("CUS.SW.EXTRACT");
    }
    public static String getBASICNameStatic(){ 						// .... return source name
        return("CUS.SW.EXTRACT");
    }

    public int getNbLines(){ 										// .... return number of original code lines
        return(36);
    }
    public static int getNbLinesStatic(){							// .... return number of original code lines
        return(36);
    }

    public String[] getVarList() { 									// .... return list of variables used in the source
        // Built once per instance. Listed names differ from field names: F.SWAP$NAU is held in
        // _F_SWAP_d_NAU. getVarValue and setVarValue therefore map names through
        // jSystem.convertNameVar.
        if (_varList_==null) {
            _varList_ = new String[15];
            _varList_[0]="CUS.POS(jVar)";
            _varList_[1]="ER(jVar)";
            _varList_[2]="ER1(jVar)";
            _varList_[3]="ER2(jVar)";
            _varList_[4]="F.SWAP$NAU(jVar)";
            _varList_[5]="F.SWAP(jVar)";
            _varList_[6]="F.SWAP.BALANCES(jVar)";
            _varList_[7]="TXN.CO.MNE(jVar)";
            _varList_[8]="TXN.REF(jVar)";
            _varList_[9]="YF.SWAP$NAU(jVar)";
            _varList_[10]="YF.SWAP(jVar)";
            _varList_[11]="YF.SWAP.BALANCES(jVar)";
            _varList_[12]="YR.BAL(jVar)";
            _varList_[13]="YR.LIAB.BAL(jVar)";
            _varList_[14]="YR.SWAP(jVar)";
        }
        return(_varList_);
    }

    // - - - - - - - - - - - - - - - - - - - - -
    public String getVarValue(String V) {

        int  pos = V.lastIndexOf("(") ; /* split off an optional "(type)" suffix */
        String typeV = "jVar" ;
        // An optional "(type)" suffix is split off: "YR.BAL(jVar)" gives name YR.BAL and type
        // jVar. Without "(" the type stays jVar.
        if (pos > 0) {
            typeV = V.substring(pos+1,V.length()-1);
            V = V.substring(0,pos);
        }
        String replaceV = jSystem.convertNameVar(V);
        try {
            Class cls = this.getClass();
            Field field = null;
            String type="";
            try {
                // The field is searched on this class, then on the direct superclass only. If it
                // is in neither, the outer catch returns "N/A".
                field  = cls.getDeclaredField (replaceV) ;
                type = field.getType().getName() ;
            } catch (java.lang.NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                field  = cls.getDeclaredField(replaceV);
                type = field.getType().getName() ;
            }
            // Any type name other than "long", "String" or "unknow" is cast to jVar and shown with
            // toExternalString. If that cast or call fails, the outer catch gives "N/A".
            if (type.equals("long")) return(String.valueOf(((Long)field.get(this)).longValue()));
            if (type.equals("String")) return ((String)field.get(this));
            if (!type.equals("unknow")) return (((jVar)field.get(this)).toExternalString());
            // Reached only for type "unknow": tries jVar, then String, then Long, and gives "N/A"
            // when none fits.
            try {
                return (((jVar)field.get(this)).toExternalString());
            } catch (Exception e) {
                try {
                    return ((String)field.get(this));
                } catch (Exception f) {
                    try {
                        return(String.valueOf(((Long)field.get(this)).longValue()));
                    } catch (Exception g) {
                        return ("N/A");
                    }
                }
            }
        } catch (Exception E) {
            return ("N/A");
        }
    }

    /**
     * Unlike getVarValue, the type from the suffix, not the field's declared type, decides how s
     * is stored. For "long" s is parsed, for "String" it is stored, and otherwise set is called on
     * the existing jVar.
     */
    public String setVarValue(String V,String s) {
        int  pos = V.lastIndexOf("(") ; /* split off an optional "(type)" suffix */
        String typeV  = "jVar"  ;
        if (pos > 0) {
            typeV = V.substring(pos+1,V.length()-1);
            V = V.substring(0,pos);
        }
        String replaceV = jSystem.convertNameVar(V);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field  = cls.getDeclaredField (replaceV) ;
            } catch (java.lang.NoSuchFieldException e) {
                cls = this.getClass().getSuperclass() ;
                field  = cls.getDeclaredField(replaceV);
            }
            if (typeV.equals("long")) field.setLong(this, Long.parseLong(s)); else
            if (typeV.equals("String"))     field.set(this,s);
            else    ((jVar)field.get(this)).set(s);
            // Returns s on success. Any failure, such as an unparsable number or a null jVar
            // field, yields "! Failure !" instead of an exception.
            return(s);
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    @Override
    public void init(jSession session) {
        // The superclass init runs first, so the session is in place before create or reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // - - - - - - - - -  Copybooks declarations - - - - - - - - - - -

    private component_EB_DataAccess_17_cl getEB_DataAccess() {     /* IO                                              */
        // Lookup order: this field, then the session component cache under "EB.DataAccess", then a
        // new component handed to putComponentInCache. The value returned from that call is the
        // one kept.
        if (EB_DataAccess!=null) return (EB_DataAccess);
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return (EB_DataAccess);
    }
    private component_SW_Contract_16_cl getSW_Contract() {     /* include                                              */
        if (SW_Contract!=null) return (SW_Contract);
        SW_Contract=(component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
        if (SW_Contract==null) {
            SW_Contract=(component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
        }
        return (SW_Contract);
    }
    private component_ST_Customer_16_cl getST_Customer() {     /* include                                              */
        if (ST_Customer!=null) return (ST_Customer);
        ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null) {
            ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return (ST_Customer);
    }
    // - - - - - - - - - - - end of Copybooks declarations - - - - - - -

    public String[] getComponentList() {                      // .... return list of components ...
        // Filled once per instance with the component names the three getters use as cache keys.
        if (_componentList_==null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "SW.Contract";
            _componentList_[2] = "ST.Customer";
        }
        return (_componentList_);
    }

    /**
     * Builds only the twelve locals; invoke supplies the three parameters. init calls it, and so
     * does invoke before each restart retry.
     */
    public void create() {
        _F_SWAP_d_NAU = jVarFactory.get(); 
        _ER2 = jVarFactory.get(); 
        _ER1 = jVarFactory.get(); 
        _F_SWAP_BALANCES = jVarFactory.get(); 
        _ER = jVarFactory.get(); 
        _YR_SWAP = jVarFactory.get(); 
        _F_SWAP = jVarFactory.get(); 
        _YF_SWAP_BALANCES = jVarFactory.get(); 
        _YR_BAL = jVarFactory.get(); 
        _YF_SWAP = jVarFactory.get(); 
        _YF_SWAP_d_NAU = jVarFactory.get(); 
        _YR_LIAB_BAL = jVarFactory.get(); 
    }
    /**
     * Empties the same twelve locals in place without allocating, so create must have run first.
     */
    public void reset() {
        _F_SWAP_d_NAU.reset();
        _ER2.reset();
        _ER1.reset();
        _F_SWAP_BALANCES.reset();
        _ER.reset();
        _YR_SWAP.reset();
        _F_SWAP.reset();
        _YF_SWAP_BALANCES.reset();
        _YR_BAL.reset();
        _YF_SWAP.reset();
        _YF_SWAP_d_NAU.reset();
        _YR_LIAB_BAL.reset();
    }
    /**
     * Unlike reset and release, this also clears the three parameters.
     */
    public void CLEAR() {  																// - - Clear all - -
        _file0001.CLEAR();												//  ... file variable .. 
        _F_SWAP_d_NAU.CLEAR();
        _ER2.CLEAR();
        _ER1.CLEAR();
        _F_SWAP_BALANCES.CLEAR();
        _CUS_POS.CLEAR();
        _ER.CLEAR();
        _TXN_REF.CLEAR();
        _YR_SWAP.CLEAR();
        _F_SWAP.CLEAR();
        _YF_SWAP_BALANCES.CLEAR();
        _YR_BAL.CLEAR();
        _TXN_CO_MNE.CLEAR();
        _YF_SWAP.CLEAR();
        _YF_SWAP_d_NAU.CLEAR();
        _YR_LIAB_BAL.CLEAR();
    }

    /**
     * invoke calls this after each run. The parameters are skipped because they belong to the
     * caller.
     */
    public void release() { 											// Release only local variables (not the parameters)
        _F_SWAP_d_NAU.release();
        _ER2.release();
        _ER1.release();
        _F_SWAP_BALANCES.release();
        _ER.release();
        _YR_SWAP.release();
        _F_SWAP.release();
        _YF_SWAP_BALANCES.release();
        _YR_BAL.release();
        _YF_SWAP.release();
        _YF_SWAP_d_NAU.release();
        _YR_LIAB_BAL.release();
    }

    protected void GOSUB(int label){ GOSUB(label,true);} 				// stack and jump label ..
    /**
     * With toStack, checkCallStack records the call. If it throws, the subroutine state is set to
     * LABEL_EXIT and the jump is skipped, since no case matches LABEL_EXIT. Label main (0) reruns
     * main. Any other label leads straight to check(returnTo).
     */
    protected void GOSUB(int label, boolean toStack){ 
    	int returnTo=LABEL_NULL ;
        if (toStack) { 																// When called by CB then don't stack
            try { 
                checkCallStack("-gs:"+getLabelName(label)); 					// Adds a "gosub" to the label
            } catch (Exception Err) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                returnTo=LABEL_EXIT;
            } 
        } 
        switch (label) {
            case main:
                returnTo=main();
                break;
        } 
    	check(returnTo);
    } 
    /**
     * Used by invoke for a pending label, so the jump is not recorded by checkCallStack again.
     */
    protected void CB(int label) { GOSUB(label,false); }

    private String getLabelName(int label){
        return("");
    }
    public String[] getParamList(){ 			              // .... return list of parameters
        // Fills the same shared static array as getParamListStatic, with the names in invoke's
        // argument order.
        if (_paramList_==null) {
            _paramList_ = new String[3];          											// ---- parameters number ..

            _paramList_[0] = "TXN.REF";
            _paramList_[1] = "TXN.CO.MNE";
            _paramList_[2] = "CUS.POS";
        }
        return(_paramList_);
    }

    public jVar[] getParams(){ 			              // .... return list of parameters
        // Builds a new array on each call holding the current parameter jVars, so it reflects the
        // latest invoke.
        return(new jVar[] {_TXN_REF,_TXN_CO_MNE,_CUS_POS});
    }


    public static String[] getParamListStatic(){ 		  // .... return list of parameters
        if (_paramList_==null) {
            _paramList_ = new String[3];          											// ---- parameters number ..

            _paramList_[0] = "TXN.REF";
            _paramList_[1] = "TXN.CO.MNE";
            _paramList_[2] = "CUS.POS";
        }
        return(_paramList_);
    }

    // - - - - - - - - - - - - - - - -
    public jVar getDataStructureNames(){
        // Collects public fields, inherited ones included, whose names start with the marker
        // prefix. The prefix is stripped and underscores become dots: prefix plus "A_B" yields
        // "A.B". Results are joined with sFM, and no match gives an empty jVar.
        StringBuilder sA= new StringBuilder();
        Field[] fl = this.getClass().getFields();
        boolean first=true;
        for (Field f:fl) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) { sA.append(sFM); }
                first=false;
                sA.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(sA.toString()));
    }

    // - - - - - - - - - - - - - - - - -
    public jVar getDataStructureFields(Object o){
        // Reverse of getDataStructureNames: dots become underscores to find the static String[]
        // field, whose entries are joined with sFM. A null o throws here, outside the try.
        final String dataStructureName = o.toString();
        StringBuilder sA = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if (f != null){
                // f.get(null) needs a static field. A missing or instance field, or any other
                // failure, is swallowed and an empty jVar is returned.
                String[] strList=(String[])f.get(null);
                boolean first=true;
                for (String str: strList){
                    if (!first) { sA.append(sFM); }
                    first=false;
                    sA.append(str);
                }
            }
        } catch (Exception e){}
        return(jVarFactory.get(sA.toString()));
    }

    // - - - - - - - - - - - - - - - - - - -  Library Dependencies - - - - - - - - - - - - - - - - - - - - -
    public static String[] getDependenciesStatic(){ 	// .... return list of dependencies
        // Reports no library dependencies, as an empty array.
        return(new String[0]);
    }

    // ---------------------------------------- Metadata API --------------------------------------------------
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.SW.EXTRACT.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.SW.EXTRACT.b");
    }
    public String getCompileInfo() {
        return("1588022566512\t27 Apr 2020 21:22:46\tbuildhost.example\t3");
    }
    public static String getCompileInfoStatic() { 
        return("1588022566512\t27 Apr 2020 21:22:46\tbuildhost.example\t3");
    }
    public String getPackageBasic() { 
        return("ST.Customer");
    }
    public static String getPackageBasicStatic() { 
        return("ST.Customer");
    }

    public String getImportBasic() { 
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic() { 
        return("com.fendenor.t24");
    }

    public String getVersion() { 
        return("R20_AMR.0");
    }
    public static String getVersionStatic() { 
        return("R20_AMR.0");
    }

    public String getReplacementInfo(){ 
        // Returns the text "false", not a boolean.
        return("false");
    }
}
