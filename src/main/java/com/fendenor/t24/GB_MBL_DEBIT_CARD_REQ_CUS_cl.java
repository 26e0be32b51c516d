/*
 * Fills in the card customer on a debit card request, taking the id of the record being entered as
 * an account number. main runs INIT, which stores four file names, then OPEN_FILES, which opens
 * them into handles, then PROCESS, which reads the account, fetches its arrangement's CUSTOMER
 * conditions and, for exactly one customer, reads that customer and branches on sector to
 * INDIVIDUAL or CORPORATE. Those branches write a customer id into field 9 of the new record at
 * the CARD.CUSTOMER position and set that position to NOINPUT in T.LOCREF. All steps share this
 * instance's jVar fields; each label returns -1 to continue, and main passes any other code
 * straight back.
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
 * Runs as a session-scoped routine: INSTANCE hands out a cached or new instance, invoke drives
 * main through its labels, and the remaining methods let the runtime list, read and write its
 * variables and components.
 */
public class GB_MBL_DEBIT_CARD_REQ_CUS_cl extends jRunTime {
        
        /**
         * Component handles start null and are filled by initComponents during init; every label
         * that calls through them needs init to have run first, or the call fails with a
         * NullPointerException.
         */
        public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
        
        public component_EB_DataAccess_17_cl EB_DataAccess = null;
        
        public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
        
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        
        public component_ST_Customer_16_cl ST_Customer = null;
        
        public component_AA_Framework_17_cl AA_Framework = null;
        
        public component_EB_DatInterface_19_cl EB_DatInterface = null;
        
        public component_EB_Display_15_cl EB_Display = null;
        
        public component_AA_Customer_16_cl AA_Customer = null;
        
        public component_EB_Reports_15_cl EB_Reports = null;
        
        public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
        
        public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
        
        public component_AA_Account_15_cl AA_Account = null;
        
        /**
         * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays
         * true.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        
        /**
         * True until stack succeeds in placing this instance in the session cache; while true,
         * init creates fresh jVars and loads components, and once false it only resets the
         * existing jVars.
         */
        private boolean _NeedInitialise_ = true;
        /**
         * Built lazily by getVarList and then reused for the life of the instance.
         */
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        
        /**
         * Static, so the empty parameter array is shared by every instance and by
         * getParamListStatic.
         */
        private static String[] _paramList_ = null;

        public jVar _PASSED_CHAR;

        public jVar _Y_CUST_ID_CORP;

        public jVar _FN_CRD_LIST;

        /**
         * Customer record read in PROCESS and read again by CORPORATE for its local reference
         * values, so CORPORATE depends on that earlier read.
         */
        public jVar _R_CUS;

        public jVar _Y_TEMP;

        public jVar _Y_CUSTOMER_ID;

        public jVar _RETURN_VALUES;

        public jVar _FN_AC;

        public jVar _FN_CRD_REQ;

        public jVar _Y_ERR_CUS;

        public jVar _Y_CUSTOMER_ID_CNT;

        /**
         * Value position of the CARD.CUSTOMER local field on MBL.H.DEBIT.CARD.REQ, filled by
         * GetLocRef; PROCESS, INDIVIDUAL and the sole proprietor branch of CORPORATE each look it
         * up again before use.
         */
        public jVar _Y_CARD_CUSTOMER_POS;

        /**
         * Sector of the customer read in PROCESS; the values 9999, 1001 and 1002 decide which path
         * is taken.
         */
        public jVar _Y_CUS_SECTOR;

        public jVar _Y_LT_CUS_CRP_MDES_POS;

        public jVar _PROP_CLASS;

        public jVar _F_CRD_LIST;

        public jVar _Y_ACC_NO;

        public jVar _RETURN_IDS;

        public jVar _PROPERTY;

        public jVar _FN_CUS;

        public jVar _PASSED_NO;

        public jVar _CUS_R_REC;

        /**
         * Bound to a named common entry by INSERT__I__COMMON on first use; its truth decides the
         * arithmetic precision.
         */
        public jVar _RUNNING_IN_JBASE;

        public jVar _F_CRD_REQ;

        public jVar _R_AC;

        public jVar _Y_TEXT;

        public jVar _Y_ERR_AC;

        public jVar _F_AC;

        public jVar _Y_CUST_ID_CORP_POS;

        /**
         * Holds T.LOCREF while one value in it is changed; setTLocref then stores the whole table
         * back.
         */
        public jVar _tmpTLocref;

        public jVar _ERR_MSG;

        public jVar _Y_CORP_MGMT_DESGN;

        public jVar _Y_ARR_ID;

        public jVar _F_CUS;

        /**
         * Return codes: -1 means carry on, -2 stops the routine and -3 exits; -3 is also the
         * session state that PROCESS tests after the arrangement call.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;
        /**
         * Label numbers 1 to 5 are used only for names in getLabelName; main and PROCESS call the
         * labels directly as methods rather than through GOSUB.
         */
        protected static final int lbl_CORPORATE = 1;
        protected static final int lbl_OPEN_FILES = 2;
        protected static final int lbl_INIT = 3;
        protected static final int lbl_PROCESS = 4;
        protected static final int lbl_INDIVIDUAL = 5;
        
        /**
         * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
         * another thread.
         */
        public void keepMoving() {
            _inMove_ = true;
            while(_inMove_) {
                move();
            }
        }
        
        /**
         * Sleeps 200 ms; an interrupt only ends that sleep early, and the loop in keepMoving goes
         * on.
         */
        public void move() {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {};    
        }
        
        public void stopMoving() {
            _inMove_ = false;
        }

        /**
         * Runs the include sections first, which set precision through INSERT__I__COMMON, then
         * INIT, OPEN_FILES and PROCESS; any code other than -1 from a label ends main at once with
         * that code.
         */
        protected int main() {
            _l(5, true);
            INSERT__I__COMMON();

            _l(6, true);
            INSERT__I__EQUATE();

            _l(7, true);
            INSERT__I__GTS_COMMON();

            _l(8, true);
            INSERT__I__ENQUIRY_COMMON();

            _l(10, true);
            INSERT__I__F_MBL_CREDIT_CARD_DETAILS();

            _l(11, true);
            INSERT__I__F_MBL_H_CARD_REQ_LIST();

            _l(12, true);
            INSERT__I__F_MBL_H_DEBIT_CARD_REQ();
            
            // INIT must run before OPEN_FILES because it supplies the file names, and OPEN_FILES
            // before PROCESS because PROCESS reads through the opened handles.
            _l(32, 176);
            _Sys_PostGlobus = lbl_INIT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(33, 176);
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(34, 176);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(36, 253);
            // _Sys_ReturnTo is cleared and -1 returned so invoke sees a normal end.
            _Sys_ReturnTo = -1;
            return -1;
        }

        /**
         * Pairs each file name with an empty handle variable; OPEN_FILES fills the handles, so
         * changing a name here changes which file PROCESS reads.
         */
        protected int lbl_INIT() {
            _l(43); 
            set(_FN_AC, "F.ACCOUNT");
            _l(44); 
            set(_F_AC, "");
            _l(46); 
            set(_FN_CUS, "F.CUSTOMER");
            _l(47); 
            set(_F_CUS, "");
        
            _l(49); 
            set(_FN_CRD_LIST, "F.MBL.CREDIT.CARD.DETAILS");
            _l(50); 
            set(_F_CRD_LIST, "");

            _l(52); 
            set(_FN_CRD_REQ, "F.MBL.H.DEBIT.CARD.REQ");
            _l(53); 
            set(_F_CRD_REQ, "");

            _l(56, 253);
            _Sys_ReturnTo = -1;
            return -1;
        }

        /**
         * Opens each file named in INIT into its handle through EB_DataAccess.Opf, before PROCESS
         * issues any read.
         */
        protected int lbl_OPEN_FILES() {
            _l(61); 
            EB_DataAccess.Opf(_FN_CRD_LIST, _F_CRD_LIST);
            
            _l(62); 
            EB_DataAccess.Opf(_FN_CRD_REQ, _F_CRD_REQ);
            
            _l(64); 
            EB_DataAccess.Opf(_FN_AC, _F_AC);
            
            _l(65); 
            EB_DataAccess.Opf(_FN_CUS, _F_CUS);
            
            _l(67, 253);
            _Sys_ReturnTo = -1;
            return -1;
        }

        /**
         * Derives the card customer from the account: the new record's id is read as an account
         * number, the arrangement id comes from that account, and the arrangement's CUSTOMER
         * conditions give the customer id. Only when that id holds exactly one value does it read
         * the customer and choose a branch by sector; with none or several it returns -1 without
         * writing anything.
         */
        protected int lbl_PROCESS() {
            _l(73); 
            EB_LocalReferences.GetLocRef("MBL.H.DEBIT.CARD.REQ", "CARD.CUSTOMER", _Y_CARD_CUSTOMER_POS);
            
            _l(76); 
            set(_Y_ACC_NO, EB_SystemTables.getIdNew());
            _l(78); 
            // Reads the account record into _R_AC through the handle opened in OPEN_FILES, with
            // any error code placed in _Y_ERR_AC.
            EB_DataAccess.FRead(_FN_AC, _Y_ACC_NO, _R_AC, _F_AC, _Y_ERR_AC);
            _l(79); 
            set(_Y_ARR_ID, get(_R_AC, (component_AC_AccountOpening_21_cl._Account_ArrangementId), 0, 0));
            
            // The property class and an empty property name go into the call; _RETURN_IDS,
            // _RETURN_VALUES and _ERR_MSG receive its results.
            _l(82); 
            set(_PROP_CLASS, "CUSTOMER");
            _l(83); 
            set(_PROPERTY, "");
            _l(84); 
            // In unit tests a stub registered under the routine name replaces the real call and
            // receives the same arguments.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(_Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG);
            } else {
                AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG);
            }
    
            // A session state of -3, the LABEL_EXIT value, after the call makes PROCESS return -3
            // at once, and main passes it up without the customer being read.
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(85); 
            set(_CUS_R_REC, RAISE(_RETURN_VALUES));
            _l(86); 
            set(_Y_CUSTOMER_ID, get(_CUS_R_REC, (component_AA_Customer_16_cl._Customer_CusCustomer), 0, 0));
            
            // DCOUNT on the value mark counts customer ids: an empty field gives 0, one id gives
            // 1, two ids separated by a value mark give 2, and only a count of 1 lets the branch
            // below run.
            _l(88); 
            set(_Y_CUSTOMER_ID_CNT, DCOUNT(_Y_CUSTOMER_ID, Character.valueOf(jAtVariable.VM)));
            
            _l(90); 
            if (boolVal(op_equal(_Y_CUSTOMER_ID_CNT, 1L))) {
                _l(92); 
                // Reads the single customer into _R_CUS; CORPORATE later takes its local reference
                // values from this same record.
                EB_DataAccess.FRead(_FN_CUS, _Y_CUSTOMER_ID, _R_CUS, _F_CUS, _Y_ERR_CUS);
                
                _l(93); 
                set(_Y_CUS_SECTOR, get(_R_CUS, (component_ST_Customer_16_cl._Customer_EbCusSector), 0, 0));
                
                _l(95); 
                // Sector 9999 stores an end error on field 9 at the CARD.CUSTOMER position;
                // control still falls through to the branch below, which sends 9999 to CORPORATE
                // since it is neither 1001 nor 1002.
                if (boolVal(op_equal(_Y_CUS_SECTOR, "9999"))) {
                    _l(97); 
                    set(_Y_TEXT, "INVALID CUSTOMER SECTOR CODE 9999");
                    _l(99); 
                    EB_SystemTables.setAf(9);
                    _l(100); 
                    EB_SystemTables.setAv(_Y_CARD_CUSTOMER_POS);
                    _l(101); 
                    EB_SystemTables.setEtext(_Y_TEXT);
                    _l(102); 
                    EB_ErrorProcessing.StoreEndError();
                }
                _l(104); 
                // Any sector other than 1001 or 1002 goes to CORPORATE, including an empty sector
                // and 9999.
                _l(106); 
                // sectors 1001 and 1002 are handled as individual customers
                if (boolVal(op_or(op_equal(_Y_CUS_SECTOR, "1001"), op_equal(_Y_CUS_SECTOR, "1002")))) {
                    _l(108, 176);
                    _Sys_PostGlobus = lbl_INDIVIDUAL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(112); 
                    _l(114, 176);
                    _Sys_PostGlobus = lbl_CORPORATE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(116); 
            }
            _l(119); 
            _l(121, 253);
            _Sys_ReturnTo = -1;
            return -1;
        }

        /**
         * Writes the customer id found in PROCESS into the new record: field 9 is fetched, its
         * value at the CARD.CUSTOMER position is replaced, and the field is stored back. For a
         * position of 3, value 3 of field 9 becomes the customer id, and value 7 of T.LOCREF entry
         * 3 is then set to NOINPUT in the same read, change and store order.
         */
        protected int lbl_INDIVIDUAL() {
            _l(127); 
            EB_LocalReferences.GetLocRef("MBL.H.DEBIT.CARD.REQ", "CARD.CUSTOMER", _Y_CARD_CUSTOMER_POS);
            _l(130); 
            set(_Y_TEMP, EB_SystemTables.getRNew(Integer.valueOf(9)));
            // Only the value at the looked-up position is replaced; the rest of field 9 as read by
            // getRNew is stored back with it.
            _l(131); 
            set(_Y_TEMP, Integer.valueOf(1), _Y_CARD_CUSTOMER_POS, Integer.valueOf(0), _Y_CUSTOMER_ID);
            _l(132); 
            EB_SystemTables.setRNew(9, _Y_TEMP);
            _l(134); 
            set(_tmpTLocref, EB_SystemTables.getTLocref());
            _l(135); 
            set(_tmpTLocref, _Y_CARD_CUSTOMER_POS, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");
            _l(136); 
            EB_SystemTables.setTLocref(_tmpTLocref);
            _l(139, 253);
            _Sys_ReturnTo = -1;
            return -1;
        }
        
        /**
         * Handles every sector not sent to INDIVIDUAL by the customer's management designation,
         * read from the LT.CUS.CRP.MDES local field of _R_CUS. For SOLE PROPRIETOR it writes the
         * id held in LT.CUS.ID into field 9 and sets NOINPUT exactly as INDIVIDUAL does; for any
         * other designation, including an empty one, it returns LABEL_STOP, which PROCESS and main
         * pass straight back to invoke.
         */
        protected int lbl_CORPORATE() {
            _l(147); 
            EB_LocalReferences.GetLocRef("CUSTOMER", "LT.CUS.CRP.MDES", _Y_LT_CUS_CRP_MDES_POS);
            _l(149); 
            set(_Y_CORP_MGMT_DESGN, get(_R_CUS, Integer.valueOf((component_ST_Customer_16_cl._Customer_EbCusLocalRef)), _Y_LT_CUS_CRP_MDES_POS, 0));
            _l(152); 
            // a sole proprietorship gets the customer id held in LT.CUS.ID as card customer
            if (boolVal(op_equal(_Y_CORP_MGMT_DESGN, "SOLE PROPRIETOR"))) {
                _l(154); 
                // The position of LT.CUS.ID has to be looked up before _Y_CUST_ID_CORP can be read
                // from the local reference field.
                EB_LocalReferences.GetLocRef("CUSTOMER", "LT.CUS.ID", _Y_CUST_ID_CORP_POS);
                _l(156); 
                set(_Y_CUST_ID_CORP, get(_R_CUS, Integer.valueOf((component_ST_Customer_16_cl._Customer_EbCusLocalRef)), _Y_CUST_ID_CORP_POS, 0));
                _l(158); 
                // The CARD.CUSTOMER position is looked up again here, so this branch does not rely
                // on the value left by PROCESS.
                EB_LocalReferences.GetLocRef("MBL.H.DEBIT.CARD.REQ", "CARD.CUSTOMER", _Y_CARD_CUSTOMER_POS);
                _l(160); 
                set(_Y_TEMP, EB_SystemTables.getRNew(Integer.valueOf(9)));
                _l(161); 
                set(_Y_TEMP, Integer.valueOf(1), _Y_CARD_CUSTOMER_POS, Integer.valueOf(0), _Y_CUST_ID_CORP);
                _l(162); 
                EB_SystemTables.setRNew(9, _Y_TEMP);
                _l(164); 
                set(_tmpTLocref, EB_SystemTables.getTLocref());
                _l(165); 
                set(_tmpTLocref, _Y_CARD_CUSTOMER_POS, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");
                _l(166); 
                EB_SystemTables.setTLocref(_tmpTLocref);
                _l(168, 253);
                _Sys_ReturnTo = -1;
                return -1;
            } else {
                _l(171); 
                // LABEL_STOP is -2, which every caller up to invoke treats as a code to return, so
                // nothing further runs in this routine.
                return LABEL_STOP;
            }

        }

        /**
         * Rejects any argument, since the routine takes none. On NeedRestartException it reports a
         * restart, clears the restart flag, recreates every jVar and tries again; the loop ends
         * only when invoke() returns or throws some other exception.
         */
        public jVar invoke(Object... args) {
            if(args.length != 0) {
                throw new RuntimeException("Wrong number of arguments : GB.MBL.DEBIT.CARD.REQ.CUS has 0 arguments ");
            }
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("GB_MBL_DEBIT_CARD_REQ_CUS_cl", false, new jVar[]{}); 
                    super.setNeedRestart(false); create();
                }
            }
        }

        /**
         * Returns the instance held in the session cache under this class name, or builds and
         * initialises a new one; a new instance is placed in the cache by stack at the end of
         * invoke(), not here.
         */
        public static jRunTime INSTANCE(jSession session) {
            jRunTime _jRunTimeGB_MBL_DEBIT_CARD_REQ_CUS = null;
            _jRunTimeGB_MBL_DEBIT_CARD_REQ_CUS = session.getRuntimeCache("GB_MBL_DEBIT_CARD_REQ_CUS_cl");
            if (_jRunTimeGB_MBL_DEBIT_CARD_REQ_CUS == null) {
                _jRunTimeGB_MBL_DEBIT_CARD_REQ_CUS = new GB_MBL_DEBIT_CARD_REQ_CUS_cl();
                _jRunTimeGB_MBL_DEBIT_CARD_REQ_CUS .init(session);
            }
            return _jRunTimeGB_MBL_DEBIT_CARD_REQ_CUS;
        }

        /**
         * Caches the given instance in the session; when the cache accepts it, _NeedInitialise_ is
         * cleared so a later init resets the existing jVars rather than creating new ones and
         * reloading components.
         */
        public void stack(GB_MBL_DEBIT_CARD_REQ_CUS_cl runtime)  {
            if (session.setRuntimeCache("GB_MBL_DEBIT_CARD_REQ_CUS_cl", runtime)) {
                _NeedInitialise_ = false;
            }
        }

        /**
         * Wraps main with start and stop notifications and restores the session precision, which
         * INSERT__I__COMMON changes, whether main ends normally or with a caught error.
         */
        public jVar invoke() {
            int _p = session.getPrecision(); 
            JBCCatchableException e = null;
            invokeStart("GB_MBL_DEBIT_CARD_REQ_CUS_cl", false, new jVar[]{}); 
            int ret = 0; 
            try {
                ret = main();
            }
            catch(JBCCatchableException ce) {
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        e = ce;
                    }
                }
                catch(JBCCatchableException ce2) {
                    e = ce2;
                }
            }
            // A positive code goes to CB, which routes through GOSUB without the call-stack check;
            // zero and negative codes go to check.
            if (ret > 0) {
                CB(ret); 
            } else {
                check(ret); 
            }
            // release runs before invokeStop and stack, so the instance is cached with its
            // variables already released; a kept error is rethrown only after all of this cleanup.
            release(); 
            invokeStop("GB_MBL_DEBIT_CARD_REQ_CUS_cl", false, new jVar[]{}); 
            session.setPrecision(_p); 
            stack(this);
            if (e != null) throw e;
            return _Sys_RetRoutine;
        }

        /**
         * Binds _RUNNING_IN_JBASE to the common entry only while the field is still null, so
         * repeated calls reuse one binding. It then empties _PASSED_NO and _PASSED_CHAR and sets
         * precision to 13 when the flag is true, or 6 otherwise; invoke restores the earlier
         * precision afterwards.
         */
        public int INSERT__I__COMMON() {
            if(_RUNNING_IN_JBASE == null) {
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            }

            _l(249, "I_COMMON", false); 
            set(_PASSED_NO, "");
            _l(250, "I_COMMON", false); 
            set(_PASSED_CHAR, "");
        
            _l(251, "I_COMMON", false); 
            _l(252, "I_COMMON", false); 
            _l(253, "I_COMMON", false); 
            _l(254, "I_COMMON", false); 
        
            _l(256, "I_COMMON", false); 
            if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257, "I_COMMON", false); 
                PRECISION(13);
            } else {
                _l(258, "I_COMMON", false); 
                _l(259, "I_COMMON", false); 
                PRECISION(6);
            }
            _l(260, "I_COMMON", false); 

            return 0;
        }

        /**
         * Returns 0 and does nothing; main ignores the result, as it does for the other empty
         * include methods below.
         */
        public int INSERT__I__F_MBL_CREDIT_CARD_DETAILS() {
            return 0; 
        }
        
        public int INSERT__I__F_MBL_H_DEBIT_CARD_REQ() {
            return 0; 
        }
        
        public int INSERT__I__F_MBL_H_CARD_REQ_LIST() {
            return 0; 
        }

        public int INSERT__I__ENQUIRY_COMMON() {
            return 0; 
        }

        public int INSERT__I__GTS_COMMON() {
            return 0; 
        }

        public int INSERT__I__EQUATE() {
            return 0; 
        }

        /**
         * Must run before invoke: the first time it creates the jVars and fills the component
         * fields; with _NeedInitialise_ false it only resets the jVars and keeps the existing
         * components.
         */
        public void init(jSession session) {
            super.init(session);
            if (_NeedInitialise_) {
                create(); 
                initComponents(session);
            } else {
                reset();
            }
        }
            
        /**
         * Each component is taken from the session's component cache by name or, when absent,
         * created and stored there, so routines in one session share one instance per name. The
         * value returned by putComponentInCache is the one kept.
         */
        private void initComponents(jSession session) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null) {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
            }
            EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
            }
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
            }
            EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
            }
            ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
            if (ST_Customer == null) {
                ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
            }
            AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
            if (AA_Framework == null) {
                AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
            }
            EB_DatInterface = (component_EB_DatInterface_19_cl)session.getComponentCache("EB.DatInterface");
            if (EB_DatInterface == null) {
                EB_DatInterface = (component_EB_DatInterface_19_cl)session.putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(session));
            }
            EB_Display = (component_EB_Display_15_cl)session.getComponentCache("EB.Display");
            if (EB_Display == null) {
                EB_Display = (component_EB_Display_15_cl)session.putComponentInCache("EB.Display", new component_EB_Display_15_cl(session));
            }
            AA_Customer = (component_AA_Customer_16_cl)session.getComponentCache("AA.Customer");
            if (AA_Customer == null) {
                AA_Customer = (component_AA_Customer_16_cl)session.putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(session));
            }
            EB_Reports = (component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
            if (EB_Reports == null) {
                EB_Reports = (component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
            }
            EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
            if (EB_LocalReferences == null) {
                EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
            }
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null) {
                AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
            }
            AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
            if (AA_Account == null) {
                AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
            }
        }
            
        /**
         * Builds the 13 component names once, in the same order initComponents loads them, and
         * returns that same array afterwards.
         */
        public String[] getComponentList() {
            if (_componentList_ == null) {
                _componentList_ = new String[13];
                _componentList_[0] =  "EB.ErrorProcessing";
                _componentList_[1] =  "EB.DataAccess";
                _componentList_[2] =  "ST.CompanyCreation";
                _componentList_[3] =  "EB.SystemTables";
                _componentList_[4] =  "ST.Customer";
                _componentList_[5] =  "AA.Framework";
                _componentList_[6] =  "EB.DatInterface";
                _componentList_[7] =  "EB.Display";
                _componentList_[8] =  "AA.Customer";
                _componentList_[9] =  "EB.Reports";
                _componentList_[10] =  "EB.LocalReferences";
                _componentList_[11] =  "AC.AccountOpening";
                _componentList_[12] =  "AA.Account";
            }
            return _componentList_;
        }

        /**
         * Gives every jVar field a fresh variable from jVarFactory; called by init on first use
         * and by invoke after a restart. _RUNNING_IN_JBASE is left out because it is bound to
         * common storage instead.
         */
        public void create() {
            _PASSED_CHAR = jVarFactory.get();
            _Y_CUST_ID_CORP = jVarFactory.get();
            _FN_CRD_LIST = jVarFactory.get();
            _R_CUS = jVarFactory.get();
            _Y_TEMP = jVarFactory.get();
            _Y_CUSTOMER_ID = jVarFactory.get();
            _RETURN_VALUES = jVarFactory.get();
            _FN_AC = jVarFactory.get();
            _FN_CRD_REQ = jVarFactory.get();
            _Y_ERR_CUS = jVarFactory.get();
            _Y_CUSTOMER_ID_CNT = jVarFactory.get();
            _Y_CARD_CUSTOMER_POS = jVarFactory.get();
            _Y_CUS_SECTOR = jVarFactory.get();
            _Y_LT_CUS_CRP_MDES_POS = jVarFactory.get();
            _PROP_CLASS = jVarFactory.get();
            _F_CRD_LIST = jVarFactory.get();
            _Y_ACC_NO = jVarFactory.get();
            _RETURN_IDS = jVarFactory.get();
            _PROPERTY = jVarFactory.get();
            _FN_CUS = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _CUS_R_REC = jVarFactory.get();
            _F_CRD_REQ = jVarFactory.get();
            _R_AC = jVarFactory.get();
            _Y_TEXT = jVarFactory.get();
            _Y_ERR_AC = jVarFactory.get();
            _F_AC = jVarFactory.get();
            _Y_CUST_ID_CORP_POS = jVarFactory.get();
            _tmpTLocref = jVarFactory.get();
            _ERR_MSG = jVarFactory.get();
            _Y_CORP_MGMT_DESGN = jVarFactory.get();
            _Y_ARR_ID = jVarFactory.get();
            _F_CUS = jVarFactory.get();
        }
            
        /**
         * Resets, in place, every jVar that create made, so create must have run first or these
         * calls hit null fields; _RUNNING_IN_JBASE is not touched.
         */
        public void reset() {
            _PASSED_CHAR.reset();
            _Y_CUST_ID_CORP.reset();
            _FN_CRD_LIST.reset();
            _R_CUS.reset();
            _Y_TEMP.reset();
            _Y_CUSTOMER_ID.reset();
            _RETURN_VALUES.reset();
            _FN_AC.reset();
            _FN_CRD_REQ.reset();
            _Y_ERR_CUS.reset();
            _Y_CUSTOMER_ID_CNT.reset();
            _Y_CARD_CUSTOMER_POS.reset();
            _Y_CUS_SECTOR.reset();
            _Y_LT_CUS_CRP_MDES_POS.reset();
            _PROP_CLASS.reset();
            _F_CRD_LIST.reset();
            _Y_ACC_NO.reset();
            _RETURN_IDS.reset();
            _PROPERTY.reset();
            _FN_CUS.reset();
            _PASSED_NO.reset();
            _CUS_R_REC.reset();
            _F_CRD_REQ.reset();
            _R_AC.reset();
            _Y_TEXT.reset();
            _Y_ERR_AC.reset();
            _F_AC.reset();
            _Y_CUST_ID_CORP_POS.reset();
            _tmpTLocref.reset();
            _ERR_MSG.reset();
            _Y_CORP_MGMT_DESGN.reset();
            _Y_ARR_ID.reset();
            _F_CUS.reset();
        }
            
        /**
         * Clears _file0001 and then every local jVar; _RUNNING_IN_JBASE is not included.
         */
        public void CLEAR() {
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _Y_CUST_ID_CORP.CLEAR();
            _FN_CRD_LIST.CLEAR();
            _R_CUS.CLEAR();
            _Y_TEMP.CLEAR();
            _Y_CUSTOMER_ID.CLEAR();
            _RETURN_VALUES.CLEAR();
            _FN_AC.CLEAR();
            _FN_CRD_REQ.CLEAR();
            _Y_ERR_CUS.CLEAR();
            _Y_CUSTOMER_ID_CNT.CLEAR();
            _Y_CARD_CUSTOMER_POS.CLEAR();
            _Y_CUS_SECTOR.CLEAR();
            _Y_LT_CUS_CRP_MDES_POS.CLEAR();
            _PROP_CLASS.CLEAR();
            _F_CRD_LIST.CLEAR();
            _Y_ACC_NO.CLEAR();
            _RETURN_IDS.CLEAR();
            _PROPERTY.CLEAR();
            _FN_CUS.CLEAR();
            _PASSED_NO.CLEAR();
            _CUS_R_REC.CLEAR();
            _F_CRD_REQ.CLEAR();
            _R_AC.CLEAR();
            _Y_TEXT.CLEAR();
            _Y_ERR_AC.CLEAR();
            _F_AC.CLEAR();
            _Y_CUST_ID_CORP_POS.CLEAR();
            _tmpTLocref.CLEAR();
            _ERR_MSG.CLEAR();
            _Y_CORP_MGMT_DESGN.CLEAR();
            _Y_ARR_ID.CLEAR();
            _F_CUS.CLEAR();
        }

        /**
         * Called by invoke after main returns and before stack caches the instance;
         * _RUNNING_IN_JBASE is left alone.
         */
        public void release() { 
            _PASSED_CHAR.release();
            _Y_CUST_ID_CORP.release();
            _FN_CRD_LIST.release();
            _R_CUS.release();
            _Y_TEMP.release();
            _Y_CUSTOMER_ID.release();
            _RETURN_VALUES.release();
            _FN_AC.release();
            _FN_CRD_REQ.release();
            _Y_ERR_CUS.release();
            _Y_CUSTOMER_ID_CNT.release();
            _Y_CARD_CUSTOMER_POS.release();
            _Y_CUS_SECTOR.release();
            _Y_LT_CUS_CRP_MDES_POS.release();
            _PROP_CLASS.release();
            _F_CRD_LIST.release();
            _Y_ACC_NO.release();
            _RETURN_IDS.release();
            _PROPERTY.release();
            _FN_CUS.release();
            _PASSED_NO.release();
            _CUS_R_REC.release();
            _F_CRD_REQ.release();
            _R_AC.release();
            _Y_TEXT.release();
            _Y_ERR_AC.release();
            _F_AC.release();
            _Y_CUST_ID_CORP_POS.release();
            _tmpTLocref.release();
            _ERR_MSG.release();
            _Y_CORP_MGMT_DESGN.release();
            _Y_ARR_ID.release();
            _F_CUS.release();
        }
            
        /**
         * Goes through the call-stack check; CB is the unchecked form.
         */
        protected void GOSUB(int gotoLabel) {
            GOSUB(gotoLabel, true);
        }
            
        /**
         * The call-stack check is recorded as -gs: plus the label name; if it throws, the session
         * state becomes LABEL_EXIT and -3 goes to check instead of a label being run. Only main
         * has a case in the switch, so any other label number runs nothing and check receives
         * LABEL_NULL, which is -1.
         */
        protected void GOSUB(int gotoLabel, boolean check) {
            int _ret_ = LABEL_NULL;
            // gerer la pile des appels
            if (check) {
                try {
                    checkCallStack("-gs:"+getLabelName(gotoLabel));
                } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    gotoLabel = LABEL_EXIT;
                    _ret_ = LABEL_EXIT;
                }
            }
            switch(gotoLabel) {
                case main:
                    _ret_ = main();
                    break;
                default:
                    break;
            }
            check(_ret_);
        }
        
        protected void CB(int gotoLabel) {
            GOSUB(gotoLabel, false);
        }       
        
        /**
         * Maps label constants to names for the call-stack entry; main and unknown numbers give an
         * empty name, so their entry is just -gs:.
         */
        private String getLabelName(int label) {
            if (label == lbl_CORPORATE)  return "CORPORATE";
            if (label == lbl_OPEN_FILES)  return "OPEN_FILES";
            if (label == lbl_INIT)  return "INIT";
            if (label == lbl_PROCESS)  return "PROCESS";
            if (label == lbl_INDIVIDUAL)  return "INDIVIDUAL";
            return  "";
        }
            
        /**
         * Returns the shared empty list because the routine has no parameters; getParams likewise
         * returns an empty array, built anew on each call.
         */
        public String[] getParamList() {
            if (_paramList_ == null) {
                _paramList_ = new String[0];
            }
            return _paramList_;
        }
            
        public jVar[] getParams() {
            jVar[] _params_ = new jVar[]{};
            return _params_;
        }
            
        public static String[] getParamListStatic() {
            if (_paramList_ == null) {
                _paramList_ = new String[0];
            }
            return _paramList_;
        }
            
        /**
         * Builds a new five-name array on every call, so a caller may change it without affecting
         * later calls.
         */
        public static String[] getDependenciesStatic() {
            String[] _dep_ = new String[5];
            _dep_ [0] = "AA.GET.ARRANGEMENT.CONDITIONS";
            _dep_ [1] = "SEQSX";
            _dep_ [2] = "CHARX";
            _dep_ [3] = "CHARSX";
            _dep_ [4] = "SEQX";
            return _dep_;
        }
        
        /**
         * Returns a fixed path string, the same one getPathFileNameBasicStatic returns.
         */
        public String getPathFileNameBasic() {
            return  "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DEVUSER/GB.MBL.DEBIT.CARD.REQ.CUS.b";
        }
        
        public static String getPathFileNameBasicStatic() {
            return  "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DEVUSER/GB.MBL.DEBIT.CARD.REQ.CUS.b";
        }

        /**
         * Returns a fixed count, the same one getNbLinesStatic returns.
         */
        public int getNbLines() {
            return 75;
        }
         
        public static int getNbLinesStatic() {
            return 75;
        }

        /**
         * Lists 34 names as NAME(kind); _RUNNING_IN_JBASE carries its common block and slot,
         * matching the binding made in INSERT__I__COMMON, while every other entry is marked jVar.
         */
        public String[] getVarList() {
            if (_varList_ == null) {
                _varList_ = new String[34];
                _varList_[0] = "CUS.R.REC(jVar)";
                _varList_[1] = "ERR.MSG(jVar)";
                _varList_[2] = "F.AC(jVar)";
                _varList_[3] = "F.CRD.LIST(jVar)";
                _varList_[4] = "F.CRD.REQ(jVar)";
                _varList_[5] = "F.CUS(jVar)";
                _varList_[6] = "FN.AC(jVar)";
                _varList_[7] = "FN.CRD.LIST(jVar)";
                _varList_[8] = "FN.CRD.REQ(jVar)";
                _varList_[9] = "FN.CUS(jVar)";
                _varList_[10] = "PASSED.CHAR(jVar)";
                _varList_[11] = "PASSED.NO(jVar)";
                _varList_[12] = "PROP.CLASS(jVar)";
                _varList_[13] = "PROPERTY(jVar)";
                _varList_[14] = "R.AC(jVar)";
                _varList_[15] = "R.CUS(jVar)";
                _varList_[16] = "RETURN.IDS(jVar)";
                _varList_[17] = "RETURN.VALUES(jVar)";
                _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[19] = "Y.ACC.NO(jVar)";
                _varList_[20] = "Y.ARR.ID(jVar)";
                _varList_[21] = "Y.CARD.CUSTOMER.POS(jVar)";
                _varList_[22] = "Y.CORP.MGMT.DESGN(jVar)";
                _varList_[23] = "Y.CUS.SECTOR(jVar)";
                _varList_[24] = "Y.CUST.ID.CORP(jVar)";
                _varList_[25] = "Y.CUST.ID.CORP.POS(jVar)";
                _varList_[26] = "Y.CUSTOMER.ID(jVar)";
                _varList_[27] = "Y.CUSTOMER.ID.CNT(jVar)";
                _varList_[28] = "Y.ERR.AC(jVar)";
                _varList_[29] = "Y.ERR.CUS(jVar)";
                _varList_[30] = "Y.LT.CUS.CRP.MDES.POS(jVar)";
                _varList_[31] = "Y.TEMP(jVar)";
                _varList_[32] = "Y.TEXT(jVar)";
                _varList_[33] = "tmpTLocref(jVar)";
            }
            return _varList_;
        }

        /**
         * Splits an entry such as Y.TEXT(jVar) at its last bracket into the name Y.TEXT and the
         * kind jVar, converts the name with jSystem.convertNameVar and finds that field by
         * reflection, first on this class and then on its direct superclass. The kind is then
         * replaced by the field's own type name: a long field is printed as a number and any other
         * is read as a jVar through toExternalString. Any failure, such as an unknown name or a
         * field of another type, returns N/A.
         */
        public String getVarValue(String name) {
            int l = name.lastIndexOf("(");
            String type = "jVar";
            if (l > 0) {
                type = name.substring(l + 1, name.length() - 1);
                name = name.substring(0, l);
            }
            String name1 = jSystem.convertNameVar(name);
            try {
                Class<?> cl = this.getClass();
                Field f = null;
                try {
                    f = cl.getDeclaredField(name1); type = f.getType().getName();
                } catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(name1); type = f.getType().getName();
                }
                if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
                if (type.equals("String")) return (String)f.get(this);
                if (! type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            } catch (Exception e) {
                return "N/A";
            }
        }

        /**
         * Unlike getVarValue, keeps the kind written in the name: long parses the text with
         * Long.parseLong, String stores it as it is, and anything else, including a name with no
         * bracket, calls set on the jVar. For Y.TEXT(jVar) and ABC, the jVar field found for
         * Y.TEXT is set to ABC. A bad number, an unknown field or a wrong kind returns ! Failure !
         * instead of throwing.
         */
        public String setVarValue(String name, String val) {
            int l = name.lastIndexOf("(");
            String type = "jVar";
            if (l > 0) {
                type = name.substring(l + 1, name.length() - 1);
                name = name.substring(0, l);
            }
            String name1 = jSystem.convertNameVar(name);
            try {
                Class<?> cl = this.getClass();
                Field f = null;
                try { f = cl.getDeclaredField(name1); } catch (NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(name1); }
                if (type.equals("long")) {
                    f.setLong(this, Long.parseLong(val));
                    return val;
                }
                if (type.equals("String")) {
                    f.set(this, val);
                    return val;
                }
                ((jVar)f.get(this)).set(val);
                return val;
            } catch (Exception e) {
                return "! Failure !";
            }
        }

        /**
         * Returns a fixed string; getVersion returns the same one.
         */
        public static String getVersionStatic() {
            return "R19_SP37.0"
                ;
        }

        public String getVersion() {
            return getVersionStatic()
                ;
        }

        /**
         * Returns a fixed tab-separated string; getCompileInfo returns the same one.
         */
        public static String getCompileInfoStatic() {
            return "1631438118396\t12 Sep 2021 15:15:18\tTESTWEB\t3"
                ;
        }

        public String getCompileInfo() {
            return getCompileInfoStatic()
                ;
        }

        /**
         * Returns an empty string, while getImportBasicStatic returns the Java package of this
         * class.
         */
        public static String getPackageBasicStatic() {
            return ""
                ;
        }

        public String getPackageBasic() {
            return getPackageBasicStatic()
                ;
        }

        public static String getImportBasicStatic() {
            return "com.fendenor.t24"
                ;
        }

        public String getImportBasic() {
            return getImportBasicStatic()
                ;
        }

        /**
         * Dotted routine name, the same one quoted in the argument-count error thrown by invoke.
         */
        public static String getBASICNameStatic() {
            return "GB.MBL.DEBIT.CARD.REQ.CUS"
                ; 
        }

        public String getBASICName() {
            return getBASICNameStatic() 
                ; 
        }

        /**
         * Returns the text false, not a boolean.
         */
        public String getReplacementInfo() {
            return "false"
                ;
        }

    }
