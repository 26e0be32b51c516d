/*
 * Computes a sweep balance for one account. invoke takes an account id and an output variable, and
 * main runs RETRIEVE_SWEEP_BAL. That label reads the account's list of account-link ids and, for
 * each MAINTENANCE-style link that does not name the account as a target, sums what can be swept
 * from every source account of the link. A source's working balance comes from
 * CHECK_AC_BALANCE_TYPE, which fetches one balance type or adds up the parts of a virtual one
 * through GET_ACCOUNT_BALANCE. Labels pass data only through the shared jVar fields, so each one
 * relies on fields its caller set first, and the largest per-link total is left in SWEEP_BAL.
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

public class USRETL_AC_SWEEP_BAL_CALC_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which checks the session component cache before building a new instance.
     */
    public component_RS_Sweeping_16_cl RS_Sweeping=null;
    public component_USRETL_Foundation_18_cl USRETL_Foundation=null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting=null;
    public component_ST_Sweeping_16_cl ST_Sweeping=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Loop control flags shared by every do/while below. After each loop they are put back to
     * break=false, continue=false, loop=true, so the next loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Decides whether init builds fresh jVars through create or reuses the existing ones through
     * reset. stack clears it once this instance has been stored in the session cache.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built lazily by getVarList. Its entries use the NAME(type) form that getVarValue and
     * setVarValue parse.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    /**
     * Routine variables shared across all labels. _ACCOUNT_ID is the input and _SWEEP_BAL the
     * output; invoke rebinds both on every call, while create or reset prepare the rest.
     */
    public jVar _ACCOUNT_TO_AVAIL_FLAG;
    public jVar _ACCOUNT_MINIMUM_BAL;
    public jVar _AC_SWEEP_BAL;
    public jVar _AC_BALANCE_TYPE_ERROR;
    public jVar _ACCOUNT_FROM_BAL_TYPE;
    public jVar _ACCOUNT_FROM;
    public jVar _R_BALANCE_TYPE;
    public jVar _BASE_BAL_COUNT;
    public jVar _ERR_PROCESS;
    public jVar _BAL_DATE;
    public jVar _ERR_AC_SWEEP;
    public jVar _SWEEP_BAL;
    public jVar _AC_FROM_WORKING_BAL;
    public jVar _LIMIT_AMOUNT;
    public jVar _R_AC_SWEEP_TYPE;
    public jVar _HOLD_AMOUNT;
    public jVar _ACCOUNT_POS;
    public jVar _ACCOUNT_COUNT;
    public jVar _ACCOUNT_FROM_COUNT;
    public jVar _BAL_DETS;
    public jVar _ACCOUNT_ID;
    public jVar _R_AC_ACCOUNT_LINK;
    public jVar _ALL_FROM_ACCOUNT_BAL;
    public jVar _AC_SWEEP_ID_POS;
    public jVar _ERR_ACL;
    public jVar _ACCOUNT_FROM_ARRAY;
    public jVar _ERR_ACC;
    public jVar _BASE_BALANCE_TYPE;
    public jVar _BAL_COUNTER;
    public jVar _SWEEP_TYPE;
    public jVar _ACCOUNT_TO;
    public jVar _BASE_BALANCE_TYPES;
    public jVar _R_AC_ACCOUNT_LINK_CONCAT;
    public jVar _BALANCE_TYPE_AMT;
    public jVar _SWEEP_STYLE;
    public jVar _ACCOUNT_SWEEP_ID;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
		while(_inMove_){
			move();
		}
    }
public void move(){
	try{
	    Thread.sleep(200);
	} catch (InterruptedException ie){
    }

}
		
    public void stopMoving(){
        _inMove_=false;
    }

    /**
     * Negative constants are control sentinels and the positive ones identify labels. A label
     * returns -1 (LABEL_NULL) when it finishes normally, and callers stop and pass the value up
     * only when a nested label returns anything else.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_GET_ACCOUNT_BALANCE=1;
    protected static final int lbl_READ_ACCOUNT_LINK=2;
    protected static final int lbl_CHECK_AC_BALANCE_TYPE=3;
    protected static final int lbl_LOOP_GET_ACCOUNT_BALANCE=4;
    protected static final int lbl_CHECK_ALL_FROM_ACCOUNT_BAL=5;
    protected static final int lbl_RETRIEVE_SWEEP_BAL=6;
    protected int main(){
        // The value from RETRIEVE_SWEEP_BAL is returned at once unless it is -1. Otherwise main
        // itself ends with -1.
        _l(41,0x000000B4);_Sys_PostGlobus=lbl_RETRIEVE_SWEEP_BAL();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         _l(43,0x00000101);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * The result starts at zero and is only ever raised, so it stays zero when the link list is
     * empty, unreadable or holds no qualifying link.
     */
    protected int lbl_RETRIEVE_SWEEP_BAL(){
        _l(51);
        set(_SWEEP_BAL,0L);
        _l(52);
        set(_R_AC_ACCOUNT_LINK_CONCAT,getRS_Sweeping().AcAccountLinkConcat_Read(_ACCOUNT_ID,_ERR_ACC));
        _l(53);
        if(boolVal(_R_AC_ACCOUNT_LINK_CONCAT)){
             _l(54);
             do{
                 _isContinue_=false;
                 _l(55);
                 // REMOVE takes the next element of the list into _ACCOUNT_SWEEP_ID and records in
                 // _AC_SWEEP_ID_POS the delimiter that followed it.
                 REMOVE(_ACCOUNT_SWEEP_ID,_R_AC_ACCOUNT_LINK_CONCAT,_AC_SWEEP_ID_POS);
                 _l(56);
                 // The concatenation is false only when the element is empty and the delimiter
                 // code is zero, i.e. at the end of the list. An empty element in the middle still
                 // gets processed.
                 if(_isBreak_||!(boolVal(op_cat(_ACCOUNT_SWEEP_ID,_AC_SWEEP_ID_POS)))){
                     break;
                 }
                 // READ_ACCOUNT_LINK works on _ACCOUNT_SWEEP_ID and may raise _SWEEP_BAL. Any non
                 // -1 result it returns aborts the scan.
                 _l(57,0x000000B4);_Sys_PostGlobus=lbl_READ_ACCOUNT_LINK();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                 _l(58);
             }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
        }
         _l(59);
         _l(61,0x00000101);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Handles one link id. Clearing _ALL_FROM_ACCOUNT_BAL first means a link that is unreadable or
     * skipped contributes zero and cannot lower _SWEEP_BAL.
     */
    protected int lbl_READ_ACCOUNT_LINK(){
        _l(68);
        set(_ALL_FROM_ACCOUNT_BAL,0L);
        _l(69);
        set(_R_AC_ACCOUNT_LINK,getRS_Sweeping().AcAccountLink_Read(_ACCOUNT_SWEEP_ID,_ERR_ACL));
        _l(70);
        if(boolVal(_R_AC_ACCOUNT_LINK)){
             _l(71);
            set(_ACCOUNT_FROM_ARRAY,get(_R_AC_ACCOUNT_LINK,getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom,0,0));
            _l(72);
            set(_ACCOUNT_TO,get(_R_AC_ACCOUNT_LINK,getRS_Sweeping()._AcAccountLink_AcLinkAccountTo,0,0));
             _l(73);
            set(_SWEEP_TYPE,get(_R_AC_ACCOUNT_LINK,getRS_Sweeping()._AcAccountLink_AcLinkSweepType,0,0));
             _l(74);
            set(_R_AC_SWEEP_TYPE,getST_Sweeping().AcSweepType_Read(_SWEEP_TYPE,_ERR_AC_SWEEP));
             _l(75);
            set(_SWEEP_STYLE,get(_R_AC_SWEEP_TYPE,getST_Sweeping()._AcSweepType_AcStSweepStyle,0,0));
             _l(76);
            set(_ACCOUNT_TO_AVAIL_FLAG,1L);
             _l(77);
             // the flag is cleared when the account itself is a sweep target of this link
             switch(LOCATE(_ACCOUNT_ID,_ACCOUNT_TO,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACCOUNT_POS,2)){
                 case 1 :
                     _l(78);
                    set(_ACCOUNT_TO_AVAIL_FLAG,0L);
                     break;
                 default :
                     break;
             }
             _l(79);
             _l(81);
             // Only links whose style is exactly MAINTENANCE and whose target list does not
             // contain this account are summed.
             if(boolVal(op_and(op_equal(_SWEEP_STYLE,"MAINTENANCE"), op_equal(_ACCOUNT_TO_AVAIL_FLAG,1L)))){
                 _l(82,0x000000B4);_Sys_PostGlobus=lbl_CHECK_ALL_FROM_ACCOUNT_BAL();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
             }
             _l(83);
             _l(84);
             // Keeps the largest total across links rather than adding them. For example, links
             // totalling 850 and 300 leave _SWEEP_BAL at 850, and a negative total leaves the
             // running value unchanged.
             if(boolVal(op_gt(_ALL_FROM_ACCOUNT_BAL,_SWEEP_BAL))){
                  _l(85);
                 set(_SWEEP_BAL,_ALL_FROM_ACCOUNT_BAL);
             }
             _l(86);
        }
         _l(87);
         _l(89,0x00000101);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Sums the sweepable amount of every source account of the current link. It relies on
     * _ACCOUNT_FROM_ARRAY and _R_AC_ACCOUNT_LINK set by READ_ACCOUNT_LINK.
     */
    protected int lbl_CHECK_ALL_FROM_ACCOUNT_BAL(){
        _l(96);
        set(_ALL_FROM_ACCOUNT_BAL,0L);
         _l(97);
        set(_ACCOUNT_COUNT,1L);
         // Number of multi-values in the source list. An empty list counts as zero, so the loop
         // body never runs and the total stays 0.
         _l(98);
        set(_ACCOUNT_FROM_COUNT,DCOUNT(_ACCOUNT_FROM_ARRAY,Character.valueOf(jAtVariable.VM)));
        _l(99);
         do{
             _isContinue_=false;
             _l(100);
             if(_isBreak_||!(boolVal(op_le(_ACCOUNT_COUNT,_ACCOUNT_FROM_COUNT)))){
                 break;
             }
             _l(101);
              set(_HOLD_AMOUNT,0L);
             _l(102);
            set(_LIMIT_AMOUNT,0L);
             _l(103);
            set(_ACCOUNT_FROM,get(_ACCOUNT_FROM_ARRAY,Integer.valueOf(1),_ACCOUNT_COUNT,0));
             // Minimum balance and balance type are taken from the same value position as the
             // source account, so these multi-valued fields must stay aligned with the source
             // list.
             _l(104);
            set(_ACCOUNT_MINIMUM_BAL,get(_R_AC_ACCOUNT_LINK,Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkFromMinAmt),_ACCOUNT_COUNT,0));
             _l(105);
            set(_ACCOUNT_FROM_BAL_TYPE,get(_R_AC_ACCOUNT_LINK,Integer.valueOf(getRS_Sweeping()._AcAccountLink_AcLinkFromAcctBaltype),_ACCOUNT_COUNT,0));
             _l(106);
              set(_AC_FROM_WORKING_BAL,0L);
             // CHECK_AC_BALANCE_TYPE reads _ACCOUNT_FROM and _ACCOUNT_FROM_BAL_TYPE and writes the
             // result into _AC_FROM_WORKING_BAL.
             _l(107,0x000000B4);_Sys_PostGlobus=lbl_CHECK_AC_BALANCE_TYPE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
             _l(108);
             // Only the part above the minimum can be swept. A working balance of 1000 with a
             // minimum of 200 gives 800; 150 with a minimum of 200, or any balance of zero or
             // less, gives 0.
             if(boolVal(op_and(op_gt(_AC_FROM_WORKING_BAL,0L), op_gt(_AC_FROM_WORKING_BAL,_ACCOUNT_MINIMUM_BAL)))){
                  _l(109);
                 set(_AC_SWEEP_BAL,op_sub(_AC_FROM_WORKING_BAL,_ACCOUNT_MINIMUM_BAL));
             }else{
                 _l(110);
                  _l(111);
                 set(_AC_SWEEP_BAL,0L);
             }
             _l(112);
             _l(113);
              set(_ALL_FROM_ACCOUNT_BAL,op_add(_ALL_FROM_ACCOUNT_BAL,_AC_SWEEP_BAL));
             _l(114);
              // The hold and limit amounts for the source account are filled in through the passed
              // variables.
              getUSRETL_Foundation().AcHoldAmountCalc(_ACCOUNT_FROM,_HOLD_AMOUNT);
             _l(115);
              getUSRETL_Foundation().AcLimitAmountCalc(_ACCOUNT_FROM,_LIMIT_AMOUNT);
             _l(116);
              set(_ALL_FROM_ACCOUNT_BAL,op_add(op_sub(_ALL_FROM_ACCOUNT_BAL,_HOLD_AMOUNT),_LIMIT_AMOUNT));
             _l(117);
              set(_ACCOUNT_COUNT,op_add(_ACCOUNT_COUNT,1L));
             _l(118);
        }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
         _l(120,0x00000101);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Works out one source account's working balance from its configured balance type. It must run
     * after _ACCOUNT_FROM and _ACCOUNT_FROM_BAL_TYPE are set.
     */
    protected int lbl_CHECK_AC_BALANCE_TYPE(){
         _l(127);
        set(_R_BALANCE_TYPE,"");
         // Cleared per source account, because GET_ACCOUNT_BALANCE adds onto this value rather
         // than replacing it.
         _l(128);
        set(_BALANCE_TYPE_AMT,"");
         _l(129);
        set(_AC_BALANCE_TYPE_ERROR,"");
         _l(130);
        set(_BASE_BALANCE_TYPE,_ACCOUNT_FROM_BAL_TYPE);
         _l(131);
        set(_R_BALANCE_TYPE,getAC_SoftAccounting().BalanceType_CacheRead(_BASE_BALANCE_TYPE,_AC_BALANCE_TYPE_ERROR));
         _l(133);
         // A VIRTUAL reporting type is built from several other types that are summed one by one.
         // Any other type is fetched directly.
         if(boolVal(op_equal(get(_R_BALANCE_TYPE,getAC_SoftAccounting()._BalanceType_BtReportingType,0,0),"VIRTUAL"))){
             _l(134);
             _l(135,0x000000B4);_Sys_PostGlobus=lbl_LOOP_GET_ACCOUNT_BALANCE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         }else{
             _l(136);
             _l(137,0x000000B4);_Sys_PostGlobus=lbl_GET_ACCOUNT_BALANCE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         }
         _l(138);
         _l(140);
        set(_AC_FROM_WORKING_BAL,_BALANCE_TYPE_AMT);
         _l(142,0x00000101);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Overwrites _BASE_BALANCE_TYPE with each component type in turn, so after the loop it holds
     * the last one.
     */
    protected int lbl_LOOP_GET_ACCOUNT_BALANCE(){
         _l(149);
        set(_BASE_BALANCE_TYPES,get(_R_BALANCE_TYPE,getAC_SoftAccounting()._BalanceType_BtVirtualBal,0,0));
         _l(150);
        set(_BASE_BAL_COUNT,DCOUNT(_BASE_BALANCE_TYPES,Character.valueOf(jAtVariable.VM)));
        _l(151);
        set(_BAL_COUNTER,1L);
         _l(152);
        do{
            _isContinue_=false;
            _l(153);
            if(_isBreak_||!(boolVal(op_le(_BAL_COUNTER,_BASE_BAL_COUNT)))){
                break;
            }
            _l(154);
            set(_BASE_BALANCE_TYPE,get(_BASE_BALANCE_TYPES,Integer.valueOf(1),_BAL_COUNTER,0));
            _l(155,0x000000B4);_Sys_PostGlobus=lbl_GET_ACCOUNT_BALANCE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(156);
            set(_BAL_COUNTER,op_add(_BAL_COUNTER,1L));
            _l(157);
        }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
        _l(159,0x00000101);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Adds one balance type's amount for _ACCOUNT_FROM onto _BALANCE_TYPE_AMT. It depends on the
     * caller having set both fields.
     */
    protected int lbl_GET_ACCOUNT_BALANCE(){
        _l(166);
        set(_BAL_DATE,getEB_SystemTables().getToday());
        _l(167);
        set(_BAL_DETS,"");
        _l(168);
        getAC_BalanceUpdates().GetPeriodBalances(_ACCOUNT_FROM,_BASE_BALANCE_TYPE,"",_BAL_DATE,"","","",_BAL_DETS,_ERR_PROCESS);
        _l(169);
        set(_BALANCE_TYPE_AMT,op_add(_BALANCE_TYPE_AMT,get(_BAL_DETS,getAC_BalanceUpdates()._AcctActivity_IcActBalance,0,0)));
        _l(171,0x00000101);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Entry point with a variable argument list, which must hold exactly two values: account id
     * and output balance.
     */
    public jVar invoke(Object... p){
        if(p.length!=2) throw new RuntimeException("Wrong number of arguments : USRETL.AC.SWEEP.BAL.CALC has 2 arguments ");
        do{
            try {
                // On NeedRestartException the restart hook runs, the flag is cleared, create()
                // replaces every working jVar, and the call repeats with the same arguments until
                // it finishes or throws something else.
                return invoke(p[0],p[1]);
            } catch(NeedRestartException restartException){
                invokeRestart("USRETL_AC_SWEEP_BAL_CALC_cl",false,new jVar[]{_ACCOUNT_ID, _SWEEP_BAL});
                super.setNeedRestart(false);
                create();//re-run it after restart
            }
        }while(true);
    }

    /**
     * Returns the instance cached for this session or builds and initialises a new one. Storing it
     * in the cache is left to stack, which invoke calls.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _instance=session.getRuntimeCache("USRETL_AC_SWEEP_BAL_CALC_cl");
        if(_instance==null){
            _instance=new USRETL_AC_SWEEP_BAL_CALC_cl();
            _instance.init(session);
        }
        return _instance;
    }

    public void stack(USRETL_AC_SWEEP_BAL_CALC_cl runtime){
        // Once the cache accepts this instance, later init calls reuse its jVars through reset
        // instead of creating new ones.
        if (session.setRuntimeCache("USRETL_AC_SWEEP_BAL_CALC_cl", runtime)){
            _NeedInitialise_=false;
        }
    }

    /**
     * Binds the two arguments, runs main, then always releases variables, signals the stop and
     * restores the session precision before any caught exception is rethrown.
     */
    public jVar invoke(Object ACCOUNT_ID, Object SWEEP_BAL){
        _ACCOUNT_ID=toVarNoCache(ACCOUNT_ID);
        _SWEEP_BAL=toVarNoCache(SWEEP_BAL);
        // Saved so that a precision change made during the run does not leak to the caller.
        int _Sys_Precision=session.getPrecision();		
        invokeStart("USRETL_AC_SWEEP_BAL_CALC_cl",false,new jVar[]{_ACCOUNT_ID, _SWEEP_BAL});
        JBCCatchableException je=null;
        int _Sys_PostRetRoutine=0;
        try{
            _Sys_PostRetRoutine=main();
        } catch(JBCCatchableException e){
             try{
                // The error label decides the outcome: Integer.MIN_VALUE rethrows the original
                // exception, and an exception thrown by the handler replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) je=e;
            } catch(JBCCatchableException e1){
                je=e1;
            }
        }
        // A positive result is a label to run through CB, which skips the call-stack check. Zero
        // or a negative result is passed to check.
        if(_Sys_PostRetRoutine>0) CB(_Sys_PostRetRoutine); else check(_Sys_PostRetRoutine);
        release();
        invokeStop("USRETL_AC_SWEEP_BAL_CALC_cl",false,new jVar[]{_ACCOUNT_ID, _SWEEP_BAL});
        session.setPrecision(_Sys_Precision);
        stack(this);
        if (je!=null) throw je;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "USRETL.AC.SWEEP.BAL.CALC";
    }

    public static String getBASICNameStatic(){
        return "USRETL.AC.SWEEP.BAL.CALC";
    }

    /**
     * The instance and static forms return the same constant.
     */
    public int getNbLines(){
        return 84;
    }

    public static int getNbLinesStatic(){
        return 84;
    }

    /**
     * Entries are sorted by name and carry a (jVar) suffix; the array is built once per instance.
     */
    public String[] getVarList(){
        if(_varList_==null){
            _varList_ = new String[36];
            _varList_[0] = "AC.BALANCE.TYPE.ERROR" + "(jVar)";
            _varList_[1] = "AC.FROM.WORKING.BAL" + "(jVar)";
            _varList_[2] = "AC.SWEEP.BAL" + "(jVar)";
            _varList_[3] = "AC.SWEEP.ID.POS" + "(jVar)";
            _varList_[4] = "ACCOUNT.COUNT" + "(jVar)";
            _varList_[5] = "ACCOUNT.FROM" + "(jVar)";
            _varList_[6] = "ACCOUNT.FROM.ARRAY" + "(jVar)";
            _varList_[7] = "ACCOUNT.FROM.BAL.TYPE" + "(jVar)";
            _varList_[8] = "ACCOUNT.FROM.COUNT" + "(jVar)";
            _varList_[9] = "ACCOUNT.ID" + "(jVar)";
            _varList_[10] = "ACCOUNT.MINIMUM.BAL" + "(jVar)";
            _varList_[11] = "ACCOUNT.POS" + "(jVar)";
            _varList_[12] = "ACCOUNT.SWEEP.ID" + "(jVar)";
            _varList_[13] = "ACCOUNT.TO" + "(jVar)";
            _varList_[14] = "ACCOUNT.TO.AVAIL.FLAG" + "(jVar)";
            _varList_[15] = "ALL.FROM.ACCOUNT.BAL" + "(jVar)";
            _varList_[16] = "BAL.COUNTER" + "(jVar)";
            _varList_[17] = "BAL.DATE" + "(jVar)";
            _varList_[18] = "BAL.DETS" + "(jVar)";
            _varList_[19] = "BALANCE.TYPE.AMT" + "(jVar)";
            _varList_[20] = "BASE.BAL.COUNT" + "(jVar)";
            _varList_[21] = "BASE.BALANCE.TYPE" + "(jVar)";
            _varList_[22] = "BASE.BALANCE.TYPES" + "(jVar)";
            _varList_[23] = "ERR.AC.SWEEP" + "(jVar)";
            _varList_[24] = "ERR.ACC" + "(jVar)";
            _varList_[25] = "ERR.ACL" + "(jVar)";
            _varList_[26] = "ERR.PROCESS" + "(jVar)";
            _varList_[27] = "HOLD.AMOUNT" + "(jVar)";
            _varList_[28] = "LIMIT.AMOUNT" + "(jVar)";
            _varList_[29] = "R.AC.ACCOUNT.LINK" + "(jVar)";
            _varList_[30] = "R.AC.ACCOUNT.LINK.CONCAT" + "(jVar)";
            _varList_[31] = "R.AC.SWEEP.TYPE" + "(jVar)";
            _varList_[32] = "R.BALANCE.TYPE" + "(jVar)";
            _varList_[33] = "SWEEP.BAL" + "(jVar)";
            _varList_[34] = "SWEEP.STYLE" + "(jVar)";
            _varList_[35] = "SWEEP.TYPE" + "(jVar)";
            
        }
        return _varList_;
    }

    /**
     * A trailing (type) is removed from the name before lookup, but the field's declared type then
     * replaces it. The field is sought on this class and then on its direct superclass.
     */
    public String getVarValue(String name){
        String type="jVar";
        int i=name.lastIndexOf("(");
        if (i>0){
            type=name.substring(i+1,name.length()-1);
            name=name.substring(0,i);
        }
        name=jSystem.convertNameVar(name);
        try {
            Class c=this.getClass();
            Field field=null;
            try{
                field=c.getDeclaredField(name);
                type=field.getType().getName();
            } catch(NoSuchFieldException nsfe){
                field=this.getClass().getSuperclass().getDeclaredField(name);
                type=field.getType().getName();
            }

            if(type.equals("long")) return String.valueOf(field.getLong(this));
            if(type.equals("String")) return (String)field.get(this);
            // Fields that are neither long nor String are read as jVar and shown through
            // toExternalString.
            if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            try{
                return ((jVar)field.get(this)).toExternalString();
            }catch (Exception e){
                try{
                    return (String)field.get(this);
                }catch (Exception e1){
                    try{
                        return String.valueOf(field.getLong(this));
                    }catch (Exception e2){}
                }
            }
            return "N/A";
        }catch (Exception e){
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the (type) suffix and defaults to jVar. A jVar
     * is updated in place rather than replaced, and any failure returns the failure marker instead
     * of throwing.
     */
    public String setVarValue(String name,String _newValue){
        String type="jVar";
        String value=_newValue;
        int i=name.lastIndexOf("(");
        if (i>0){
            type=name.substring(i+1,name.length()-1);
            name=name.substring(0,i);
        }
        name=jSystem.convertNameVar(name);
        try{
            Class c=this.getClass();
            Field field=null;
            try{
                field=c.getDeclaredField(name);
            } catch(NoSuchFieldException nsfe){
                field=this.getClass().getSuperclass().getDeclaredField(name);
            }

            if(type.equals("long")){
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if(type.equals("String")){
                field.set(this,value);
                return value;
            }
            jVar val = (jVar)field.get(this);
            val.set(value);
            return value;
        } catch(Exception e){
            return "! Failure !" ;
        }
    }

    /**
     * The first initialisation builds the jVars; once the instance has been cached, later ones
     * reset the existing ones.
     */
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is the field on this instance, then the session cache under the package name,
     * then a new component placed in the cache. The five getters below follow the same pattern.
     */
    private component_RS_Sweeping_16_cl getRS_Sweeping(){
        if(RS_Sweeping!=null) return RS_Sweeping;
        RS_Sweeping=(component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");
        if(RS_Sweeping == null){
            RS_Sweeping=(component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));
        }
        return RS_Sweeping;
    }

    private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){
        if(USRETL_Foundation!=null) return USRETL_Foundation;
        USRETL_Foundation=(component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");
        if(USRETL_Foundation == null){
            USRETL_Foundation=(component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
        }
        return USRETL_Foundation;
    }

    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting(){
        if(AC_SoftAccounting!=null) return AC_SoftAccounting;
        AC_SoftAccounting=(component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
        if(AC_SoftAccounting == null){
            AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
        }
        return AC_SoftAccounting;
    }

    private component_ST_Sweeping_16_cl getST_Sweeping(){
        if(ST_Sweeping!=null) return ST_Sweeping;
        ST_Sweeping=(component_ST_Sweeping_16_cl) getSession().getComponentCache("ST.Sweeping");
        if(ST_Sweeping == null){
            ST_Sweeping=(component_ST_Sweeping_16_cl)getSession().putComponentInCache("ST.Sweeping", new component_ST_Sweeping_16_cl(getSession()));
        }
        return ST_Sweeping;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
        if(AC_BalanceUpdates!=null) return AC_BalanceUpdates;
        AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
        if(AC_BalanceUpdates == null){
            AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
        }
        return AC_BalanceUpdates;
    }

    /**
     * Lists the package names of the components used by the getters below. Built once per
     * instance.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_ = new String[7];
_componentList_[0]="RS.Sweeping";
_componentList_[1]="USRETL.Foundation";
_componentList_[2]="AC.SoftAccounting";
_componentList_[3]="ST.Sweeping";
_componentList_[4]="EB.SystemTables";
_componentList_[5]="AC.BalanceUpdates";
             
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a new jVar from the factory. The parameters _ACCOUNT_ID and
     * _SWEEP_BAL are left out because invoke binds them.
     */
    public void create(){
        _ACCOUNT_TO_AVAIL_FLAG=jVarFactory.get();
        _ACCOUNT_MINIMUM_BAL=jVarFactory.get();
        _AC_SWEEP_BAL=jVarFactory.get();
        _AC_BALANCE_TYPE_ERROR=jVarFactory.get();
        _ACCOUNT_FROM_BAL_TYPE=jVarFactory.get();
        _ACCOUNT_FROM=jVarFactory.get();
        _R_BALANCE_TYPE=jVarFactory.get();
        _BASE_BAL_COUNT=jVarFactory.get();
        _ERR_PROCESS=jVarFactory.get();
        _BAL_DATE=jVarFactory.get();
        _ERR_AC_SWEEP=jVarFactory.get();
        _AC_FROM_WORKING_BAL=jVarFactory.get();
        _LIMIT_AMOUNT=jVarFactory.get();
        _R_AC_SWEEP_TYPE=jVarFactory.get();
        _HOLD_AMOUNT=jVarFactory.get();
        _ACCOUNT_POS=jVarFactory.get();
        _ACCOUNT_COUNT=jVarFactory.get();
        _ACCOUNT_FROM_COUNT=jVarFactory.get();
        _BAL_DETS=jVarFactory.get();
        _R_AC_ACCOUNT_LINK=jVarFactory.get();
        _ALL_FROM_ACCOUNT_BAL=jVarFactory.get();
        _AC_SWEEP_ID_POS=jVarFactory.get();
        _ERR_ACL=jVarFactory.get();
        _ACCOUNT_FROM_ARRAY=jVarFactory.get();
        _ERR_ACC=jVarFactory.get();
        _BASE_BALANCE_TYPE=jVarFactory.get();
        _BAL_COUNTER=jVarFactory.get();
        _SWEEP_TYPE=jVarFactory.get();
        _ACCOUNT_TO=jVarFactory.get();
        _BASE_BALANCE_TYPES=jVarFactory.get();
        _R_AC_ACCOUNT_LINK_CONCAT=jVarFactory.get();
        _BALANCE_TYPE_AMT=jVarFactory.get();
        _SWEEP_STYLE=jVarFactory.get();
        _ACCOUNT_SWEEP_ID=jVarFactory.get();
    }

    /**
     * Resets the working variables in place for reuse. As in create, the two parameter variables
     * are not included.
     */
    public void reset(){
        _ACCOUNT_TO_AVAIL_FLAG.reset();
        _ACCOUNT_MINIMUM_BAL.reset();
        _AC_SWEEP_BAL.reset();
        _AC_BALANCE_TYPE_ERROR.reset();
        _ACCOUNT_FROM_BAL_TYPE.reset();
        _ACCOUNT_FROM.reset();
        _R_BALANCE_TYPE.reset();
        _BASE_BAL_COUNT.reset();
        _ERR_PROCESS.reset();
        _BAL_DATE.reset();
        _ERR_AC_SWEEP.reset();
        _AC_FROM_WORKING_BAL.reset();
        _LIMIT_AMOUNT.reset();
        _R_AC_SWEEP_TYPE.reset();
        _HOLD_AMOUNT.reset();
        _ACCOUNT_POS.reset();
        _ACCOUNT_COUNT.reset();
        _ACCOUNT_FROM_COUNT.reset();
        _BAL_DETS.reset();
        _R_AC_ACCOUNT_LINK.reset();
        _ALL_FROM_ACCOUNT_BAL.reset();
        _AC_SWEEP_ID_POS.reset();
        _ERR_ACL.reset();
        _ACCOUNT_FROM_ARRAY.reset();
        _ERR_ACC.reset();
        _BASE_BALANCE_TYPE.reset();
        _BAL_COUNTER.reset();
        _SWEEP_TYPE.reset();
        _ACCOUNT_TO.reset();
        _BASE_BALANCE_TYPES.reset();
        _R_AC_ACCOUNT_LINK_CONCAT.reset();
        _BALANCE_TYPE_AMT.reset();
        _SWEEP_STYLE.reset();
        _ACCOUNT_SWEEP_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears the two parameter variables.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _ACCOUNT_TO_AVAIL_FLAG.CLEAR();
        _ACCOUNT_MINIMUM_BAL.CLEAR();
        _AC_SWEEP_BAL.CLEAR();
        _AC_BALANCE_TYPE_ERROR.CLEAR();
        _ACCOUNT_FROM_BAL_TYPE.CLEAR();
        _ACCOUNT_FROM.CLEAR();
        _R_BALANCE_TYPE.CLEAR();
        _BASE_BAL_COUNT.CLEAR();
        _ERR_PROCESS.CLEAR();
        _BAL_DATE.CLEAR();
        _ERR_AC_SWEEP.CLEAR();
        _SWEEP_BAL.CLEAR();
        _AC_FROM_WORKING_BAL.CLEAR();
        _LIMIT_AMOUNT.CLEAR();
        _R_AC_SWEEP_TYPE.CLEAR();
        _HOLD_AMOUNT.CLEAR();
        _ACCOUNT_POS.CLEAR();
        _ACCOUNT_COUNT.CLEAR();
        _ACCOUNT_FROM_COUNT.CLEAR();
        _BAL_DETS.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _R_AC_ACCOUNT_LINK.CLEAR();
        _ALL_FROM_ACCOUNT_BAL.CLEAR();
        _AC_SWEEP_ID_POS.CLEAR();
        _ERR_ACL.CLEAR();
        _ACCOUNT_FROM_ARRAY.CLEAR();
        _ERR_ACC.CLEAR();
        _BASE_BALANCE_TYPE.CLEAR();
        _BAL_COUNTER.CLEAR();
        _SWEEP_TYPE.CLEAR();
        _ACCOUNT_TO.CLEAR();
        _BASE_BALANCE_TYPES.CLEAR();
        _R_AC_ACCOUNT_LINK_CONCAT.CLEAR();
        _BALANCE_TYPE_AMT.CLEAR();
        _SWEEP_STYLE.CLEAR();
        _ACCOUNT_SWEEP_ID.CLEAR();
    }

    /**
     * Called by invoke after each run. The parameter variables are again not included.
     */
    public void release(){
        _ACCOUNT_TO_AVAIL_FLAG.release();
        _ACCOUNT_MINIMUM_BAL.release();
        _AC_SWEEP_BAL.release();
        _AC_BALANCE_TYPE_ERROR.release();
        _ACCOUNT_FROM_BAL_TYPE.release();
        _ACCOUNT_FROM.release();
        _R_BALANCE_TYPE.release();
        _BASE_BAL_COUNT.release();
        _ERR_PROCESS.release();
        _BAL_DATE.release();
        _ERR_AC_SWEEP.release();
        _AC_FROM_WORKING_BAL.release();
        _LIMIT_AMOUNT.release();
        _R_AC_SWEEP_TYPE.release();
        _HOLD_AMOUNT.release();
        _ACCOUNT_POS.release();
        _ACCOUNT_COUNT.release();
        _ACCOUNT_FROM_COUNT.release();
        _BAL_DETS.release();
        _R_AC_ACCOUNT_LINK.release();
        _ALL_FROM_ACCOUNT_BAL.release();
        _AC_SWEEP_ID_POS.release();
        _ERR_ACL.release();
        _ACCOUNT_FROM_ARRAY.release();
        _ERR_ACC.release();
        _BASE_BALANCE_TYPE.release();
        _BAL_COUNTER.release();
        _SWEEP_TYPE.release();
        _ACCOUNT_TO.release();
        _BASE_BALANCE_TYPES.release();
        _R_AC_ACCOUNT_LINK_CONCAT.release();
        _BALANCE_TYPE_AMT.release();
        _SWEEP_STYLE.release();
        _ACCOUNT_SWEEP_ID.release();
    }

    protected void GOSUB(int _Sys_PostGosub){ GOSUB(_Sys_PostGosub,true);}
    /**
     * When stack is true, the call-stack check runs first. If it throws, the session state is set
     * to -3 and the target becomes LABEL_EXIT. Only main is dispatched; any other label leaves the
     * result at -1 or -3 before check.
     */
    protected void GOSUB(int _Sys_PostGosub, boolean stack){ 
        int _internal_res=-1; 
        if (stack){ 
            try{
                checkCallStack("-gs:"+getLabelName(_Sys_PostGosub));
            }catch(Exception e){
                session.setStateSubroutine(-3);
                _Sys_PostGosub=LABEL_EXIT;
                _internal_res=-3;       
            }
        }
        switch(_Sys_PostGosub){
            case main:
                _internal_res=main();
                break;
        }
        check(_internal_res); 
    }

    /**
     * Runs a pending label without the call-stack check; invoke uses it when main returns a
     * positive label.
     */
    protected void CB(int _Sys_PostCommon){ GOSUB(_Sys_PostCommon,false);}
    /**
     * Gives the name used in the call-stack check. main and the sentinels map to an empty string.
     */
    private String getLabelName(int _Sys_PostGosub){
        if(_Sys_PostGosub==lbl_GET_ACCOUNT_BALANCE) return "GET_ACCOUNT_BALANCE";
        if(_Sys_PostGosub==lbl_READ_ACCOUNT_LINK) return "READ_ACCOUNT_LINK";
        if(_Sys_PostGosub==lbl_CHECK_AC_BALANCE_TYPE) return "CHECK_AC_BALANCE_TYPE";
        if(_Sys_PostGosub==lbl_LOOP_GET_ACCOUNT_BALANCE) return "LOOP_GET_ACCOUNT_BALANCE";
        if(_Sys_PostGosub==lbl_CHECK_ALL_FROM_ACCOUNT_BAL) return "CHECK_ALL_FROM_ACCOUNT_BAL";
        if(_Sys_PostGosub==lbl_RETRIEVE_SWEEP_BAL) return "RETRIEVE_SWEEP_BAL";
        return "";
    }

    /**
     * The parameter names share one static array with getParamListStatic, in the same order invoke
     * takes its arguments.
     */
    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_ = new String[2];
            _paramList_[0] = "ACCOUNT.ID";
            _paramList_[1] = "SWEEP.BAL";
        
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter jVars, so the result changes after each invoke.
     */
    public jVar[] getParams(){
        return (new jVar[]{_ACCOUNT_ID,_SWEEP_BAL});
    }

    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_ = new String[2];
            _paramList_[0] = "ACCOUNT.ID";
            _paramList_[1] = "SWEEP.BAL";
        
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose name starts with the marker prefix, strips that prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder _datastructure_names=new StringBuilder();
        boolean _first_=true;
        for(Field _field_:this.getClass().getFields()){
            if(_field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!_first_) _datastructure_names.append(sFM);
                _first_=false;
                _datastructure_names.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(_datastructure_names.toString()));
    }

    public jVar getDataStructureFields(Object datastructureName){
        String dsName=datastructureName.toString();
        StringBuilder _datastructure_fields=new StringBuilder();
        try{
            // Maps a structure name back to its marker field, which must be a static String array.
            // Any lookup or cast failure leaves the result empty.
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if(field!=null){
                boolean _first_=true;
                String[] fields=(String[]) field.get(null);
                for(String name:fields){
                    if(!_first_) _datastructure_fields.append(sFM);
                    _first_=false;
                    _datastructure_fields.append(name);
                }
            }
        } catch(Exception e){/* Ignore exception*/
        }
        return(jVarFactory.get(_datastructure_fields.toString()));
    }

    /**
     * Always reports no dependencies, as an empty array.
     */
    public static String[] getDependenciesStatic(){
         return new String[0];
    }

    /**
     * Fixed descriptive strings for this routine. Each instance method returns the same value as
     * its static counterpart.
     */
    public String getPathFileNameBasic(){
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.SWEEP.BAL.CALC.b";
    }

    public static String getPathFileNameBasicStatic(){
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.SWEEP.BAL.CALC.b";
    }

    public String getCompileInfo(){
        return "1588022800451\t27 Apr 2020 21:26:40\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022800451\t27 Apr 2020 21:26:40\tbuild-host.example\t3";
    }

    public String getPackageBasic(){
         return "USRETL.Foundation";
    }

    public static String getPackageBasicStatic(){
         return "USRETL.Foundation";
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

    public String getReplacementInfo(){
         return "false";
    }

    public static String getVersionStatic(){
         return "R20_AMR.0";
    }

}
