/*
 * Settles the positive dues in the record whose id is passed in. It reads that record, its
 * company, and the account named by the id, works out a spendable balance, and posts one transfer
 * message for each due that balance covers. invoke stores the id and runs main, which binds named
 * common slots and sets precision before calling PROCESS. PROCESS calls OFS.PROCESS once per
 * settled due, and OFS.PROCESS first runs OFS.STRING. Every label returns -1 for a normal return,
 * and any other value is passed straight up to invoke. Working values live in jVar fields, which
 * create, reset, CLEAR and release manage as a set.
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
 * Runs as a jRunTime routine. Each label is a method that returns an int control code, and the
 * jVar fields carry every working value between labels.
 */
public class GB_MBL_B_ED_RETAIL_SETTLE_cl extends jRunTime {

    /**
     * Component facades that initComponents resolves from the session's component cache. PROCESS
     * uses them for file reads and writes, account and arrangement lookups, balances, message
     * posting and today's date, so they must be set before main runs.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction=null;
    public component_EB_Interface_17_cl EB_Interface=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    public component_AA_TermAmount_17_cl AA_TermAmount=null;
    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Loop-control flags. PROCESS clears _isContinue_ at the start of each pass and restores all
     * three after its FOR loop ends.
     */
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in placing this instance in the session runtime cache. After
     * that, init takes the reset path instead of allocating new variables and components.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name tables returned by getVarList and getComponentList, each built on first request.
     * _paramList_ is static, so both getParamList forms fill and return the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_DCOUNT;
    public jVar _R_REC;
    public jVar _Y_ORDERING_BANK;
    public jVar _Y_OFS_STR;
    public jVar _Y_PRIODIC_VALUE;
    public jVar _ErrorMessage;
    public jVar _OFS_MSG_ID;
    public jVar _Y_PERIODIC_ATTRIBUTE;
    public jVar _RETURN_VALUES_IN;
    public jVar _OPTIONS;
    public jVar _Y_BD_CHG_ID;
    public jVar _RETURN_VALUES;
    public jVar _FN_AC;
    public jVar _FN_BD_CHG;
    public jVar _F_COM;
    public jVar _BalDetails;
    public jVar _Y_TXN_DATE;
    public jVar _RequestType;
    public jVar _Y_AC_REC;
    public jVar _Y_WORKING_BALANCE;
    public jVar _Y_TOT_TXN_DATE;
    public jVar _Y_R_REC_IN;
    public jVar _PROP_CLASS;
    public jVar _Er_COM;
    public jVar _Y_CREDIT_THEIR_REF;
    public jVar _R_COM;
    public jVar _Y_FT_ID;
    public jVar _Y_CURRENCY;
    public jVar _Y_MNE;
    public jVar _RETURN_IDS;
    public jVar _E_BD_RR;
    public jVar _Y_DUE_AMOUNT;
    public jVar _Y_SYSTEMDATE;
    public jVar _PROPERTY;
    public jVar _POS;
    public jVar _REQUIRED_OPTION;
    public jVar _Y_DEBIT_THEIR_REF;
    public jVar _Y_TOT_TXN_DUE_AMT;
    public jVar _PASSED_NO;
    public jVar _Y_MIN_BAL;
    public jVar _R_BD_CHG;
    public jVar _Y_TXN_DUE_AMT;
    public jVar _accountId;
    public jVar _Y_TERM_AMT;
    public jVar _E_AC;
    public jVar _OFS_MSG;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_AC;
    public jVar _Y_BALANCE;
    public jVar _Y_COMPANY;
    public jVar _FN_COM;
    public jVar _Y_AA_ID;
    public jVar _BaseBalance;
    public jVar _F_AC;
    public jVar _OPTION_LIST;
    public jVar _F_BD_CHG;
    public jVar _Y_PR_ATTRIBUTE;
    public jVar _Y_PRODUCT_GROUP;
    public jVar _OFS_SOURCE;
    public jVar _Y_CR_ACC_N0;
    public jVar _ERR_MSG;
    public jVar _Y_DP_PROD_GROUP;
    public jVar _Error;
    /**
     * Mirrors the FOR counter. Each pass copies txnIndex into it, and the step expression
     * _inc2(_I,1) derives the next index from it, so the loop body must not change it.
     */
    public long _I;
    public jVar _Y_PROP_CLASS_IN;
    /**
     * Label codes. Negative values are control results and non-negative values identify labels.
     * getLabelName maps 1 to 3 back to names, and GOSUB dispatches only code 0, to main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    protected static final int lbl_OFS_STRING = 2;
    protected static final int lbl_OFS_PROCESS = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while( _inMove_ ) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt ends the pause early and is not rethrown.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The setup steps run in this fixed order. I_COMMON sets precision, and the RETAIL_SETTLE
     * common step binds the file name and handle slots that PROCESS reads, so both must come
     * before the GOSUB. A result other than -1 from PROCESS is returned unchanged; otherwise -1
     * tells invoke the run ended normally.
     */
    protected int main() {
    	_l(19, true);
        INSERT__I__COMMON();
    	_l(20, true);
        INSERT__I__EQUATE();
    	_l(21, true);
        INSERT__I__AA_LOCAL_COMMON();
    	_l(22, true);
        INSERT__I__AA_APP_COMMON();
    	_l(23, true);
        INSERT__I__F_AA_ARRANGEMENT();
    	_l(24, true);
        INSERT__I__BATCH_FILES();
    	_l(25, true);
        INSERT__I__GTS_COMMON();
    	_l(26, true);
        INSERT__I__F_GB_MBL_B_ED_RETAIL_SETTLE_COMMON();
    	_l(27, true);
        INSERT__I__F_BD_CHG_INFORMATION();
    	_l(40, 176);// GOSUB PROCESS
        _Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    	_l(41, 253);// ; RETURN;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the record, picks the balance type and checks eligibility from the company mnemonic
     * and product group, derives a working balance, then walks the due entries in value order.
     * Example: balance 1000, minimum 200, and a matching deposit group with term amount 300 give a
     * working balance of 1000-200-300 = 500.
     */
    protected int lbl_PROCESS() { //PROCESS
    	_l(46);// EB.DataAccess.FRead(FN.BD.CHG,Y.BD.CHG.ID,R.BD.CHG,F.BD.CHG,E.BD.RR)
        // Reads the record for the passed id into R_BD_CHG. The code below takes fields 10, 1, 6,
        // 13 and 25 from it.
        EB_DataAccess.FRead(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG,_F_BD_CHG,_E_BD_RR);
    	_l(47);// Y.DUE.AMOUNT = R.BD.CHG<10>
        set(_Y_DUE_AMOUNT, get(_R_BD_CHG,(long)10,0,0));
    	_l(48);// Y.TOT.TXN.DATE = R.BD.CHG<1>
        set(_Y_TOT_TXN_DATE, get(_R_BD_CHG,(long)1,0,0));
    	_l(49);// Y.TOT.TXN.DUE.AMT = R.BD.CHG<6>
        set(_Y_TOT_TXN_DUE_AMT, get(_R_BD_CHG,(long)6,0,0));
    	_l(50);// Y.PRODUCT.GROUP = R.BD.CHG<13>
        set(_Y_PRODUCT_GROUP, get(_R_BD_CHG,(long)13,0,0));
    	_l(51);// Y.COMPANY = R.BD.CHG<25>
        set(_Y_COMPANY, get(_R_BD_CHG,(long)25,0,0));
    	_l(52);// EB.DataAccess.FRead(FN.COM,Y.COMPANY,R.COM,F.COM,Er.COM)
        // The company id from field 25 selects the company record, and that record's financial
        // mnemonic drives the branches below.
        EB_DataAccess.FRead(_FN_COM,_Y_COMPANY,_R_COM,_F_COM,_Er_COM);
    	_l(53);// Y.MNE = R.COM<ST.CompanyCreation.Company.EbComFinancialMne>
        set(_Y_MNE, get(_R_COM,component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne,0,0));
    	_l(54);// IF Y.MNE EQ 'BNK' THEN
        
    	// The four IF blocks are independent and run in order, so a later match overwrites
    	// BaseBalance. With mnemonic BNK and its deposit group, BaseBalance ends as CURACCOUNT,
    	// not CURBALANCE. With a mnemonic other than BNK or ISL, BaseBalance and Y_DP_PROD_GROUP
    	// keep whatever they already held.
    	if (boolVal(op_equal(_Y_MNE,"BNK"))) {
    	_l(55);// BaseBalance='CURBALANCE'
            set(_BaseBalance, "CURBALANCE");
    	}
    	_l(56);// END
    	_l(57);// IF Y.MNE EQ 'BNK' AND Y.PRODUCT.GROUP EQ 'MBL.FDR.GRP.DP' THEN
    	
    	// Only this block and the matching ISL block set Y_DP_PROD_GROUP. That value later decides
    	// whether the term amount is also subtracted.
    	if (boolVal(op_and(op_equal(_Y_MNE,"BNK"),op_equal(_Y_PRODUCT_GROUP,"MBL.FDR.GRP.DP")))) {
    	_l(58);// Y.DP.PROD.GROUP = 'MBL.FDR.GRP.DP'
            set(_Y_DP_PROD_GROUP, "MBL.FDR.GRP.DP");
    	_l(59);// BaseBalance = 'CURACCOUNT'
            set(_BaseBalance, "CURACCOUNT");
    	}
    	_l(60);// END
    	_l(61);// IF Y.MNE EQ 'ISL' THEN
    	
    	if (boolVal(op_equal(_Y_MNE,"ISL"))) {
    	_l(62);// BaseBalance='CURISBALANCE'
            set(_BaseBalance, "CURISBALANCE");
    	}
    	_l(63);// END
    	_l(64);// IF Y.MNE EQ 'ISL' AND Y.PRODUCT.GROUP EQ 'IS.MBL.MTD.DP' THEN
    	
    	if (boolVal(op_and(op_equal(_Y_MNE,"ISL"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.MTD.DP")))) {
    	_l(65);// Y.DP.PROD.GROUP = 'IS.MBL.MTD.DP'
            set(_Y_DP_PROD_GROUP, "IS.MBL.MTD.DP");
    	_l(66);// BaseBalance = 'CURISACCOUNT'
            set(_BaseBalance, "CURISACCOUNT");
    	}
    	_l(67);// END
    	_l(68);// IF Y.PRODUCT.GROUP NE '' THEN
    	
    	// Eligibility gate. An empty product group always continues. A non-empty group continues
    	// only when it equals Y_DP_PROD_GROUP, which is set only by the two mnemonic-and-group
    	// blocks above. Example: BNK with its own deposit group passes, while ISL paired with the
    	// BNK deposit group stops here.
    	if (boolVal(op_ne(_Y_PRODUCT_GROUP,""))) {
    	_l(69);// IF Y.PRODUCT.GROUP NE Y.DP.PROD.GROUP THEN
    	
    		if (boolVal(op_ne(_Y_PRODUCT_GROUP,_Y_DP_PROD_GROUP))) {
    	// Returning -1 ends PROCESS as a normal return, before any balance is read or the record
    	// is written.
    	_l(70, 253);// ; RETURN
                _Sys_ReturnTo = -1;
                return -1;
    		}
    	_l(71);// END
    	}
    	_l(72);// END
    	_l(73);// accountId = FIELD(Y.BD.CHG.ID,"-",1)
        set(_accountId, FIELD(_Y_BD_CHG_ID,"-",Integer.valueOf(1)));
    	_l(74);// EB.DataAccess.FRead(FN.AC,accountId,R.AC,F.AC,E.AC)
        // The account is read twice: FRead supplies the arrangement id, and Account_Read supplies
        // the record that holds the currency.
        EB_DataAccess.FRead(_FN_AC,_accountId,_R_AC,_F_AC,_E_AC);
    	_l(75);// Y.AA.ID = R.AC<AC.AccountOpening.Account.ArrangementId>
        set(_Y_AA_ID, get(_R_AC,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
    	_l(76);// Y.AC.REC = AC.AccountOpening.Account.Read(accountId, Error);
        set(_Y_AC_REC, AC_AccountOpening.Account_Read(_accountId,_Error));
    	_l(77);// Y.CURRENCY = Y.AC.REC<AC.AccountOpening.Account.Currency>
        set(_Y_CURRENCY, get(_Y_AC_REC,component_AC_AccountOpening_21_cl._Account_Currency,0,0));
    	_l(78);// Y.PROP.CLASS.IN = 'ACTIVITY.RESTRICTION'
        set(_Y_PROP_CLASS_IN, "ACTIVITY.RESTRICTION");
    	_l(79);// AA.Framework.GetArrangementConditions(Y.AA.ID, Y.PROP.CLASS.IN, PROPERTY, '', RETURN.IDS, RETURN.VALUES.IN, ERR.MSG);
        // Fetches the activity restriction conditions for the arrangement. RAISE turns the result
        // into a record whose periodic attribute and value fields can be indexed by field and
        // value position.
        AA_Framework.GetArrangementConditions(_Y_AA_ID,_Y_PROP_CLASS_IN,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_IN,_ERR_MSG);
    	_l(80);// Y.R.REC.IN = RAISE(RETURN.VALUES.IN)
        set(_Y_R_REC_IN, RAISE(_RETURN_VALUES_IN));
    	// The attribute and value fields are parallel lists: a position found in the attribute
    	// list is used to index the value list.
    	_l(81);// Y.PERIODIC.ATTRIBUTE = Y.R.REC.IN<AA.ActivityRestriction.ActivityRestriction.AcrPeriodicAttribute>
        set(_Y_PERIODIC_ATTRIBUTE, get(_Y_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicAttribute,0,0));
    	_l(82);// Y.PRIODIC.VALUE = Y.R.REC.IN<AA.ActivityRestriction.ActivityRestriction.AcrPeriodicValue>
        set(_Y_PRIODIC_VALUE, get(_Y_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue,0,0));
    	_l(84);// RequestType<2>= 'ALL'
        set(_RequestType,Integer.valueOf((int)2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
    	_l(85);// RequestType<3>= 'ALL'
        set(_RequestType,Integer.valueOf((int)3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
    	_l(86);// RequestType<4>= 'ECB'
        set(_RequestType,Integer.valueOf((int)4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
    	_l(87);// RequestType<4,2>= 'END'
        set(_RequestType,Integer.valueOf((int)4),Integer.valueOf(2),Integer.valueOf(0),"END");
    	_l(88);// Y.SYSTEMDATE = EB.SystemTables.getToday()
        set(_Y_SYSTEMDATE, EB_SystemTables.getToday());
    	_l(89);// AA.Framework.GetPeriodBalances(accountId,BaseBalance,RequestType,Y.SYSTEMDATE,Y.SYSTEMDATE,Y.SYSTEMDATE,BalDetails,ErrorMessage);
        // Today's date is passed for all three date arguments, so the balance details cover one
        // day. The balance type is the BaseBalance chosen above.
        AA_Framework.GetPeriodBalances(_accountId,_BaseBalance,_RequestType,_Y_SYSTEMDATE,_Y_SYSTEMDATE,_Y_SYSTEMDATE,_BalDetails,_ErrorMessage);
    	_l(90);// Y.BALANCE	= BalDetails<4>
        set(_Y_BALANCE, get(_BalDetails,(long)4,0,0));
    	_l(92);// Y.PR.ATTRIBUTE = 'MINIMUM.BAL'
        set(_Y_PR_ATTRIBUTE, "MINIMUM.BAL");
    	_l(93);// LOCATE Y.PR.ATTRIBUTE IN Y.PERIODIC.ATTRIBUTE<1,1> SETTING POS THEN
        
    	// Searches the attribute values for MINIMUM.BAL. Result 0 means found: POS holds its value
    	// position and picks the matching periodic value. Result 1 means not found, and the
    	// minimum becomes 0. Example: attributes A and MINIMUM.BAL in values 1 and 2 give POS 2,
    	// so the second periodic value is used. Any other result leaves Y_MIN_BAL unchanged.
    	switch (LOCATE(_Y_PR_ATTRIBUTE,_Y_PERIODIC_ATTRIBUTE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)) {
    	case 0:
    	_l(94);// Y.MIN.BAL	=  Y.R.REC.IN<AA.ActivityRestriction.ActivityRestriction.AcrPeriodicValue,POS>
            set(_Y_MIN_BAL, get(_Y_R_REC_IN,Integer.valueOf(component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue),_POS,0));
    	break;
    	case 1:
    	_l(95);// ELSE
    	_l(96);// Y.MIN.BAL = 0
            set(_Y_MIN_BAL, (long)0);
    	break;
    	default:
    	break;
    	}
    	_l(97);// END
    	_l(98);// Y.WORKING.BALANCE = Y.BALANCE-Y.MIN.BAL
        set(_Y_WORKING_BALANCE, op_sub(_Y_BALANCE,_Y_MIN_BAL));
    	_l(99);// PROP.CLASS = 'TERM.AMOUNT'
        set(_PROP_CLASS, "TERM.AMOUNT");
    	_l(100);// AA.Framework.GetArrangementConditions(Y.AA.ID, PROP.CLASS, PROPERTY, '', RETURN.IDS, RETURN.VALUES, ERR.MSG);
        // The term amount condition is fetched for every arrangement that gets this far, but it is
        // subtracted only in the case tested below.
        AA_Framework.GetArrangementConditions(_Y_AA_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
    	_l(101);// R.REC =  RAISE(RETURN.VALUES)
        set(_R_REC, RAISE(_RETURN_VALUES));
    	_l(102);// Y.TERM.AMT =  R.REC<AA.TermAmount.TermAmount.AmtAmount>
        set(_Y_TERM_AMT, get(_R_REC,component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));
    	_l(103);// IF Y.DP.PROD.GROUP EQ Y.PRODUCT.GROUP THEN
    	
    	// In the example, a deposit group with term amount 300 lowers the working balance from 800
    	// to 500. An empty product group equals an empty Y_DP_PROD_GROUP, so in that case the term
    	// amount is subtracted too.
    	if (boolVal(op_equal(_Y_DP_PROD_GROUP,_Y_PRODUCT_GROUP))) {
    	_l(104);// Y.WORKING.BALANCE = Y.WORKING.BALANCE-Y.TERM.AMT
            set(_Y_WORKING_BALANCE, op_sub(_Y_WORKING_BALANCE,_Y_TERM_AMT));
    	}
    	_l(105);// END
    	_l(107);// Y.DCOUNT = DCOUNT(Y.TOT.TXN.DATE,@VM)
        set(_Y_DCOUNT, DCOUNT(_Y_TOT_TXN_DATE,Character.valueOf(jAtVariable.VM)));
    	_l(108);// FOR I = 1 TO Y.DCOUNT
        // Walks the dues in value order. The working balance is shared across passes, so each
        // decision depends on the ones before it.
        for (long txnIndex=(long)1; _TestFor_(txnIndex, _Y_DCOUNT, (long)1); txnIndex=_inc2(_I,(long)1)) {
            _I=txnIndex;
            _isContinue_=false;
    	_l(109);// Y.TXN.DATE = R.BD.CHG<1,I>
            set(_Y_TXN_DATE, get(_R_BD_CHG,Integer.valueOf(1),Long.valueOf(txnIndex),0));
    	_l(110);// Y.TXN.DUE.AMT = R.BD.CHG<6,I>
            set(_Y_TXN_DUE_AMT, get(_R_BD_CHG,Integer.valueOf(6),Long.valueOf(txnIndex),0));
    	_l(111);// IF Y.TXN.DUE.AMT GT 0 THEN
            
    		// A due of zero or less is skipped entirely and does not reduce the working balance.
    		if (boolVal(op_gt(_Y_TXN_DUE_AMT,(long)0))) {
    	_l(112);// IF Y.WORKING.BALANCE GE Y.TXN.DUE.AMT THEN
    	
    			// A due is settled only when the remaining working balance covers it in full.
    			// Example: with 500 left and dues of 300 then 400, the first is settled and the
    			// second is not.
    			if (boolVal(op_ge(_Y_WORKING_BALANCE,_Y_TXN_DUE_AMT))) {
    	_l(113);// R.BD.CHG<9> =  R.BD.CHG<9>+Y.TXN.DUE.AMT
                    set(_R_BD_CHG,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_BD_CHG,(long)9,0,0),_Y_TXN_DUE_AMT));
    	_l(114);// R.BD.CHG<10> =  R.BD.CHG<10>-Y.TXN.DUE.AMT
                    set(_R_BD_CHG,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_R_BD_CHG,(long)10,0,0),_Y_TXN_DUE_AMT));
    	_l(115);// R.BD.CHG<6,I> = 0
                    set(_R_BD_CHG,Integer.valueOf(6),Long.valueOf(txnIndex),Integer.valueOf(0),Integer.valueOf(0));
    	_l(116);// EB.DataAccess.FWrite(FN.BD.CHG,Y.BD.CHG.ID,R.BD.CHG);
                    // The record is written after each settled due, before that due's transfer
                    // message is built and posted.
                    EB_DataAccess.FWrite(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG);
    	_l(117, 176);// GOSUB OFS.PROCESS
                    // OFS.PROCESS reads this pass's Y_TXN_DUE_AMT together with Y_CURRENCY,
                    // accountId and Y_COMPANY, so the call must stay after those assignments.
                    _Sys_PostGlobus=lbl_OFS_PROCESS(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    			}
    	_l(118);// END
    	_l(119);// Y.WORKING.BALANCE = Y.WORKING.BALANCE-Y.TXN.DUE.AMT
                set(_Y_WORKING_BALANCE, op_sub(_Y_WORKING_BALANCE,_Y_TXN_DUE_AMT));
    		}
    	_l(120);// END
    	_l(121);// NEXT I
        }
        // Restores the loop-control flags after the FOR loop.
        _loop_=true;_isBreak_=false;_isContinue_=false;
    	_l(122, 253);// ; RETURN;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs once per settled due: builds the field string, assembles and posts one transfer
     * message, then calls JournalUpdate.
     */
    protected int lbl_OFS_PROCESS() { //OFS.PROCESS
    	_l(127, 176);// GOSUB OFS.STRING
        _Sys_PostGlobus=lbl_OFS_STRING(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    	_l(128);// OFS.SOURCE = 'MBL.PRE.OFS'
        set(_OFS_SOURCE, "MBL.PRE.OFS");
    	_l(129);// OFS.MSG.ID = ''
        set(_OFS_MSG_ID, "");
    	_l(130);// Y.FT.ID = '' ;
        set(_Y_FT_ID, "");
    	_l(131);// OFS.MSG = 'FUNDS.TRANSFER,MBL.ED.RETAIL':'/I/PROCESS,//':Y.COMPANY:',':Y.FT.ID:',':Y.OFS.STR
        set(_OFS_MSG, op_cat("FUNDS.TRANSFER,MBL.ED.RETAIL","/I/PROCESS,//").concat(_Y_COMPANY).concat(",").concat(_Y_FT_ID).concat(",").concat(_Y_OFS_STR));
    	_l(132);// EB.Interface.OfsPostMessage(OFS.MSG,OFS.MSG.ID,OFS.SOURCE,OPTIONS);
        // Posted under the fixed source name set above. OFS_MSG_ID is passed in empty, and OPTIONS
        // is passed as it stands.
        EB_Interface.OfsPostMessage(_OFS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OPTIONS);
    	_l(133);// EB.TransactionControl.JournalUpdate('');
        // Called after every post, so it runs once per settled due rather than once per record.
        EB_TransactionControl.JournalUpdate("");
    	_l(134, 253);// ; RETURN ;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets fixed reference, ordering bank and credit-account values, then starts Y_OFS_STR with
     * the transaction type. The later steps chain, in order: debit currency, account, amount and
     * value date, debit reference, credit account, credit value date, credit reference and
     * ordering bank. Each pair uses '::=' except the last, which uses ':1:1='. It reads the
     * current pass's due amount, so it must run after that is set.
     */
    protected int lbl_OFS_STRING() { //OFS.STRING
    	_l(139);// Y.DEBIT.THEIR.REF = 'Excise duty'
        set(_Y_DEBIT_THEIR_REF, "Excise duty");
    	_l(140);// Y.CREDIT.THEIR.REF = 'Excise duty'
        set(_Y_CREDIT_THEIR_REF, "Excise duty");
    	_l(141);// Y.ORDERING.BANK = 'MBL' ;
        set(_Y_ORDERING_BANK, "MBL");
    	_l(142);// Y.CR.ACC.N0 = 'BDT17280'
        set(_Y_CR_ACC_N0, "BDT17280");
    	_l(144);// Y.OFS.STR = ''
        set(_Y_OFS_STR, "");
    	_l(145);// Y.OFS.STR = 'TRANSACTION.TYPE::=AC':','
        set(_Y_OFS_STR, op_cat("TRANSACTION.TYPE::=AC",","));
    	_l(146);// Y.OFS.STR:='DEBIT.CURRENCY::=':Y.CURRENCY:','
        _Y_OFS_STR.concat("DEBIT.CURRENCY::=").concat(_Y_CURRENCY).concat(",");
    	_l(147);// Y.OFS.STR:='DEBIT.ACCT.NO::=':accountId:','
        _Y_OFS_STR.concat("DEBIT.ACCT.NO::=").concat(_accountId).concat(",");
    	_l(148);// Y.OFS.STR:='DEBIT.AMOUNT::=':Y.TXN.DUE.AMT:','
        _Y_OFS_STR.concat("DEBIT.AMOUNT::=").concat(_Y_TXN_DUE_AMT).concat(",");
    	_l(149);// Y.OFS.STR:='DEBIT.VALUE.DATE::=':EB.SystemTables.getToday():','
        _Y_OFS_STR.concat("DEBIT.VALUE.DATE::=").concat(EB_SystemTables.getToday()).concat(",");
    	_l(150);// Y.OFS.STR:='DEBIT.THEIR.REF::=':Y.DEBIT.THEIR.REF:','
        _Y_OFS_STR.concat("DEBIT.THEIR.REF::=").concat(_Y_DEBIT_THEIR_REF).concat(",");
    	_l(151);// Y.OFS.STR:='CREDIT.ACCT.NO::=':Y.CR.ACC.N0:','
        _Y_OFS_STR.concat("CREDIT.ACCT.NO::=").concat(_Y_CR_ACC_N0).concat(",");
    	_l(152);// Y.OFS.STR:='CREDIT.VALUE.DATE::=':EB.SystemTables.getToday():','
        _Y_OFS_STR.concat("CREDIT.VALUE.DATE::=").concat(EB_SystemTables.getToday()).concat(",");
    	_l(153);// Y.OFS.STR:='CREDIT.THEIR.REF::=':Y.CREDIT.THEIR.REF:','
        _Y_OFS_STR.concat("CREDIT.THEIR.REF::=").concat(_Y_CREDIT_THEIR_REF).concat(",");
    	_l(154);// Y.OFS.STR:='ORDERING.BANK:1:1=':Y.ORDERING.BANK
        _Y_OFS_STR.concat("ORDERING.BANK:1:1=").concat(_Y_ORDERING_BANK);
    	_l(155, 253);// ; RETURN ;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * No setup here; INSTANCE calls init on a new instance to allocate variables and resolve
     * components.
     */
    public GB_MBL_B_ED_RETAIL_SETTLE_cl() {
    }

    /**
     * Varargs entry that takes exactly one argument, the record id. On NeedRestartException it
     * reports the restart, clears the restart flag, reallocates every variable with create, and
     * retries with the same argument. It repeats until a run finishes without that exception.
     */
    public jVar invoke(Object... args) {
        if( args.length != 1 ) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.B.ED.RETAIL.SETTLE has 1 arguments ");
        }
        while(true) {
            try {
                return invoke(args[0]);
            } catch(NeedRestartException e) {
                invokeRestart("GB_MBL_B_ED_RETAIL_SETTLE_cl",false,new jVar[]{_Y_BD_CHG_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new instance, which is cached only when stack runs at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = null;
        ret = session.getRuntimeCache("GB_MBL_B_ED_RETAIL_SETTLE_cl");
        if( ret == null ) {
            ret = new GB_MBL_B_ED_RETAIL_SETTLE_cl();
            ret.init(session);
        }
        return ret;
    }

    /**
     * Puts this instance in the session runtime cache. Only when the cache accepts it does
     * _NeedInitialise_ drop to false, so later init calls reset variables instead of recreating
     * them.
     */
    public void stack(GB_MBL_B_ED_RETAIL_SETTLE_cl jrt) {
        if( session.setRuntimeCache("GB_MBL_B_ED_RETAIL_SETTLE_cl",jrt) ) {
            _NeedInitialise_=false;
        }
    }

    /**
     * One run for one record id. The session precision is saved because I_COMMON sets 13 or 6, and
     * it is restored afterwards. A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
     * Integer.MIN_VALUE, or throws itself, the exception is rethrown, but only after variables are
     * released, the stop hook runs, precision is restored and the instance is cached.
     */
    public jVar invoke( Object _Y_BD_CHG_ID_) {
        _Y_BD_CHG_ID = toVarNoCache(_Y_BD_CHG_ID_);
        int errorLine = 0;
   	 	int old_precision = session.getPrecision();

        invokeStart("GB_MBL_B_ED_RETAIL_SETTLE_cl",false,new jVar[]{_Y_BD_CHG_ID});
        JBCCatchableException catchable = null;
        try {
        	errorLine =	main();
        }
        catch(JBCCatchableException e) {
  	 		try {
  	 			int lbl=lbl_CATCH__ERROR();
  	 			if( lbl == Integer.MIN_VALUE ) catchable = e;
  	 		}
  	 		catch(JBCCatchableException ex) {
  	 			catchable = ex;
  	 		}
        }
        // A positive result is treated as a label and dispatched through CB, which skips the
        // call-stack check. Zero or negative results go to check.
        if( errorLine > 0 ) CB(errorLine);
        else check(errorLine);
        release();
        invokeStop("GB_MBL_B_ED_RETAIL_SETTLE_cl",false,new jVar[]{_Y_BD_CHG_ID});
	 	session.setPrecision(old_precision);

	 	stack(this);       	

        if( catchable != null ) throw catchable;        
        return _Sys_RetRoutine;
    }

    /**
     * Both name methods return the dotted routine name, while the runtime cache keys in this class
     * use the class name.
     */
    public String getBASICName() {
        return "GB.MBL.B.ED.RETAIL.SETTLE";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.B.ED.RETAIL.SETTLE";
    }

    public int getNbLines() {
        return 110;
    }

    public static int getNbLinesStatic() {
        return 110;
    }

    /**
     * Display names for lookup by name, built once and sorted in ASCII order. The suffix in
     * parentheses is a type or a common slot: getVarValue strips it, and setVarValue uses it to
     * choose how to assign.
     */
    public String[] getVarList() {
        if( _varList_ == null ) {
            _varList_ = new String[66];
            _varList_[0] = "BalDetails(jVar)";
            _varList_[1] = "BaseBalance(jVar)";
            _varList_[2] = "E.AC(jVar)";
            _varList_[3] = "E.BD.RR(jVar)";
            _varList_[4] = "ERR.MSG(jVar)";
            _varList_[5] = "Er.COM(jVar)";
            _varList_[6] = "Error(jVar)";
            _varList_[7] = "ErrorMessage(jVar)";
            _varList_[8] = "F.AC(Common:GB.MBL.B.ED.RETAIL.SETTLE:5)";
            _varList_[9] = "F.BD.CHG(Common:GB.MBL.B.ED.RETAIL.SETTLE:3)";
            _varList_[10] = "F.COM(Common:GB.MBL.B.ED.RETAIL.SETTLE:7)";
            _varList_[11] = "FN.AC(Common:GB.MBL.B.ED.RETAIL.SETTLE:4)";
            _varList_[12] = "FN.BD.CHG(Common:GB.MBL.B.ED.RETAIL.SETTLE:2)";
            _varList_[13] = "FN.COM(Common:GB.MBL.B.ED.RETAIL.SETTLE:6)";
            _varList_[14] = "I(long)";
            _varList_[15] = "OFS.MSG(jVar)";
            _varList_[16] = "OFS.MSG.ID(jVar)";
            _varList_[17] = "OFS.SOURCE(jVar)";
            _varList_[18] = "OPTION.LIST(jVar)";
            _varList_[19] = "OPTIONS(jVar)";
            _varList_[20] = "PASSED.CHAR(jVar)";
            _varList_[21] = "PASSED.NO(jVar)";
            _varList_[22] = "POS(jVar)";
            _varList_[23] = "PROP.CLASS(jVar)";
            _varList_[24] = "PROPERTY(jVar)";
            _varList_[25] = "R.AC(jVar)";
            _varList_[26] = "R.BD.CHG(jVar)";
            _varList_[27] = "R.COM(jVar)";
            _varList_[28] = "R.REC(jVar)";
            _varList_[29] = "REQUIRED.OPTION(jVar)";
            _varList_[30] = "RETURN.IDS(jVar)";
            _varList_[31] = "RETURN.VALUES(jVar)";
            _varList_[32] = "RETURN.VALUES.IN(jVar)";
            _varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[34] = "RequestType(jVar)";
            _varList_[35] = "Y.AA.ID(jVar)";
            _varList_[36] = "Y.AC.REC(jVar)";
            _varList_[37] = "Y.BALANCE(jVar)";
            _varList_[38] = "Y.BD.CHG.ID(jVar)";
            _varList_[39] = "Y.COMPANY(jVar)";
            _varList_[40] = "Y.CR.ACC.N0(jVar)";
            _varList_[41] = "Y.CREDIT.THEIR.REF(jVar)";
            _varList_[42] = "Y.CURRENCY(jVar)";
            _varList_[43] = "Y.DCOUNT(jVar)";
            _varList_[44] = "Y.DEBIT.THEIR.REF(jVar)";
            _varList_[45] = "Y.DP.PROD.GROUP(jVar)";
            _varList_[46] = "Y.DUE.AMOUNT(jVar)";
            _varList_[47] = "Y.FT.ID(jVar)";
            _varList_[48] = "Y.MIN.BAL(jVar)";
            _varList_[49] = "Y.MNE(jVar)";
            _varList_[50] = "Y.OFS.STR(jVar)";
            _varList_[51] = "Y.ORDERING.BANK(jVar)";
            _varList_[52] = "Y.PERIODIC.ATTRIBUTE(jVar)";
            _varList_[53] = "Y.PR.ATTRIBUTE(jVar)";
            _varList_[54] = "Y.PRIODIC.VALUE(jVar)";
            _varList_[55] = "Y.PRODUCT.GROUP(jVar)";
            _varList_[56] = "Y.PROP.CLASS.IN(jVar)";
            _varList_[57] = "Y.R.REC.IN(jVar)";
            _varList_[58] = "Y.SYSTEMDATE(jVar)";
            _varList_[59] = "Y.TERM.AMT(jVar)";
            _varList_[60] = "Y.TOT.TXN.DATE(jVar)";
            _varList_[61] = "Y.TOT.TXN.DUE.AMT(jVar)";
            _varList_[62] = "Y.TXN.DATE(jVar)";
            _varList_[63] = "Y.TXN.DUE.AMT(jVar)";
            _varList_[64] = "Y.WORKING.BALANCE(jVar)";
            _varList_[65] = "accountId(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by display name. The suffix in parentheses is stripped,
     * jSystem.convertNameVar maps the name to a field name, and the field is looked up in this
     * class and then in the superclass. A field whose type name is long is printed as a number;
     * the final fallback casts to jVar and uses toExternalString. A missing field here falls
     * through to the superclass lookup, and any other failure returns N/A.
     */
    public String getVarValue( String varName ) {
        String varType="jVar";
        String arrayIdx;
        int arrayPos=varName.lastIndexOf("(");
        if( arrayPos > 0 ) {
            arrayIdx=varName.substring(arrayPos+1,varName.length()-1);
            varName=varName.substring(0,arrayPos);
        }
        String realName=jSystem.convertNameVar(varName);
        try {
            Field f=getClass().getDeclaredField(realName);
            varType=f.getType().getName();
            if( varType.equals("long") ) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if( varType.equals("String") ) {
                return (String)f.get(this);
            }
            else if( varType.equals("unknow") ){
                try {
                    jVar val = (jVar)f.get(this);
                    return val.toExternalString();
                }
                catch(Exception e1) {
                    try {
                        return (String)f.get(this);
                    }
                    catch(Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch(Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            jVar val = (jVar)f.get(this);
            return val.toExternalString();
        }
        catch(NoSuchFieldException nsfe) {
        }
        catch (Exception e) {
            return "N/A";
        }
        // Second attempt, on the superclass, with the same type handling. Any failure here,
        // including a missing field, returns N/A.
        try {
            Field f=getClass().getSuperclass().getDeclaredField(realName);
            varType=f.getType().getName();
            if( varType.equals("long") ) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if( varType.equals("String") ) {
                return (String)f.get(this);
            }
            else if( varType.equals("unknow") ){
                try {
                    jVar val = (jVar)f.get(this);
                    return val.toExternalString();
                }
                catch(Exception e1) {
                    try {
                        return (String)f.get(this);
                    }
                    catch(Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch(Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            jVar val = (jVar)f.get(this);
            return val.toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by display name and returns the value on success or '! Failure !' on any
     * exception. A long suffix parses the text with Long.parseLong, a String suffix assigns the
     * text, and any other suffix, such as a Common slot, sets the existing jVar in place. Example:
     * X(long) with 12 sets a long field to 12, while 12a fails the parse and returns the failure
     * text.
     */
    public String setVarValue( String varName , String valueName) {
        String varType="jVar";
        int arrayPos=varName.lastIndexOf("(");
        if( arrayPos > 0 ) {
            // the declared type is given in parentheses after the name
            varType=varName.substring(arrayPos+1,varName.length()-1);
            varName=varName.substring(0,arrayPos);
        }
        String realName=jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f=getClass().getDeclaredField(realName);
            }
            catch(NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(realName);
            }
            if( varType.equals("long") ) {
                f.setLong(this,Long.parseLong(valueName));
            }
            else if( varType.equals("String") ) {
                f.set(this,valueName);
            }
            else {
                jVar val = (jVar)f.get(this);
                val.set(valueName);
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
        return valueName;
    }

    /**
     * Empties OPTION_LIST and REQUIRED_OPTION before PROCESS runs.
     */
    public int INSERT__I__AA_APP_COMMON() {
    	_l(76, "I_AA.APP.COMMON", false);// OPTION.LIST = ""
        set(_OPTION_LIST, "");
    	_l(77, "I_AA.APP.COMMON", false);// REQUIRED.OPTION = ""
        set(_REQUIRED_OPTION, "");
    	_l(78, "I_AA.APP.COMMON", false);
    	return 0;
    }

    /**
     * This step and the other setup steps that only return 0 do nothing at run time, but main
     * still calls each one in sequence.
     */
    public int INSERT__I__BATCH_FILES() {
    	return 0;
    }

    public int INSERT__I__AA_LOCAL_COMMON() {
    	return 0;
    }

    /**
     * Binds the RUNNING_IN_JBASE flag from slot 9 of a named common block, only while the field is
     * null, and clears PASSED_NO and PASSED_CHAR. It then sets precision to 13 when the flag is
     * true and 6 otherwise; invoke restores the previous precision after the run.
     */
    public int INSERT__I__COMMON() {
        
         if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
    	_l(249, "I_COMMON", false);// PASSED.NO    = ''
        set(_PASSED_NO, "");
    	_l(250, "I_COMMON", false);// PASSED.CHAR  = ''
        set(_PASSED_CHAR, "");
    	_l(251, "I_COMMON", false);
    	_l(252, "I_COMMON", false);
    	_l(253, "I_COMMON", false);
    	_l(254, "I_COMMON", false);
    	_l(256, "I_COMMON", false);// IF RUNNING.IN.JBASE THEN
        
     if( boolVal(_RUNNING_IN_JBASE) ) {
    	_l(257, "I_COMMON", false);// PRECISION 13
            PRECISION(13);
     } else {
    	_l(258, "I_COMMON", false);// END ELSE
    	_l(259, "I_COMMON", false);// PRECISION 6
            PRECISION(6);
     }
    	_l(260, "I_COMMON", false);// END
    	return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT() {
    	return 0;
    }

    public int INSERT__I__GTS_COMMON() {
    	return 0;
    }

    /**
     * Binds slots 2 to 7 of this routine's named common block; each field is fetched only while it
     * is null. PROCESS passes these to FRead and FWrite as file names and handles, so they must
     * already hold values when main runs, because this step only binds them.
     */
    public int INSERT__I__F_GB_MBL_B_ED_RETAIL_SETTLE_COMMON() {
        
         if(_FN_BD_CHG == null) {
            _FN_BD_CHG=session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",2,"FN.BD.CHG");
        }
         if(_F_BD_CHG == null) {
            _F_BD_CHG=session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",3,"F.BD.CHG");
        }
         if(_FN_AC == null) {
            _FN_AC=session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",4,"FN.AC");
        }
         if(_F_AC == null) {
            _F_AC=session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",5,"F.AC");
        }
         if(_FN_COM == null) {
            _FN_COM=session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",6,"FN.COM");
        }
         if(_F_COM == null) {
            _F_COM=session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",7,"F.COM");
        }
    	return 0;
    }

    public int INSERT__I__F_BD_CHG_INFORMATION() {
    	return 0;
    }

    public int INSERT__I__EQUATE() {
    	return 0;
    }

    /**
     * The first init allocates variables and resolves components. Once stack has cached the
     * instance, init only resets variables and keeps the components already resolved.
     */
    public void init(jSession session) {
        super.init(session);
        if( _NeedInitialise_ ) {
            create();
    		initComponents(session);
        }
        else {
            reset();
        }
    }

    /**
     * Takes each component from the session component cache by its dotted name, or creates it and
     * puts it there. The object that putComponentInCache returns is the one kept.
     */
    private void initComponents(jSession session) {
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) session.getComponentCache("AA.ProductFramework");
        if( AA_ProductFramework == null ) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) session.putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(session));
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
        if( AC_AccountOpening == null ) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if( EB_DataAccess == null ) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
        if( EB_TransactionControl == null ) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session));
        }
        AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl) session.getComponentCache("AA.ActivityRestriction");
        if( AA_ActivityRestriction == null ) {
            AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl) session.putComponentInCache("AA.ActivityRestriction",new component_AA_ActivityRestriction_26_cl(session));
        }
        EB_Interface = (component_EB_Interface_17_cl) session.getComponentCache("EB.Interface");
        if( EB_Interface == null ) {
            EB_Interface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(session));
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
        if( ST_CompanyCreation == null ) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if( EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
        }
        AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
        if( AA_Framework == null ) {
            AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
        }
        AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
        if( AA_TermAmount == null ) {
            AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
        }
    }

    /**
     * The same ten dotted names that initComponents uses, built once.
     */
    public String[] getComponentList() {
        if( _componentList_ == null ) {
        	_componentList_ = new String[10];
        	_componentList_[0] = "AA.ProductFramework";
        	_componentList_[1] = "AC.AccountOpening";
        	_componentList_[2] = "EB.DataAccess";
        	_componentList_[3] = "EB.TransactionControl";
        	_componentList_[4] = "AA.ActivityRestriction";
        	_componentList_[5] = "EB.Interface";
        	_componentList_[6] = "ST.CompanyCreation";
        	_componentList_[7] = "EB.SystemTables";
        	_componentList_[8] = "AA.Framework";
        	_componentList_[9] = "AA.TermAmount";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for every working variable and zeroes _I. _Y_BD_CHG_ID is not
     * allocated here because invoke assigns it from the argument.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _Y_DCOUNT=jVarFactory.get();
        _R_REC=jVarFactory.get();
        _Y_ORDERING_BANK=jVarFactory.get();
        _Y_OFS_STR=jVarFactory.get();
        _Y_PRIODIC_VALUE=jVarFactory.get();
        _ErrorMessage=jVarFactory.get();
        _OFS_MSG_ID=jVarFactory.get();
        _Y_PERIODIC_ATTRIBUTE=jVarFactory.get();
        _RETURN_VALUES_IN=jVarFactory.get();
        _OPTIONS=jVarFactory.get();
        _RETURN_VALUES=jVarFactory.get();
        _BalDetails=jVarFactory.get();
        _Y_TXN_DATE=jVarFactory.get();
        _RequestType=jVarFactory.get();
        _Y_AC_REC=jVarFactory.get();
        _Y_WORKING_BALANCE=jVarFactory.get();
        _Y_TOT_TXN_DATE=jVarFactory.get();
        _Y_R_REC_IN=jVarFactory.get();
        _PROP_CLASS=jVarFactory.get();
        _Er_COM=jVarFactory.get();
        _Y_CREDIT_THEIR_REF=jVarFactory.get();
        _R_COM=jVarFactory.get();
        _Y_FT_ID=jVarFactory.get();
        _Y_CURRENCY=jVarFactory.get();
        _Y_MNE=jVarFactory.get();
        _RETURN_IDS=jVarFactory.get();
        _E_BD_RR=jVarFactory.get();
        _Y_DUE_AMOUNT=jVarFactory.get();
        _Y_SYSTEMDATE=jVarFactory.get();
        _PROPERTY=jVarFactory.get();
        _POS=jVarFactory.get();
        _REQUIRED_OPTION=jVarFactory.get();
        _Y_DEBIT_THEIR_REF=jVarFactory.get();
        _Y_TOT_TXN_DUE_AMT=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _Y_MIN_BAL=jVarFactory.get();
        _R_BD_CHG=jVarFactory.get();
        _Y_TXN_DUE_AMT=jVarFactory.get();
        _accountId=jVarFactory.get();
        _Y_TERM_AMT=jVarFactory.get();
        _E_AC=jVarFactory.get();
        _OFS_MSG=jVarFactory.get();
        _R_AC=jVarFactory.get();
        _Y_BALANCE=jVarFactory.get();
        _Y_COMPANY=jVarFactory.get();
        _Y_AA_ID=jVarFactory.get();
        _BaseBalance=jVarFactory.get();
        _OPTION_LIST=jVarFactory.get();
        _Y_PR_ATTRIBUTE=jVarFactory.get();
        _Y_PRODUCT_GROUP=jVarFactory.get();
        _OFS_SOURCE=jVarFactory.get();
        _Y_CR_ACC_N0=jVarFactory.get();
        _ERR_MSG=jVarFactory.get();
        _Y_DP_PROD_GROUP=jVarFactory.get();
        _Error=jVarFactory.get();
        _I=0;
        _Y_PROP_CLASS_IN=jVarFactory.get();
    }
    
    /**
     * Resets every working variable in place and zeroes _I. init uses this on a cached instance
     * instead of create.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_DCOUNT.reset();
        _R_REC.reset();
        _Y_ORDERING_BANK.reset();
        _Y_OFS_STR.reset();
        _Y_PRIODIC_VALUE.reset();
        _ErrorMessage.reset();
        _OFS_MSG_ID.reset();
        _Y_PERIODIC_ATTRIBUTE.reset();
        _RETURN_VALUES_IN.reset();
        _OPTIONS.reset();
        _RETURN_VALUES.reset();
        _BalDetails.reset();
        _Y_TXN_DATE.reset();
        _RequestType.reset();
        _Y_AC_REC.reset();
        _Y_WORKING_BALANCE.reset();
        _Y_TOT_TXN_DATE.reset();
        _Y_R_REC_IN.reset();
        _PROP_CLASS.reset();
        _Er_COM.reset();
        _Y_CREDIT_THEIR_REF.reset();
        _R_COM.reset();
        _Y_FT_ID.reset();
        _Y_CURRENCY.reset();
        _Y_MNE.reset();
        _RETURN_IDS.reset();
        _E_BD_RR.reset();
        _Y_DUE_AMOUNT.reset();
        _Y_SYSTEMDATE.reset();
        _PROPERTY.reset();
        _POS.reset();
        _REQUIRED_OPTION.reset();
        _Y_DEBIT_THEIR_REF.reset();
        _Y_TOT_TXN_DUE_AMT.reset();
        _PASSED_NO.reset();
        _Y_MIN_BAL.reset();
        _R_BD_CHG.reset();
        _Y_TXN_DUE_AMT.reset();
        _accountId.reset();
        _Y_TERM_AMT.reset();
        _E_AC.reset();
        _OFS_MSG.reset();
        _R_AC.reset();
        _Y_BALANCE.reset();
        _Y_COMPANY.reset();
        _Y_AA_ID.reset();
        _BaseBalance.reset();
        _OPTION_LIST.reset();
        _Y_PR_ATTRIBUTE.reset();
        _Y_PRODUCT_GROUP.reset();
        _OFS_SOURCE.reset();
        _Y_CR_ACC_N0.reset();
        _ERR_MSG.reset();
        _Y_DP_PROD_GROUP.reset();
        _Error.reset();
        _I=0;
        _Y_PROP_CLASS_IN.reset();
    }
    
    /**
     * Works like reset but through CLEAR, and it also covers _file0001 and the passed-in
     * _Y_BD_CHG_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_DCOUNT.CLEAR();
        _R_REC.CLEAR();
        _Y_ORDERING_BANK.CLEAR();
        _Y_OFS_STR.CLEAR();
        _Y_PRIODIC_VALUE.CLEAR();
        _ErrorMessage.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _Y_PERIODIC_ATTRIBUTE.CLEAR();
        _RETURN_VALUES_IN.CLEAR();
        _OPTIONS.CLEAR();
        _Y_BD_CHG_ID.CLEAR();
        _RETURN_VALUES.CLEAR();
        _BalDetails.CLEAR();
        _Y_TXN_DATE.CLEAR();
        _RequestType.CLEAR();
        _Y_AC_REC.CLEAR();
        _Y_WORKING_BALANCE.CLEAR();
        _Y_TOT_TXN_DATE.CLEAR();
        _Y_R_REC_IN.CLEAR();
        _PROP_CLASS.CLEAR();
        _Er_COM.CLEAR();
        _Y_CREDIT_THEIR_REF.CLEAR();
        _R_COM.CLEAR();
        _Y_FT_ID.CLEAR();
        _Y_CURRENCY.CLEAR();
        _Y_MNE.CLEAR();
        _RETURN_IDS.CLEAR();
        _E_BD_RR.CLEAR();
        _Y_DUE_AMOUNT.CLEAR();
        _Y_SYSTEMDATE.CLEAR();
        _PROPERTY.CLEAR();
        _POS.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _Y_DEBIT_THEIR_REF.CLEAR();
        _Y_TOT_TXN_DUE_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_MIN_BAL.CLEAR();
        _R_BD_CHG.CLEAR();
        _Y_TXN_DUE_AMT.CLEAR();
        _accountId.CLEAR();
        _Y_TERM_AMT.CLEAR();
        _E_AC.CLEAR();
        _OFS_MSG.CLEAR();
        _R_AC.CLEAR();
        _Y_BALANCE.CLEAR();
        _Y_COMPANY.CLEAR();
        _Y_AA_ID.CLEAR();
        _BaseBalance.CLEAR();
        _OPTION_LIST.CLEAR();
        _Y_PR_ATTRIBUTE.CLEAR();
        _Y_PRODUCT_GROUP.CLEAR();
        _OFS_SOURCE.CLEAR();
        _Y_CR_ACC_N0.CLEAR();
        _ERR_MSG.CLEAR();
        _Y_DP_PROD_GROUP.CLEAR();
        _Error.CLEAR();
        _I=0;
        _Y_PROP_CLASS_IN.CLEAR();
    }
    
    /**
     * Releases each working variable. invoke calls this after every run, before the stop hook and
     * before the instance goes back to the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_DCOUNT.release();
        _R_REC.release();
        _Y_ORDERING_BANK.release();
        _Y_OFS_STR.release();
        _Y_PRIODIC_VALUE.release();
        _ErrorMessage.release();
        _OFS_MSG_ID.release();
        _Y_PERIODIC_ATTRIBUTE.release();
        _RETURN_VALUES_IN.release();
        _OPTIONS.release();
        _RETURN_VALUES.release();
        _BalDetails.release();
        _Y_TXN_DATE.release();
        _RequestType.release();
        _Y_AC_REC.release();
        _Y_WORKING_BALANCE.release();
        _Y_TOT_TXN_DATE.release();
        _Y_R_REC_IN.release();
        _PROP_CLASS.release();
        _Er_COM.release();
        _Y_CREDIT_THEIR_REF.release();
        _R_COM.release();
        _Y_FT_ID.release();
        _Y_CURRENCY.release();
        _Y_MNE.release();
        _RETURN_IDS.release();
        _E_BD_RR.release();
        _Y_DUE_AMOUNT.release();
        _Y_SYSTEMDATE.release();
        _PROPERTY.release();
        _POS.release();
        _REQUIRED_OPTION.release();
        _Y_DEBIT_THEIR_REF.release();
        _Y_TOT_TXN_DUE_AMT.release();
        _PASSED_NO.release();
        _Y_MIN_BAL.release();
        _R_BD_CHG.release();
        _Y_TXN_DUE_AMT.release();
        _accountId.release();
        _Y_TERM_AMT.release();
        _E_AC.release();
        _OFS_MSG.release();
        _R_AC.release();
        _Y_BALANCE.release();
        _Y_COMPANY.release();
        _Y_AA_ID.release();
        _BaseBalance.release();
        _OPTION_LIST.release();
        _Y_PR_ATTRIBUTE.release();
        _Y_PRODUCT_GROUP.release();
        _OFS_SOURCE.release();
        _Y_CR_ACC_N0.release();
        _ERR_MSG.release();
        _Y_DP_PROD_GROUP.release();
        _Error.release();
        _I=0;
        _Y_PROP_CLASS_IN.release();
    }

    /**
     * GOSUB with the call-stack check; CB calls the same dispatch without it.
     */
    protected void GOSUB(int RL) {
        GOSUB(RL,true);
    }
    
    /**
     * When the check throws, the session state becomes LABEL_EXIT and so does pos. Only label 0 is
     * dispatched, to main; for any other label pos stays -1 unless the check failed. check
     * receives pos in every case.
     */
    protected void GOSUB(int RL, boolean checkStack) {
        int pos = -1;
        if( checkStack ) {
            try {
                checkCallStack("-gs:" + getLabelName(RL));
            }
            catch(Exception t) {
                session.setStateSubroutine(LABEL_EXIT);
                RL=LABEL_EXIT;
                pos = LABEL_EXIT;
            }
        }
        switch( RL ) {
        	case 0:
                 pos = main();
        	break;
        }
        check(pos);
    }
    
    protected void CB(int RL) {
        GOSUB(RL,false);
    }
    
    /**
     * Maps label codes 1 to 3 to the names used in the call-stack check. Code 0 and any other code
     * give an empty name.
     */
    private String getLabelName(int RL) {
        if( RL == 1 ) return "PROCESS";
        if( RL == 2 ) return "OFS_STRING";
        if( RL == 3 ) return "OFS_PROCESS";
        return "";
    }

    /**
     * The single parameter name, kept in the static array that getParamListStatic shares.
     */
    public String[] getParamList() {
        if( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.BD.CHG.ID";
        }
        return _paramList_;
    }

    /**
     * Wraps the current id variable in a new array, so callers see the value the latest invoke
     * set.
     */
    public jVar[] getParams() {return new jVar[]{_Y_BD_CHG_ID}; }

    public static String[] getParamListStatic() {
        if( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.BD.CHG.ID";
        }
        return _paramList_;
    }

    /**
     * Builds a new five-element array of fixed names on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "OPTION.SELECTED";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";
    	return dependencies;
    }

    public String getPathFileNameBasic() {
    	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.ED.RETAIL.SETTLE.b";
    }

    public static String getPathFileNameBasicStatic() {
    	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.ED.RETAIL.SETTLE.b";
    }

    public String getCompileInfo() {
        return "1627320322857\t26 Jul 2021 23:25:22\tBUILDHOST\t3";
    }

    public static String getCompileInfoStatic() {
        return "1627320322857\t26 Jul 2021 23:25:22\tBUILDHOST\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
