/*
 * Schedules a follow-up activity for the current arrangement during batch processing, driven by
 * disclosure parameters. invoke() runs main(), which loads arrangement state from the AA_Framework
 * and EB_SystemTables components (lbl_INITIALIZE), then resolves disclosure parameters by trying
 * the product, then the product group, then the SYSTEM record (lbl_GET_DISCLOSURE_DETAILS), then
 * calls AA.SET.LOCAL.COMMONS. Only for an unauthorised, non-REV activity on a qualifying
 * arrangement does it run lbl_GET_NEXT_ACTIVITY_DATE, which either schedules an activity through
 * lbl_SET_ADHOC_ACTIVITY or appends a secondary activity record. All working values live in jVar
 * fields shared by the label methods, so the two loading labels must run before the later ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies session, set/get, the op_* helpers and the _Sys_* fields used
 * below; after each run the instance is offered to the session's runtime cache under its class
 * name.
 */
public class COB_SCHEDULE_PROCESS_cl extends jRunTime
{
    /**
     * Component handles filled by initComponents from the session's component cache, so every
     * routine in one session that uses the same cache key works with the same component object.
     */
    public component_AA_ProductFramework_23_cl  AA_ProductFramework = null;
    public component_AA_PaymentSchedule_22_cl  AA_PaymentSchedule = null;
    public component_Cost_Borrowing_20_cl  Cost_Borrowing = null;
    public component_EB_SystemTables_19_cl  EB_SystemTables = null;
    public component_AA_Framework_17_cl  AA_Framework = null;
    public component_EB_API_9_cl  EB_API = null;
          
    private final jRunTime TF_Core = (jRunTime) this;
    /**
     * Loop flag for keepMoving; it is set there and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh jVars and components; once stack() or invoke()
     * sees the instance cached it turns false and later init calls only reset() the existing
     * jVars.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Lazily built name lists; _paramList_ is static, so all instances share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by all label methods; create() builds them, reset() empties them
     * for reuse, and release() runs at the end of every invoke().
     */
    public jVar _FIN_ARRANGEMENT;
    public jVar _RetErr;
    public jVar _ERR_DETS;
    public jVar _IS_LOC_PRODUCT;
    public jVar _PROP_EFF_DATE;
    public jVar _ARR_ACT_STATUS_SUB;
    public jVar _AaaRec;
    public jVar _Y_OFS_VERSION;
    public jVar _ARR_STATUS;
    public jVar _PRD_GRP_REC;
    public jVar _Narrative;
    public jVar _ARR_PRODUCT_GROUP;
    public jVar _CURR_ACT_ID;
    public jVar _TODAY;
    public jVar _PRD_REC;
    public jVar _COB_ACTIVITY;
    public jVar _ACT_EFF_DATE;
    public jVar _ARR_PRODUCT_ID;
    public jVar _ARR_ERR;
    public jVar _ProcessType;
    public jVar _NEW_ACTIVITY_ID;
    public jVar _ARR_RECORD;
    public jVar _SYS_DETS;
    public jVar _ARR_ACT_STATUS;
    public jVar _LOC_PERIOD;
    public jVar _Y_OFS_SOURCE;
    public jVar _NEXT_RUN_DATE;
    public jVar _AAA_ACTIVITY_CLASS;
    public jVar _ERR_PG_DETS;
    public jVar _EFFECTIVE_DATE;
    public jVar _SYS_REC;
    public jVar _ARR_ID;
    public jVar _ACT_ID;


    /**
     * Label return codes: -1 means continue with the caller's next statement, and main() also
     * compares -3 with the session state left by a called subroutine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;



    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; nothing
     * else ends the loop.
     */
    public void keepMoving(){
      _inMove_=true;
      while (_inMove_){move();}
    }
    public void move(){
      // An interrupt is swallowed, so it only cuts one 200 ms pause short and does not stop
      // keepMoving.
      try{Thread.sleep(200);}catch(InterruptedException e){}
    }
    public void stopMoving(){
      _inMove_=false;
    }
    
    /**
     * Label numbers; getLabelName maps 1 to 4 back to their names for call-stack checks in GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_SET_ADHOC_ACTIVITY = 1;
    protected static final int lbl_GET_NEXT_ACTIVITY_DATE = 2;
    protected static final int lbl_INITIALIZE = 3;
    protected static final int lbl_GET_DISCLOSURE_DETAILS = 4;
    protected int main(){

        // Each _l call records the BASIC source position before the statement; a label returning
        // anything other than -1 is handed straight back to invoke() instead of running the rest
        // of main().
        _l(41,174);
            _Sys_PostGlobus=lbl_INITIALIZE();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;



        _l(42,174);
            _Sys_PostGlobus=lbl_GET_DISCLOSURE_DETAILS();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;



        // Under unit test the subroutine is looked up as a stub by its BASIC name, otherwise the
        // session's cached instance is invoked; either way it takes no arguments.
        _l(43);
            if (session.isUnitTest())
               session.findStub(new String[] {"AA.SET.LOCAL.COMMONS"}).invoke(new Object[0]);
            else
               AA_SET_LOCAL_COMMONS_cl.INSTANCE(session).invoke(new Object[0]);

            // A subroutine state of LABEL_EXIT after the call ends this routine at once with -3,
            // before the scheduling condition is evaluated.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT){       
                return LABEL_EXIT;


            }

        _l(45);
            // Proceeds only when the activity status is UNAUTH with any sub-status except REV, and
            // the arrangement is CURRENT, or AUTH with one of the two disbursement activity
            // classes. Example: status "UNAUTH-REV" gives REV as the sub-status and is skipped;
            // "UNAUTH" with ARR_STATUS "CURRENT" goes on to lbl_GET_NEXT_ACTIVITY_DATE.
            if(boolVal(op_and(op_and(op_equal(_ARR_ACT_STATUS,"UNAUTH"),op_ne(_ARR_ACT_STATUS_SUB,"REV")),op_or(op_or(op_equal(_ARR_STATUS,"CURRENT"),op_and(op_equal(_ARR_STATUS,"AUTH"),op_equal(_AAA_ACTIVITY_CLASS,"LENDING-DISBURSE-TERM.AMOUNT"))),op_and(op_equal(_ARR_STATUS,"AUTH"),op_equal(_AAA_ACTIVITY_CLASS,"LENDING-AUTO.DISBURSE-TERM.AMOUNT")))))) {

                _l(46,174);
                    _Sys_PostGlobus=lbl_GET_NEXT_ACTIVITY_DATE();
                    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;



            }

        _l(47);
        // A normal end returns -1, which invoke() passes to check() rather than to CB().
        _l(48,251); //ret
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Copies the current arrangement and activity context into the shared jVars; nothing here
     * checks for errors, so a failed read simply leaves later fields empty.
     */
    protected int lbl_INITIALIZE(){
        _l(56);
            set(_ARR_ID,AA_Framework.getC_aalocarrid());
        _l(57);
            set(_ARR_PRODUCT_ID,AA_Framework.getArrProductId());
        // Any read error goes into _ARR_ERR and is not inspected; an empty record then yields an
        // empty _ARR_PRODUCT_GROUP for the group fallback.
        _l(58);
            set(_ARR_RECORD,AA_Framework.Arrangement_Read(_ARR_ID,_ARR_ERR));
        _l(59);
            set(_ARR_PRODUCT_GROUP,get(_ARR_RECORD,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
        // fGet splits the status on "-"; the first part goes to _ARR_ACT_STATUS and the second to
        // _ARR_ACT_STATUS_SUB. Example: "UNAUTH-REV" gives "UNAUTH" and "REV"; plain "UNAUTH"
        // gives "UNAUTH" and an empty sub-status.
        _l(60);
            set(_ARR_ACT_STATUS,fGet(AA_Framework.getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));
        _l(61);
            set(_ARR_ACT_STATUS_SUB,fGet(AA_Framework.getC_arractivitystatus(),"-",Integer.valueOf(2),Integer.valueOf(1)));
        _l(62);
            set(_ACT_ID,AA_Framework.getCurrActivity());
        _l(63);
            set(_ACT_EFF_DATE,AA_Framework.getActivityEffDate());
        _l(64);
            set(_CURR_ACT_ID,AA_Framework.getC_arractivityid());
        _l(65);
            set(_TODAY,EB_SystemTables.getToday());
        _l(66);
            set(_PROP_EFF_DATE,AA_Framework.getPropEffDate());
        _l(67);
            set(_FIN_ARRANGEMENT,AA_Framework.getRArrangement());
        // The arrangement status comes from the record returned by getRArrangement, not from
        // _ARR_RECORD read above.
        _l(68);
            set(_ARR_STATUS,get(_FIN_ARRANGEMENT,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0));
        _l(69);
            set(_AAA_ACTIVITY_CLASS,get(AA_Framework.getC_aalocarractivityrec(),component_AA_Framework_17_cl._ArrangementActivity_ArrActActivityClass,0,0));
        _l(71,251); //ret
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Fills _LOC_PERIOD, _COB_ACTIVITY, _Y_OFS_VERSION, _Y_OFS_SOURCE and _IS_LOC_PRODUCT from the
     * first disclosure parameter record that exists, keyed by product ID, then product group, then
     * "SYSTEM".
     */
    protected int lbl_GET_DISCLOSURE_DETAILS(){
        // The product-level values are read first and unconditionally; if the record is missing
        // they are all empty and get overwritten below.
        _l(80);
            set(_PRD_REC,Cost_Borrowing.DisclosureParameter_Read(_ARR_PRODUCT_ID,_ERR_DETS));
        _l(81);
            set(_LOC_PERIOD,get(_PRD_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocPeriod,0,0));
        _l(82);
            set(_COB_ACTIVITY,get(_PRD_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobActivity,0,0));
        _l(83);
            set(_Y_OFS_VERSION,get(_PRD_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterAaVersion,0,0));
        _l(84);
            set(_Y_OFS_SOURCE,get(_PRD_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOfsSource,0,0));
        _l(85);
            set(_IS_LOC_PRODUCT,get(_PRD_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct,0,0));
        // A missing record tests as empty, so NOT is true; this read also sets _PRD_GRP_REC, which
        // the next test depends on.
        _l(89);
            // no product-level parameter: fall back to the product group
            if(boolVal(NOT(_PRD_REC))) {

                _l(90);
                    set(_PRD_GRP_REC,Cost_Borrowing.DisclosureParameter_Read(_ARR_PRODUCT_GROUP,_ERR_PG_DETS));
                _l(91);
                    set(_LOC_PERIOD,get(_PRD_GRP_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocPeriod,0,0));
                _l(92);
                    set(_COB_ACTIVITY,get(_PRD_GRP_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobActivity,0,0));
                _l(93);
                    set(_Y_OFS_VERSION,get(_PRD_GRP_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterAaVersion,0,0));
                _l(94);
                    set(_Y_OFS_SOURCE,get(_PRD_GRP_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOfsSource,0,0));
                _l(95);
                    set(_IS_LOC_PRODUCT,get(_PRD_GRP_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct,0,0));
            }

        _l(96);
        // When the product record exists this block is skipped regardless of _PRD_GRP_REC. When
        // all three records are missing, the five values end up empty, so _IS_LOC_PRODUCT is not
        // "YES" and no activity is scheduled by that path.
        _l(100);
            // neither product nor group parameter: use the SYSTEM record
            if(boolVal(op_and(NOT(_PRD_REC),NOT(_PRD_GRP_REC)))) {

                _l(101);
                    set(_SYS_REC,Cost_Borrowing.DisclosureParameter_Read("SYSTEM",_SYS_DETS));
                _l(102);
                    set(_LOC_PERIOD,get(_SYS_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocPeriod,0,0));
                _l(103);
                    set(_COB_ACTIVITY,get(_SYS_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobActivity,0,0));
                _l(104);
                    set(_Y_OFS_VERSION,get(_SYS_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterAaVersion,0,0));
                _l(105);
                    set(_Y_OFS_SOURCE,get(_SYS_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOfsSource,0,0));
                _l(106);
                    set(_IS_LOC_PRODUCT,get(_SYS_REC,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct,0,0));
            }

        _l(107);
        _l(109,251); //ret
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Picks one of three cases in order: a new-arrangement or ad hoc disclosure activity, a
     * future-dated activity or property, or an activity dated on or before today; only the first
     * case that matches is acted on.
     */
    protected int lbl_GET_NEXT_ACTIVITY_DATE(){
        _l(117);
            // Matches _ACT_ID against a pattern made of the two activity names joined by a value
            // mark.
            if(boolVal(op_match(_ACT_ID,op_cat("LENDING-NEW-ARRANGEMENT",Character.valueOf(jAtVariable.VM)).concat("ADHOC-COB-DISCLOSURE")))) {

                _l(119);
                _l(120);
                    // Only an exact "YES" schedules anything; otherwise this branch does nothing
                    // and the date branches below are not tried, because they are else branches.
                    if(boolVal(op_equal(_IS_LOC_PRODUCT,"YES"))) {

                        _l(121);
                            set(_EFFECTIVE_DATE,_ACT_EFF_DATE);
                        _l(122,174);
                            _Sys_PostGlobus=lbl_SET_ADHOC_ACTIVITY();
                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;



                    }

                _l(123);
              } else
              if(boolVal(op_or(op_gt(_ACT_EFF_DATE,_TODAY),op_gt(_PROP_EFF_DATE,_TODAY)))) {

                // Activity or property effective after today: nothing is done now.
                _l(126);
              } else
              if(boolVal(op_le(_ACT_EFF_DATE,_TODAY))) {

                // Reached when the activity effective date is not after today and the property
                // effective date is not after today.
                _l(128);
                _l(130);
                    set(_ProcessType,"APPEND.TO.LIST");
                _l(131);
                    set(_Narrative,"");
                // Builds a new activity record for the same arrangement and effective date in the
                // arrangement's currency, with the parameter's COB activity and the current
                // activity ID as both narrative and linked activity.
                _l(132);
                    set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement),Integer.valueOf(0),Integer.valueOf(0),AA_Framework.getC_aalocarrid());
                _l(133);
                    set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActEffectiveDate),Integer.valueOf(0),Integer.valueOf(0),AA_Framework.getC_aalocactivityeffdate());
                _l(134);
                    set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActCurrency),Integer.valueOf(0),Integer.valueOf(0),AA_Framework.getArrCurrency());
                _l(135);
                    set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity),Integer.valueOf(0),Integer.valueOf(0),_COB_ACTIVITY);
                _l(136);
                    set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActNarrative),Integer.valueOf(0),Integer.valueOf(0),AA_Framework.getC_aalocarractivityid());
                _l(137);
                    set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActLinkedActivity),Integer.valueOf(0),Integer.valueOf(0),AA_Framework.getC_aalocarractivityid());
                _l(138);
                    // Hands the record to SecondaryActivityManager with process type
                    // "APPEND.TO.LIST".
                    AA_Framework.SecondaryActivityManager(_ProcessType,_AaaRec);
              }

        _l(140);
        _l(142,251); //ret
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Schedules _COB_ACTIVITY against the arrangement with action "AMEND", at a date worked out
     * from _EFFECTIVE_DATE and _LOC_PERIOD.
     */
    protected int lbl_SET_ADHOC_ACTIVITY(){
        _l(149);
            set(_NEW_ACTIVITY_ID,_COB_ACTIVITY);
        _l(150);
            // Cdt receives _EFFECTIVE_DATE and _LOC_PERIOD; the next line copies _EFFECTIVE_DATE
            // as it stands after this call, so the call must stay first.
            EB_API.Cdt("",_EFFECTIVE_DATE,_LOC_PERIOD);
        _l(151);
            set(_NEXT_RUN_DATE,_EFFECTIVE_DATE);
        _l(153);
            // The error result in _RetErr is not checked here.
            AA_Framework.SetScheduledActivity(_ARR_ID,_NEW_ACTIVITY_ID,_NEXT_RUN_DATE,"AMEND",_RetErr);
        _l(154,251); //ret
        _Sys_ReturnTo = -1;
        return -1;
    }

        
    /**
     * Entry point for callers passing an argument array; any argument count other than zero is
     * rejected with a RuntimeException before anything runs.
     */
    @Override
    public jVar invoke(Object...arg){

        if (arg.length!=0) throw new RuntimeException("Wrong number of arguments : COB.SCHEDULE.PROCESS has 0 arguments ");

        // rerun from scratch whenever the runtime asks for a restart
        while (true) {
            // On NeedRestartException it notifies the runtime, clears the restart flag, rebuilds
            // every jVar with create() and runs again; the loop only ends on a normal return or a
            // different exception.
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("COB_SCHEDULE_PROCESS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a new initialised instance;
     * a new instance is not cached here, only by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime obj = session.getRuntimeCache("COB_SCHEDULE_PROCESS_cl");
        if (obj==null) {
            obj = new COB_SCHEDULE_PROCESS_cl();
            ((COB_SCHEDULE_PROCESS_cl)obj).init(session);
        }
        return obj;

    }

    /**
     * If the session accepts this object into its cache, later init calls reset the jVars instead
     * of recreating them.
     */
    public void stack(COB_SCHEDULE_PROCESS_cl obj){
        if(session.setRuntimeCache("COB_SCHEDULE_PROCESS_cl", obj)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one pass: start notification, main(), label dispatch, release of the jVars, stop
     * notification, precision restore, then caching.
     */
    public jVar invoke(){
        // Called subroutines may change the session precision, so the caller's value is saved and
        // put back after the run.
        int oldPrecision = session.getPrecision();
        invokeStart("COB_SCHEDULE_PROCESS_cl", false, new jVar[0]);
        int retRoutine_Sys_Run=main();
        // A positive result is a label number and goes through CB, which dispatches it without a
        // call-stack check; zero or negative codes go to check().
        if(retRoutine_Sys_Run>0){CB(retRoutine_Sys_Run);}else check(retRoutine_Sys_Run);
        release();

        invokeStop("COB_SCHEDULE_PROCESS_cl",false,new jVar[0]);
        session.setPrecision(oldPrecision);
        if(_Cached){
            _NeedInitialise_ = false;
        }
        stack(this);

        // The return value is the inherited _Sys_RetRoutine; this routine never assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * Name used when this routine is looked up or reported, for example by findStub in unit tests.
     */
    public String getBASICName() {
        return "COB.SCHEDULE.PROCESS";
    }
    public static String getBASICNameStatic() {
        return "COB.SCHEDULE.PROCESS";
    }

    public int getNbLines() {
        return 69 ;
    }

    public static int getNbLinesStatic() {
        return 69 ;
    }

    /**
     * One entry per jVar field, each in BASIC dotted form with a "(jVar)" suffix; getVarValue and
     * setVarValue accept these strings.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0] = "AAA.ACTIVITY.CLASS(jVar)" ;
            _varList_[1] = "ACT.EFF.DATE(jVar)" ;
            _varList_[2] = "ACT.ID(jVar)" ;
            _varList_[3] = "ARR.ACT.STATUS(jVar)" ;
            _varList_[4] = "ARR.ACT.STATUS.SUB(jVar)" ;
            _varList_[5] = "ARR.ERR(jVar)" ;
            _varList_[6] = "ARR.ID(jVar)" ;
            _varList_[7] = "ARR.PRODUCT.GROUP(jVar)" ;
            _varList_[8] = "ARR.PRODUCT.ID(jVar)" ;
            _varList_[9] = "ARR.RECORD(jVar)" ;
            _varList_[10] = "ARR.STATUS(jVar)" ;
            _varList_[11] = "AaaRec(jVar)" ;
            _varList_[12] = "COB.ACTIVITY(jVar)" ;
            _varList_[13] = "CURR.ACT.ID(jVar)" ;
            _varList_[14] = "EFFECTIVE.DATE(jVar)" ;
            _varList_[15] = "ERR.DETS(jVar)" ;
            _varList_[16] = "ERR.PG.DETS(jVar)" ;
            _varList_[17] = "FIN.ARRANGEMENT(jVar)" ;
            _varList_[18] = "IS.LOC.PRODUCT(jVar)" ;
            _varList_[19] = "LOC.PERIOD(jVar)" ;
            _varList_[20] = "NEW.ACTIVITY.ID(jVar)" ;
            _varList_[21] = "NEXT.RUN.DATE(jVar)" ;
            _varList_[22] = "Narrative(jVar)" ;
            _varList_[23] = "PRD.GRP.REC(jVar)" ;
            _varList_[24] = "PRD.REC(jVar)" ;
            _varList_[25] = "PROP.EFF.DATE(jVar)" ;
            _varList_[26] = "ProcessType(jVar)" ;
            _varList_[27] = "RetErr(jVar)" ;
            _varList_[28] = "SYS.DETS(jVar)" ;
            _varList_[29] = "SYS.REC(jVar)" ;
            _varList_[30] = "TODAY(jVar)" ;
            _varList_[31] = "Y.OFS.SOURCE(jVar)" ;
            _varList_[32] = "Y.OFS.VERSION(jVar)" ;
        }
        return _varList_;
    }

    /**
     * Strips the "(type)" suffix, converts the name with jSystem.convertNameVar, finds the field
     * on this class or its superclass, and renders it by its declared Java type. Example:
     * "TODAY(jVar)" gives the name "TODAY"; a jVar field's type name is its class name, so it is
     * printed with toExternalString. A missing field or any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String t = "jVar";
        // Only a "(" after the first character counts, so a name without one keeps the default
        // type "jVar".
        if( idx > 0 ){
           t=varName.substring(idx+1,varName.length()-1);
           varName=varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        Field f;
        String vType;
        try{
          try{
              f = this.getClass().getDeclaredField(varName);
              vType = f.getType().getName();
          } catch (NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(varName);
              vType = f.getType().getName();
          }

          if( vType.equals("long")){
            return String.valueOf(((Long) f.get(this)).longValue());
          } else if( vType.equals("String")) {
              return (String) f.get(this);
          } else if( !vType.equals("unknow")) {
              jVar v=(jVar)f.get(this);
              return v.toExternalString();
          } else {
              try{
                 jVar v=(jVar)f.get(this);
                 return v.toExternalString();
              } catch (Exception e) {
                try{
                  return (String)f.get(this);
                } catch (Exception e1) {
                  try{
                    return String.valueOf(((Long) f.get(this)).longValue());
                  } catch (Exception e2) {
                  }
                }
              }
              return "N/A";
          }
       } catch (Exception e) {
          return "N/A";
       }
    }


    /**
     * Chooses how to write from the suffix in the name, not from the field's type; the default
     * jVar case sets the existing object in place, so anything holding that jVar sees the new
     * value. Any failure, such as an unparsable long, returns "! Failure !".
     */
    public  String setVarValue(String varName,String newVal) {
        int idx = varName.lastIndexOf("(");
        String t = "jVar";
        if( idx > 0 ){
           t=varName.substring(idx+1,varName.length()-1);
           varName=varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        Field f;
        try {
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e ){
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(t.equals("long")){
                f.setLong(this,Long.parseLong(newVal));
                return newVal;
            } else if(t.equals("String")) {
                f.set(this, newVal);
                return newVal;
            } else {
                jVar v = (jVar) f.get(this);
                v.set(newVal);
                return newVal;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * super.init runs first so session is available; the first time it builds the jVars and
     * components, and a reused instance only resets the jVars and keeps its component fields.
     */
    @Override
    public void init(jSession session){
        super.init(session);

        if(_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }


    }

    /**
     * Each component is taken from the session cache or created and stored; the object returned by
     * putComponentInCache is the one kept.
     */
    private void initComponents(jSession session){
        AA_ProductFramework=(component_AA_ProductFramework_23_cl)session.getComponentCache("AA.ProductFramework");
        if(AA_ProductFramework==null) AA_ProductFramework=(component_AA_ProductFramework_23_cl)
            session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(session));

        AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
        if(AA_PaymentSchedule==null) AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)
            session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));

        Cost_Borrowing=(component_Cost_Borrowing_20_cl)session.getComponentCache("Cost.Borrowing");
        if(Cost_Borrowing==null) Cost_Borrowing=(component_Cost_Borrowing_20_cl)
            session.putComponentInCache("Cost.Borrowing", new component_Cost_Borrowing_20_cl(session));

        EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)
            session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));

        AA_Framework=(component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
        if(AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)
            session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));

        EB_API=(component_EB_API_9_cl)session.getComponentCache("EB.API");
        if(EB_API==null) EB_API=(component_EB_API_9_cl)
            session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));

    }

    /**
     * Names of the components looked up by initComponents, built once per instance.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AA.ProductFramework" ;
            _componentList_[1] = "AA.PaymentSchedule" ;
            _componentList_[2] = "Cost.Borrowing" ;
            _componentList_[3] = "EB.SystemTables" ;
            _componentList_[4] = "AA.Framework" ;
            _componentList_[5] = "EB.API" ;
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a new jVar from jVarFactory; called on first init and after a
     * restart.
     */
    public void create() {

        _FIN_ARRANGEMENT=jVarFactory.get();
        _RetErr=jVarFactory.get();
        _ERR_DETS=jVarFactory.get();
        _IS_LOC_PRODUCT=jVarFactory.get();
        _PROP_EFF_DATE=jVarFactory.get();
        _ARR_ACT_STATUS_SUB=jVarFactory.get();
        _AaaRec=jVarFactory.get();
        _Y_OFS_VERSION=jVarFactory.get();
        _ARR_STATUS=jVarFactory.get();
        _PRD_GRP_REC=jVarFactory.get();
        _Narrative=jVarFactory.get();
        _ARR_PRODUCT_GROUP=jVarFactory.get();
        _CURR_ACT_ID=jVarFactory.get();
        _TODAY=jVarFactory.get();
        _PRD_REC=jVarFactory.get();
        _COB_ACTIVITY=jVarFactory.get();
        _ACT_EFF_DATE=jVarFactory.get();
        _ARR_PRODUCT_ID=jVarFactory.get();
        _ARR_ERR=jVarFactory.get();
        _ProcessType=jVarFactory.get();
        _NEW_ACTIVITY_ID=jVarFactory.get();
        _ARR_RECORD=jVarFactory.get();
        _SYS_DETS=jVarFactory.get();
        _ARR_ACT_STATUS=jVarFactory.get();
        _LOC_PERIOD=jVarFactory.get();
        _Y_OFS_SOURCE=jVarFactory.get();
        _NEXT_RUN_DATE=jVarFactory.get();
        _AAA_ACTIVITY_CLASS=jVarFactory.get();
        _ERR_PG_DETS=jVarFactory.get();
        _EFFECTIVE_DATE=jVarFactory.get();
        _SYS_REC=jVarFactory.get();
        _ARR_ID=jVarFactory.get();
        _ACT_ID=jVarFactory.get();
    }
    /**
     * Empties every working variable but keeps the same objects, for instances reused from the
     * cache.
     */
    public void reset(){

        _FIN_ARRANGEMENT.reset();
        _RetErr.reset();
        _ERR_DETS.reset();
        _IS_LOC_PRODUCT.reset();
        _PROP_EFF_DATE.reset();
        _ARR_ACT_STATUS_SUB.reset();
        _AaaRec.reset();
        _Y_OFS_VERSION.reset();
        _ARR_STATUS.reset();
        _PRD_GRP_REC.reset();
        _Narrative.reset();
        _ARR_PRODUCT_GROUP.reset();
        _CURR_ACT_ID.reset();
        _TODAY.reset();
        _PRD_REC.reset();
        _COB_ACTIVITY.reset();
        _ACT_EFF_DATE.reset();
        _ARR_PRODUCT_ID.reset();
        _ARR_ERR.reset();
        _ProcessType.reset();
        _NEW_ACTIVITY_ID.reset();
        _ARR_RECORD.reset();
        _SYS_DETS.reset();
        _ARR_ACT_STATUS.reset();
        _LOC_PERIOD.reset();
        _Y_OFS_SOURCE.reset();
        _NEXT_RUN_DATE.reset();
        _AAA_ACTIVITY_CLASS.reset();
        _ERR_PG_DETS.reset();
        _EFFECTIVE_DATE.reset();
        _SYS_REC.reset();
        _ARR_ID.reset();
        _ACT_ID.reset();
    }

    /**
     * Clears every working variable and also the inherited _file0001.
     */
    public void CLEAR(){
        _file0001.CLEAR();

        _FIN_ARRANGEMENT.CLEAR();
        _RetErr.CLEAR();
        _ERR_DETS.CLEAR();
        _IS_LOC_PRODUCT.CLEAR();
        _PROP_EFF_DATE.CLEAR();
        _ARR_ACT_STATUS_SUB.CLEAR();
        _AaaRec.CLEAR();
        _Y_OFS_VERSION.CLEAR();
        _ARR_STATUS.CLEAR();
        _PRD_GRP_REC.CLEAR();
        _Narrative.CLEAR();
        _ARR_PRODUCT_GROUP.CLEAR();
        _CURR_ACT_ID.CLEAR();
        _TODAY.CLEAR();
        _PRD_REC.CLEAR();
        _COB_ACTIVITY.CLEAR();
        _ACT_EFF_DATE.CLEAR();
        _ARR_PRODUCT_ID.CLEAR();
        _ARR_ERR.CLEAR();
        _ProcessType.CLEAR();
        _NEW_ACTIVITY_ID.CLEAR();
        _ARR_RECORD.CLEAR();
        _SYS_DETS.CLEAR();
        _ARR_ACT_STATUS.CLEAR();
        _LOC_PERIOD.CLEAR();
        _Y_OFS_SOURCE.CLEAR();
        _NEXT_RUN_DATE.CLEAR();
        _AAA_ACTIVITY_CLASS.CLEAR();
        _ERR_PG_DETS.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _SYS_REC.CLEAR();
        _ARR_ID.CLEAR();
        _ACT_ID.CLEAR();
    }
    /**
     * Releases every working variable; invoke() calls this after each run, so values are not kept
     * for the next invoke().
     */
    public void release(){

        _FIN_ARRANGEMENT.release();
        _RetErr.release();
        _ERR_DETS.release();
        _IS_LOC_PRODUCT.release();
        _PROP_EFF_DATE.release();
        _ARR_ACT_STATUS_SUB.release();
        _AaaRec.release();
        _Y_OFS_VERSION.release();
        _ARR_STATUS.release();
        _PRD_GRP_REC.release();
        _Narrative.release();
        _ARR_PRODUCT_GROUP.release();
        _CURR_ACT_ID.release();
        _TODAY.release();
        _PRD_REC.release();
        _COB_ACTIVITY.release();
        _ACT_EFF_DATE.release();
        _ARR_PRODUCT_ID.release();
        _ARR_ERR.release();
        _ProcessType.release();
        _NEW_ACTIVITY_ID.release();
        _ARR_RECORD.release();
        _SYS_DETS.release();
        _ARR_ACT_STATUS.release();
        _LOC_PERIOD.release();
        _Y_OFS_SOURCE.release();
        _NEXT_RUN_DATE.release();
        _AAA_ACTIVITY_CLASS.release();
        _ERR_PG_DETS.release();
        _EFFECTIVE_DATE.release();
        _SYS_REC.release();
        _ARR_ID.release();
        _ACT_ID.release();
    }

    /**
     * Default GOSUB checks the call stack first.
     */
    protected void GOSUB(int nolabel) {
        GOSUB( nolabel, true);
    }

    /**
     * If the call-stack check throws, the subroutine state and the result become -3, so check(-3)
     * ends the routine. Only label 0 (main) is dispatched; any other number leaves res at -1, so
     * CB(2), for example, reaches check(-1) without running a label.
     */
    protected void GOSUB(int nolabel, boolean checkStack) {
          int res=-1;
          if(checkStack) {
             try {
                  this.checkCallStack("-gs:" + getLabelName(nolabel));
             } catch (Exception e){
                  session.setStateSubroutine(-3);
                  nolabel=-3;
                  res=-3;
             }
          }
          switch(nolabel){
             case 0 :
                 res=main();
                 break;
          }
          check(res);
    }
    
    protected void CB(int nolabel) {
      GOSUB( nolabel, false);
    }
    /**
     * Returns "" for any number outside 1 to 4, so the stack entry for main is "-gs:".
     */
    private String getLabelName(int number){
       if(number==1){return "SET_ADHOC_ACTIVITY";}
       if(number==2){return "GET_NEXT_ACTIVITY_DATE";}
       if(number==3){return "INITIALIZE";}
       if(number==4){return "GET_DISCLOSURE_DETAILS";}
       return "";
  }


    /**
     * The routine has no parameters, so this list is always empty.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar[] result = new jVar[0];
        return result;
    }
 
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists the one subroutine that main() calls by BASIC name.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[1];
        result[0]="AA.SET.LOCAL.COMMONS";
        return result;
    }

    public String getPathFileNameBasic() {
        return "/apps/Fendenor/t24deploy/T24/CLIENT_BUILD/COB.SCHEDULE.PROCESS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/apps/Fendenor/t24deploy/T24/CLIENT_BUILD/COB.SCHEDULE.PROCESS.b";
    }
    public String getCompileInfo() {
        return "1641814617005\t10 Jan 2022 06:36:56\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1641814617005\t10 Jan 2022 06:36:56\tbuildhost.example\t3";
    }
    /**
     * Returns the same name as the Cost.Borrowing component whose DisclosureParameter_Read
     * supplies the parameters.
     */
    public String getPackageBasic() {
        return "Cost.Borrowing";
    }
    public static String getPackageBasicStatic() {
        return "Cost.Borrowing";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R17_SP61.0";
    }
    public static String getVersionStatic() {
        return "R17_SP61.0";
    }
    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
