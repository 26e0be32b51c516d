package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Makes the automatic payments for the entry ids listed in _PAYMENT_ENTRY, one entry at a time.
 * For each entry it reads the entry and contract and collects the due components. It then groups
 * components bound for the same destination, delivers nostro payments, and updates balances and
 * history before moving to the next entry.
 */
public class LD_MAKE_AUTO_PAYMENT_cl extends jRunTime {
    public jVar _PASSED_CHAR;
    public jVar _PAYMENT_ENTRY;
    public jVar _ALREADY_USED;
    public jVar _XRATE;
    public jVar _VMC;
    public jVar _PAYMENT_TO_PARTICIPANT;
    public jVar _NOT_SAME_CUSTOMER;
    public jVar _GRAND_TOTAL_DUE;
    public jVar _CALL_CUSTRATE;
    public jVar _MESSAGE_TYPE;
    public jVar _SAVE_BEN_INT_ACCT;
    public jVar _TOTAL_TAX;
    public jVar _OLD_PAYMENT;
    public jVar _R_CONTRACT;
    public jVar _DATE_OF_PAYMENT;
    public jVar _INT_FOUND;
    public jVar _F_HISTORY_LIST;
    public jVar _NUM_OF_CHRG_PAYMENTS;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _TRUE;
    public jVar _R_CLASS_SECTOR;
    public jVar _R_USER;
    public jVar _SAVE_INT_ADDRESS;
    public jVar _NO_MORE_PAYMENTS;
    public jVar _NULL_PAYMENT;
    public jVar _V_d_ERROR;
    public jVar _TOTAL_CHARGES;
    public jVar _CONTRACT_CUST;
    public jVar _GRAND_TOTAL;
    public jVar _PRINC_NOSTRO;
    public jVar _CAT_CODE;
    public jVar _R_ACCOUNT_CATEGORY;
    public jVar _TIME_DATE;
    public jVar _NEXT_ENTRY;
    public jVar _COMPONANT_AMT_TO_PAY;
    public jVar _F_LD_PAYMENT_ENTRY_d_NAU;
    public jVar _UPDATE_RECORD_STATUS;
    public jVar _TOTAL_COMMISSION;
    public jVar _TEXT;
    public jVar _USER_DEPT;
    public jVar _F_PAY_LIVE_FILE;
    public jVar _OPERATOR;
    public jVar _EOD;
    public jVar _NUM_OF_PAYMENTS;
    public jVar _ID_COMPANY;
    public jVar _CHECK_POS;
    public jVar _ACC_CLS_REC;
    public jVar _NOSTRO;
    public jVar _NEXT_POS;
    public jVar _I_OR_P;
    public jVar _TOTAL_INTEREST;
    public jVar _R_SPF_SYSTEM;
    public jVar _NEW_PAYMENT;
    public jVar _F_LOANS_AND_DEPOSITS;
    public jVar _COMPONANT_TYPE;
    public jVar _COMPONANT_AMT_DUE;
    public jVar _SAVE_BENEF_PRIN_ACCT;
    public jVar _HIST_DTLS;
    public jVar _TOTAL_AMT;
    public jVar _SAVE_PRIN_ADDRESS;
    public jVar _COMPONANT_PAY_DEDUCT;
    public jVar _ID_OLD;
    public jVar _NUM_OF_INT_PAYMENTS;
    public jVar _DELIVERY_CALLED;
    public jVar _R_HISTORY;
    public jVar _EPOS;
    public jVar _COMPONANT_DISB_ACCT;
    public jVar _DEST_CCY;
    public jVar _POS;
    public jVar _ETEXT;
    public jVar _TOTAL_FEE;
    public jVar _R_TSA_STATUS;
    public jVar _NUM_OF_PRIN_PAYMENTS;
    public jVar _R_COMPANY;
    public jVar _TNO;
    public jVar _COMP_VMC;
    public jVar _NEXT_HIST_MV;
    public jVar _F_ACCOUNT_CLASS;
    public jVar _NUM_OF_SCHD_TYPES;
    public jVar _XRATE_NOT_USED;
    public jVar _PASSED_NO;
    public jVar _TAX_TYPE;
    public jVar _PAYMENT_TO_CUSTOMER;
    public jVar _TOTAL_PRINCIPAL;
    public jVar _R_SECTOR_CODE;
    public jVar _OUT_CCY;
    public jVar _NUM_OF_FEE_PAYMENTS;
    public jVar _R_ACCBAL;
    public jVar _CATEGORY_CODE;
    public jVar _NUM_OF_COMPONANTS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _customerProfile;
    public jVar _R_ADVICES;
    public jVar _THERE_HAS_BEEN_A_PAYMENT;
    public jVar _RETURN_CODE;
    public jVar _ADJ;
    public jVar _ACTION;
    public jVar _F_LD_LOANS_AND_DEPOSITS;
    public jVar _INVERSE_MATRIX;
    public jVar _ACCBAL_READ_ALREADY;
    public jVar _TEMP_PAYMENT;
    public jVar _INT_NOSTRO;
    public jVar _START;
    public jVar _AMT_PAY_ATT;
    public jVar _R_PAYMENT_ENTRY;
    public jVar _PRINC_FOUND;
    public jVar _BANK;
    
    /**
     * Label dispatcher. The stack holds label numbers, and each pass pops one and runs its case. A
     * block that calls a routine pushes its own continuation first and the routine's label second.
     * When the routine ends with a bare break, the next pop resumes the caller at that
     * continuation.
     */
    private jVar codeblock0(jStack stack) {
                int peek = stack.peek();
                stack.pop();
                do {
                    switch (peek) {
      case 0:
         _l(86, true);
         if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
               // Common blocks outlive a single call. The 500-element dimension is applied only
               // while the block still asks for initialisation, and the flag is then cleared so
               // later calls keep the contents.
               DIM(_R_COMPANY, new Object[] {(Object)500});
            }
            _R_COMPANY.setNeedCommonInit(false);
         }
         if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) {
               DIM(_R_DATES, new Object[] {(Object)500});
            }
            _R_DATES.setNeedCommonInit(false);
         }
         if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
         }
         if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
         }
         if (_ID_OLD == null) {
            _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
         }
         if (_OPERATOR == null) {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
         }
         if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
         }
         if (_TNO == null) {
            _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
         }
         if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
         }
         if (_R_USER == null) {
            _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
         }
         if (_RUNNING_IN_JBASE == null) {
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
         // Arithmetic precision depends on the RUNNING.IN.JBASE common: 13 digits when it is set,
         // 6 when it is not (label 1).
         if (!boolVal(_RUNNING_IN_JBASE)) {
            stack.push(1);
            break;
         }
         _l(257, "I_COMMON", false);
         PRECISION(13);
         stack.push(2);
         break;
      case 1:
         _l(258, "I_COMMON", false);
         _l(259, "I_COMMON", false);
         PRECISION(6);
         _l(260, "I_COMMON", false);
         //$FALLTHROUGH$
      case 2:
         _l(87, true);
         _l(88, true);
         _l(89, true);
         _l(90, true);
         _l(91, true);
         _l(92, true);
         _l(93, true);
         _l(94, true);
         _l(95, true);
         _l(96, true);
         _l(97, true);
         _l(98, true);
         _l(99, true);
         _l(100, true);
         if (_R_TSA_STATUS == null) {
            _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");
         }
         // Label 363 runs before the entry loop, then resumes at label 3.
         _l(104, 180);
         stack.push(3);
         stack.push(363);
         break;
      case 3:
         _l(108);
         //$FALLTHROUGH$
      case 4: {
         // Per-entry reset. The principal and interest nostro flags are only ever set to "Y"
         // further down, and history details are written from HIST_COMPONANT. Both must therefore
         // start empty or at 1 for each entry.
         _l(109);
         set(_UPDATE_RECORD_STATUS, _TRUE);
         _l(110);
         set(_INT_FOUND, "");
         _l(111);
         set(_PRINC_FOUND, "");
         _l(112);
         set(_INT_AMT_PAY, "");
         _l(113);
         set(_PRINC_AMT_PAY, "");
         _l(114);
         set(_PRINC_NOSTRO, "");
         _l(115);
         set(_INT_NOSTRO, "");
         _l(116);
         set(_HIST_DTLS, "");
         _l(117);
         set(_HIST_COMPONANT, 1L);
         _l(118);
         set(_TOTAL_TAX, 0L);
         _l(119);
         set(_PAYMENT_TO_CUSTOMER, _FALSE);
         _l(120);
         set(_PAYMENT_TO_PARTICIPANT, _FALSE);
         // _NEXT_ENTRY is increased before the read, so it always holds the position of the entry
         // being processed.
         _l(121);
         set(_NEXT_ENTRY, op_add(_NEXT_ENTRY, 1L));
         _l(122);
         set(_NEXT_ENTRY_ID, get(_PAYMENT_ENTRY, 1, _NEXT_ENTRY, 0));
         _l(123);
         // An empty id at that position ends the list. _NO_MORE_PAYMENTS is never reset within
         // this method.
         if (!boolVal(op_equal(_NEXT_ENTRY_ID,""))) {
            stack.push(5);
            break;
         }
         _l(124);
         set(_NO_MORE_PAYMENTS, _TRUE);
         _l(125);
      }
      //$FALLTHROUGH$
      case 5:
         _l(126);
         if (boolVal(_NO_MORE_PAYMENTS)) {
            stack.push(20);
            break;
         }
         // Each entry passes through four steps in this order: read the entry and its totals
         // (215), collect its components (25), group and deliver them (78), then label 305. Each
         // step resumes at the next case, which checks _V_d_ERROR and jumps to 13 on the first
         // failure, so later steps are skipped.
         _l(127, 180);
         stack.push(6);
         stack.push(215);
         break;
      case 6:
         _l(128);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(7);
            break;
         }
         _l(129);
         stack.push(13);
         break;
      case 7:
         _l(131, 180);
         stack.push(8);
         stack.push(25);
         break;
      case 8:
         _l(132);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(9);
            break;
         }
         _l(133);
         stack.push(13);
         break;
      case 9:
         _l(135, 180);
         stack.push(10);
         stack.push(78);
         break;
      case 10:
         _l(136);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(11);
            break;
         }
         _l(137);
         stack.push(13);
         break;
      case 11:
         _l(139, 180);
         stack.push(12);
         stack.push(305);
         break;
      case 12:
      // Labels 12 and 13 share this check. On error the error flag is raised, label 355 runs, and
      // the balance write at 15 is skipped. Either way, the history update at 17 still runs.
      case 13: {
         _l(141);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(15);
            break;
         }
         _l(142);
         set(_ERROR_FLAG, _TRUE);
         _l(143, 180);
         stack.push(14);
         stack.push(355);
         break;
      }
      case 14:
         stack.push(17);
         break;
      case 15:
         _l(144);
         _l(145);
         // The balance record is written under the current entry id only when it holds something.
         // It is filled by the read at 197.
         if (!boolVal(_R_ACCBAL)) {
            stack.push(16);
            break;
         }
         _l(146);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _R_ACCBAL});
         }
         else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _R_ACCBAL});
         }
         // A state of -3 after a subroutine call abandons the rest of this case: the switch is
         // left and the next label on the stack runs. The same check follows every external call
         // in this method, so keep it when adding a call.
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(147);
         //$FALLTHROUGH$
      case 16:
         _l(148);
         //$FALLTHROUGH$
      case 17:
         // History is updated for every entry, including entries that failed above.
         _l(151, 180);
         stack.push(18);
         stack.push(232);
         break;
      case 18:
         _l(152);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(19);
            break;
         }
         // An error while updating history ends the routine, so no further entries are processed.
         _l(153, 257);
         break;
      case 19:
         _l(157);
         stack.push(4);
         break;
      case 20:
         _l(161);
         // The summary line is printed only outside end-of-day, that is when _EOD is false.
         if (!boolVal(NOT(_EOD))) {
            stack.push(24);
            break;
         }
         _l(162);
         // _BANJO counts the messages delivered at 172. Plural wording is used for more than one
         // payment unless the first character of contract field 159 is "N". R_CONTRACT here is the
         // last contract read.
         if (!boolVal(op_and(op_gt(_BANJO, 1L),op_ne(fGet(get(_R_CONTRACT, 159L, 0, 0), 1, 1),"N")))) {
            stack.push(21);
            break;
         }
         _l(163);
         PRINT(0,op_cat(_EPOS, FMT(op_cat("THERE WERE ",_BANJO).concat(" PAYMENTS MADE "),"71R")),false);
         stack.push(23);
         break;
      case 21:
         _l(164);
         _l(165);
         // Zero payments, or an "N" in contract field 159, prints "NO". So 3 payments with "N"
         // prints THERE WAS NO PAYMENT MADE, and exactly 1 payment prints THERE WAS 1 PAYMENT
         // MADE. The text is right-justified in 71 characters after _EPOS.
         if (!boolVal(op_or(op_equal(_BANJO, 0L),op_equal(fGet(get(_R_CONTRACT, 159L, 0, 0), 1, 1),"N")))) {
            stack.push(22);
            break;
         }
         _l(166);
         set(_BANJO, "NO");
         _l(167);
         //$FALLTHROUGH$
      case 22:
         _l(168);
         PRINT(0,op_cat(_EPOS, FMT(op_cat("THERE WAS ",_BANJO).concat(" PAYMENT MADE "),"71R")),false);
         _l(169);
         //$FALLTHROUGH$
      case 23:
         _l(170);
         //$FALLTHROUGH$
      case 24:
         _l(171, 257);
         break;
      // Collects the due components of one entry into TEMP_PAYMENT, which is cleared first so
      // nothing carries over from the previous entry.
      case 25: {
         _l(176);
         set(_V_d_ERROR, _FALSE);
         _l(177);
         set(_TEMP_PAYMENT, "");
         // The suffix is two characters from position 13 of _PAYMENT_ENTRY. At 468, "00" or "99"
         // marks a payment to the customer.
         _l(178);
         set(_SUFFIX, fGet(_PAYMENT_ENTRY, 13, 2));
         // The contract key is the first 12 characters of the entry id.
         _l(179);
         set(_CONTRACT_NUM, fGet(_NEXT_ENTRY_ID, 1, 12));
         _l(180);
         set(_R_CONTRACT, "");
         set(_IO_ERR, "");
         _l(181);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", _CONTRACT_NUM, _R_CONTRACT, _F_LOANS_AND_DEPOSITS, _IO_ERR});
         }
         else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", _CONTRACT_NUM, _R_CONTRACT, _F_LOANS_AND_DEPOSITS, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(183);
         // A contract that cannot be read is fatal: label 369 runs with the message and the
         // routine ends.
         if (!boolVal(_IO_ERR)) {
            stack.push(27);
            break;
         }
         _l(184);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_CONTRACT_NUM).concat(" from ").concat(_F_LD_LOANS_AND_DEPOSITS));
         _l(185, 180);
         stack.push(26);
         stack.push(369);
         break;
      }
      case 26:
         _l(186, 257);
         break;
      case 27: {
         _l(191);
         set(_CAT_CODE, get(_R_CONTRACT, 11L, 0, 0));
         _l(192);
         set(_LOAN_OR_DEPOSIT, "");
         set(_LD_CON_TYPE, "");
         _l(193);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[] {_CAT_CODE, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", ""});
         }
         else {
            LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] {_CAT_CODE, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", ""});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(194);
         // Both outputs of LD.CONTYPE are required. If either comes back empty for the category in
         // contract field 11, that is fatal.
         if (!boolVal(op_or(op_equal(_LOAN_OR_DEPOSIT, ""),op_equal(_LD_CON_TYPE, "")))) {
            stack.push(29);
            break;
         }
         _l(195);
         set(_ERROR_MESSAGE, op_cat("FATAL - CAT CODE ", _CAT_CODE).concat(" NOT FOUND IN 'LMM.CONTYPE'")) ;
         _l(196, 180);
         stack.push(28);
         stack.push(369);
         break;
      }
      case 28:
         _l(197, 257);
         break;
      case 29: {
         _l(202);
         // Suffix 00 or 99 makes this a customer payment; any other suffix makes it a participant
         // payment. Only customer entries get components collected (see 1037).
         if (!boolVal(op_or(op_equal(_SUFFIX, "00"),op_equal(_SUFFIX, "99")))) {
            stack.push(30);
            break;
         }
         _l(203);
         set(_PAYMENT_TO_CUSTOMER, _TRUE);
         stack.push(31);
         break;
      }
      case 30: {
         _l(204);
         _l(205);
         set(_PAYMENT_TO_PARTICIPANT, _TRUE);
         _l(206);
      }
      //$FALLTHROUGH$
      case 31: {
         _l(207);
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
            stack.push(33);
            break;
         }
         _l(208);
         // For deposits, equal contract fields 6 and 55 clear _XRATE_NOT_USED; otherwise it keeps
         // its earlier value.
         if (!boolVal(op_equal(get(_R_CONTRACT, 6L, 0, 0), get(_R_CONTRACT, 55L, 0, 0)))) {
            stack.push(32);
            break;
         }
         _l(209);
         set(_XRATE_NOT_USED, _FALSE);
         _l(210);
         //$FALLTHROUGH$
      }
      case 32:
         _l(211);
         //$FALLTHROUGH$
      case 33:
         // COMP_VMC must be 1 for the single-valued components, which read value 1 at 254 and 258.
         // The charge and fee loops move it away from 1.
         _l(215);
         set(_COMP_VMC, 1L);
         _l(216);
         stack.push(76);
         break;
      case 34: {
         _l(218);
         // Loan principal is collected only for these four contract types, and only when a
         // principal amount to pay exists. Deposit principal is handled at 588 for any contract
         // type.
         long loanFlag = op_and(op_equal(_LOAN_OR_DEPOSIT,"LOAN")
        		 , op_or(
        				 		op_or(
        				 				op_or(
        				 						op_equal(_LD_CON_TYPE,"LOAN")
        				 					, op_equal(_LD_CON_TYPE,"ACC.REC"))
        				 					, op_equal(_LD_CON_TYPE,"SYND.LOAN"))
        				 	,op_equal(_LD_CON_TYPE,"PLACEMENT")
        				 )
        		 );
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if(!boolVal(op_and(loanFlag,get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay, 0, 0)))){
        	 stack.push(39);
        	 break;
         }
         _l(219);
         // The _COMPONANT_* variables hold field numbers of the payment entry, not amounts. Later
         // routines read R_PAYMENT_ENTRY at those numbers, as in get(_R_PAYMENT_ENTRY,
         // _COMPONANT_AMT_DUE, _COMP_VMC, 0) at 254. All five must therefore be set together for a
         // component before 258 and 248 run.
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypePrincipal);
         _l(220);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincipalAmtDue);
         _l(221);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincPayDeduct);
         _l(222);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay);
         _l(223);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc);
         _l(224);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // An empty disbursement account is defaulted from the contract before 258 reads it. Loan
         // principal takes field 12, deposit principal 67, interest 72, commission 77, charges and
         // general charges 78, and fees 123. The default is written into R_PAYMENT_ENTRY itself.
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0)))) {
            stack.push(35);
            break;
         }
         _l(225);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0, get(_R_CONTRACT, 12L, 0, 0));
         _l(226);
         //$FALLTHROUGH$
      }
      case 35: {
         _l(227);
         set(_I_OR_P, "P");
         // _PRINCIPAL_USED makes 258 take a loan's account from the disbursement field instead of
         // deciding by contract field 24.
         _l(228);
         set(_PRINCIPAL_USED, _TRUE);
         // Each component runs 258 for the account and nostro lookup. If that sets no error, 248
         // then writes the history details and adds the row to TEMP_PAYMENT. An error from 258
         // ends this routine.
         _l(229, 180);
         stack.push(36);
         stack.push(258);
         break;
      }
      case 36:
         _l(230);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(37);
            break;
         }
         _l(231, 257);
         break;
      case 37:
         _l(233, 180);
         stack.push(38);
         stack.push(248);
         break;
      case 38:
         _l(234);
         //$FALLTHROUGH$
      case 39: {
         _l(235);
         long depositFlag= op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT");
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(op_and(depositFlag,
                 get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay, 0, 0)))) {
            stack.push(44);
            break;
         }
         _l(236);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypePrincipal);
         _l(237);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincipalAmtDue);
         _l(238);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincPayDeduct);
         _l(239);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay);
         _l(240);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc);
         _l(241);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0)))) {
            stack.push(40);
            break;
         }
         _l(242);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0, get(_R_CONTRACT, 67L, 0, 0));
         _l(243);
         //$FALLTHROUGH$
      }
      case 40:
         _l(244);
         set(_I_OR_P, "P");
         _l(245, 180);
         stack.push(41);
         stack.push(258);
         break;
      case 41:
         _l(246);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(42);
            break;
         }
         _l(247, 257);
         break;
      case 42:
         _l(249, 180);
         stack.push(43);
         stack.push(248);
         break;
      case 43:
         _l(250);
         //$FALLTHROUGH$
      case 44: {
         _l(251);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // Interest and the components below are collected for loans and deposits alike, whenever
         // their amount to pay tests true.
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAmtToPay, 0, 0))) {
            stack.push(49);
            break;
         }
         _l(252);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeInterest);
         _l(253);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoInterestAmtDue);
         _l(254);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntPayDeduct);
         _l(255);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntAmtToPay);
         _l(256);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntDisbAcc);
         _l(257);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntDisbAcc, 0, 0)))) {
            stack.push(45);
            break;
         }
         _l(258);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoIntDisbAcc, 0, 0, get(_R_CONTRACT, 72L, 0, 0));
         _l(259);
         //$FALLTHROUGH$
      }
      case 45:
         _l(260);
         set(_I_OR_P, "I");
         _l(261, 180);
         stack.push(46);
         stack.push(258);
         break;
      case 46:
         _l(262);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(47);
            break;
         }
         _l(263, 257);
         break;
      case 47:
         _l(265, 180);
         stack.push(48);
         stack.push(248);
         break;
      case 48:
         _l(266);
         //$FALLTHROUGH$
      case 49: {
         _l(267);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommAmtToPay, 0, 0))) {
            stack.push(54);
            break;
         }
         _l(268);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeComm);
         _l(269);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommAmtDue);
         _l(270);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommPayDeduct);
         _l(271);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommAmtToPay);
         _l(272);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommDisbAcc);
         _l(273);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommDisbAcc, 0, 0)))) {
            stack.push(50);
            break;
         }
         _l(274);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCommDisbAcc, 0, 0, get(_R_CONTRACT, 77L, 0, 0));
         _l(275);
         //$FALLTHROUGH$
      }
      case 50:
         _l(276);
         set(_I_OR_P, "I");
         _l(277, 180);
         stack.push(51);
         stack.push(258);
         break;
      case 51:
         _l(278);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(52);
            break;
         }
         _l(279, 257);
         break;
      case 52:
         _l(281, 180);
         stack.push(53);
         stack.push(248);
         break;
      case 53:
         _l(282);
         //$FALLTHROUGH$
      case 54: {
         _l(284);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtToPay, 0, 0))) {
            stack.push(62);
            break;
         }
         // Charges can be multi-valued. DCOUNT gives the number of values in the amount-due field
         // (0 when empty), and the loop runs COMP_VMC from 1 to that count. Example: amounts due
         // 10]20]30 give three passes, with COMP_VMC 1, 2 and 3.
         _l(285);
         jVar vmc = _VMC;
         jVar amtDueEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(vmc, DCOUNT(get(amtDueEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtDue, 0, 0), Character.valueOf(jAtVariable.VM)));
         _l(286);
         // A count below 1 skips the loop body entirely.
         if (!_ForAccepted_(1, _VMC, 1)) {
            stack.push(61);
            break;
         }
         set(_COMP_VMC, 1L);
         //$FALLTHROUGH$
      }
      case 55: {
         _l(287);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeChrg);
         _l(288);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtDue);
         _l(289);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgPayDeduct);
         _l(290);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgAmtToPay);
         _l(291);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgDisbAcc);
         _l(292);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // Only the value at COMP_VMC is checked and defaulted.
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgDisbAcc, _COMP_VMC, 0)))) {
            stack.push(56);
            break;
         }
         _l(293);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoChrgDisbAcc, _COMP_VMC, 0, get(_R_CONTRACT, 78L, 0, 0));
         _l(294);
         //$FALLTHROUGH$
      }
      case 56:
         _l(295);
         set(_I_OR_P, "P");
         _l(296, 180);
         stack.push(57);
         stack.push(258);
         break;
      case 57:
         _l(297);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(58);
            break;
         }
         _l(298, 257);
         break;
      case 58:
         _l(300, 180);
         stack.push(59);
         stack.push(248);
         break;
      case 59:
         _l(301);
         //$FALLTHROUGH$
      case 60: {
         set(_COMP_VMC, op_add(_COMP_VMC, 1L));
         _l(300);
         // COMP_VMC is increased before the test, so after the loop it is one past the count.
         if (!_TestFor_(_COMP_VMC, _VMC, 1L)) {
            stack.push(61);
            break;
         }
         stack.push(55);
         break;
      }
      case 61:
         _l(302);
         //$FALLTHROUGH$
      case 62: {
         _l(304);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtToPay, 0, 0))) {
            stack.push(70);
            break;
         }
         _l(305);
         jVar vmc = _VMC;
         jVar amtDueEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(vmc, DCOUNT(get(amtDueEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtDue, 0, 0), Character.valueOf(jAtVariable.VM)));
         _l(306);
         if (!_ForAccepted_(1, _VMC, 1)) {
            stack.push(69);
            break;
         }
         set(_COMP_VMC, 1L);
         //$FALLTHROUGH$
      }
      case 63: {
         _l(307);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeFees);
         _l(308);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtDue);
         _l(309);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesPayDeduct);
         _l(310);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesAmtToPay);
         _l(311);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesDisbAcc);
         _l(312);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesDisbAcc, _COMP_VMC, 0)))) {
            stack.push(64);
            break;
         }
         _l(313);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoFeesDisbAcc, _COMP_VMC, 0, get(_R_CONTRACT, 123L, 0, 0));
         _l(314);
         //$FALLTHROUGH$
      }
      case 64:
         _l(315);
         set(_I_OR_P, "P");
         _l(316, 180);
         stack.push(65);
         stack.push(258);
         break;
      case 65:
         _l(317);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(66);
            break;
         }
         _l(318, 257);
         break;
      case 66:
         _l(320, 180);
         stack.push(67);
         stack.push(248);
         break;
      case 67:
         _l(321);
         //$FALLTHROUGH$
      case 68: {
         set(_COMP_VMC, op_add(_COMP_VMC, 1L));
         _l(320);
         if (!_TestFor_(_COMP_VMC, _VMC, 1L)) {
            stack.push(69);
            break;
         }
         stack.push(63);
         break;
      }
      case 69:
         _l(322);
         //$FALLTHROUGH$
      case 70: {
         _l(324);
         jVar amtToPayEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(get(amtToPayEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtToPay, 0, 0))) {
            stack.push(75);
            break;
         }
         _l(325);
         jVar componantType = _COMPONANT_TYPE;
         getLD_Delivery();
         set(componantType, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoSchTypeGenChg);
         _l(326);
         jVar componantAmtDue = _COMPONANT_AMT_DUE;
         getLD_Delivery();
         set(componantAmtDue, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtDue);
         _l(327);
         jVar componantPayDeduct = _COMPONANT_PAY_DEDUCT;
         getLD_Delivery();
         set(componantPayDeduct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgPayDeduct);
         _l(328);
         jVar componantAmtToPay = _COMPONANT_AMT_TO_PAY;
         getLD_Delivery();
         set(componantAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtToPay);
         _l(329);
         jVar componantDisbAcct = _COMPONANT_DISB_ACCT;
         getLD_Delivery();
         set(componantDisbAcct, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgDisbAcc);
         _l(330);
         jVar disbAcctEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         if (!boolVal(NOT(get(disbAcctEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgDisbAcc, 0, 0)))) {
            stack.push(71);
            break;
         }
         _l(331);
         jVar updatedEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(updatedEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgDisbAcc, 0, 0, get(_R_CONTRACT, 78L, 0, 0));
         _l(332);
         //$FALLTHROUGH$
      }
      case 71:
         _l(333);
         set(_I_OR_P, "I");
         _l(334, 180);
         stack.push(72);
         stack.push(258);
         break;
      case 72:
         _l(335);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(73);
            break;
         }
         _l(336, 257);
         break;
      case 73:
         _l(338, 180);
         stack.push(74);
         stack.push(248);
         break;
      case 74:
         _l(339);
         //$FALLTHROUGH$
      case 75:
         stack.push(77);
         break;
      case 76:
         // Participant entries skip collection entirely, which leaves TEMP_PAYMENT empty.
         if (boolVal(_PAYMENT_TO_CUSTOMER)) {
            _l(217);
            stack.push(34);
            break;
         }
         //$FALLTHROUGH$
      case 77:
         _l(341);
         _l(342, 257);
         break;
      case 78: {
         _l(356);
         set(_INVERSE_MATRIX, "");
         // Value-count idiom used throughout: the number of value marks, plus one if the field is
         // non-empty. Example: "A]B]C" gives 2+1 = 3, "A" gives 0+1 = 1, and an empty field gives
         // 0.
         _l(357);
         set(_NUM_OF_PAYMENTS, op_add(COUNT(get(_TEMP_PAYMENT, 5L, 0, 0), jAtVariable.VM),op_ne(get(_TEMP_PAYMENT, 5L, 0, 0), "")));
         _l(359);
         // When the first collected component is principal, each later deducted component (field 3
         // = "D") with nothing in fields 7-10 inherits those fields from component 1. This happens
         // only if its account (5), nostro (6) and currency (11) all match component 1, so such
         // components can compare equal to the principal in the matrix below.
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 1L, 1, 0), "P"))) {
            stack.push(94);
            break;
         }
         _l(360);
         if (!_ForAccepted_(2, _NUM_OF_PAYMENTS, 1)) {
            stack.push(93);
            break;
         }
         set(_I, 2L);
         //$FALLTHROUGH$
      }
      case 79: {
         _l(361);
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 3, _I, 0), "D"))) {
            stack.push(91);
            break;
         }
         _l(362);
         set(_VALUE_THERE, _FALSE);
         _l(363);
         // Scans fields 7-10 and stops as soon as any one of them has a value.
         if (!_ForAccepted_(7, 10, 1)) {
            stack.push(83);
            break;
         }
         set(_J, 7L);
         //$FALLTHROUGH$
      }
      case 80: {
         if (boolVal(_VALUE_THERE)) {
            stack.push(83);
            break;
         }
         _l(364);
         if (!boolVal(get(_TEMP_PAYMENT, _J, _I, 0))) {
            stack.push(81);
            break;
         }
         _l(365);
         set(_VALUE_THERE, _TRUE);
         _l(366);
         //$FALLTHROUGH$
      }
      case 81:
         _l(367);
         //$FALLTHROUGH$
      case 82: {
         set(_J, op_add(_J, 1L));
         _l(365);
         if (!_TestFor_(_J, 10L, 1L)) {
            stack.push(83);
            break;
         }
         stack.push(80);
         break;
      }
      case 83:
         _l(368);
         if (!boolVal(NOT(_VALUE_THERE))) {
            stack.push(90);
            break;
         }
         _l(369);
         // Any mismatch leaves the component's detail fields empty.
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 5L, 1, 0), get(_TEMP_PAYMENT, 5, _I, 0)))) {
            stack.push(89);
            break;
         }
         _l(370);
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 6L, 1, 0), get(_TEMP_PAYMENT, 6, _I, 0)))) {
            stack.push(88);
            break;
         }
         _l(371);
         if (!boolVal(op_equal(get(_TEMP_PAYMENT, 11L, 1, 0), get(_TEMP_PAYMENT, 11, _I, 0)))) {
            stack.push(87);
            break;
         }
         _l(372);
         if (!_ForAccepted_(7, 10, 1)) {
            stack.push(86);
            break;
         }
         set(_J, 7L);
         //$FALLTHROUGH$
      case 84:
         _l(373);
         set(_TEMP_PAYMENT, _J, _I, 0, get(_TEMP_PAYMENT, _J, 1, 0));
         _l(374);
         //$FALLTHROUGH$
      case 85: {
         set(_J, op_add(_J, 1L));
         _l(373);
         if (!_TestFor_(_J, 10L, 1L)) {
            stack.push(86);
            break;
         }
         stack.push(84);
         break;
      }
      case 86:
         _l(375);
         //$FALLTHROUGH$
      case 87:
         _l(376);
         //$FALLTHROUGH$
      case 88:
         _l(377);
         //$FALLTHROUGH$
      case 89:
         _l(378);
         //$FALLTHROUGH$
      case 90:
         _l(379);
         //$FALLTHROUGH$
      case 91:
         _l(380);
         //$FALLTHROUGH$
      case 92: {
         set(_I, op_add(_I, 1L));
         _l(373);
         if (!_TestFor_(_I, _NUM_OF_PAYMENTS, 1L)) {
            stack.push(93);
            break;
         }
         stack.push(79);
         break;
      }
      case 93:
         _l(381);
         //$FALLTHROUGH$
      case 94:
         // Builds INVERSE_MATRIX with one attribute per component, holding TEMP_PAYMENT fields
         // 5-11 as values 1-7: account, nostro, the four detail fields and currency. Example:
         // TEMP_PAYMENT<5,2> lands in INVERSE_MATRIX<2,1>. Comparing two attributes therefore
         // compares a whole destination.
         _l(383);
         if (!_ForAccepted_(1, _NUM_OF_PAYMENTS, 1)) {
            stack.push(100);
            break;
         }
         set(_I, 1L);
         //$FALLTHROUGH$
      case 95:
         _l(384);
         if (!_ForAccepted_(5, 11, 1)) {
            stack.push(98);
            break;
         }
         set(_J, 5L);
         //$FALLTHROUGH$
      case 96:
         _l(385);
         set(_INVERSE_MATRIX, _I, op_sub(_J, 4L), 0, get(_TEMP_PAYMENT, _J, _I, 0));
         _l(386);
         //$FALLTHROUGH$
      case 97: {
         set(_J, op_add(_J, 1L));
         _l(385);
         if (!_TestFor_(_J, 11L, 1L)) {
            stack.push(98);
            break;
         }
         stack.push(96);
         break;
      }
      case 98:
         _l(387);
         //$FALLTHROUGH$
      case 99: {
         set(_I, op_add(_I, 1L));
         _l(385);
         if (!_TestFor_(_I, _NUM_OF_PAYMENTS, 1L)) {
            stack.push(100);
            break;
         }
         stack.push(95);
         break;
      }
      case 100:
         _l(389);
         set(_ALREADY_USED, "");
         // Up to eight component positions are turned into payments. For each position, 119 groups
         // and delivers a payment in NEW_PAYMENT, and 107 then takes the interest and principal
         // amounts from it. _ALREADY_USED is cleared only once per entry, so a component grouped
         // into an earlier payment is never paid again.
         _l(390);
         if (!_ForAccepted_(1, 8, 1)) {
            stack.push(106);
            break;
         }
         set(_NEXT_COMPONANT, 1L);
         //$FALLTHROUGH$
      case 101:
         _l(391);
         set(_NEW_PAYMENT, "");
         _l(392, 180);
         stack.push(102);
         stack.push(119);
         break;
      case 102:
         _l(393);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(103);
            break;
         }
         _l(394, 257);
         break;
      case 103:
         _l(396, 180);
         stack.push(104);
         stack.push(107);
         break;
      case 104:
         _l(397);
         //$FALLTHROUGH$
      case 105: {
         set(_NEXT_COMPONANT, op_add(_NEXT_COMPONANT, 1L));
         _l(396);
         if (!_TestFor_(_NEXT_COMPONANT, 8L, 1L)) {
            stack.push(106);
            break;
         }
         stack.push(101);
         break;
      }
      case 106:
         _l(399, 257);
         break;
      case 107:
         _l(402);
         stack.push(109);
         break;
      case 108:
         _l(403);
         set(_INT_FOUND, "");
         stack.push(110);
         break;
      case 109:
         _l(404);
         // LOCATE result 1 takes the branch that clears _INT_FOUND, so the test at 1295 fails.
         switch (LOCATE("I", _NEW_PAYMENT, 4, 1, 0, null, null, _INT_FOUND, 2)) {
            case 1:
               stack.push(108);
               break;
            default:
               stack.push(110);
               break;
         }
         break;
      case 110: {
         _l(405);
         // The interest amount is kept net of _TAX_AMT, and only when an interest nostro was
         // found.
         if (!boolVal(op_and(_INT_FOUND,_INT_NOSTRO))) {
            stack.push(111);
            break;
         }
         _l(406);
         set(_INT_AMT_PAY, op_sub(get(_NEW_PAYMENT, 5, _INT_FOUND, 0), _TAX_AMT));
         _l(407);
         //$FALLTHROUGH$
      }
      case 111:
         _l(408);
         stack.push(113);
         break;
      case 112:
         _l(409);
         set(_PRINC_FOUND, "");
         stack.push(114);
         break;
      case 113:
         _l(410);
         switch (LOCATE("P", _NEW_PAYMENT, 4, 1, 0, null, null, _PRINC_FOUND, 2)) {
            case 1:
               stack.push(112);
               break;
            default:
               stack.push(114);
               break;
         }
         break;
      case 114: {
         _l(411);
         if (!boolVal(op_and(_PRINC_FOUND, _PRINC_NOSTRO))) {
            stack.push(118);
            break;
         }
         _l(412);
         // Loan principal is net of _TAX_AMT and deposit principal is gross. Any other kind leaves
         // _PRINC_AMT_PAY empty.
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
            stack.push(115);
            break;
         }
         _l(413);
         set(_PRINC_AMT_PAY, op_sub(get(_NEW_PAYMENT, 5, _PRINC_FOUND, 0), _TAX_AMT));
         stack.push(117);
         break;
      }
      case 115: {
         _l(414);
         _l(415);
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
            stack.push(116);
            break;
         }
         _l(416);
         set(_PRINC_AMT_PAY, get(_NEW_PAYMENT, 5, _PRINC_FOUND, 0));
         _l(417);
         //$FALLTHROUGH$
      }
      case 116:
         _l(418);
         //$FALLTHROUGH$
      case 117:
         _l(419);
         //$FALLTHROUGH$
      case 118:
         _l(420, 257);
         break;
      case 119:
         _l(425);
         // Compare positions run from the next position up to 8. At position 8, START stays 8 so
         // the loop still runs once. Example: NEXT_COMPONANT 3 checks positions 4 to 8.
         if (!boolVal(op_equal(_NEXT_COMPONANT, 8L))) {
            stack.push(120);
            break;
         }
         _l(426);
         set(_START, 8L);
         stack.push(121);
         break;
      case 120: {
         _l(427);
         _l(428);
         set(_START, op_add(_NEXT_COMPONANT, 1L));
         _l(429);
         //$FALLTHROUGH$
      }
      case 121: {
         _l(431);
         if (!_ForAccepted_(_START, 8, 1)) {
            stack.push(125);
            break;
         }
         set(_CHECK_POS, _START);
         //$FALLTHROUGH$
      }
      case 122:
         _l(432, 180);
         stack.push(123);
         stack.push(134);
         break;
      case 123:
         _l(433);
         //$FALLTHROUGH$
      case 124: {
         set(_CHECK_POS, op_add(_CHECK_POS, 1L));
         _l(432);
         if (!_TestFor_(_CHECK_POS, 8L, 1L)) {
            stack.push(125);
            break;
         }
         stack.push(122);
         break;
      }
      case 125: {
         _l(434);
         // An empty NEW_PAYMENT sets _NULL_PAYMENT and skips delivery.
         if (!boolVal(_NEW_PAYMENT)) {
            stack.push(132);
            break;
         }
         _l(435);
         set(_THERE_HAS_BEEN_A_PAYMENT, _TRUE);
         _l(437);
         // Components with a nostro go through 312 before tax (278) and totals (150).
         if (!boolVal(get(_TEMP_PAYMENT, 6, _NEXT_COMPONANT, 0))) {
            stack.push(128);
            break;
         }
         _l(438, 180);
         stack.push(126);
         stack.push(312);
         break;
      }
      case 126:
         _l(439);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(127);
            break;
         }
         _l(440, 257);
         break;
      case 127:
         _l(442);
         //$FALLTHROUGH$
      case 128:
         _l(443, 180);
         stack.push(129);
         stack.push(278);
         break;
      case 129:
         _l(444, 180);
         stack.push(130);
         stack.push(150);
         break;
      case 130:
         _l(445);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(131);
            break;
         }
         _l(446, 257);
         break;
      case 131:
         stack.push(133);
         break;
      case 132: {
         _l(448);
         _l(449);
         set(_NULL_PAYMENT, _TRUE);
         _l(450);
         //$FALLTHROUGH$
      }
      case 133:
         _l(451, 257);
         break;
      case 134:
         _l(456);
         // For payments to a customer, the pass with CHECK_POS 8 ends at once, so nothing is added
         // during it.
         if (!boolVal(op_equal(_CHECK_POS, 8L))) {
            stack.push(136);
            break;
         }
         _l(457);
         if (!boolVal(NOT(_PAYMENT_TO_PARTICIPANT))) {
            stack.push(135);
            break;
         }
         _l(458, 257);
         break;
      case 135:
         _l(460);
         //$FALLTHROUGH$
      case 136:
         _l(463);
         // The lead component is added on the first pass that reaches here, provided it is unused
         // and has a destination. Marking it used at 1535 stops later passes from adding it again.
         if (!boolVal(op_and(NOT(get(_ALREADY_USED, _NEXT_COMPONANT, 0, 0)),get(_INVERSE_MATRIX, _NEXT_COMPONANT, 0, 0)))) {
            stack.push(143);
            break;
         }
         _l(464);
         if (!_ForAccepted_(4, 7, 1)) {
            stack.push(139);
            break;
         }
         set(_I, 4L);
         //$FALLTHROUGH$
      case 137:
         // Mapping into NEW_PAYMENT: fields 4-7 take TEMP_PAYMENT fields 1-4 (type, amount due,
         // pay/deduct, amount to pay). Field 10 takes the account from field 5. Fields 11-14 take
         // the detail fields 7-10.
         _l(465);
         set(_NEW_PAYMENT, _I, 0, 0, get(_TEMP_PAYMENT, op_sub(_I, 3L), _NEXT_COMPONANT, 0));
         _l(466);
         //$FALLTHROUGH$
      case 138: {
         set(_I, op_add(_I, 1L));
         _l(465);
         if (!_TestFor_(_I, 7L, 1L)) {
            stack.push(139);
            break;
         }
         stack.push(137);
         break;
      }
      case 139:
         _l(467);
         set(_NEW_PAYMENT, 10, 0, 0, get(_TEMP_PAYMENT, 5, _NEXT_COMPONANT, 0));
         _l(468);
         if (!_ForAccepted_(11, 14, 1)) {
            stack.push(142);
            break;
         }
         set(_I, 11L);
         //$FALLTHROUGH$
      case 140:
         _l(469);
         set(_NEW_PAYMENT, _I, 0, 0, get(_TEMP_PAYMENT, op_sub(_I, 4L), _NEXT_COMPONANT, 0));
         _l(470);
         //$FALLTHROUGH$
      case 141: {
         set(_I, op_add(_I, 1L));
         _l(469);
         if (!_TestFor_(_I, 14L, 1L)) {
            stack.push(142);
            break;
         }
         stack.push(140);
         break;
      }
      case 142:
         _l(471);
         set(_ALREADY_USED, _NEXT_COMPONANT, 0, 0, _TRUE);
         _l(472);
         //$FALLTHROUGH$
      case 143:
         _l(475);
         // A component at CHECK_POS whose destination equals this one joins the same payment. It
         // is skipped if it is already used, or if both positions are 8.
         if (!boolVal(op_and(get(_INVERSE_MATRIX, _NEXT_COMPONANT, 0, 0),op_equal(get(_INVERSE_MATRIX, _NEXT_COMPONANT, 0, 0),get(_INVERSE_MATRIX, _CHECK_POS, 0, 0))))) {
            stack.push(149);
            break;
         }
         _l(476);
         if (!boolVal(NOT(get(_ALREADY_USED, _CHECK_POS, 0, 0)))) {
            stack.push(148);
            break;
         }
         _l(477);
         if (!boolVal(NOT(op_and(op_equal(_NEXT_COMPONANT, 8L), op_equal(_CHECK_POS, 8L))))) {
            stack.push(147);
            break;
         }
         _l(478);
         if (!_ForAccepted_(4, 7, 1)) {
            stack.push(146);
            break;
         }
         set(_I, 4L);
         //$FALLTHROUGH$
      case 144:
         // Value -1 appends, so grouped components add further values to fields 4-7. Fields 10-14
         // keep the first component's destination, which is identical by the test above.
         _l(479);
         set(_NEW_PAYMENT, _I, op_neg(1L), 0, get(_TEMP_PAYMENT, op_sub(_I, 3L), _CHECK_POS, 0));
         _l(480);
         //$FALLTHROUGH$
      case 145: {
         set(_I, op_add(_I, 1L));
         _l(479);
         if (!_TestFor_(_I, 7L, 1L)) {
            stack.push(146);
            break;
         }
         stack.push(144);
         break;
      }
      case 146:
         _l(481);
         set(_ALREADY_USED, _CHECK_POS, 0, 0, _TRUE);
         _l(482);
         //$FALLTHROUGH$
      case 147:
         _l(483);
         //$FALLTHROUGH$
      case 148:
         _l(484);
         //$FALLTHROUGH$
      case 149:
         _l(485, 257);
         break;
      case 150: {
         // Net amount of the grouped payment: "P" values add and every other pay/deduct flag
         // subtracts. Example: principal 1000 P and tax 50 D give 950.
         _l(492);
         set(_NUM_OF_PAYMENTS, op_add(COUNT(get(_NEW_PAYMENT, 4L, 0, 0), jAtVariable.VM),op_ne(get(_NEW_PAYMENT, 4L, 0, 0), "")));
         _l(493);
         set(_TOTAL_AMT, 0L);
         _l(494);
         if (!_ForAccepted_(1, _NUM_OF_PAYMENTS, 1)) {
            stack.push(155);
            break;
         }
         set(_I, 1L);
         //$FALLTHROUGH$
      }
      case 151: {
         _l(495);
         if (!boolVal(op_equal(get(_NEW_PAYMENT, 6, _I, 0), "P"))) {
            stack.push(152);
            break;
         }
         _l(496);
         set(_TOTAL_AMT, op_add(_TOTAL_AMT, get(_NEW_PAYMENT, 5, _I, 0)));
         stack.push(153);
         break;
      }
      case 152: {
         _l(497);
         _l(498);
         set(_TOTAL_AMT, op_sub(_TOTAL_AMT, get(_NEW_PAYMENT, 5, _I, 0)));
         _l(499);
         //$FALLTHROUGH$
      }
      case 153:
         _l(500);
         //$FALLTHROUGH$
      case 154: {
         set(_I, op_add(_I, 1L));
         _l(498);
         if (!_TestFor_(_I, _NUM_OF_PAYMENTS, 1L)) {
            stack.push(155);
            break;
         }
         stack.push(151);
         break;
      }
      case 155:
         _l(501);
         // A negative net amount ends the routine with no delivery and no count.
         if (!boolVal(op_lt(_TOTAL_AMT, 0L))) {
            stack.push(156);
            break;
         }
         _l(503, 257);
         break;
      case 156: {
         // NEW_PAYMENT header: field 3 holds the net amount, field 2 the value date and field 1
         // the currency from the entry.
         _l(505);
         set(_NEW_PAYMENT, 3, 0, 0, _TOTAL_AMT);
         _l(507);
         getLD_Delivery();
         set(_NEW_PAYMENT, 2, 0, 0, get(_R_PAYMENT_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoValueDate, 0, 0));
         _l(509);
         getLD_Delivery();
         set(_NEW_PAYMENT, 1, 0, 0, get(_R_PAYMENT_ENTRY, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrencyCode, 0, 0));
         _l(510);
         // Only payments whose lead component has a nostro continue to delivery; the others end
         // here.
         if (!boolVal(get(_TEMP_PAYMENT, 6, _NEXT_COMPONANT, 0))) {
            stack.push(174);
            break;
         }
         _l(512, 180);
         stack.push(157);
         stack.push(357);
         break;
      }
      case 157:
         _l(513);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(158);
            break;
         }
         _l(514, 257);
         break;
      case 158:
         _l(516);
         // If the customer differs, 175 is skipped and delivery goes ahead. If it is the same
         // customer, 175 decides through the advice setting.
         if (!boolVal(NOT(_NOT_SAME_CUSTOMER))) {
            stack.push(160);
            break;
         }
         _l(517, 180);
         stack.push(159);
         stack.push(175);
         break;
      case 159:
         _l(518);
         //$FALLTHROUGH$
      case 160: {
         _l(520);
         // Delivery happens only when the customer differs or the advice record allows the
         // message.
         if (!boolVal(op_or(_NOT_SAME_CUSTOMER, _ALLOW_MT202_ADVICE))) {
            stack.push(173);
            break;
         }
         _l(523);
         set(_R_SECTOR_CODE, "");
         _l(524);
         set(_CONTRACT_CUST, get(_R_CONTRACT, 1L, 0, 0));
         _l(525);
         set(_customerKey, _CONTRACT_CUST);
         _l(526);
         set(_customerProfile, "");
         _l(527);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[] {_customerKey, _customerProfile});
         }
         else {
            CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _customerProfile});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(528);
         set(_R_SECTOR_CODE, get(_customerProfile, 9L, 0, 0));
         _l(529);
         if (!boolVal(_ETEXT)) {
            stack.push(162);
            break;
         }
         _l(530);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read F.CUSTOMER with ",_CONTRACT_CUST));
         _l(531, 180);
         stack.push(161);
         stack.push(369);
         break;
      }
      case 161:
         _l(532, 257);
         break;
      case 162: {
         _l(534);
         set(_R_CLASS_SECTOR, "");
         set(_IO_ERR, "");
         _l(535);
         set(_ACC_CLS_REC, "");
         _l(536);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.ACCOUNT.CLASS", "BANK", _ACC_CLS_REC, _IO_ERR});
         }
         else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT.CLASS", "BANK", _ACC_CLS_REC, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(537);
         set(_R_CLASS_SECTOR, get(_ACC_CLS_REC, 4L, 0, 0));
         _l(539);
         if (!boolVal(_IO_ERR)) {
            stack.push(164);
            break;
         }
         _l(540);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_F_ACCOUNT_CLASS).concat(" with 'BANK'"));
         _l(541, 180);
         stack.push(163);
         stack.push(369);
         break;
      }
      case 163:
         _l(542, 257);
         break;
      case 164:
         _l(544);
         stack.push(166);
         break;
      case 165:
         _l(545);
         set(_BANK, "");
         stack.push(167);
         break;
      case 166:
         _l(546);
         // If the customer's sector (profile field 9) is listed in field 4 of ACCOUNT.CLASS BANK,
         // the message type is 202.
         switch (LOCATE(_R_SECTOR_CODE, _R_CLASS_SECTOR, 1, 1, 0, null, null, _BANK, 2)) {
            case 1:
               stack.push(165);
               break;
            default:
               stack.push(167);
               break;
         }
         break;
      case 167:
         _l(547);
         if (!boolVal(_BANK)) {
            stack.push(168);
            break;
         }
         _l(548);
         set(_MESSAGE_TYPE, 202L);
         stack.push(170);
         break;
      case 168:
         _l(549);
         _l(553);
         // Otherwise type 103 is chosen when ID_OLD is empty, or contract field 128 is set, or SPF
         // field 3 is "B" while TSA status field 5 starts with "COB". If none holds, _MESSAGE_TYPE
         // keeps whatever value it already had.
         if (!boolVal(op_or(op_or(NOT(_ID_OLD),op_ne(get(_R_CONTRACT, 128L, 0, 0), "")),op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"),op_equal(fGet(get(_R_TSA_STATUS, 5L, 0, 0), 1, 3), "COB"))))) {
            stack.push(169);
            break;
         }
         _l(554);
         set(_MESSAGE_TYPE, 103L);
         _l(555);
         //$FALLTHROUGH$
      case 169:
         _l(556);
         //$FALLTHROUGH$
      case 170:
         _l(557, 180);
         stack.push(171);
         stack.push(195);
         break;
      case 171:
         _l(558);
         if (!boolVal(_V_d_ERROR)) {
            stack.push(172);
            break;
         }
         _l(559, 257);
         break;
      case 172: {
         _l(561);
         set(_BANJO, op_add(_BANJO, 1L));
         _l(563);
         //$FALLTHROUGH$
      }
      case 173:
         _l(564);
         //$FALLTHROUGH$
      case 174:
         _l(565, 257);
         break;
      // Sets _ALLOW_MT202_ADVICE from field 11 of the advices record for the contract category.
      // Only "YES" allows it.
      case 175: {
         _l(568);
         set(_CATEGORY_CODE, get(_R_CONTRACT, 11L, 0, 0));
         _l(569);
         set(_ALLOW_MT202_ADVICE, "");
         _l(570);
         set(_R_ADVICES, "");
         set(_IO_ERR, "");
         _l(571);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR});
         }
         else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(572);
         if (!boolVal(_IO_ERR)) {
            stack.push(179);
            break;
         }
         // A missing advices record is retried once with a default category from 181. A second
         // miss is fatal.
         _l(573, 180);
         stack.push(176);
         stack.push(181);
         break;
      }
      case 176:
         _l(574);
         set(_IO_ERR, "");
         _l(575);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR});
         }
         else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ADVICES", _CATEGORY_CODE, _R_ADVICES, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(576);
         if (!boolVal(_IO_ERR)) {
            stack.push(178);
            break;
         }
         _l(577);
         set(_ERROR_MESSAGE, op_cat("FATAL - unknown category code ", _CATEGORY_CODE));
         _l(578, 180);
         stack.push(177);
         stack.push(369);
         break;
      case 177:
         _l(579, 257);
         break;
      case 178:
         _l(581);
         //$FALLTHROUGH$
      case 179: {
         _l(582);
         if (!boolVal(op_equal(get(_R_ADVICES, 11L, 0, 0), "YES"))) {
            stack.push(180);
            break;
         }
         _l(583);
         set(_ALLOW_MT202_ADVICE, _TRUE);
         _l(584);
         //$FALLTHROUGH$
      }
      case 180:
         _l(586, 257);
         break;
      // Entry point of the default-category lookup; the range tests are at 193.
      case 181:
         _l(589);
         stack.push(193);
         break;
      case 182:
         _l(591);
         set(_CATEGORY_CODE, 21001L);
         stack.push(194);
         break;
      case 183:
         _l(593);
         set(_CATEGORY_CODE, 21040L);
         stack.push(194);
         break;
      case 184:
         _l(595);
         set(_CATEGORY_CODE, 21045L);
         stack.push(194);
         break;
      case 185:
         _l(597);
         set(_CATEGORY_CODE, 21050L);
         stack.push(194);
         break;
      case 186:
         _l(599);
         set(_CATEGORY_CODE, 21075L);
         stack.push(194);
         break;
      case 187:
         _l(601);
         set(_CATEGORY_CODE, 21085L);
         stack.push(194);
         break;
      case 188:
         _l(603);
         set(_CATEGORY_CODE, 21090L);
         stack.push(194);
         break;
      case 189:
         _l(605);
         set(_CATEGORY_CODE, 21095L);
         stack.push(194);
         break;
      case 190:
         _l(607);
         set(_CATEGORY_CODE, 21101L);
         stack.push(194);
         break;
      case 191:
         _l(609);
         set(_CATEGORY_CODE, 21120L);
         stack.push(194);
         break;
      case 192:
         _l(611);
         set(_CATEGORY_CODE, "NO DEFAULT");
         stack.push(194);
         break;
      case 193:
         // Default category chosen by range on the first five characters. Example: 21047 falls in
         // 21045-21049 and becomes 21045. 21000 and 21100 fall outside every range and give "NO
         // DEFAULT", so the retry read fails and is fatal.
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21001L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21039L)))) {
            _l(590);
            stack.push(182);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21040L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21044L)))) {
            _l(592);
            stack.push(183);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21045L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21049L)))) {
            _l(594);
            stack.push(184);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21050L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21074L)))) {
            _l(596);
            stack.push(185);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21075L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21084L)))) {
            _l(598);
            stack.push(186);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21085L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21089L)))) {
            _l(600);
            stack.push(187);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21090L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21094L)))) {
            _l(602);
            stack.push(188);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21095L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21099L)))) {
            _l(604);
            stack.push(189);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21101L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21119L)))) {
            _l(606);
            stack.push(190);
            break;
         }
         if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, 1, 5), 21120L),op_le(fGet(_CATEGORY_CODE, 1, 5), 21124L)))) {
            _l(608);
            stack.push(191);
            break;
         }
         _l(610);
         stack.push(192);
         break;
      case 194:
         _l(612);
         _l(613, 257);
         break;
      case 195: {
         _l(621);
         set(_TIME_DATE, "");
         set(_ERR_MSG, "");
         _l(622);
         set(_DELIVERY_CALLED, _TRUE);
         _l(623);
         // _DELIVERY_CALLED is set before the call, so it records the attempt even when the call
         // fails. NEW_PAYMENT, the message type and the component's account are passed in.
         getLD_Delivery().DetermineActivity(_EOD, _MESSAGE_TYPE, "", "", _F_LD_PAYMENT_ENTRY_d_NAU, _V_d_ERROR, _TIME_DATE, _NEXT_ENTRY_ID, _NEW_PAYMENT, _ERR_MSG, _R_CONTRACT, _R_PAYMENT_ENTRY, "", "", "", get(_TEMP_PAYMENT, 5, _NEXT_COMPONANT, 0), "", _SUFFIX);
         _l(628);
         // A delivery error saves the entry back to the unauthorised file and raises _V_d_ERROR.
         // The routine then ends before any balance changes.
         if (!boolVal(_ERR_MSG)) {
            stack.push(196);
            break;
         }
         _l(629);
         getLD_Delivery().PaymentEntry_WriteNau(_NEXT_ENTRY_ID, _R_PAYMENT_ENTRY);
         _l(631);
         set(_V_d_ERROR, _TRUE);
         stack.push(214);
         break;
      }
      case 196:
         _l(632);
         _l(633);
         // Balances are read for update only once per entry. The flag is cleared at the end of 215
         // for each new entry, and the record is written at 15.
         if (!boolVal(_ACCBAL_READ_ALREADY)) {
            stack.push(197);
            break;
         }
         _l(634);
         stack.push(200);
         break;
      case 197: {
         _l(635);
         _l(636);
         set(_R_ACCBAL, "");
         set(_IO_ERR, "");
         _l(637);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _R_ACCBAL, _F_ACCBAL, _IO_ERR, ""});
         }
         else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", _NEXT_ENTRY_ID, _R_ACCBAL, _F_ACCBAL, _IO_ERR, ""});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(639);
         if (!boolVal(_IO_ERR)) {
            stack.push(199);
            break;
         }
         _l(640);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_F_LMM_ACCOUNT_BALANCES));
         _l(641);
         _ERROR_MESSAGE.concat(" with ").concat(_NEXT_ENTRY_ID);
         _l(642, 180);
         stack.push(198);
         stack.push(369);
         break;
      }
      case 198:
         _l(643, 257);
         break;
      case 199: {
         _l(645);
         set(_ACCBAL_READ_ALREADY, _TRUE);
         _l(646);
         //$FALLTHROUGH$
      }
      case 200: {
         // ADJ sets the sign of the stored running totals: -1 for loans, +1 for deposits and
         // anything else.
         _l(649);
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
            stack.push(201);
            break;
         }
         _l(650);
         set(_ADJ, op_neg(1L));
         stack.push(202);
         break;
      }
      case 201:
         _l(651);
         _l(652);
         set(_ADJ, 1L);
         _l(653);
         //$FALLTHROUGH$
      case 202: {
         _l(654);
         set(_NUM_OF_COMPONANTS, op_add(COUNT(get(_NEW_PAYMENT, 4L, 0, 0), jAtVariable.VM),op_ne(get(_NEW_PAYMENT, 4L, 0, 0), "")));
         _l(655);
         if (!_ForAccepted_(1, _NUM_OF_COMPONANTS, 1)) {
            stack.push(213);
            break;
         }
         set(_I, 1L);
         //$FALLTHROUGH$
      }
      case 203:
         _l(656);
         stack.push(210);
         break;
      case 204: {
         // Principal takes the last value of balance field 9 as the running total, negated for
         // deposits. It then appends |total - OLD_PAYMENT<7,I>| * ADJ, with the payment date in
         // field 10. Example: a deposit with last total 5000 and old amount 300 gives |-5000 -
         // 300| = 5300.
         _l(661);
         set(_NUM_OF_PRIN_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 9L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 9L, 0, 0), "")));
         _l(662);
         set(_TOTAL_PRINCIPAL, get(_R_ACCBAL, 9, _NUM_OF_PRIN_PAYMENTS, 0));
         _l(663);
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
            stack.push(205);
            break;
         }
         _l(664);
         set(_TOTAL_PRINCIPAL, op_mult(_TOTAL_PRINCIPAL, op_neg(1L)));
         _l(665);
         //$FALLTHROUGH$
      }
      case 205:
         _l(666);
         set(_R_ACCBAL, 9, op_neg(1L), 0, op_mult(ABS(op_sub(_TOTAL_PRINCIPAL, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(667);
         set(_R_ACCBAL, 10, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      case 206: {
         // Interest, commission, charges and fees append |last total + OLD_PAYMENT<7,I>| * ADJ to
         // fields 64, 75, 41 and 49 in the same way. Example: a loan with last interest -80 and
         // old amount 20 gives |-60| * -1 = -60.
         _l(672);
         set(_NUM_OF_INT_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 64L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 64L, 0, 0), "")));
         _l(673);
         set(_TOTAL_INTEREST, get(_R_ACCBAL, 64, _NUM_OF_INT_PAYMENTS, 0));
         _l(674);
         set(_R_ACCBAL, 64, op_neg(1L), 0, op_mult(ABS(op_add(_TOTAL_INTEREST, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(675);
         set(_R_ACCBAL, 65, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      }
      case 207: {
         _l(680);
         set(_NUM_OF_COM_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 75L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 75L, 0, 0), "")));
         _l(681);
         set(_TOTAL_COMMISSION, get(_R_ACCBAL, 75, _NUM_OF_COM_PAYMENTS, 0));
         _l(682);
         set(_R_ACCBAL, 75, op_neg(1L), 0, op_mult(ABS(op_add(_TOTAL_COMMISSION, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(683);
         set(_R_ACCBAL, 76, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      }
      case 208: {
         _l(688);
         set(_NUM_OF_CHRG_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 41L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 41L, 0, 0), "")));
         _l(689);
         set(_TOTAL_CHARGES, get(_R_ACCBAL, 41, _NUM_OF_CHRG_PAYMENTS, 0));
         _l(690);
         set(_R_ACCBAL, 41, op_neg(1L), 0, op_mult(ABS(op_add(_TOTAL_CHARGES, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(691);
         set(_R_ACCBAL, 42, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      }
      case 209: {
         _l(696);
         set(_NUM_OF_FEE_PAYMENTS, op_add(COUNT(get(_R_ACCBAL, 49L, 0, 0), jAtVariable.VM),op_ne(get(_R_ACCBAL, 49L, 0, 0), "")));
         _l(697);
         set(_TOTAL_FEE, get(_R_ACCBAL, 49, _NUM_OF_FEE_PAYMENTS, 0));
         _l(698);
         set(_R_ACCBAL, 49, op_neg(1L), 0, op_mult(ABS(op_add(_TOTAL_FEE, get(_OLD_PAYMENT, 7, _I, 0))), _ADJ));
         _l(699);
         set(_R_ACCBAL, 42, op_neg(1L), 0, _DATE_OF_PAYMENT);
         stack.push(211);
         break;
      }
      case 210:
         // Component types P, I, C, H and F each select a balance field. Any other type leaves the
         // balances untouched.
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "P"))) {
            _l(660);
            stack.push(204);
            break;
         }
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "I"))) {
            _l(671);
            stack.push(206);
            break;
         }
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "C"))) {
            _l(679);
            stack.push(207);
            break;
         }
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "H"))) {
            _l(687);
            stack.push(208);
            break;
         }
         if (boolVal(op_equal(get(_NEW_PAYMENT, 4, _I, 0), "F"))) {
            _l(695);
            stack.push(209);
            break;
         }
         //$FALLTHROUGH$
      case 211:
         _l(700);
         _l(701);
         //$FALLTHROUGH$
      case 212: {
         set(_I, op_add(_I, 1L));
         _l(699);
         if (!_TestFor_(_I, _NUM_OF_COMPONANTS, 1L)) {
            stack.push(213);
            break;
         }
         stack.push(203);
         break;
      }
      case 213:
         _l(702);
         //$FALLTHROUGH$
      case 214:
         _l(703, 257);
         break;
      case 215: {
         _l(709);
         set(_GRAND_TOTAL, 0L);
         _l(710);
         set(_GRAND_TOTAL_DUE, 0L);
         _l(711);
         set(_R_PAYMENT_ENTRY, "");
         set(_IO_ERR, "");
         _l(712);
         set(_R_PAYMENT_ENTRY, getLD_Delivery().PaymentEntry_ReadUNau(_NEXT_ENTRY_ID, _IO_ERR, ""));
         _l(713);
         // A failed read means the record status is not to be updated, and the failure is fatal.
         if (!boolVal(_IO_ERR)) {
            stack.push(217);
            break;
         }
         _l(714);
         set(_ERROR_MESSAGE, op_cat("FATAL - CANT READ ",_NEXT_ENTRY_ID).concat(" FROM "));
         _l(715);
         _ERROR_MESSAGE.concat(_F_LD_PAYMENT_ENTRY_d_NAU);
         _l(716);
         set(_UPDATE_RECORD_STATUS, _FALSE);
         _l(717, 180);
         stack.push(216);
         stack.push(369);
         break;
      }
      case 216:
         _l(718, 257);
         break;
      case 217: {
         _l(721);
         getLD_Delivery();
         getLD_Delivery();
         // Walks the amount-to-pay fields from principal to general charge in steps of 5. This
         // relies on each component owning five consecutive fields, with the amount due two before
         // and the pay/deduct flag one before the amount to pay. Adding or moving a field in that
         // block breaks both totals.
         if (!_ForAccepted_(component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtToPay, 5)) {
            stack.push(229);
            break;
         }
         jVar amtPayAtt = _AMT_PAY_ATT;
         getLD_Delivery();
         set(amtPayAtt, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoPrincAmtToPay);
         //$FALLTHROUGH$
      }
      case 218: {
         // Every value of a multi-valued component is included in the totals.
         _l(722);
         set(_TOT_CNT_AMT, DCOUNT(get(_R_PAYMENT_ENTRY, _AMT_PAY_ATT, 0, 0), Character.valueOf(jAtVariable.VM)));
         _l(723);
         if (!_ForAccepted_(1, _TOT_CNT_AMT, 1)) {
            stack.push(227);
            break;
         }
         set(_INIT, 1L);
         //$FALLTHROUGH$
      }
      case 219: {
         _l(725);
         if (!boolVal(get(_R_PAYMENT_ENTRY, _AMT_PAY_ATT, _INIT, 0))) {
            stack.push(222);
            break;
         }
         _l(726);
         // "P" adds and any other flag subtracts; the due total at 2313 follows the same rule.
         if (!boolVal(op_equal(get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 1L), _INIT, 0), "P"))) {
            stack.push(220);
            break;
         }
         _l(727);
         set(_GRAND_TOTAL, op_add(_GRAND_TOTAL, get(_R_PAYMENT_ENTRY, _AMT_PAY_ATT, _INIT, 0)));
         stack.push(221);
         break;
      }
      case 220: {
         _l(728);
         _l(729);
         set(_GRAND_TOTAL, op_sub(_GRAND_TOTAL, get(_R_PAYMENT_ENTRY, _AMT_PAY_ATT, _INIT, 0)));
         _l(730);
         //$FALLTHROUGH$
      }
      case 221:
         _l(731);
         //$FALLTHROUGH$
      case 222: {
         _l(732);
         if (!boolVal(get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 2L), _INIT, 0))) {
            stack.push(225);
            break;
         }
         _l(733);
         if (!boolVal(op_equal(get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 1L), _INIT, 0), "P"))) {
            stack.push(223);
            break;
         }
         _l(734);
         set(_GRAND_TOTAL_DUE, op_add(_GRAND_TOTAL_DUE, get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 2L), _INIT, 0)));
         stack.push(224);
         break;
      }
      case 223: {
         _l(735);
         _l(736);
         set(_GRAND_TOTAL_DUE, op_sub(_GRAND_TOTAL_DUE, get(_R_PAYMENT_ENTRY, op_sub(_AMT_PAY_ATT, 2L), _INIT, 0)));
         _l(737);
         //$FALLTHROUGH$
      }
      case 224:
         _l(738);
         //$FALLTHROUGH$
      case 225: 
         _l(740);
         //$FALLTHROUGH$
      case 226: {
         set(_INIT, op_add(_INIT, 1L));
         _l(736);
         if (!_TestFor_(_INIT, _TOT_CNT_AMT, 1L)) {
            stack.push(227);
            break;
         }
         stack.push(219);
         break;
      }
      case 227:
         _l(741);
         //$FALLTHROUGH$
      case 228: {
         set(_AMT_PAY_ATT, op_add(_AMT_PAY_ATT, 5L));
         _l(736);
         jVar amtPayAtt = _AMT_PAY_ATT;
         getLD_Delivery();
         if (!_TestFor_(amtPayAtt, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGenChgAmtToPay, 5L)) {
            stack.push(229);
            break;
         }
         stack.push(218);
         break;
      }
      case 229: {
         _l(742);
         // The sign is stored separately from the amount. A positive total is marked "P"; zero or
         // negative is marked "D" and negated. Example: 1000 P and 150 D give 850 "P", while 100 P
         // and 400 D give -300, stored as "D" with 300. The due total is stored exactly as summed.
         if (!boolVal(op_gt(_GRAND_TOTAL, 0L))) {
            stack.push(230);
            break;
         }
         _l(743);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGrandTotalPOrD, 0, 0, "P");
         stack.push(231);
         break;
      }
      case 230: {
         _l(744);
         _l(745);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGrandTotalPOrD, 0, 0, "D");
         _l(746);
         set(_GRAND_TOTAL, op_mult(_GRAND_TOTAL, _MINUS_ONE));
         _l(747);
         //$FALLTHROUGH$
      }
      case 231: {
         _l(748);
         jVar totAmtEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(totAmtEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTotAmtToPay, 0, 0, _GRAND_TOTAL);
         _l(749);
         jVar grandTotalEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(grandTotalEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGrandTotalToPay, 0, 0, _GRAND_TOTAL);
         _l(750);
         jVar grandTotalDueEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(grandTotalDueEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoGrandTotalDue, 0, 0, _GRAND_TOTAL_DUE);
         // Only the first character of _AUT_OR_MAN is kept.
         _l(751);
         jVar manualAutoEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(manualAutoEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoManualAuto, 0, 0, fGet(_AUT_OR_MAN, 1, 1));
         _l(752);
         // The recalculated totals are written back before the components are collected. The
         // balance flag is then cleared so the next entry reads its own balances.
         getLD_Delivery().PaymentEntry_WriteNau(_NEXT_ENTRY_ID, _R_PAYMENT_ENTRY);
         _l(754);
         set(_ACCBAL_READ_ALREADY, _FALSE);
         _l(755, 257);
         break;
      }
      // The history list key is the contract number followed by the first element of R.DATES. The
      // record is read for update and written back at 2475.
      case 232:
         _l(760);
         set(_R_HISTORY, "");
         set(_IO_ERR, "");
         _l(761);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[ ] {(Object)1})), _R_HISTORY, _F_HISTORY_LIST, _IO_ERR, ""});
         }
         else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[ ] {(Object)1})), _R_HISTORY, _F_HISTORY_LIST, _IO_ERR, ""});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(765);
         if (!boolVal(op_equal(_R_HISTORY, ""))) {
            stack.push(233);
            break;
         }
         _l(766);
         set(_NEXT_HIST_MV, 1L);
         stack.push(234);
         break;
      case 233: {
         _l(767);
         // New history values go after the existing ones. Example: three values in field 1 have
         // two value marks, so the position is 2+1+1 = 4.
         _l(768);
         set(_NEXT_HIST_MV, op_add(COUNT(get(_R_HISTORY, 1L, 0, 0), jAtVariable.VM), 1L));
         _l(769);
         set(_NEXT_HIST_MV, op_add(_NEXT_HIST_MV, 1L));
         _l(770);
         //$FALLTHROUGH$
      }
      case 234: {
         _l(774);
         set(_HIST_DTLS, 8, _NEXT_HIST_MV, 0, "");
         // Whole attributes of _HIST_DTLS, covering all components, are placed at this one value
         // position. Field 14 records the entry id.
         _l(775);
         set(_R_HISTORY, 1, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 1L, 0, 0));
         _l(776);
         set(_R_HISTORY, 2, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 2L, 0, 0));
         _l(777);
         set(_R_HISTORY, 3, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 3L, 0, 0));
         _l(778);
         set(_R_HISTORY, 4, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 4L, 0, 0));
         _l(779);
         set(_R_HISTORY, 5, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 5L, 0, 0));
         _l(780);
         set(_R_HISTORY, 6, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 6L, 0, 0));
         _l(782);
         set(_R_HISTORY, 8, _NEXT_HIST_MV, 0, "");
         _l(783);
         set(_R_HISTORY, 9, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 9L, 0, 0));
         _l(784);
         set(_R_HISTORY, 11, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 11L, 0, 0));
         _l(785);
         jVar history = _R_HISTORY;
         getLD_Delivery();
         set(history, 12, _NEXT_HIST_MV, 0, get(_R_PAYMENT_ENTRY,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo, 0, 0));
         _l(786);
         set(_R_HISTORY, 13, _NEXT_HIST_MV, 0, get(_HIST_DTLS, 13L, 0, 0));
         _l(787);
         set(_R_HISTORY, 14, _NEXT_HIST_MV, 0, _NEXT_ENTRY_ID);
         _l(789);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[ ] {(Object)1})), _R_HISTORY});
         }
         else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.HISTORY.LIST", op_cat(_CONTRACT_NUM, aGet(_R_DATES, new Object[ ] {(Object)1})), _R_HISTORY});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(792, 257);
         break;
      }
      // Fills the history details for one component at HIST_COMPONANT, which is reset to 1 per
      // entry and advanced at 2618.
      case 235: {
         _l(799);
         set(_HIST_DTLS, 1, _HIST_COMPONANT, 0, _SUFFIX);
         _l(800);
         set(_HIST_DTLS, 2, _HIST_COMPONANT, 0, get(_R_CONTRACT, 1L, 0, 0));
         _l(801);
         jVar histDtls = _HIST_DTLS;
         getLD_Delivery();
         set(histDtls, 3, _HIST_COMPONANT, 0, get(_R_PAYMENT_ENTRY,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoValueDate, 0, 0));
         _l(802);
         // An _ACTION of "T" set before this routine is kept. Otherwise the action is the schedule
         // type read from the field numbered by _COMPONANT_TYPE.
         if (!boolVal(op_equal(_ACTION, "T"))) {
            stack.push(236);
            break;
         }
         _l(803);
         stack.push(237);
         break;
      }
      case 236: {
         _l(804);
         _l(805);
         set(_ACTION, get(_R_PAYMENT_ENTRY, _COMPONANT_TYPE, 0, 0));
         _l(806);
         //$FALLTHROUGH$
      }
      case 237:
         _l(807);
         stack.push(244);
         break;
      case 238:
         _l(808);
         set(_ACTION, 101L);
         stack.push(245);
         break;
      case 239:
         _l(809);
         set(_ACTION, 103L);
         stack.push(245);
         break;
      case 240:
         _l(810);
         set(_ACTION, 105L);
         stack.push(245);
         break;
      case 241:
         _l(811);
         set(_ACTION, 111L);
         stack.push(245);
         break;
      case 242:
         _l(812);
         set(_ACTION, 107L);
         stack.push(245);
         break;
      case 243:
         _l(813);
         set(_ACTION, 109L);
         stack.push(245);
         break;
      case 244:
         // Type letters map to action codes: P 101, I 103, C 105, H 111, F 107, T 109. Any other
         // letter is kept unchanged.
         if (boolVal(op_equal(_ACTION, "P"))) {
            _l(808);
            stack.push(238);
            break;
         }
         if (boolVal(op_equal(_ACTION, "I"))) {
            _l(809);
            stack.push(239);
            break;
         }
         if (boolVal(op_equal(_ACTION, "C"))) {
            _l(810);
            stack.push(240);
            break;
         }
         if (boolVal(op_equal(_ACTION, "H"))) {
            _l(811);
            stack.push(241);
            break;
         }
         if (boolVal(op_equal(_ACTION, "F"))) {
            _l(812);
            stack.push(242);
            break;
         }
         if (boolVal(op_equal(_ACTION, "T"))) {
            _l(813);
            stack.push(243);
            break;
         }
         //$FALLTHROUGH$
      case 245: {
         _l(814);
         // Field 4 joins three characters, taken from position 3 of the contract category, with
         // the action code. Example: category 21050 and action 101 give 050101.
         _l(815);
         set(_HIST_DTLS, 4, _HIST_COMPONANT, 0, op_cat(fGet(get(_R_CONTRACT, 11L, 0, 0), 3, 3), _ACTION));
         _l(816);
         set(_HIST_DTLS, 5, _HIST_COMPONANT, 0, get(_R_CONTRACT, 2L, 0, 0));
         _l(817);
         // The tax action (109) records _TOTAL_TAX; every other action records the component's
         // amount due.
         if (!boolVal(op_equal(_ACTION, 109L))) {
            stack.push(246);
            break;
         }
         _l(818);
         set(_HIST_DTLS, 6, _HIST_COMPONANT, 0, _TOTAL_TAX);
         stack.push(247);
         break;
      }
      case 246: {
         _l(819);
         _l(820);
         set(_HIST_DTLS, 6, _HIST_COMPONANT, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_AMT_DUE, 0, 0));
         _l(821);
         //$FALLTHROUGH$
      }
      case 247: {
         _l(823);
         set(_HIST_DTLS, 8, _HIST_COMPONANT, 0, "");
         _l(824);
         jVar aloneMergeDtls = _HIST_DTLS;
         getLD_Delivery();
         set(aloneMergeDtls, 9, _HIST_COMPONANT, 0, fGet(get(_R_PAYMENT_ENTRY,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoAloneMergeInd,0,0), 1, 1));
         _l(825);
         set(_HIST_DTLS, 11, _HIST_COMPONANT, 0, _OPERATOR);
         _l(826);
         jVar currNoDtls = _HIST_DTLS;
         getLD_Delivery();
         set(currNoDtls, 12, _HIST_COMPONANT, 0, get(_R_PAYMENT_ENTRY,component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoCurrNo, 0, 0));
         _l(827);
         set(_HIST_DTLS, 13, _HIST_COMPONANT, 0, _F_PAY_LIVE_FILE);
         // Cleared so that "T" is honoured only when it is set again before the next call.
         _l(828);
         set(_ACTION, "");
         _l(829);
         set(_HIST_COMPONANT, op_add(_HIST_COMPONANT, 1L));
         _l(830, 257);
         break;
      }
      case 248:
         _l(835, 180);
         stack.push(249);
         stack.push(235);
         break;
      case 249:
         // Row number for the new component in TEMP_PAYMENT. Example: field 1 holding "P" has no
         // value marks but is non-empty, giving 2. "P]I" has one mark, giving 1+2 = 3. An empty
         // field gives 1.
         _l(836);
         set(_NEXT_POS, COUNT(get(_TEMP_PAYMENT, 1L, 0, 0), jAtVariable.VM));
         _l(837);
         stack.push(253);
         break;
      case 250:
         _l(839);
         set(_NEXT_POS, 2L);
         stack.push(254);
         break;
      case 251:
         _l(841);
         set(_NEXT_POS, 1L);
         stack.push(254);
         break;
      case 252: {
         _l(843);
         set(_NEXT_POS, op_add(_NEXT_POS, 2L));
         stack.push(254);
         break;
      }
      case 253:
         if (boolVal(op_and(op_equal(_NEXT_POS, 0L),get(_TEMP_PAYMENT, 1L, 0, 0)))) {
            _l(838);
            stack.push(250);
            break;
         }
         if (boolVal(op_and(op_equal(_NEXT_POS, 0L),NOT(get(_TEMP_PAYMENT, 1L, 0, 0))))) {
            _l(840);
            stack.push(251);
            break;
         }
         _l(842);
         stack.push(252);
         break;
      case 254: {
         _l(844);
         // Row layout: 1 type, 2 amount due, 3 pay/deduct and 4 amount to pay, each taken at
         // COMP_VMC. Then 5 account, 6 nostro flag, 7-10 nostro details, 11 and 12 currency.
         _l(845);
         set(_TEMP_PAYMENT, 1, _NEXT_POS, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_TYPE, 0, 0));
         _l(846);
         set(_TEMP_PAYMENT, 2, _NEXT_POS, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_AMT_DUE, _COMP_VMC, 0));
         _l(847);
         set(_TEMP_PAYMENT, 3, _NEXT_POS, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_PAY_DEDUCT, _COMP_VMC, 0));
         _l(848);
         set(_TEMP_PAYMENT, 4, _NEXT_POS, 0, get(_R_PAYMENT_ENTRY, _COMPONANT_AMT_TO_PAY, _COMP_VMC, 0));
         _l(852);
         set(_TEMP_PAYMENT, 5, _NEXT_POS, 0, _ACC_NO);
         _l(853);
         set(_TEMP_PAYMENT, 6, _NEXT_POS, 0, _NOSTRO);
         _l(856);
         set(_SAVE_PRIN_ADDRESS, get(_R_CONTRACT, 70L, 0, 0));
         // Address and beneficiary fields may be multi-valued. Their value marks become subvalue
         // marks so each fits inside one value of the row.
         _l(857);
         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SAVE_PRIN_ADDRESS,null,null,null);
         _l(858);
         set(_SAVE_INT_ADDRESS, get(_R_CONTRACT, 75L, 0, 0));
         _l(859);
         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SAVE_INT_ADDRESS,null,null,null);
         _l(860);
         set(_SAVE_BENEF_PRIN_ACCT, get(_R_CONTRACT, 71L, 0, 0));
         _l(861);
         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SAVE_BENEF_PRIN_ACCT,null,null,null);
         _l(862);
         set(_SAVE_BEN_INT_ACCT, get(_R_CONTRACT, 76L, 0, 0));
         _l(863);
         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_SAVE_BEN_INT_ACCT,null,null,null);
         _l(864);
         // Detail fields 7-10 are filled only for nostro components. Principal ("P") takes
         // contract fields 68-71; all other kinds take 73-76.
         if (!boolVal(_NOSTRO)) {
            stack.push(257);
            break;
         }
         _l(865);
         if (!boolVal(op_equal(_I_OR_P, "P"))) {
            stack.push(255);
            break;
         }
         _l(866);
         set(_TEMP_PAYMENT, 7, _NEXT_POS, 0, get(_R_CONTRACT, 68L, 0, 0));
         _l(867);
         set(_TEMP_PAYMENT, 8, _NEXT_POS, 0, get(_R_CONTRACT, 69L, 0, 0));
         _l(868);
         set(_TEMP_PAYMENT, 9, _NEXT_POS, 0, _SAVE_PRIN_ADDRESS);
         _l(869);
         set(_TEMP_PAYMENT, 10, _NEXT_POS, 0, _SAVE_BENEF_PRIN_ACCT);
         stack.push(256);
         break;
      }
      case 255: {
         _l(870);
         _l(871);
         set(_TEMP_PAYMENT, 7, _NEXT_POS, 0, get(_R_CONTRACT, 73L, 0, 0));
         _l(872);
         set(_TEMP_PAYMENT, 8, _NEXT_POS, 0, get(_R_CONTRACT, 74L, 0, 0));
         _l(873);
         set(_TEMP_PAYMENT, 9, _NEXT_POS, 0, _SAVE_INT_ADDRESS);
         _l(874);
         set(_TEMP_PAYMENT, 10, _NEXT_POS, 0, _SAVE_BEN_INT_ACCT);
         _l(875);
         //$FALLTHROUGH$
      }
      case 256:
         _l(876);
         //$FALLTHROUGH$
      case 257:
         // Both currency fields take _DEST_CCY as set by 258.
         _l(877);
         set(_TEMP_PAYMENT, 11, _NEXT_POS, 0, _DEST_CCY);
         _l(878);
         set(_TEMP_PAYMENT, 12, _NEXT_POS, 0, _DEST_CCY);
         _l(879, 257);
         break;
      case 258: {
         _l(884);
         set(_RETURN_CODE, "");
         _l(885);
         // Account choice: a loan takes the disbursement account when principal was collected.
         // Otherwise it takes contract field 12 when field 24 is zero or more. Deposits always
         // take the disbursement account.
         if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
            stack.push(263);
            break;
         }
         _l(886);
         if (!boolVal(_PRINCIPAL_USED)) {
            stack.push(259);
            break;
         }
         _l(887);
         set(_ACC_NO, get(_R_PAYMENT_ENTRY, _COMPONANT_DISB_ACCT, _COMP_VMC, 0));
         stack.push(262);
         break;
      }
      case 259: {
         _l(888);
         _l(889);
         if (!boolVal(op_ge(get(_R_CONTRACT, 24L, 0, 0), 0L))) {
            stack.push(260);
            break;
         }
         _l(890);
         set(_ACC_NO, get(_R_CONTRACT, 12L, 0, 0));
         stack.push(261);
         break;
      }
      case 260: {
         _l(891);
         _l(893);
         set(_ACC_NO, get(_R_PAYMENT_ENTRY, _COMPONANT_DISB_ACCT, _COMP_VMC, 0));
         _l(894);
         //$FALLTHROUGH$
      }
      case 261:
         _l(895);
         //$FALLTHROUGH$
      case 262: 
         stack.push(264);
         break;
      case 263: {
         _l(896);
         _l(897);
         set(_ACC_NO, get(_R_PAYMENT_ENTRY, _COMPONANT_DISB_ACCT, _COMP_VMC, 0));
         _l(898);
         //$FALLTHROUGH$
      }
      case 264: {
         _l(902);
         // An account number from 1 to 9 is replaced by one built from the contract currency, the
         // category in field 3 of ACCOUNT.CLASS SUSPLMMCR, and the user's department.
         if (!boolVal(op_and(op_ge(_ACC_NO, 1L),op_le(_ACC_NO, 9L)))) {
            stack.push(268);
            break;
         }
         _l(903);
         set(_R_ACCOUNT_CATEGORY, "");
         set(_IO_ERR, "");
         _l(904);
         set(_ACC_CLS_REC, "");
         _l(905);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.ACCOUNT.CLASS", "SUSPLMMCR", _ACC_CLS_REC, _IO_ERR});
         }
         else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT.CLASS", "SUSPLMMCR", _ACC_CLS_REC, _IO_ERR});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(906);
         set(_R_ACCOUNT_CATEGORY, get(_ACC_CLS_REC, 3L, 0, 0));
         _l(907);
         if (!boolVal(_IO_ERR)) {
            stack.push(266);
            break;
         }
         _l(908);
         set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_F_ACCOUNT_CLASS).concat(" with SUSPLMMCR"));
         _l(909, 180);
         stack.push(265);
         stack.push(369);
         break;
      }
      case 265:
         _l(910, 257);
         break;
      case 266: {
         _l(912);
         set(_DEST_CCY, get(_R_CONTRACT, 2L, 0, 0));
         _l(913);
         set(_USER_DEPT, get(_R_USER, 6L, 0, 0));
         _l(914);
         set(_USER_DEPT, op_cat(STR("0", op_sub(4L, LEN(_USER_DEPT))), _USER_DEPT));
         _l(915);
         set(_ACC_NO, op_cat(_DEST_CCY, _R_ACCOUNT_CATEGORY).concat(_USER_DEPT));
         _l(916);
         set(_OUT_CCY, "");
         _l(917, 180);
         stack.push(267);
         stack.push(271);
         break;
      }
      case 267:
         stack.push(270);
         break;
      case 268:
         // For any other account, GET.NOSTRO is called with no currency, and the currency it
         // returns becomes _DEST_CCY.
         _l(918);
         _l(919);
         set(_DEST_CCY, "");
         set(_OUT_CCY, "");
         _l(920, 180);
         stack.push(269);
         stack.push(271);
         break;
      case 269: {
         _l(921);
         set(_DEST_CCY, _OUT_CCY);
         _l(922);
         //$FALLTHROUGH$
      }
      case 270:
         _l(923, 257);
         break;
      case 271:
         _l(928);
         if (session.isUnitTest()) {
            session.findStub(new String[]{"GET.NOSTRO"}).invoke(new Object[] {_DEST_CCY, "LD", _ACC_NO, "", _OUT_CCY, "", "", "", "", _RETURN_CODE, ""});
         }
         else {
            GET_NOSTRO_cl.INSTANCE(session).invoke(new Object[] {_DEST_CCY, "LD", _ACC_NO, "", _OUT_CCY, "", "", "", "", _RETURN_CODE, ""});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
            break;
         }
         _l(930);
         // Return codes 0 and 1 both count as a nostro; any other code clears _NOSTRO.
         if (!boolVal(op_or(op_equal(_RETURN_CODE, 1L),op_equal(_RETURN_CODE, 0L)))) {
            stack.push(272);
            break;
         }
         _l(931);
         set(_NOSTRO, "Y");
         stack.push(273);
         break;
      case 272: {
         _l(932);
         _l(933);
         set(_NOSTRO, "");
         _l(934);
         //$FALLTHROUGH$
      }
      case 273:
         _l(935);
         // Principal and interest nostro flags are only ever set to "Y" here. One nostro component
         // of a kind therefore keeps that flag on for the rest of the entry.
         if (!boolVal(op_equal(_I_OR_P, "P"))) {
            stack.push(275);
            break;
         }
         _l(936);
         if (!boolVal(_NOSTRO)) {
            stack.push(274);
            break;
         }
         _l(937);
         set(_PRINC_NOSTRO, "Y");
         _l(938);
         //$FALLTHROUGH$
      case 274:
         _l(939);
         //$FALLTHROUGH$
      case 275:
         _l(940);
         if (!boolVal(op_equal(_I_OR_P, "I"))) {
            stack.push(277);
            break;
         }
         _l(941);
         if (!boolVal(_NOSTRO)) {
            stack.push(276);
            break;
         }
         _l(942);
         set(_INT_NOSTRO, "Y");
         _l(943);
         //$FALLTHROUGH$
      case 276:
         _l(944);
         //$FALLTHROUGH$
      case 277:
         _l(945, 257);
         break;
      case 278: {
         // For each type in the grouped payment, the tax due is found by position in the entry's
         // tax types. A type with no tax entry leaves _TAX_AMT at 0.
         _l(950);
         set(_NUM_OF_SCHD_TYPES, op_add(COUNT(get(_NEW_PAYMENT, 4L, 0, 0), jAtVariable.VM),op_ne(get(_NEW_PAYMENT, 4L, 0, 0), "")));
         _l(951);
         if (!_ForAccepted_(1, _NUM_OF_SCHD_TYPES, 1)) {
            stack.push(302);
            break;
         }
         set(_J, 1L);
         //$FALLTHROUGH$
      }
      case 279: {
         _l(952);
         set(_TAX_TYPE, get(_NEW_PAYMENT, 4, _J, 0));
         _l(953);
         set(_TAX_AMT, 0L);
         _l(954);
         stack.push(281);
         break;
      }
      case 280:
         _l(955);
         set(_POS, "");
         stack.push(282);
         break;
      case 281: {
         _l(956);
         jVar taxType = _TAX_TYPE;
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         switch (LOCATE(taxType, entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxType, 1, 0, null, null, _POS, 2)) {
            case 1:
               stack.push(280);
               break;
            default:
               stack.push(282);
               break;
         }
         break;
      }
      case 282: {
         _l(957);
         if (!boolVal(_POS)) {
            stack.push(300);
            break;
         }
         _l(958);
         jVar taxAmt = _TAX_AMT;
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(taxAmt, get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoTaxTypeDue, _POS, 0));
         _l(959);
         // When _XRATE is set, _CALL_CUSTRATE starts false and control goes to label 290.
         if (!boolVal(_XRATE)) {
            stack.push(294);
            break;
         }
         _l(960);
         set(_CALL_CUSTRATE, _FALSE);
         _l(961);
         stack.push(290);
         break;
      }
      case 283: {
         _l(963);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // The entry's own rate is used when present, and it sets _CALL_CUSTRATE.
         if (!boolVal(get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0))) {
            stack.push(284);
            break;
         }
         _l(964);
         jVar xrate = _XRATE;
         jVar xrateEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(xrate, get(xrateEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoXrate, 0, 0));
         _l(965);
         set(_CALL_CUSTRATE, _TRUE);
         _l(966);
         //$FALLTHROUGH$
      }
      case 284:
         stack.push(291);
         break;
      case 285: {
         _l(968);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // Otherwise value 1 of the other-rate field is used when present.
         if (!boolVal(get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate, 1, 0))) {
            stack.push(286);
            break;
         }
         _l(969);
         jVar xrate = _XRATE;
         jVar xrateEntry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         set(xrate, get(xrateEntry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate, 1, 0));
         _l(970);
         set(_CALL_CUSTRATE, _TRUE);
         _l(971);
         //$FALLTHROUGH$
      }
      case 286:
         stack.push(291);
         break;
      case 287: {
         _l(973);
         jVar entry = _R_PAYMENT_ENTRY;
         getLD_Delivery();
         // Value 2 of the other-rate field chooses between labels 288 and 289, neither of which is
         // handled in this method.
         if (!boolVal(get(entry, component_LD_Delivery_16_cl._PaymentEntry_LdThrTwoOtherXrate, 2, 0))) {
            stack.push(289);
            break;
         }
         stack.push(288);
         break;
      }
      default:
         break;
                    }
                    // With an empty stack there is no continuation left to resume.
                    if (stack.empty()) {
                        return null;
                    }
                    peek = stack.peek();
                    stack.pop();
                } while (peek >= 0 && peek < 288);
                if (peek < 0 || peek >= 288) {
                    stack.push(peek);
                }
                return null;
        }
}
