/*
 * Settles the outstanding charge entries of one BD.CHG record against the balance left on an
 * account and posts a funds transfer for each entry it settles. invoke stores the record ID and
 * runs main. main first binds the session commons and the precision through the INSERT routines,
 * then runs lbl_PROCESS, which reads the charge, company, account, activity restriction, tax and
 * balance data. lbl_PROCESS then loops over the record's multi-valued due amounts, updates and
 * writes the record, and calls lbl_OFS_PROCESS for each settled entry. lbl_OFS_PROCESS has
 * lbl_OFS_STRING build the transfer fields from values the loop left in shared instance fields.
 * Instances are kept per session through stack and INSTANCE, and create, reset and release manage
 * the working variables between calls.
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
 * GB.MBL.B.AMC.SETTLE
 * Settles the due charges of a BD.CHG record from the account balance
 * (balance minus the minimum balance of the activity restriction) and posts
 * a FUNDS.TRANSFER for each settled amount.
 */
public class GB_MBL_B_AMC_SETTLE_cl extends jRunTime {

    /**
     * One handle per framework component, filled by initComponents from the session's component
     * cache, so every runtime in a session shares the same instance of each component.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    /**
     * Holds the CG.ChargeConfig component despite the ST prefix; lbl_PROCESS uses it only for the
     * tax rate field position.
     */
    public component_CG_ChargeConfig_19_cl ST_ChargeConfig = null;
    public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Swallows the interruption, so an interrupt does not end keepMoving; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The includes must run before lbl_PROCESS because they bind the file name and handle
     * variables from named commons and set the precision that the arithmetic uses.
     */
    protected int main() {
        _l(24, true);
        INSERT__I__COMMON();
        _l(25, true);
        INSERT__I__EQUATE();
        _l(26, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(27, true);
        INSERT__I__AA_APP_COMMON();
        _l(28, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(29, true);
        INSERT__I__BATCH_FILES();
        _l(30, true);
        INSERT__I__GTS_COMMON();
        _l(31, true);
        INSERT__I__F_GB_MBL_B_AMC_SETTLE_COMMON();
        _l(32, true);
        INSERT__I__F_BD_CHG_INFORMATION();
        _l(45, 176);
        // Any value other than -1 from a label is a jump request and is handed straight back to
        // invoke; -1 means the label ended normally.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(46, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        _l(51);
        // Loads the charge record for the ID passed to invoke; the same record is later modified
        // and written back under this key inside the loop.
        EB_DataAccess.FRead(_FN_BD_CHG, _Y_BD_CHG_ID, _R_BD_CHG, _F_BD_CHG, _E_BD_RR);
        _l(52);
        set(_Y_DUE_AMOUNT, get(_R_BD_CHG, 10L, 0, 0));
        _l(53);
        set(_Y_TOT_TXN_DATE, get(_R_BD_CHG, 1L, 0, 0));
        _l(54);
        set(_Y_TOT_TXN_DUE_AMT, get(_R_BD_CHG, 6L, 0, 0));
        _l(55);
        set(_Y_COMPANY, get(_R_BD_CHG, 25L, 0, 0));
        _l(56);
        // The company ID comes from field 25 of the charge record, so this read depends on the
        // charge read above having succeeded.
        EB_DataAccess.FRead(_FN_COM, _Y_COMPANY, _R_COM, _F_COM, _Er_COM);
        _l(57);
        set(_Y_MNE, get(_R_COM, ST_CompanyCreation._Company_EbComFinancialMne, 0, 0));
        // the base balance type depends on the financial mnemonic of the company
        _l(58);
        // A mnemonic of BNK selects CURBALANCE and ISL selects CURISBALANCE; for any other
        // mnemonic _BaseBalance keeps whatever value it already held.
        if (boolVal(op_equal(_Y_MNE, "BNK"))) {
            _l(59);
            set(_BaseBalance, "CURBALANCE");
        }
        _l(60);
        _l(61);
        if (boolVal(op_equal(_Y_MNE, "ISL"))) {
            _l(62);
            set(_BaseBalance, "CURISBALANCE");
        }
        _l(63);

        _l(65);
        set(_accountId, FIELD(_Y_BD_CHG_ID, "-", 1));
        _l(66);
        set(_FN_AC, "F.ACCOUNT");
        EB_DataAccess.FRead(_FN_AC, _accountId, _R_AC, _F_AC, _E_AC);
        _l(67);
        set(_Y_AA_ID, get(_R_AC, AC_AccountOpening._Account_ArrangementId, 0, 0));
        _l(68);
        set(_Y_AC_REC, AC_AccountOpening.Account_Read(_accountId, _Error));
        _l(69);
        set(_Y_CURRENCY, get(_Y_AC_REC, AC_AccountOpening._Account_Currency, 0, 0));
        _l(70);
        set(_Y_PROP_CLASS_IN, "ACTIVITY.RESTRICTION");
        _l(71);
        // Fetches the arrangement's ACTIVITY.RESTRICTION conditions; the returned values are
        // raised one delimiter level so that the record's fields can be addressed by position.
        AA_Framework.GetArrangementConditions(_Y_AA_ID, _Y_PROP_CLASS_IN, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_IN, _ERR_MSG);
        _l(72);
        set(_Y_R_REC_IN, RAISE(_RETURN_VALUES_IN));
        _l(73);
        set(_Y_PERIODIC_ATTRIBUTE, get(_Y_R_REC_IN, AA_ActivityRestriction._ActivityRestriction_AcrPeriodicAttribute, 0, 0));
        _l(74);
        set(_Y_PRIODIC_VALUE, get(_Y_R_REC_IN, AA_ActivityRestriction._ActivityRestriction_AcrPeriodicValue, 0, 0));

        // minimum balance of the activity restriction, 0 when not defined
        _l(75);
        set(_Y_PR_ATTRIBUTE, "MINIMUM.BAL");
        _l(76);
        // LOCATE searches the periodic attribute values for MINIMUM.BAL and stores the match in
        // _POS. Case 0 takes the periodic value at that same position. For any other result code,
        // _Y_MIN_BAL keeps its previous value.
        switch (LOCATE(_Y_PR_ATTRIBUTE, _Y_PERIODIC_ATTRIBUTE, 1, 1, 0, null, null, _POS, 3)) {
            case 0: {
                _l(77);
                set(_Y_MIN_BAL, get(_Y_R_REC_IN, AA_ActivityRestriction._ActivityRestriction_AcrPeriodicValue, _POS, 0));
            }
                break;
            case 1: {
                _l(78);
                _l(79);
                set(_Y_MIN_BAL, 0L);
            }
                break;
            default:
                break;
        }

        _l(80);
        _l(82);
        set(_RequestType, 2, 0, 0, "ALL");
        _l(83);
        set(_RequestType, 3, 0, 0, "ALL");
        _l(84);
        set(_RequestType, 4, 0, 0, "ECB");
        _l(85);
        set(_RequestType, 4, 2, 0, "END");
        _l(86);
        set(_Y_SYSTEMDATE, EB_SystemTables.getToday());
        _l(87);
        // Asks for the base balance with today as the start, end and reference date; field 4 of
        // the returned details is used as the balance.
        AA_Framework.GetPeriodBalances(_accountId, _BaseBalance, _RequestType, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _BalDetails, _ErrorMessage);
        _l(88);
        set(_Y_BALANCE, get(_BalDetails, 4L, 0, 0));

        _l(90);
        set(_Y_TAX_ID, "25");
        _l(91);
        // The tax code ID is fixed, so every settlement uses the same tax rate, read as a
        // percentage and divided by 100 in the loop.
        EB_DataAccess.FRead(_FN_TAX_CODE, _Y_TAX_ID, _R_TAX_CODE, _F_TAX_CODE, _E_TAX_RR);
        _l(92);
        set(_Y_TAX_RATE, get(_R_TAX_CODE, ST_ChargeConfig._Tax_EbTaxRate, 0, 0));

        // available balance = balance - minimum balance
        _l(93);
        set(_Y_WORKING_BALANCE, op_sub(_Y_BALANCE, _Y_MIN_BAL));
        // The starting spendable balance is stored in field 2 of the charge record before any
        // entry is settled, so the later writes persist it too.
        _l(94);
        set(_R_BD_CHG, 2, 0, 0, _Y_WORKING_BALANCE);

        _l(96);
        set(_Y_DCOUNT, DCOUNT(_Y_TOT_TXN_DATE, jAtVariable.VM));
        _l(97);
        // _I is a plain long that is also shown through getVarList; each pass reuses the shared
        // _Y_TXN_DUE_AMT and _Y_VAT_BAL that lbl_OFS_STRING later reads.
        for (_I = 1L; _TestFor_(_I, _Y_DCOUNT, 1L); _I = _inc2(_I, 1L)) {
            _isContinue_ = false;
            _l(98);
            set(_Y_TXN_DATE, get(_R_BD_CHG, 1, _I, 0));
            _l(99);
            set(_Y_TXN_DUE_AMT, get(_R_BD_CHG, 6, _I, 0));
            _l(100);
            // Entries with a due amount of zero or less are skipped entirely: no tax, no balance
            // change, no posting.
            if (boolVal(op_gt(_Y_TXN_DUE_AMT, 0L))) {
                _l(101);
                set(_Y_VAT_BAL, op_div(op_mult(_Y_TXN_DUE_AMT, _Y_TAX_RATE), 100L));
                _l(102);
                set(_Y_WORKING_BALANCE, op_sub(_Y_WORKING_BALANCE, _Y_VAT_BAL));
                _l(103);
                // Settles only when the remaining balance covers the full due amount, e.g. 800
                // minus 15 tax leaves 785, which is at least 100.
                if (boolVal(op_ge(_Y_WORKING_BALANCE, _Y_TXN_DUE_AMT))) {
                    // update settled and due amounts, clear the settled transaction amount
                    _l(104);
                    set(_R_BD_CHG, 9, 0, 0, op_add(get(_R_BD_CHG, 9L, 0, 0), _Y_TXN_DUE_AMT));
                    _l(105);
                    set(_R_BD_CHG, 10, 0, 0, op_sub(get(_R_BD_CHG, 10L, 0, 0), _Y_TXN_DUE_AMT));
                    _l(106);
                    set(_R_BD_CHG, 6, _I, 0, 0);
                    _l(107);
                    // The whole record is rewritten after every settled entry, before the transfer
                    // is posted, so the field 9, 10 and 6 updates are saved even if posting
                    // returns early.
                    EB_DataAccess.FWrite(_FN_BD_CHG, _Y_BD_CHG_ID, _R_BD_CHG);
                    _l(108, 176);
                    // Posting runs inside the loop, one transfer per settled entry; a jump request
                    // from it ends lbl_PROCESS at once and skips the remaining entries.
                    _Sys_PostGlobus = lbl_OFS_PROCESS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(109);
                _l(110);
                set(_Y_WORKING_BALANCE, op_sub(_Y_WORKING_BALANCE, _Y_TXN_DUE_AMT));
            }
            _l(111);
            _l(112);
        }
        // Restores the loop-control flags to their defaults after the loop so that no break or
        // continue state is left behind for a later label.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(113, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Depends on the loop having just set _Y_TXN_DUE_AMT, _Y_VAT_BAL, _accountId, _Y_CURRENCY and
 * _Y_COMPANY, so it is meaningful only when called from inside lbl_PROCESS.
 */
protected int lbl_OFS_PROCESS()
{
	_l(118, 176);
	// The field list must be built first because _Y_OFS_STR is spliced into the message below.
	_Sys_PostGlobus = lbl_OFS_STRING();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(119);
	set(_OFS_SOURCE, "MBL.PRE.OFS");
	_l(120);
	set(_OFS_MSG_ID ,"");
	_l(121);
	set(_Y_FT_ID,"");
	_l(122);
	set(_OFS_MSG, op_cat("FUNDS.TRANSFER,MBL.ACTR.AMC", "/I/PROCESS,//").concat(_Y_COMPANY).concat(",").concat(_Y_FT_ID).concat(",").concat(_Y_OFS_STR));
	_l(123);
	// Posts under the fixed source MBL.PRE.OFS with the shared _OPTIONS variable; the returned
	// message ID lands in _OFS_MSG_ID and is not examined here.
	EB_Interface.OfsPostMessage(_OFS_MSG, _OFS_MSG_ID, _OFS_SOURCE, _OPTIONS);
	_l(124);
	// Called once after each posted message, so each settled entry is followed by its own journal
	// update.
	EB_TransactionControl.JournalUpdate("");
	_l(125, 253);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Fills in the fixed commission, reference, ordering bank and credit account values, then composes
 * the TRANSACTION.TYPE, debit, credit, commission and reference fields in OFS name::=value form.
 */
protected int lbl_OFS_STRING()
{
	_l(130);
	set(_Y_COMMISSION_CODE,"DEBIT PLUS CHARGES");
	_l(131);
	set(_Y_COMMISSION_TYPE,"AMCCHG");
	// The commission amount is the tax computed for the current entry, prefixed with the currency
	// code BDT, e.g. BDT 15.
	_l(132);
	set(_Y_COMMISSION_AMT, op_cat("BDT ", _Y_VAT_BAL));
	_l(133);
	set(_Y_ORDERING_BANK, "XBANK");
	_l(134);
	set(_Y_DEBIT_THEIR_REF, "AMC");
	_l(135);
	set(_Y_CREDIT_THEIR_REF, "AMC");
	_l(136);
	set(_Y_CR_ACC_N0, "PL55025");
	_l(137);
	set(_Y_OFS_STR,"");

	// OFS string of the FUNDS.TRANSFER
	_l(139);
	set(_Y_OFS_STR, op_cat("TRANSACTION.TYPE::=AC", ","));
	// debit side
	_l(140);
	_Y_OFS_STR.concat("DEBIT.CURRENCY::=").concat(_Y_CURRENCY).concat(",");
	_l(141);
	_Y_OFS_STR.concat("DEBIT.ACCT.NO::=").concat(_accountId).concat(",");
	_l(142);
	_Y_OFS_STR.concat("DEBIT.AMOUNT::=").concat(_Y_TXN_DUE_AMT).concat(",");
	_l(143);
	_Y_OFS_STR.concat("DEBIT.VALUE.DATE::=").concat(EB_SystemTables.getToday()).concat(",");
	_l(144);
	_Y_OFS_STR.concat("DEBIT.THEIR.REF::=").concat(_Y_DEBIT_THEIR_REF).concat(",");
	// credit account
	_l(145);
	_Y_OFS_STR.concat("CREDIT.ACCT.NO::=").concat(_Y_CR_ACC_N0).concat(",");
	// commission
	_l(146);
	_Y_OFS_STR.concat("COMMISSION.CODE   ::=").concat(_Y_COMMISSION_CODE).concat(",");
	_l(147);
	// The commission type and amount use the :1:1 multi-value and sub-value form instead of ::,
	// because they fill the first value of a multi-valued field.
	_Y_OFS_STR.concat("COMMISSION.TYPE:1:1=").concat(_Y_COMMISSION_TYPE).concat(",");
	_l(148);
	_Y_OFS_STR.concat("COMMISSION.AMT:1:1=").concat(_Y_COMMISSION_AMT).concat(",");
	_l(149);
	_Y_OFS_STR.concat("CREDIT.VALUE.DATE::=").concat(EB_SystemTables.getToday()).concat(",");
	_l(150);
	_Y_OFS_STR.concat("CREDIT.THEIR.REF::=").concat(_Y_CREDIT_THEIR_REF).concat(",");
	_l(151);
	_Y_OFS_STR.concat("ORDERING.BANK:1:1=").concat(_Y_ORDERING_BANK);
	_l(152, 253);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Accepts exactly one argument, the charge record ID. On NeedRestartException it signals the
 * restart, clears the restart flag, reallocates every working variable and retries the call until
 * it returns or throws something else.
 */
@Override
public jVar invoke(Object... args) {
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : GB.MBL.B.AMC.SETTLE has 1 arguments ");
	}
	while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException ex) {
			invokeRestart("GB_MBL_B_AMC_SETTLE_cl", false, new jVar[] { _Y_BD_CHG_ID });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the runtime cached in the session if there is one; otherwise it returns a fresh instance
 * initialised here, which is cached only when its invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime insert = null;
	insert = session.getRuntimeCache("GB_MBL_B_AMC_SETTLE_cl");
	if(insert == null) {
		insert = new GB_MBL_B_AMC_SETTLE_cl();
		insert.init(session);
	}
	return insert;
}

/**
 * Once the session accepts this runtime into its cache, _NeedInitialise_ is cleared, so the next
 * init on it calls reset instead of create.
 */
public void stack(GB_MBL_B_AMC_SETTLE_cl runtime) {
	if  (this.session.setRuntimeCache("GB_MBL_B_AMC_SETTLE_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}
/**
 * Saves the session precision before main can change it in INSERT__I__COMMON and restores it on
 * exit, so the caller's precision survives this call.
 */
public jVar invoke(Object r_PASSED_CHAR) {
	_Y_BD_CHG_ID = toVarNoCache(r_PASSED_CHAR);
	int oldPrecision = session.getPrecision();
	invokeStart("GB_MBL_B_AMC_SETTLE_cl", false, new jVar[] { _Y_BD_CHG_ID });
	JBCCatchableException t = null;
	int mainReturn = 0;
	try  {
		mainReturn = main();
	} catch(JBCCatchableException jcce) {
		  try  {
			  if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				  t = jcce;
		  } catch(JBCCatchableException jcce2) {
			  t = jcce2;
		  }
	}
	// A positive return from main is a label number and is dispatched through CB; zero or negative
	// values go to check.
	if(mainReturn > 0) {
		CB(mainReturn);
	} else  {
		check(mainReturn);
	}
	release();
	invokeStop("GB_MBL_B_AMC_SETTLE_cl", false, new jVar[] { _Y_BD_CHG_ID });
	session.setPrecision(oldPrecision);
	// Releases the variables and caches the instance before any saved error is rethrown, so a
	// failed call still leaves the runtime reusable.
	stack(this);
	if(t != null)
	 throw t;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "GB.MBL.B.AMC.SETTLE";
}

public static String getBASICNameStatic() {
    return "GB.MBL.B.AMC.SETTLE";
}

public int getNbLines() {
	return 101;
}

public static int getNbLinesStatic() {
	return 101;
}

/**
 * Built once per instance. Each entry is NAME(type), where Common entries give the named block and
 * slot they are bound to, and the suffix is what getVarValue and setVarValue split off.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[70];
		_varList_[0] = "BalDetails(jVar)";
		_varList_[1] = "BaseBalance(jVar)";
		_varList_[2] = "E.AC(jVar)";
		_varList_[3] = "E.BD.RR(jVar)";
		_varList_[4] = "E.TAX.RR(jVar)";
		_varList_[5] = "ERR.MSG(jVar)";
		_varList_[6] = "Er.COM(jVar)";
		_varList_[7] = "Error(jVar)";
		_varList_[8] = "ErrorMessage(jVar)";
		_varList_[9] = "F.AC(jVar)";
		_varList_[10] = "F.BD.CHG(Common:GB.MBL.B.AMC.SETTLE:3)";
		_varList_[11] = "F.COM(Common:GB.MBL.B.AMC.SETTLE:11)";
		_varList_[12] = "F.TAX.CODE(Common:GB.MBL.B.AMC.SETTLE:9)";
		_varList_[13] = "FN.AC(jVar)";
		_varList_[14] = "FN.BD.CHG(Common:GB.MBL.B.AMC.SETTLE:2)";
		_varList_[15] = "FN.COM(Common:GB.MBL.B.AMC.SETTLE:10)";
		_varList_[16] = "FN.TAX.CODE(Common:GB.MBL.B.AMC.SETTLE:8)";
		_varList_[17] = "I(long)";
		_varList_[18] = "OFS.MSG(jVar)";
		_varList_[19] = "OFS.MSG.ID(jVar)";
		_varList_[20] = "OFS.SOURCE(jVar)";
		_varList_[21] = "OPTION.LIST(jVar)";
		_varList_[22] = "OPTIONS(jVar)";
		_varList_[23] = "PASSED.CHAR(jVar)";
		_varList_[24] = "PASSED.NO(jVar)";
		_varList_[25] = "POS(jVar)";
		_varList_[26] = "PROPERTY(jVar)";
		_varList_[27] = "R.AC(jVar)";
		_varList_[28] = "R.BD.CHG(jVar)";
		_varList_[29] = "R.COM(jVar)";
		_varList_[30] = "R.TAX.CODE(jVar)";
		_varList_[31] = "REQUIRED.OPTION(jVar)";
		_varList_[32] = "RETURN.IDS(jVar)";
		_varList_[33] = "RETURN.VALUES.IN(jVar)";
		_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[35] = "RequestType(jVar)";
		_varList_[36] = "Y.AA.ID(jVar)";
		_varList_[37] = "Y.AC.REC(jVar)";
		_varList_[38] = "Y.BALANCE(jVar)";
		_varList_[39] = "Y.BD.CHG.ID(jVar)";
		_varList_[40] = "Y.COMMISSION.AMT(jVar)";
		_varList_[41] = "Y.COMMISSION.CODE(jVar)";
		_varList_[42] = "Y.COMMISSION.TYPE(jVar)";
		_varList_[43] = "Y.COMPANY(jVar)";
		_varList_[44] = "Y.CR.ACC.N0(jVar)";
		_varList_[45] = "Y.CREDIT.THEIR.REF(jVar)";
		_varList_[46] = "Y.CURRENCY(jVar)";
		_varList_[47] = "Y.DCOUNT(jVar)";
		_varList_[48] = "Y.DEBIT.THEIR.REF(jVar)";
		_varList_[49] = "Y.DUE.AMOUNT(jVar)";
		_varList_[50] = "Y.FT.ID(jVar)";
		_varList_[51] = "Y.MIN.BAL(jVar)";
		_varList_[52] = "Y.MNE(jVar)";
		_varList_[53] = "Y.OFS.STR(jVar)";
		_varList_[54] = "Y.ORDERING.BANK(jVar)";
		_varList_[55] = "Y.PERIODIC.ATTRIBUTE(jVar)";
		_varList_[56] = "Y.PR.ATTRIBUTE(jVar)";
		_varList_[57] = "Y.PRIODIC.VALUE(jVar)";
		_varList_[58] = "Y.PROP.CLASS.IN(jVar)";
		_varList_[59] = "Y.R.REC.IN(jVar)";
		_varList_[60] = "Y.SYSTEMDATE(jVar)";
		_varList_[61] = "Y.TAX.ID(jVar)";
		_varList_[62] = "Y.TAX.RATE(jVar)";
		_varList_[63] = "Y.TOT.TXN.DATE(jVar)";
		_varList_[64] = "Y.TOT.TXN.DUE.AMT(jVar)";
		_varList_[65] = "Y.TXN.DATE(jVar)";
		_varList_[66] = "Y.TXN.DUE.AMT(jVar)";
		_varList_[67] = "Y.VAT.BAL(jVar)";
		_varList_[68] = "Y.WORKING.BALANCE(jVar)";
		_varList_[69] = "accountId(jVar)";
	}
	return _varList_;
}

/**
 * Splits off the type suffix, converts the name to the Java field form, and looks for the field on
 * this class and then on the superclass. Any lookup or access failure returns N/A.
 */
public String getVarValue(String var_name) {
	String type_ = "jVar";
	int iparenthese_ = var_name.lastIndexOf("(");
	if(iparenthese_ > 0) {
		type_ = var_name.substring(iparenthese_+1,var_name.length()-1);
		var_name = var_name.substring(0, iparenthese_);
	}
	String varName = jSystem.convertNameVar(var_name);
	try {
		Field field_ = null;
		String type__ = "";
		try {
		field_ = this.getClass().getDeclaredField(varName);
		type__ = field_.getType().getName();
		} catch (NoSuchFieldException ex2) {
			field_ = this.getClass().getSuperclass().getDeclaredField(varName);
			type__ = field_.getType().getName();
		}
		// long fields are formatted directly; other known types are read as jVar and shown in
		// their external form.
		if(type__.equals("long")) {
			return String.valueOf(field_.getLong(this));
		} else if(type__.equals("String")) {
			return (String)field_.get(this);
		} else if(!type__.equals("unknow")) {
			return ((jVar)field_.get(this)).toExternalString();
		} else {
			try {
				jVar varVal_ = (jVar)field_.get(this);
				return varVal_.toExternalString();
			} catch (Exception ex) {
				try {
					return (String)field_.get(this);
				} catch (Exception ex1) {
					try {
						return String.valueOf(field_.getLong(this));
					} catch (Exception ex2) {
					}
				}
			}
		}
		return "N/A";
	} catch (Exception ex2) {
		return "N/A";
	}
	
}

/**
 * Unlike getVarValue, this method chooses the conversion from the suffix in the name. It parses
 * longs and sets Strings directly, and it updates jVars in place.
 */
public String setVarValue(String var_name, String var_value) {
	String type_ = "jVar";
	int iparenthese_ = var_name.lastIndexOf("(");
	if(iparenthese_ > 0) {
		type_ = var_name.substring(iparenthese_+1,var_name.length()-1);
		var_name = var_name.substring(0, iparenthese_);
	}
	String varName = jSystem.convertNameVar(var_name);
	try {
		Field field_ = null;
		try {
		field_ = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException ex2) {
			field_ = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(type_.equals("long")) {
			field_.setLong(this, Long.parseLong(var_value));
			return var_value;
		} else if(type_.equals("String")) {
			field_.set(this, var_value);
			return var_value;
		} else {
			jVar varVal_ = (jVar)field_.get(this);
			varVal_.set(var_value);
			return var_value;
		}
	} catch (Exception ex) {
		// Any failure, such as a missing field or a non-numeric value for a long, is reported as
		// this marker text and not thrown.
		return "! Failure !";
	}
	
}

public int INSERT__I__AA_APP_COMMON() {
	_l(76, "I_AA.APP.COMMON", false);
	set(_OPTION_LIST , "");
	_l(77, "I_AA.APP.COMMON", false);
	set(_REQUIRED_OPTION , "");
	_l(78, "I_AA.APP.COMMON", false);
	return 0;
}

public int INSERT__I__BATCH_FILES() {
	return 0;
}

public int INSERT__I__AA_LOCAL_COMMON() {
	return 0;
}

/**
 * The jBASE flag is fetched from slot 9 of the GLOBUS1 named common only on first use, then
 * decides the precision: 13 when the flag is true, 6 otherwise.
 */
public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null) {
    	_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    	}
    _l(249, "I_COMMON", false);
	set(_PASSED_NO , "");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR , "");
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

public int INSERT__I__F_AA_ARRANGEMENT() {
	return 0;
}

public int INSERT__I__GTS_COMMON() {
	return 0;
}

public int INSERT__I__F_BD_CHG_INFORMATION() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * Each file name and handle is bound to its slot in the routine's own named common only when still
 * null, so they persist across invocations within the session.
 */
public int INSERT__I__F_GB_MBL_B_AMC_SETTLE_COMMON() {
	if (_FN_BD_CHG == null) {
	   	_FN_BD_CHG = this.session.getCommonNamed("GB.MBL.B.AMC.SETTLE",2 , "FN.BD.CHG");
	   	}
	if (_F_BD_CHG == null) {
	   	_F_BD_CHG = this.session.getCommonNamed("GB.MBL.B.AMC.SETTLE",3 , "F.BD.CHG");
	   	}
	if (_FN_TAX_CODE == null) {
	   	_FN_TAX_CODE = this.session.getCommonNamed("GB.MBL.B.AMC.SETTLE",8 , "FN.TAX.CODE");
	   	}
	if (_F_TAX_CODE == null) {
	   	_F_TAX_CODE = this.session.getCommonNamed("GB.MBL.B.AMC.SETTLE",9 , "F.TAX.CODE");
	   	}
	if (_FN_COM == null) {
	   	_FN_COM = this.session.getCommonNamed("GB.MBL.B.AMC.SETTLE",10 , "FN.COM");
	   	}
	if (_F_COM == null) {
	   	_F_COM = this.session.getCommonNamed("GB.MBL.B.AMC.SETTLE",11 , "F.COM");
	   	}
	return 0;
}



/**
 * A fresh runtime allocates its variables and components; a runtime taken from the cache only has
 * its variables reset.
 */
@Override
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
 * Get-or-create for each component name: an existing session instance is reused, and otherwise a
 * new one is created and stored for later runtimes.
 */
private void initComponents(jSession session) {
	AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework == null) {
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(session));
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
	}
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null) {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(session));
	}
	ST_ChargeConfig = (component_CG_ChargeConfig_19_cl)session.getComponentCache("CG.ChargeConfig");
	if (ST_ChargeConfig == null) {
		ST_ChargeConfig = (component_CG_ChargeConfig_19_cl)session.putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(session));
	}
	AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)session.getComponentCache("AA.ActivityRestriction");
	if (AA_ActivityRestriction == null) {
		AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)session.putComponentInCache("AA.ActivityRestriction", new component_AA_ActivityRestriction_26_cl(session));
	}
	EB_Interface = (component_EB_Interface_17_cl)session.getComponentCache("EB.Interface");
	if (EB_Interface == null) {
		EB_Interface = (component_EB_Interface_17_cl)session.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(session));
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
	}
	AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
	if (AA_Framework == null) {
		AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
	}
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[10];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "AC.AccountOpening";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.TransactionControl";
		_componentList_[4] = "CG.ChargeConfig";
		_componentList_[5] = "AA.ActivityRestriction";
		_componentList_[6] = "EB.Interface";
		_componentList_[7] = "ST.CompanyCreation";
		_componentList_[8] = "EB.SystemTables";
		_componentList_[9] = "AA.Framework";
	}
	return _componentList_;
}

/**
 * Allocates every working jVar. _Y_BD_CHG_ID and the common-bound file variables are not allocated
 * here; invoke and the INSERT routines supply them.
 */
public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_DCOUNT = jVarFactory.get();
		_Y_ORDERING_BANK = jVarFactory.get();
		_Y_OFS_STR = jVarFactory.get();
		_Y_PRIODIC_VALUE = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_PERIODIC_ATTRIBUTE = jVarFactory.get();
		_RETURN_VALUES_IN = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_Y_COMMISSION_CODE = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_Y_TXN_DATE = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_Y_AC_REC = jVarFactory.get();
		_Y_WORKING_BALANCE = jVarFactory.get();
		_Y_TOT_TXN_DATE = jVarFactory.get();
		_Y_R_REC_IN = jVarFactory.get();
		_Er_COM = jVarFactory.get();
		_Y_CREDIT_THEIR_REF = jVarFactory.get();
		_Y_TAX_ID = jVarFactory.get();
		_R_COM = jVarFactory.get();
		_Y_FT_ID = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_Y_MNE = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_E_BD_RR = jVarFactory.get();
		_Y_DUE_AMOUNT = jVarFactory.get();
		_Y_SYSTEMDATE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_Y_DEBIT_THEIR_REF = jVarFactory.get();
		_Y_TOT_TXN_DUE_AMT = jVarFactory.get();
		_Y_VAT_BAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_MIN_BAL = jVarFactory.get();
		_R_BD_CHG = jVarFactory.get();
		_Y_TXN_DUE_AMT = jVarFactory.get();
		_accountId = jVarFactory.get();
		_E_AC = jVarFactory.get();
		_OFS_MSG = jVarFactory.get();
		_R_AC = jVarFactory.get();
		_Y_BALANCE = jVarFactory.get();
		_Y_TAX_RATE = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_R_TAX_CODE = jVarFactory.get();
		_BaseBalance = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_Y_PR_ATTRIBUTE = jVarFactory.get();
		_OFS_SOURCE = jVarFactory.get();
		_Y_CR_ACC_N0 = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_COMMISSION_AMT = jVarFactory.get();
		_Error = jVarFactory.get();
		_I = 0;
		_Y_PROP_CLASS_IN = jVarFactory.get();
		_Y_COMMISSION_TYPE = jVarFactory.get();
		_E_TAX_RR = jVarFactory.get();
		}

/**
 * Clears the values of the same variables that create allocates, without reallocating them; init
 * uses this path for a cached runtime.
 */
public void reset() {
		_PASSED_CHAR.reset();
		_Y_DCOUNT.reset();
		_Y_ORDERING_BANK.reset();
		_Y_OFS_STR.reset();
		_Y_PRIODIC_VALUE.reset();
		_ErrorMessage.reset();
		_OFS_MSG_ID.reset();
		_Y_PERIODIC_ATTRIBUTE.reset();
		_RETURN_VALUES_IN.reset();
		_OPTIONS.reset();
		_FN_AC.reset();
		_Y_COMMISSION_CODE.reset();
		_BalDetails.reset();
		_Y_TXN_DATE.reset();
		_RequestType.reset();
		_Y_AC_REC.reset();
		_Y_WORKING_BALANCE.reset();
		_Y_TOT_TXN_DATE.reset();
		_Y_R_REC_IN.reset();
		_Er_COM.reset();
		_Y_CREDIT_THEIR_REF.reset();
		_Y_TAX_ID.reset();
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
		_Y_VAT_BAL.reset();
		_PASSED_NO.reset();
		_Y_MIN_BAL.reset();
		_R_BD_CHG.reset();
		_Y_TXN_DUE_AMT.reset();
		_accountId.reset();
		_E_AC.reset();
		_OFS_MSG.reset();
		_R_AC.reset();
		_Y_BALANCE.reset();
		_Y_TAX_RATE.reset();
		_Y_COMPANY.reset();
		_Y_AA_ID.reset();
		_R_TAX_CODE.reset();
		_BaseBalance.reset();
		_F_AC.reset();
		_OPTION_LIST.reset();
		_Y_PR_ATTRIBUTE.reset();
		_OFS_SOURCE.reset();
		_Y_CR_ACC_N0.reset();
		_ERR_MSG.reset();
		_Y_COMMISSION_AMT.reset();
		_Error.reset();
		_I = 0;
		_Y_PROP_CLASS_IN.reset();
		_Y_COMMISSION_TYPE.reset();
		_E_TAX_RR.reset();
		}

/**
 * Unlike reset, this also clears _file0001 and _Y_BD_CHG_ID.
 */
public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_DCOUNT.CLEAR();
		_Y_ORDERING_BANK.CLEAR();
		_Y_OFS_STR.CLEAR();
		_Y_PRIODIC_VALUE.CLEAR();
		_ErrorMessage.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_PERIODIC_ATTRIBUTE.CLEAR();
		_RETURN_VALUES_IN.CLEAR();
		_OPTIONS.CLEAR();
		_Y_BD_CHG_ID.CLEAR();
		_FN_AC.CLEAR();
		_Y_COMMISSION_CODE.CLEAR();
		_BalDetails.CLEAR();
		_Y_TXN_DATE.CLEAR();
		_RequestType.CLEAR();
		_Y_AC_REC.CLEAR();
		_Y_WORKING_BALANCE.CLEAR();
		_Y_TOT_TXN_DATE.CLEAR();
		_Y_R_REC_IN.CLEAR();
		_Er_COM.CLEAR();
		_Y_CREDIT_THEIR_REF.CLEAR();
		_Y_TAX_ID.CLEAR();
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
		_Y_VAT_BAL.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_MIN_BAL.CLEAR();
		_R_BD_CHG.CLEAR();
		_Y_TXN_DUE_AMT.CLEAR();
		_accountId.CLEAR();
		_E_AC.CLEAR();
		_OFS_MSG.CLEAR();
		_R_AC.CLEAR();
		_Y_BALANCE.CLEAR();
		_Y_TAX_RATE.CLEAR();
		_Y_COMPANY.CLEAR();
		_Y_AA_ID.CLEAR();
		_R_TAX_CODE.CLEAR();
		_BaseBalance.CLEAR();
		_F_AC.CLEAR();
		_OPTION_LIST.CLEAR();
		_Y_PR_ATTRIBUTE.CLEAR();
		_OFS_SOURCE.CLEAR();
		_Y_CR_ACC_N0.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_COMMISSION_AMT.CLEAR();
		_Error.CLEAR();
		_I = 0;
		_Y_PROP_CLASS_IN.CLEAR();
		_Y_COMMISSION_TYPE.CLEAR();
		_E_TAX_RR.CLEAR();
		}

/**
 * Called at the end of every invoke, before the instance is stacked for reuse.
 */
public void release() {
		_PASSED_CHAR.release();
		_Y_DCOUNT.release();
		_Y_ORDERING_BANK.release();
		_Y_OFS_STR.release();
		_Y_PRIODIC_VALUE.release();
		_ErrorMessage.release();
		_OFS_MSG_ID.release();
		_Y_PERIODIC_ATTRIBUTE.release();
		_RETURN_VALUES_IN.release();
		_OPTIONS.release();
		_FN_AC.release();
		_Y_COMMISSION_CODE.release();
		_BalDetails.release();
		_Y_TXN_DATE.release();
		_RequestType.release();
		_Y_AC_REC.release();
		_Y_WORKING_BALANCE.release();
		_Y_TOT_TXN_DATE.release();
		_Y_R_REC_IN.release();
		_Er_COM.release();
		_Y_CREDIT_THEIR_REF.release();
		_Y_TAX_ID.release();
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
		_Y_VAT_BAL.release();
		_PASSED_NO.release();
		_Y_MIN_BAL.release();
		_R_BD_CHG.release();
		_Y_TXN_DUE_AMT.release();
		_accountId.release();
		_E_AC.release();
		_OFS_MSG.release();
		_R_AC.release();
		_Y_BALANCE.release();
		_Y_TAX_RATE.release();
		_Y_COMPANY.release();
		_Y_AA_ID.release();
		_R_TAX_CODE.release();
		_BaseBalance.release();
		_F_AC.release();
		_OPTION_LIST.release();
		_Y_PR_ATTRIBUTE.release();
		_OFS_SOURCE.release();
		_Y_CR_ACC_N0.release();
		_ERR_MSG.release();
		_Y_COMMISSION_AMT.release();
		_Error.release();
		_I = 0;
		_Y_PROP_CLASS_IN.release();
		_Y_COMMISSION_TYPE.release();
		_E_TAX_RR.release();
		}

protected void GOSUB(int gosubLabel) {
	GOSUB(gosubLabel, true);
}

/**
 * The call stack is checked before dispatching. If the check fails, the routine is redirected to
 * LABEL_EXIT, and check receives that exit code.
 */
protected void GOSUB(int gosubLabel, boolean saveAddress) {
	int c = -1;
	if(saveAddress)	try {
		checkCallStack("-gs:" + getLabelName(gosubLabel));
	} catch(Exception err) {
		 session.setStateSubroutine(LABEL_EXIT);
		 gosubLabel = LABEL_EXIT;
		 c = LABEL_EXIT;
	}    	    
	// Only main is dispatched from here; any other label number falls to the default case, and
	// check receives -1.
	switch(gosubLabel)	{
		case main:
			c = main();
			break;
		default:
			break;
	}
	check(c);
}

/**
 * Used by invoke to follow a label returned from main, skipping the call-stack check that GOSUB
 * makes by default.
 */
protected void CB(int gosubLabel) {
	GOSUB(gosubLabel, false);
}

private String getLabelName(int labelNumber) {
	if(labelNumber == lbl_PROCESS) return "PROCESS";
    if(labelNumber == lbl_OFS_STRING) return "OFS_STRING";
    if(labelNumber == lbl_OFS_PROCESS) return "OFS_PROCESS";
	return "";
}

/**
 * The parameter list is held in a static array, so the instance and static accessors share one
 * copy built on first use.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "Y.BD.CHG.ID";
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] { _Y_BD_CHG_ID };
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "Y.BD.CHG.ID";
	}
	return _paramList_;
}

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
	return "E:\\R19.DS.TRAINING\\Workspace\\XBANK\\XBANK.BP\\GB\\GB.MBL.B.AMC.SETTLE.b";
}

public static String getPathFileNameBasicStatic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\XBANK\\XBANK.BP\\GB\\GB.MBL.B.AMC.SETTLE.b";
}

public String getCompileInfo() {
	return "1627320322761\t26 Jul 2021 23:25:22\tDEVUSER\t3";
}

public static String getCompileInfoStatic() {
    return "1627320322761\t26 Jul 2021 23:25:22\tDEVUSER\t3";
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

/**
 * Negative codes are control results: -1 means a label finished normally, while -2 and -3 request
 * stop and exit.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers accepted by GOSUB and getLabelName; they sit in the same int space as the control
 * codes above.
 */
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;
protected static final int lbl_OFS_STRING = 2;
protected static final int lbl_OFS_PROCESS = 3;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until stack succeeds, and it decides whether init creates or resets the variables.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public jVar _Y_DCOUNT;
public jVar _Y_ORDERING_BANK;
public jVar _Y_OFS_STR;
public jVar _Y_PRIODIC_VALUE;
public jVar _ErrorMessage;
public jVar _OFS_MSG_ID;
public jVar _Y_PERIODIC_ATTRIBUTE;
public jVar _RETURN_VALUES_IN;
public jVar _OPTIONS;
/**
 * The charge record ID passed to invoke; it is the key for both the read and the writes in
 * lbl_PROCESS and is handed back on restart.
 */
public jVar _Y_BD_CHG_ID;
public jVar _FN_AC;
public jVar _FN_BD_CHG;
public jVar _F_COM;
public jVar _F_TAX_CODE;
public jVar _Y_COMMISSION_CODE;
public jVar _BalDetails;
public jVar _Y_TXN_DATE;
public jVar _RequestType;
public jVar _Y_AC_REC;
public jVar _Y_WORKING_BALANCE;
public jVar _Y_TOT_TXN_DATE;
public jVar _Y_R_REC_IN;
public jVar _Er_COM;
public jVar _Y_CREDIT_THEIR_REF;
public jVar _Y_TAX_ID;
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
public jVar _Y_VAT_BAL;
public jVar _PASSED_NO;
public jVar _Y_MIN_BAL;
/**
 * The charge record buffer; lbl_PROCESS changes fields 2, 6, 9 and 10 in it and writes it back
 * whole.
 */
public jVar _R_BD_CHG;
public jVar _Y_TXN_DUE_AMT;
public jVar _accountId;
public jVar _E_AC;
public jVar _OFS_MSG;
public jVar _RUNNING_IN_JBASE;
public jVar _R_AC;
public jVar _Y_BALANCE;
public jVar _Y_TAX_RATE;
public jVar _Y_COMPANY;
public jVar _FN_COM;
public jVar _Y_AA_ID;
public jVar _R_TAX_CODE;
public jVar _BaseBalance;
public jVar _F_AC;
public jVar _OPTION_LIST;
public jVar _F_BD_CHG;
public jVar _Y_PR_ATTRIBUTE;
public jVar _OFS_SOURCE;
public jVar _Y_CR_ACC_N0;
public jVar _ERR_MSG;
public jVar _Y_COMMISSION_AMT;
public jVar _Error;
/**
 * A primitive loop counter, so create, reset, CLEAR and release zero it directly instead of
 * calling a jVar method.
 */
public long _I;
public jVar _Y_PROP_CLASS_IN;
public jVar _Y_COMMISSION_TYPE;
public jVar _E_TAX_RR;
public jVar _FN_TAX_CODE;
}
