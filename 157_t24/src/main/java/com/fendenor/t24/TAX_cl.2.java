package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TAX_cl extends jRunTime {

  // Code entity 'TAX'
  public jVar _PASSED_CHAR;
  public jVar _ASC;
  public jVar _NUMBER_OF_BANDS;
  public jVar _NO_OF_RTYPE;
  public jVar _TAX_CHANGE_DT_REC;
  public jVar _ID_NEW;
  public jVar _APP_CODE;
  public jVar _CONCATFILE;
  public jVar _Y_CHK_AC;
  public jVar _TAX_CODE_LENGTH;
  public jVar _V_d_FUNCTION;
  public jVar _IDX;
  public jVar _SELECT_STATEMENT;
  public jVar _TAX_CODE;
  public jVar _COMI_ENRI;
  public jVar _FILE_TYPE;
  public jVar _CURR_NO;
  public jVar _MAX_LENGTH;
  public jVar _CATEG_ERR;
  public jVar _SWITCHED;
  public jVar _ID_LIST;
  public jVar _ID_T;
  public jVar _NO_OF_BASE_RTYPE;
  public jVar _ID_R;
  public jVar _ID_N;
  public jVar _TAX_CODE_MASK;
  public jVar _ETEXT;
  public jVar _V_d_ERROR;
  public jVar _END_ERROR;
  public jVar _ID_F;
  public jVar _AC_INSTALLED;
  public jVar _TAX_DATES_ARRAY;
  public jVar _NO_OF_LINKS;
  public jVar _ACCT_OFFICER;
  public jVar _MAXIMUM_ROUND;
  public jVar _TODAY;
  public jVar _R_NEW;
  public jVar _FULL_FNAME;
  public jVar _NO_OF_DEC;
  public jVar _NO_OF_RUNIT;
  public jVar _EXCEP_CODE;
  public jVar _CHECKFILE1;
  public jVar _COUNT_MAX;
  public jVar _NO_SELECTED;
  public jVar _F_TAX_CHANGE_DATES;
  public jVar _EXCEP_MESSAGE;
  public jVar _TCDERR;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Y_PREV_AC;
  public jVar _PASSED_NO;
  public jVar _AV;
  public jVar _AS;
  public jVar _ID_CHECKFILE;
  public jVar _AF;
  public jVar _YY;
  public jVar _YX;
  public jVar _YFILE;
  public jVar _I_DATES;
  public jVar _NO_OF_BASE_RUNIT;
  public jVar _DEC_PART;
  public jVar _MESSAGE;
  public jVar _PREFIX;
  public jVar _POS;
  public jVar _APPLICATION;
  public jVar _R_CATEG;
  public jVar _LAST_VALUE;
  public jVar _FN_CATEG_INT_ACCT;
  public jVar _TAXCHANGE_DATE;
  public jVar _TEXT;
  public jVar _CHECKFILE;
  public jVar _T_SEQU;
  public jVar _NUMBER_OF_CURRENCY;
  public jVar _SYS_ERROR;
  public jVar _Z;
  public jVar _AVC;
  public jVar _X;
  public jVar _V;
  public jVar _T;
  public jVar _R;
  public jVar _N;
  public jVar _CUR_COUNT;
  public jVar _F;
  public jVar _E;
  public jVar _A;
  public jVar _REBUILD_SCREEN;
  public jVar _TAX_STATUS;
  public jVar _COMI;
  public jVar _ID_CONCATFILE;
  public jVar _YT_TAX;
  public jVar _SCREEN_MODE;
  public jVar _F_CATEG_INT_ACCT;
  public jVar _F_TAX;
  public jVar _TAX_FILE_NAME;

  // Runs the routine's code blocks; the stack holds the next block and the GOSUB return points.
  private jVar codeblock0(jStack stack) {
    // Each call pushes its return block and then the target block, so the target is popped first.
    // A block that ends with break and pushes nothing resumes at the pending return block. Cases
    // without a break fall straight into the next case, and many loops and checks depend on that.
    int nextBlock = stack.peek();
    stack.pop();
    do {
      l1: switch (nextBlock) {
        case 0:
          _l(169, true);
          // Each named common is fetched only while the field is still null. DIM sizes the array
          // to 500 elements only while the common reports that it needs its first init, and the
          // flag is then cleared.
          if (_CHECKFILE == null) {
            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
            if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE, new Object[] {500});
            _CHECKFILE.setNeedCommonInit(false);
          }
          if (_CONCATFILE == null) {
            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
            if (_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE, new Object[] {500});
            _CONCATFILE.setNeedCommonInit(false);
          }
          if (_F == null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if (_F.getNeedCommonInit()) DIM(_F, new Object[] {500});
            _F.setNeedCommonInit(false);
          }
          if (_N == null) {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if (_N.getNeedCommonInit()) DIM(_N, new Object[] {500});
            _N.setNeedCommonInit(false);
          }
          if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
          }
          if (_R == null) {
            _R = session.getCommonNamed("THE.GLOBUS.COMMON", 10, _R, "R");
            if (_R.getNeedCommonInit()) DIM(_R, new Object[] {500});
            _R.setNeedCommonInit(false);
          }
          if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) DIM(_T, new Object[] {500});
            _T.setNeedCommonInit(false);
          }
          // Scalar commons are fetched without DIM.
          if (_A == null) {
            _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
          }
          if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
          }
          if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
          }
          if (_AS == null) {
            _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
          }
          if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
          }
          if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
          }
          if (_COMI_ENRI == null) {
            _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
          }
          if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
          }
          if (_END_ERROR == null) {
            _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
          }
          if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
          }
          if (_FILE_TYPE == null) {
            _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
          }
          if (_FULL_FNAME == null) {
            _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
          }
          if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
          }
          if (_ID_CHECKFILE == null) {
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
          }
          if (_ID_CONCATFILE == null) {
            _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
          }
          if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
          }
          if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
          }
          if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
          }
          if (_ID_R == null) {
            _ID_R = session.getCommonNamed("THE.GLOBUS.COMMON", 52, "ID.R");
          }
          if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
          }
          if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
          }
          if (_PREFIX == null) {
            _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
          }
          if (_SCREEN_MODE == null) {
            _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
          }
          if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
          }
          if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
          }
          if (_V == null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
          }
          if (_T_SEQU == null) {
            _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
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
          // RUNNING.IN.JBASE sets the arithmetic precision to 13 when true and 6 otherwise. Case 1
          // falls into case 2, so both paths continue at the same point.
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
        case 2:
          _l(170, true);
          _l(171, true);
          _l(172, true);
          _l(173, true);
          _l(174, true);
          _l(175, true);
          _l(176, true);
          _l(177, true);
          _l(178, true);
          _l(188);
          set(_AC_INSTALLED, "");
          // AC.INSTALLED is emptied first so that it reads as false unless Product.isInCompany
          // sets it for AC.
          _l(189);
          // In a unit-test session the stub registered under the routine name runs instead of the
          // real routine. This pattern is repeated at every call below.
          if (session.isUnitTest()) {
            session.findStub(new String[] {"Product.isInCompany"}).invoke(new Object[] {"AC", _AC_INSTALLED});
          }else{
          Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] {"AC", _AC_INSTALLED});}
          // State -3 after a call ends the block without pushing a successor, so control moves to
          // whatever return block is on the stack. The same test follows every call below.
          if (session.getStateSubroutineAfterCall() != -3) {
            // Otherwise block 296 runs first to build the field and ID definitions, and control
            // then continues at block 3.
            _l(191, 180);
            stack.push(3);
            stack.push(296);
          }
          break;
        case 3:
          _l(193);
          // A function longer than one character only fills ID.R and the R texts for the category
          // and the debit and credit code fields, then leaves through block 20. No record is read
          // or input.
          if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
            stack.push(4);
            break;
          }
          _l(194);
          set(_ID_R, "No input of a date < today (when new record)");
          _l(195);
          set(aGet(_R, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCategory}), "CATEGORY must be in range 10000-19999");
          _l(196);
          set(aGet(_R, new Object[] {getCG_ChargeConfig()._Tax_EbTaxTrCodeDr}), "ID must be of a debit-TRANSACTION-record");
          _l(197);
          set(aGet(_R, new Object[] {getCG_ChargeConfig()._Tax_EbTaxTrCodeCr}), "ID must be of a credit-TRANSACTION-record");
          _l(199);
          stack.push(20);
          break;
        case 4:
          // MATRIX.UPDATE runs once. Block 293 then opens CATEG.INT.ACCT when AC is installed and
          // resets the per-session values, all before the record loop at block 6 starts.
          _l(202);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[] {});
          }else{
          MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(204, 180);
          stack.push(5);
          stack.push(293);
          break;
        case 5:
          _l(210);
        case 6:
          _l(211);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[] {});
          }else{
          RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          // MESSAGE RET is the only way out of the record loop. Every other path returns to block
          // 6 through block 17 or 18.
          _l(213);
          if (boolVal(op_equal(_MESSAGE, "RET"))) {
            stack.push(19);
            break;
          }
          _l(215);
          set(_V_d_ERROR, "");
          // V$ERROR is cleared for each new record so that a failure on the previous record cannot
          // block the write at block 39.
          _l(217);
          if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
            stack.push(9);
            break;
          }
          // For NEW FUNCTION, block 290 refuses function V. Functions E and L are shown and then
          // cleared here, and the loop asks for the next record.
          _l(219, 180);
          stack.push(7);
          stack.push(290);
          break;
        case 7:
          _l(221);
          if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
            stack.push(8);
            break;
          }
          _l(222);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[] {});
          }else{
          FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(223);
          set(_V_d_FUNCTION, "");
          _l(224);
        case 8:
          stack.push(17);
          break;
        case 9:
          _l(226);
          _l(228, 180);
          stack.push(10);
          stack.push(50);
          break;
        case 10:
          _l(231);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[] {});
          }else{
          RECORD_READ_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(233);
          // MESSAGE REPEAT from RECORD.READ skips input and asks for another ID.
          if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
            stack.push(11);
            break;
          }
          _l(234);
          stack.push(18);
          break;
        case 11:
          _l(237);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[] {});
          }else{
          MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(239, 180);
          stack.push(12);
          stack.push(53);
          break;
        case 12:
          _l(244);
        case 13:
          // INPUT FIELDS
          _l(245, 180);
          // Block 21 runs field input until MESSAGE is set, and block 32 then acts on it. If block
          // 32 leaves MESSAGE as ERROR, block 15 comes back here for more input; this is how
          // cross-validation failures return the user to the fields.
          stack.push(14);
          stack.push(21);
          break;
        case 14:
          _l(246, 180);
          stack.push(15);
          stack.push(32);
          break;
        case 15:
          _l(247);
          if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
            stack.push(16);
            break;
          }
          stack.push(13);
          break;
        case 16:
          _l(249);
        case 17:
        // Both the normal path and the REPEAT path end here and go back to ask for the next record
        // ID.
        case 18:
          _l(252);
          stack.push(6);
          break;
        case 19:
        case 20:
          _l(255, 257);
          break;
        case 21:
          _l(265);
        case 22:
          _l(266);
          if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
            stack.push(25);
            break;
          }
          _l(267);
          if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
            stack.push(23);
            break;
          }
          _l(268);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[] {});
          }else{
          FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(24);
          break;
        case 23:
          _l(269);
          _l(270);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[] {});
          }else{
          FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(271);
        case 24:
          stack.push(28);
          break;
        case 25:
          _l(272);
          _l(273);
          if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
            stack.push(26);
            break;
          }
          _l(274);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[] {});
          }else{
          FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(27);
          break;
        case 26:
          _l(275);
          _l(276);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[] {});
          }else{
          FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(277);
        case 27:
          _l(278);
        case 28:
          _l(280);
          // Field checks at block 54 run only after input that leaves MESSAGE empty. A non-empty
          // MESSAGE ends the input loop at block 31 and hands it to block 32.
          if (!boolVal(NOT(_MESSAGE))) {
            stack.push(31);
            break;
          }
          _l(282, 180);
          stack.push(29);
          stack.push(54);
          break;
        case 29:
          _l(284);
          // After a field check, T.SEQU may hold IFLD from block 99. When T.SEQU is not empty, A+1
          // is appended as its last field; with A at 4 it gains a field holding 5. Input then
          // resumes at block 22.
          if (!boolVal(op_ne(_T_SEQU, ""))) {
            stack.push(30);
            break;
          }
          set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
        case 30:
          _l(286);
          stack.push(22);
          break;
        case 31:
          _l(288, 257);
          break;
        case 32:
          _l(295);
          // MESSAGE VAL is cleared here, so the AUT test at block 41 cannot also pass on the same
          // pass through this block.
          if (!boolVal(op_equal(_MESSAGE, "VAL"))) {
            stack.push(41);
            break;
          }
          _l(296);
          set(_MESSAGE, "");
          _l(297);
          stack.push(38);
          break;
        case 33:
          stack.push(39);
          break;
        case 34:
          _l(301, 180);
          stack.push(35);
          stack.push(265);
          break;
        case 35:
          stack.push(39);
          break;
        case 36:
          _l(303, 180);
          stack.push(37);
          stack.push(101);
          break;
        case 37:
          stack.push(39);
          break;
        case 38:
          // D runs no checks and goes straight to the write. R runs the reversal checks of block
          // 265. Every other function runs the cross-validation of block 101.
          if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
            _l(298);
            stack.push(33);
            break;
          }
          if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
            _l(300);
            stack.push(34);
            break;
          }
          _l(302);
          stack.push(36);
          break;
        case 39:
          _l(304);
          _l(308);
          // The unauthorised write runs only while V$ERROR is still empty after the checks.
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(40);
            break;
          }
          _l(309);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[] {});
          }else{
          UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(313);
        case 40:
          _l(315);
        case 41:
          _l(317);
          // For authorisation, block 257 re-checks the linked taxes, block 279 updates the
          // change-dates list, and AUTH.RECORD.WRITE runs only if neither step left V$ERROR set.
          // The change-dates update therefore always comes before the authorised write.
          if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
            stack.push(46);
            break;
          }
          _l(318, 180);
          stack.push(42);
          stack.push(257);
          break;
        case 42:
          _l(319);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(44);
            break;
          }
          _l(320, 180);
          stack.push(43);
          stack.push(279);
          break;
        case 43:
          _l(321);
        case 44:
          _l(323);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(45);
            break;
          }
          _l(325);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[] {});
          }else{
          AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(330);
        case 45:
          _l(332);
        case 46:
          _l(334, 257);
          break;
        case 47:
          _l(342);
          if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
            stack.push(48);
            break;
          }
          _l(343);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[] {});
          }else{
          FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(49);
          break;
        case 48:
          _l(344);
          _l(345);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[] {});
          }else{
          FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(346);
        case 49:
          _l(348, 257);
          break;
        case 50:
          // ID.T field 7 holds 2 (set at block 296), so I.DATES is the second dot-separated part
          // of ID.NEW. An ID with no dot gives an empty I.DATES.
          _l(356);
          set(_I_DATES, FIELD(_ID_NEW, ".", get(_ID_T, 7L, 0, 0)));
          // DATES APPLY FOR "C" ONLY. THESE MUST NOT BE BEFORE TODAY
          _l(357);
          if (!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
            stack.push(52);
            break;
          }
          // Only a date strictly before TODAY is refused, and TODAY itself passes. This error goes
          // out through ERR at once rather than through STORE.END.ERROR.
          if (!boolVal(op_lt(_I_DATES, _TODAY))) {
            stack.push(51);
            break;
          }
          _l(358);
          set(_E, "ST.TX.DATE.L.TODAY");
          _l(359);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
          }else{
          ERR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(360);
        case 51:
        case 52:
          _l(362, 257);
          break;
        case 53:
          _l(371, 257);
          break;
        case 54:
          _l(377);
          stack.push(98);
          break;
        case 55:
          _l(384);
          // COMI is compared as a number: 9999 and 20000 are refused, while 10000 and 19999 pass.
          // The message key differs from the one the suspense category check uses at block 94.
          if (!boolVal(op_or(op_lt(_COMI, 10000L), op_gt(_COMI, 19999L)))) {
            stack.push(56);
            break;
          }
          _l(385);
          set(_E, "ST.TX.CAT.RG.10.19");
          _l(386);
        case 56:
          stack.push(99);
          break;
        case 57:
          // CHECK THAT THE DR TR CODE IS A TRANSACTION RECORD OF DEBIT TYPE
          _l(392);
          set(_X, "");
          // X is emptied first so that it holds only what this lookup returns. DBR reads field 5
          // of the TRANSACTION record keyed by COMI into X.
          _l(393);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat("..S"), _COMI, _X});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat("..S"), _COMI, _X});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(394);
          // A lookup error is copied into E, but the DEBIT test still runs afterwards. Whenever X
          // is not DEBIT, its message replaces the one taken from ETEXT.
          if (!boolVal(op_ne(_ETEXT, ""))) {
            stack.push(58);
            break;
          }
          set(_E, _ETEXT);
        case 58:
          _l(395);
          if (!boolVal(op_ne(_X, "DEBIT"))) {
            stack.push(59);
            break;
          }
          _l(396);
          set(_E, "ST.TX.NO.DR.TRANSACTION.CODE");
          _l(397);
        case 59:
          stack.push(99);
          break;
        case 60:
          _l(404);
          set(_X, "");
          _l(405);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat("..S"), _COMI, _X});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat("..S"), _COMI, _X});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(406);
          // As with the debit code, the CREDIT test still runs after a lookup error and can
          // replace that message.
          if (!boolVal(op_ne(_ETEXT, ""))) {
            stack.push(61);
            break;
          }
          set(_E, _ETEXT);
        case 61:
          _l(407);
          if (!boolVal(op_ne(_X, "CREDIT"))) {
            stack.push(62);
            break;
          }
          _l(408);
          set(_E, "ST.TX.NO.CR.TRANSACTION.CODE");
          _l(409);
        case 62:
          stack.push(99);
          break;
        case 63:
          _l(419);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(66);
            break;
          }
          _l(420);
          // Only the first character is tested, so any entry starting with Y, such as Y or YX, is
          // stored as YES. An empty entry is allowed and left empty.
          if (!boolVal(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
            stack.push(64);
            break;
          }
          // MAKE Y -> YES
          _l(421);
          set(_COMI, "YES");
          stack.push(65);
          break;
        case 64:
          _l(422);
          _l(423);
          set(_E, "ST.TX.CAN.ONLY.ENT.YES");
          _l(424);
        case 65:
          _l(425);
        case 66:
          stack.push(99);
          break;
        case 67:
          _l(432);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(69);
            break;
          }
          _l(433);
          // A rounding type needs a currency at the same value position AV.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""))) {
            stack.push(68);
            break;
          }
          _l(434);
          set(_E, "ST.TX.CCY.MISS");
          _l(435);
        case 68:
          _l(436);
        case 69:
          stack.push(99);
          break;
        case 70:
          _l(438);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(74);
            break;
          }
          _l(439);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""))) {
            stack.push(71);
            break;
          }
          _l(440);
          set(_E, "ST.TX.CCY.MISS");
          stack.push(73);
          break;
        case 71:
          _l(441);
          // ACCOUNT FOR TRAILING DECIMALS
          _l(442);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), _NO_OF_DEC});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), _NO_OF_DEC});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          // NO.OF.DEC comes from field 3 of CURRENCY.PARAM for this position's currency. DEC.PART
          // is the text after the first dot. With 2 decimals, 0.05 passes and 0.005 is refused; a
          // unit without a dot has no decimal part and always passes.
          _l(443);
          set(_DEC_PART, FIELD(_COMI, ".", Integer.valueOf(2)));
          _l(444);
          if (!boolVal(op_gt(LEN(_DEC_PART), _NO_OF_DEC))) {
            stack.push(72);
            break;
          }
          _l(445);
          set(_E, "ST.TX.INVALID.INP");
          _l(446);
        case 72:
          _l(447);
        case 73:
          stack.push(76);
          break;
        case 74:
          _l(448);
          _l(449);
          // An empty unit is refused only when both a currency and a rounding type are present at
          // the same position.
          if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""), op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Integer.valueOf(1), _AV, 0), "")))) {
            stack.push(75);
            break;
          }
          // ROUNDING UNIT REQUIRED WHEN A ROUNDING TYPE IS GIVEN
          _l(450);
          set(_E, "ST.TX.ROUNDING.UNIT.MISS");
          _l(451);
        case 75:
          _l(452);
        case 76:
          stack.push(99);
          break;
        case 77:
          _l(457);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(79);
            break;
          }
          _l(458);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""))) {
            stack.push(78);
            break;
          }
          // NEED A CURRENCY
          _l(459);
          set(_E, "ST.TX.CCY.MISS");
          _l(460);
        case 78:
          _l(461);
        case 79:
          stack.push(99);
          break;
        case 80:
          _l(464);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(84);
            break;
          }
          _l(465);
          // A base rounding unit needs a currency at the same position, and its decimals are
          // limited the same way as the rounding unit's.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""))) {
            stack.push(81);
            break;
          }
          _l(466);
          set(_E, "ST.TX.CCY.MISS");
          stack.push(83);
          break;
        case 81:
          _l(467);
          // ACCOUNT FOR TRAILING DECIMALS
          _l(468);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), _NO_OF_DEC});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), _NO_OF_DEC});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(469);
          set(_DEC_PART, FIELD(_COMI, ".", Integer.valueOf(2)));
          _l(470);
          if (!boolVal(op_gt(LEN(_DEC_PART), _NO_OF_DEC))) {
            stack.push(82);
            break;
          }
          _l(471);
          set(_E, "ST.TX.INVALID.INP");
          _l(472);
        case 82:
          _l(473);
        case 83:
          stack.push(86);
          break;
        case 84:
          _l(474);
          _l(475);
          // An empty base unit is refused only when both a currency and a base rounding type are
          // present at the same position.
          if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""), op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Integer.valueOf(1), _AV, 0), "")))) {
            stack.push(85);
            break;
          }
          // BASE ROUNDING UNIT REQUIRED WHEN A BASE ROUNDING TYPE IS GIVEN
          _l(476);
          set(_E, "ST.TX.BASE.ROUNDING.UNIT.MISS");
          _l(477);
        case 85:
          _l(478);
        case 86:
          stack.push(99);
          break;
        case 87:
          _l(486);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(90);
            break;
          }
          _l(487);
          if (!boolVal(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
            stack.push(88);
            break;
          }
          // MAKE Y -> YES
          _l(488);
          set(_COMI, "YES");
          stack.push(89);
          break;
        case 88:
          _l(489);
          _l(490);
          set(_E, "ST.TX.CAN.ONLY.ENT.YES");
          _l(491);
        case 89:
          _l(492);
        case 90:
          stack.push(99);
          break;
        case 91:
          _l(498);
          set(_CHECKFILE1, op_cat("CURRENCY.MARKET", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
          _l(499);
          // COMI is tested for truth, so an entry of 0 skips the lookup just as an empty one does.
          // On success, DBR writes field 1 of the CURRENCY.MARKET record into COMI.ENRI.
          if (!boolVal(_COMI)) {
            stack.push(93);
            break;
          }
          _l(500);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {_CHECKFILE1, _COMI, _COMI_ENRI});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {_CHECKFILE1, _COMI, _COMI_ENRI});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(501);
          if (!boolVal(_ETEXT)) {
            stack.push(92);
            break;
          }
          _l(502);
          set(_E, "ST.TX.INVALID.MARKET");
          _l(503);
        case 92:
          _l(504);
        case 93:
          stack.push(99);
          break;
        case 94:
          _l(511);
          // An entry of 0 counts as empty here and skips both the range test and the read.
          if (!boolVal(_COMI)) {
            stack.push(97);
            break;
          }
          _l(512);
          if (!boolVal(op_or(op_lt(_COMI, 10000L), op_gt(_COMI, 19999L)))) {
            stack.push(95);
            break;
          }
          _l(513);
          set(_E, "ST.TX.CAT.RG.10000.19999");
          _l(514);
        case 95:
          // The CATEG.INT.ACCT read runs even after a range error, and a failed read replaces that
          // message in E. FN.CATEG.INT.ACCT and its file variable are set only at block 293, and
          // only when AC is installed.
          _l(515);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CATEG_INT_ACCT, _COMI, _R_CATEG, _F_CATEG_INT_ACCT, _CATEG_ERR});
          }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CATEG_INT_ACCT, _COMI, _R_CATEG, _F_CATEG_INT_ACCT, _CATEG_ERR});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(516);
          if (!boolVal(_CATEG_ERR)) {
            stack.push(96);
            break;
          }
          _l(517);
          set(_E, "ST.TX.CAT.NOT.CATEG.INT.ACCT");
          _l(518);
        case 96:
          _l(520);
        case 97:
          stack.push(99);
          break;
        case 98:
          // FIELD CHECKS, ONE BLOCK PER FIELD
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxCategory))) {
            _l(383);
            stack.push(55);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxTrCodeDr))) {
            _l(391);
            stack.push(57);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxTrCodeCr))) {
            _l(403);
            stack.push(60);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxInLocal))) {
            _l(418);
            stack.push(63);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingType))) {
            _l(431);
            stack.push(67);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingUnit))) {
            _l(437);
            stack.push(70);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundType))) {
            _l(456);
            stack.push(77);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit))) {
            _l(463);
            stack.push(80);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxDetails))) {
            _l(485);
            stack.push(87);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrencyMarket))) {
            _l(497);
            stack.push(91);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxSuspCategory))) {
            _l(510);
            stack.push(94);
            break;
          }
        // Fields not listed above fall through to here, and the error step acts only when E is
        // non-empty.
        case 99:
          _l(522);
          _l(524);
          if (!boolVal(_E)) {
            stack.push(100);
            break;
          }
          // T.SEQU is replaced by IFLD before ERR runs. Back in block 29, this now non-empty
          // T.SEQU gets A+1 appended.
          _l(525);
          set(_T_SEQU, "IFLD");
          _l(526);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
          }else{
          ERR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(527);
        case 100:
          _l(529, 257);
          break;
        case 101:
          // Cross-validation starts with V$ERROR, ETEXT and TEXT empty. TEXT must start empty
          // because the rounding checks set it to raise an override, and block 254 reads it.
          _l(536);
          set(_V_d_ERROR, "");
          _l(537);
          set(_ETEXT, "");
          _l(538);
          set(_TEXT, "");
          _l(545);
          stack.push(203);
          break;
        case 102:
          // EITHER RATE OR BANDED RATES ARE REQUIRED
          _l(547);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRate);
          set(_AV, "");
          set(_AS, "");
          // AF names the RATE field, and AV and AS are blanked so that no value or subvalue
          // position from an earlier loop is still in them when STORE.END.ERROR is called.
          _l(548);
          set(_ETEXT, "ST.TX.EITHER.RATE.OR.BANDED.RATES.REQUIRED");
          _l(549);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(204);
          break;
        case 103:
          _l(561);
          // Under a fixed rate, DEFAULT.CCY must be empty.
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxDefaultCcy}), ""))) {
            stack.push(104);
            break;
          }
          _l(562);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxDefaultCcy);
          _l(563);
          set(_ETEXT, "ST.TX.NO.INP.ALLOW.FIXED.RATE");
          _l(564);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(565);
        case 104:
          _l(566);
          set(_CUR_COUNT, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Character.valueOf(jAtVariable.VM)));
          _l(567);
          // The loop runs once per currency value. With no currencies, CUR.COUNT is 0 and the loop
          // is skipped.
          if (!_ForAccepted_(1, _CUR_COUNT, 1)) {
            stack.push(109);
            break;
          }
          set(_AV, 1L);
        case 105:
          _l(571);
          // Positions without a currency are skipped. A currency needs at least one of
          // ROUNDING.TYPE and BASE.ROUND.TYPE at the same position.
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0))) {
            stack.push(107);
            break;
          }
          _l(572);
          if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Integer.valueOf(1), _AV, 0), ""), op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Integer.valueOf(1), _AV, 0), "")))) {
            stack.push(106);
            break;
          }
          // NEITHER THE ROUNDING TYPE NOR THE BASE ROUNDING TYPE IS GIVEN
          _l(573);
          set(_ETEXT, "ST.TX.EITHER.BASE.OR.TAX.RNDNG.REQD");
          _l(574);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          _l(575);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(576);
        case 106:
          _l(577);
        case 107:
          _l(579);
        case 108:
          set(_AV, op_add(_AV, 1L));
          _l(575);
          // AV goes up by 1 each time, and the loop ends once AV passes CUR.COUNT.
          if (!_TestFor_(_AV, _CUR_COUNT, 1L)) {
            stack.push(109);
            break;
          }
          stack.push(105);
          break;
        case 109:
          _l(583);
          // AF walks every field number from CALC.TYPE to OVERALL.MAX.AMT inclusive. Every field
          // numbered in that range falls under the no-input rule for a fixed rate, so adding a
          // field inside that range brings it under the rule as well.
          if (!_ForAccepted_(getCG_ChargeConfig()._Tax_EbTaxCalcType, getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt, 1)) {
            stack.push(120);
            break;
          }
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCalcType);
        case 110:
          _l(584);
          set(_AVC, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
          _l(585);
          if (!_ForAccepted_(1, _AVC, 1)) {
            stack.push(118);
            break;
          }
          set(_AV, 1L);
        case 111:
          _l(586);
          set(_ASC, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(587);
          // DCOUNT gives 0 only for an empty value, and a value with no subvalue mark counts as 1.
          // Raising 0 to 1 makes sure an empty value is still visited once at AS 1.
          if (!boolVal(op_equal(_ASC, 0L))) {
            stack.push(112);
            break;
          }
          set(_ASC, 1L);
        case 112:
          _l(588);
          if (!_ForAccepted_(1, _ASC, 1)) {
            stack.push(116);
            break;
          }
          set(_AS, 1L);
        case 113:
          _l(589);
          // Any true subvalue is refused under a fixed rate. A subvalue of 0 counts as empty and
          // passes.
          if (!boolVal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(114);
            break;
          }
          _l(590);
          set(_ETEXT, "ST.TX.NO.INP.ALLOW.FIXED.RATE");
          _l(591);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(592);
        case 114:
          _l(593);
        case 115:
          set(_AS, op_add(_AS, 1L));
          _l(591);
          if (!_TestFor_(_AS, _ASC, 1L)) {
            stack.push(116);
            break;
          }
          stack.push(113);
          break;
        case 116:
          _l(594);
        case 117:
          set(_AV, op_add(_AV, 1L));
          _l(591);
          if (!_TestFor_(_AV, _AVC, 1L)) {
            stack.push(118);
            break;
          }
          stack.push(111);
          break;
        case 118:
          _l(595);
        case 119:
          set(_AF, op_add(_AF, 1L));
          _l(591);
          if (!_TestFor_(_AF, getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt, 1L)) {
            stack.push(120);
            break;
          }
          stack.push(110);
          break;
        case 120:
          // RATE MUST BE POSITIVE
          _l(597);
          // The whole RATE field is compared. Only a negative rate is refused; 0 passes.
          if (!boolVal(op_lt(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRate}), 0L))) {
            stack.push(121);
            break;
          }
          _l(598);
          set(_ETEXT, "ST.TX.RATE.POSITIVE");
          _l(599);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRate);
          set(_AV, "");
          set(_AS, "");
          _l(600);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(601);
        case 121:
          stack.push(204);
          break;
        case 122:
          _l(605);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          // DUP and FT.NULLS.CHK both run against the CURRENCY field named in AF.
          _l(606);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DUP"}).invoke(new Object[] {});
          }else{
          DUP_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(607);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FT.NULLS.CHK"}).invoke(new Object[] {});
          }else{
          FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(615);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCalcType);
          _l(616);
          set(_NUMBER_OF_CURRENCY, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Character.valueOf(jAtVariable.VM)));
          _l(617);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(135);
            break;
          }
          set(_AV, 1L);
        case 123:
          _l(618);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          // SWITCHED is reset for each currency, so the LEVEL-then-BAND order is judged separately
          // for every currency value.
          _l(619);
          set(_SWITCHED, "");
          _l(620);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(133);
            break;
          }
          set(_AS, 1L);
        case 124:
          _l(621);
          stack.push(130);
          break;
        case 125:
          _l(623);
          if (!boolVal(NOT(_SWITCHED))) {
            stack.push(126);
            break;
          }
          _l(624);
          set(_SWITCHED, 1L);
          _l(625);
        case 126:
          stack.push(131);
          break;
        case 127:
          _l(627);
          if (!boolVal(_SWITCHED)) {
            stack.push(128);
            break;
          }
          _l(628);
          set(_ETEXT, "ST.TX.ONCE.CALC.TYPE.LEVEL.IT.CANT.CHANGED");
          _l(629);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(630);
        case 128:
          stack.push(131);
          break;
        case 129:
          _l(632);
          set(_ETEXT, "ST.TX.HAVE.VALUE");
          _l(633);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(131);
          break;
        case 130:
          // Within one currency, BAND may follow BAND and LEVEL may follow either, but BAND after
          // LEVEL is refused. So BAND, BAND, LEVEL passes, while LEVEL, BAND fails on the second
          // subvalue. Any value other than LEVEL or BAND, including an empty one, gets
          // ST.TX.HAVE.VALUE.
          if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), "LEVEL"))) {
            _l(622);
            stack.push(125);
            break;
          }
          if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), "BAND"))) {
            _l(626);
            stack.push(127);
            break;
          }
          _l(631);
          stack.push(129);
          break;
        case 131:
          _l(635);
          _l(636);
        case 132:
          set(_AS, op_add(_AS, 1L));
          _l(633);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(133);
            break;
          }
          stack.push(124);
          break;
        case 133:
          _l(637);
        case 134:
          set(_AV, op_add(_AV, 1L));
          _l(633);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(135);
            break;
          }
          stack.push(123);
          break;
        case 135:
          _l(645);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxBandedRate);
          _l(646);
          set(_NUMBER_OF_CURRENCY, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Character.valueOf(jAtVariable.VM)));
          _l(647);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(146);
            break;
          }
          set(_AV, 1L);
        case 136:
          _l(648);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(649);
          if (!boolVal(op_equal(_NUMBER_OF_BANDS, 0L))) {
            stack.push(137);
            break;
          }
          _l(650);
          set(_AS, 1L);
          _l(651);
          set(_ETEXT, "ST.TX.RATE.ENT");
          _l(652);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(144);
          break;
        case 137:
          _l(653);
          _l(654);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(143);
            break;
          }
          set(_AS, 1L);
        case 138:
          _l(655);
          // Each banded rate goes through three tests in turn (empty, negative, not numeric) and
          // can collect more than one message. A rate of 0 passes all three.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))) {
            stack.push(139);
            break;
          }
          _l(656);
          set(_ETEXT, "ST.TX.HAVE.VALUE");
          _l(657);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(658);
        case 139:
          _l(659);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), 0L))) {
            stack.push(140);
            break;
          }
          _l(660);
          set(_ETEXT, "ST.TX.GT.THAN.0");
          _l(661);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(662);
        case 140:
          _l(663);
          if (!boolVal(NOT(Long.valueOf(NUM(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS})))))) {
            stack.push(141);
            break;
          }
          _l(664);
          set(_ETEXT, "ST.TX.NO");
          _l(665);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(666);
        case 141:
          _l(667);
        case 142:
          set(_AS, op_add(_AS, 1L));
          _l(665);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(143);
            break;
          }
          stack.push(138);
          break;
        case 143:
          _l(668);
        case 144:
          _l(669);
        case 145:
          set(_AV, op_add(_AV, 1L));
          _l(665);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(146);
            break;
          }
          stack.push(136);
          break;
        case 146:
          _l(679);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxUptoAmt);
          _l(681);
          // NUMBER.OF.CURRENCY is still the count taken at block 135.
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(157);
            break;
          }
          set(_AV, 1L);
        case 147:
          _l(682);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(683);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(155);
            break;
          }
          set(_AS, 1L);
        case 148:
          _l(684);
          // The band count here comes from UPTO.AMT itself. Every band except the last needs an
          // amount, the last must stay empty, and no amount may be below the one before it. For
          // example, 1000, 5000 and an empty last band pass; 5000 then 1000 fails on the second
          // band; 1000, 5000, 9000 fails on the third because the last band holds a value. An
          // amount of 0 counts as empty.
          if (!boolVal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(151);
            break;
          }
          // EACH UPTO AMOUNT MUST BE GREATER THAN THE PREVIOUS ONE
          _l(685);
          // Only a strictly smaller amount is refused, so two equal amounts in a row pass.
          if (!boolVal(op_and(op_ne(_AS, 1L), op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, op_sub(_AS, 1L)}))))) {
            stack.push(149);
            break;
          }
          _l(686);
          set(_ETEXT, "ST.TX.EACH.UPTO.AMT.GT.THAN.LAST");
          _l(687);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(688);
        case 149:
          _l(689);
          if (!boolVal(op_equal(_AS, _NUMBER_OF_BANDS))) {
            stack.push(150);
            break;
          }
          _l(690);
          set(_ETEXT, "ST.TX.LAST.UPTO.AMT.CANT.HAVE.VALUE");
          _l(691);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(692);
        case 150:
          stack.push(153);
          break;
        case 151:
          _l(693);
          _l(694);
          // A trailing subvalue mark after the last amount makes DCOUNT count one more, empty
          // band, which is what lets the last band be empty.
          if (!boolVal(op_ne(_AS, _NUMBER_OF_BANDS))) {
            stack.push(152);
            break;
          }
          _l(695);
          set(_ETEXT, "ST.TX.HAVE.VALUE");
          _l(696);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(697);
        case 152:
          _l(698);
        case 153:
          _l(699);
        case 154:
          set(_AS, op_add(_AS, 1L));
          _l(696);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(155);
            break;
          }
          stack.push(148);
          break;
        case 155:
          _l(700);
        case 156:
          set(_AV, op_add(_AV, 1L));
          _l(696);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(157);
            break;
          }
          stack.push(147);
          break;
        case 157:
          _l(712);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxMinimumAmt);
          _l(714);
          set(_LAST_VALUE, 0L);
          _l(715);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(172);
            break;
          }
          set(_AV, 1L);
        case 158:
          _l(716);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(717);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(170);
            break;
          }
          set(_AS, 1L);
        case 159:
          _l(718);
          // A minimum amount is allowed only on a band whose calc type is not BAND. A band that is
          // refused here skips the remaining minimum checks.
          if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""), op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCalcType}), new Object[] {Integer.valueOf(1), _AV, _AS}), "BAND")))) {
            stack.push(160);
            break;
          }
          _l(719);
          set(_ETEXT, "ST.TX.INVALID.BAND.TYPE");
          _l(720);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(168);
          break;
        case 160:
          _l(721);
          _l(722);
          // Each minimum is checked against OVERALL.MIN.AMT of the same currency. With 50 there, a
          // minimum of 60 is refused and 40 passes. An empty or 0 overall minimum turns the test
          // off.
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt}), Integer.valueOf(1), _AV, 0))) {
            stack.push(162);
            break;
          }
          _l(723);
          if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(161);
            break;
          }
          _l(724);
          set(_ETEXT, "ST.TX.LESS.THAN.CORRESPONDING.OVERALL.MIN.AMT");
          _l(725);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(726);
        case 161:
          _l(727);
        case 162:
          _l(728);
          // The first band is never compared. Later non-empty minimums may not drop below the last
          // true one, which is held in LAST.VALUE.
          if (!boolVal(op_and(op_ne(_AS, 1L), op_ne(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), "")))) {
            stack.push(164);
            break;
          }
          _l(729);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), _LAST_VALUE))) {
            stack.push(163);
            break;
          }
          // MUST BE GREATER THAN THE PREVIOUS ONE
          _l(730);
          set(_ETEXT, "ST.TX.GT.THAN.PREVIOUS.MINIMUM.AMT");
          _l(731);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(732);
        case 163:
          _l(733);
        case 164:
          _l(734);
          // A minimum above the band's MAXIMUM.AMT is refused. An empty or 0 maximum skips this
          // test.
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxMaximumAmt}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(166);
            break;
          }
          _l(735);
          if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxMaximumAmt}), new Object[] {Integer.valueOf(1), _AV, _AS})))) {
            stack.push(165);
            break;
          }
          _l(736);
          set(_ETEXT, "ST.TX.LESS.THAN.CORRESPONDING.MAXIMUM.AMT");
          _l(737);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(738);
        case 165:
          _l(739);
        case 166:
          _l(740);
          // Only a true minimum becomes LAST.VALUE, so empty bands do not reset the running value.
          if (!boolVal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(167);
            break;
          }
          _l(741);
          set(_LAST_VALUE, get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}));
          _l(742);
        case 167:
          _l(743);
        case 168:
          _l(744);
        case 169:
          set(_AS, op_add(_AS, 1L));
          _l(741);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(170);
            break;
          }
          stack.push(159);
          break;
        case 170:
          _l(745);
        case 171:
          set(_AV, op_add(_AV, 1L));
          _l(741);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(172);
            break;
          }
          stack.push(158);
          break;
        case 172:
          _l(757);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxMaximumAmt);
          _l(759);
          set(_LAST_VALUE, 0L);
          _l(760);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(187);
            break;
          }
          set(_AV, 1L);
        case 173:
          _l(761);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(762);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(185);
            break;
          }
          set(_AS, 1L);
        case 174:
          _l(763);
          // The maximum amounts follow the same rules, mirrored. A BAND calc type refuses a
          // maximum, a maximum above OVERALL.MAX.AMT is refused, later maximums may not drop below
          // earlier ones, and a maximum below the band's minimum is refused.
          if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""), op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCalcType}), new Object[] {Integer.valueOf(1), _AV, _AS}), "BAND")))) {
            stack.push(175);
            break;
          }
          _l(764);
          set(_ETEXT, "ST.TX.INVALID.BAND.TYPE");
          _l(765);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(183);
          break;
        case 175:
          _l(766);
          _l(767);
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt}), Integer.valueOf(1), _AV, 0))) {
            stack.push(177);
            break;
          }
          _l(768);
          if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(176);
            break;
          }
          _l(769);
          set(_ETEXT, "ST.TX.LESS.THAN.CORRESPONDING.OVERALL.MAX.AMT");
          _l(770);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(771);
        case 176:
          _l(772);
        case 177:
          _l(773);
          if (!boolVal(op_and(op_ne(_AS, 1L), op_ne(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), "")))) {
            stack.push(179);
            break;
          }
          _l(774);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), _LAST_VALUE))) {
            stack.push(178);
            break;
          }
          _l(775);
          set(_ETEXT, "ST.TX.GT.THAN.PREVIOUS.MAXIMUM.AMT");
          _l(776);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(777);
        case 178:
          _l(778);
        case 179:
          _l(779);
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxMinimumAmt}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(181);
            break;
          }
          _l(780);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxMinimumAmt}), new Object[] {Integer.valueOf(1), _AV, _AS})))) {
            stack.push(180);
            break;
          }
          _l(781);
          set(_ETEXT, "ST.TX.GT.THAN.CORRESPONDING.MINIMUM.AMT");
          _l(782);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(783);
        case 180:
          _l(784);
        case 181:
          _l(785);
          if (!boolVal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(182);
            break;
          }
          _l(786);
          set(_LAST_VALUE, get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}));
          _l(787);
        case 182:
          _l(788);
        case 183:
          _l(789);
        case 184:
          set(_AS, op_add(_AS, 1L));
          _l(786);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(185);
            break;
          }
          stack.push(174);
          break;
        case 185:
          _l(790);
        case 186:
          set(_AV, op_add(_AV, 1L));
          _l(786);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(187);
            break;
          }
          stack.push(173);
          break;
        case 187:
          _l(798);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt);
          _l(800);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(192);
            break;
          }
          set(_AV, 1L);
        case 188:
          _l(801);
          // Both overall amounts must be true before the pair is compared. Block 193 checks the
          // same pair from the maximum's side, so a minimum of 100 with a maximum of 50 raises one
          // message on each field.
          if (!boolVal(op_and(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(190);
            break;
          }
          // EACH OVERALL MIN AMOUNT MUST NOT EXCEED THE OVERALL MAX AMOUNT
          _l(802);
          if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(189);
            break;
          }
          _l(803);
          set(_ETEXT, "ST.TX.LESS.THAN.CORRESPONDING.OVERALL.MAX.AMT.1");
          _l(804);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(805);
        case 189:
          _l(806);
        case 190:
          _l(807);
        case 191:
          set(_AV, op_add(_AV, 1L));
          _l(804);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(192);
            break;
          }
          stack.push(188);
          break;
        case 192:
          _l(809);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt);
          _l(810);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(197);
            break;
          }
          set(_AV, 1L);
        case 193:
          _l(811);
          if (!boolVal(op_and(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(195);
            break;
          }
          _l(812);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(194);
            break;
          }
          _l(813);
          set(_ETEXT, "ST.TX.GT.THAN.CORRESPONDING.OVERALL.MIN.AMT");
          _l(814);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(815);
        case 194:
          _l(816);
        case 195:
          _l(817);
        case 196:
          set(_AV, op_add(_AV, 1L));
          _l(814);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(197);
            break;
          }
          stack.push(193);
          break;
        case 197:
          _l(824);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxDefaultCcy);
          _l(825);
          // The banded path requires DEFAULT.CCY. Without it, the currency-list test is skipped.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] {_AF}), ""))) {
            stack.push(198);
            break;
          }
          _l(826);
          set(_ETEXT, "ST.TX.CCY.CCY.FLD");
          _l(827);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(202);
          break;
        case 198:
          _l(828);
          _l(829);
          stack.push(200);
          break;
        case 199:
          _l(830);
          set(_ETEXT, "ST.TX.CCY.SET.CCY.FLD");
          _l(831);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(201);
          break;
        case 200:
          // THE DEFAULT CURRENCY MUST BE ONE OF THE CURRENCIES
          _l(832);
          // DEFAULT.CCY is searched for among the CURRENCY values. Result 1 goes to block 199 and
          // its ST.TX.CCY.SET.CCY.FLD error; any other result returns without a message.
          switch (LOCATE(aGet(_R_NEW, new Object[] {_AF}), aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1:
              stack.push(199);
              break l1;
            default:
              stack.push(201);
              break l1;
          }
        case 201:
          _l(833);
        case 202:
          stack.push(204);
          break;
        case 203:
          // Neither a rate nor any currency is an error. A rate leads to the fixed-rate checks of
          // block 103; otherwise the banded checks of block 122 run. Both paths rejoin at block
          // 204.
          if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRate}), ""), op_equal(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), "")))) {
            _l(546);
            stack.push(102);
            break;
          }
          if (boolVal(op_ne(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRate}), ""))) {
            _l(551);
            stack.push(103);
            break;
          }
          _l(603);
          stack.push(122);
          break;
        case 204:
          _l(835);
          _l(842);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCategory);
          _l(843);
          // This runs for both rate paths. The whole CATEGORY field must lie between 10000 and
          // 19999, as at block 55.
          if (!boolVal(op_or(op_lt(aGet(_R_NEW, new Object[] {_AF}), 10000L), op_gt(aGet(_R_NEW, new Object[] {_AF}), 19999L)))) {
            stack.push(205);
            break;
          }
          _l(844);
          set(_ETEXT, "ST.TX.CAT.RG.10.19");
          _l(845);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(846);
        case 205:
          _l(852);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTrCodeDr);
          // Field 5 of the debit code's TRANSACTION record is read into X. A lookup error in ETEXT
          // is stored first, and the DEBIT test still runs after it.
          _l(854);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[] {_AF}), _X});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[] {_AF}), _X});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(855);
          if (!boolVal(op_ne(_ETEXT, ""))) {
            stack.push(206);
            break;
          }
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
        case 206:
          _l(856);
          if (!boolVal(op_ne(_X, "DEBIT"))) {
            stack.push(207);
            break;
          }
          _l(857);
          set(_ETEXT, "ST.TX.NO.DR.TRANSACTION.CODE");
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(858);
        case 207:
          _l(863);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTrCodeCr);
          _l(865);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[] {_AF}), _X});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[] {_AF}), _X});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(866);
          if (!boolVal(op_ne(_ETEXT, ""))) {
            stack.push(208);
            break;
          }
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
        case 208:
          _l(867);
          if (!boolVal(op_ne(_X, "CREDIT"))) {
            stack.push(209);
            break;
          }
          _l(868);
          set(_ETEXT, "ST.TX.NO.CR.TRANSACTION.CODE");
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(869);
        case 209:
          _l(876);
          set(_NUMBER_OF_CURRENCY, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
          _l(881);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          // DUP runs on CURRENCY again here, so both rate paths go through it.
          _l(882);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DUP"}).invoke(new Object[] {});
          }else{
          DUP_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(888);
          set(_NO_OF_RTYPE, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Character.valueOf(jAtVariable.VM)));
          _l(889);
          set(_NO_OF_RUNIT, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingUnit}), Character.valueOf(jAtVariable.VM)));
          _l(892);
          // Positions are walked up to the longer of the ROUNDING.TYPE and ROUNDING.UNIT lists, so
          // a type without a unit, or a unit without a type, is still seen. For example, 3 types
          // and 2 units give a MAXIMUM.ROUND of 3.
          if (!boolVal(op_gt(_NO_OF_RTYPE, _NO_OF_RUNIT))) {
            stack.push(210);
            break;
          }
          _l(893);
          set(_MAXIMUM_ROUND, _NO_OF_RTYPE);
          stack.push(211);
          break;
        case 210:
          _l(894);
          _l(895);
          set(_MAXIMUM_ROUND, _NO_OF_RUNIT);
          _l(896);
        case 211:
          _l(897);
          if (!_ForAccepted_(1, _MAXIMUM_ROUND, 1)) {
            stack.push(222);
            break;
          }
          set(_COUNT_MAX, 1L);
        case 212:
          _l(899);
          // A position without a currency is reported once, and the other tests for that position
          // are skipped.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(213);
            break;
          }
          _l(900);
          set(_ETEXT, "ST.TX.CCY.MISS");
          _l(901);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          _l(902);
          set(_AV, _COUNT_MAX);
          _l(903);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(220);
          break;
        case 213:
          _l(904);
          _l(905);
          // An empty unit with a type present is refused, and that ends the tests for the
          // position. An empty unit with an empty type passes.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingUnit}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(215);
            break;
          }
          _l(908);
          if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(214);
            break;
          }
          _l(909);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingUnit);
          _l(910);
          set(_ETEXT, "ST.TX.ROUNDING.UNIT.MISS");
          _l(911);
          set(_AV, _COUNT_MAX);
          _l(912);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(913);
        case 214:
          stack.push(219);
          break;
        case 215:
          _l(914);
          _l(917);
          // A unit without a type is refused, but the decimal and zero tests below still run for
          // it.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(216);
            break;
          }
          _l(918);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingType);
          _l(919);
          set(_ETEXT, "ST.TX.ROUNDING.TYPE.MISS");
          _l(920);
          set(_AV, _COUNT_MAX);
          _l(921);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(922);
        case 216:
          _l(925);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), _NO_OF_DEC});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), _NO_OF_DEC});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          // The decimal rule is the same as at block 70. With 2 currency decimals, a unit of 0.01
          // passes and 0.001 is refused.
          _l(926);
          set(_DEC_PART, FIELD(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingUnit}), Integer.valueOf(1), _COUNT_MAX, 0), ".", Integer.valueOf(2)));
          _l(927);
          if (!boolVal(op_gt(LEN(_DEC_PART), _NO_OF_DEC))) {
            stack.push(217);
            break;
          }
          _l(928);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingUnit);
          _l(929);
          set(_ETEXT, "ST.TX.INVALID.INP");
          _l(930);
          set(_AV, _COUNT_MAX);
          _l(931);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(932);
        case 217:
          _l(933);
          // A unit of 0 is allowed, but it leaves a TEXT message that block 222 raises as an
          // override.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingUnit}), Integer.valueOf(1), _COUNT_MAX, 0), 0L))) {
            stack.push(218);
            break;
          }
          _l(934);
          set(_TEXT, "Rounding will be based on currency if rounding unit is zero");
          _l(935);
        case 218:
          _l(936);
        case 219:
          _l(937);
        case 220:
          _l(938);
        case 221:
          set(_COUNT_MAX, op_add(_COUNT_MAX, 1L));
          _l(934);
          if (!_TestFor_(_COUNT_MAX, _MAXIMUM_ROUND, 1L)) {
            stack.push(222);
            break;
          }
          stack.push(212);
          break;
        case 222:
          _l(939);
          // STORE.OVERRIDE is called with CURR.NO set to 1 only when TEXT is set, which the shown
          // code does only when some rounding unit was 0.
          if (!boolVal(_TEXT)) {
            stack.push(223);
            break;
          }
          _l(940);
          set(_CURR_NO, 1L);
          _l(941);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
          }else{
          STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(942);
        case 223:
          _l(951);
          set(_NO_OF_BASE_RTYPE, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Character.valueOf(jAtVariable.VM)));
          _l(952);
          set(_NO_OF_BASE_RUNIT, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit}), Character.valueOf(jAtVariable.VM)));
          _l(955);
          // The base rounding lists are walked the same way and checked by the same rules.
          if (!boolVal(op_gt(_NO_OF_BASE_RTYPE, _NO_OF_BASE_RUNIT))) {
            stack.push(224);
            break;
          }
          _l(956);
          set(_MAXIMUM_ROUND, _NO_OF_BASE_RTYPE);
          stack.push(225);
          break;
        case 224:
          _l(957);
          _l(958);
          set(_MAXIMUM_ROUND, _NO_OF_BASE_RUNIT);
          _l(959);
        case 225:
          _l(960);
          if (!_ForAccepted_(1, _MAXIMUM_ROUND, 1)) {
            stack.push(236);
            break;
          }
          set(_COUNT_MAX, 1L);
        case 226:
          _l(962);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(227);
            break;
          }
          _l(963);
          set(_ETEXT, "ST.TX.CCY.MISS");
          _l(964);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          _l(965);
          set(_AV, _COUNT_MAX);
          _l(966);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(234);
          break;
        case 227:
          _l(967);
          _l(968);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(229);
            break;
          }
          _l(971);
          if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(228);
            break;
          }
          _l(972);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit);
          _l(973);
          set(_ETEXT, "ST.TX.BASE.ROUNDING.UNIT.MISS");
          _l(974);
          set(_AV, _COUNT_MAX);
          _l(975);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(976);
        case 228:
          stack.push(233);
          break;
        case 229:
          _l(977);
          _l(980);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(230);
            break;
          }
          _l(981);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundType);
          _l(982);
          set(_ETEXT, "ST.TX.BASE.ROUNDING.TYPE.MISS");
          _l(983);
          set(_AV, _COUNT_MAX);
          _l(984);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(985);
        case 230:
          _l(988);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), _NO_OF_DEC});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), _NO_OF_DEC});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(989);
          set(_DEC_PART, FIELD(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit}), Integer.valueOf(1), _COUNT_MAX, 0), ".", Integer.valueOf(2)));
          _l(990);
          if (!boolVal(op_gt(LEN(_DEC_PART), _NO_OF_DEC))) {
            stack.push(231);
            break;
          }
          _l(991);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit);
          _l(992);
          set(_ETEXT, "ST.TX.INVALID.INP");
          _l(993);
          set(_AV, _COUNT_MAX);
          _l(994);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(995);
        case 231:
          _l(996);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit}), Integer.valueOf(1), _COUNT_MAX, 0), 0L))) {
            stack.push(232);
            break;
          }
          _l(997);
          set(_TEXT, "Rounding will be based on currency if rounding unit is zero");
          _l(998);
        case 232:
          _l(999);
        case 233:
          _l(1000);
        case 234:
          _l(1001);
        case 235:
          set(_COUNT_MAX, op_add(_COUNT_MAX, 1L));
          _l(997);
          if (!_TestFor_(_COUNT_MAX, _MAXIMUM_ROUND, 1L)) {
            stack.push(236);
            break;
          }
          stack.push(226);
          break;
        case 236:
          _l(1002);
          if (!boolVal(_TEXT)) {
            stack.push(237);
            break;
          }
          _l(1003);
          set(_CURR_NO, 1L);
          _l(1004);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
          }else{
          STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1005);
        case 237:
          _l(1011);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxInLocal);
          _l(1013);
          // A TAX.IN.LOCAL that is set must be YES, and block 63 turns any Y entry into YES. An
          // empty field is written back as empty.
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), ""))) {
            stack.push(239);
            break;
          }
          _l(1014);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), "YES"))) {
            stack.push(238);
            break;
          }
          _l(1015);
          set(_ETEXT, "ST.TX.CAN.ONLY.ENT.YES.1");
          _l(1016);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1017);
        case 238:
          stack.push(240);
          break;
        case 239:
          _l(1018);
          _l(1019);
          set(aGet(_R_NEW, new Object[] {_AF}), "");
          _l(1020);
        case 240:
          _l(1026);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxDetails);
          _l(1028);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), ""))) {
            stack.push(242);
            break;
          }
          _l(1029);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), "YES"))) {
            stack.push(241);
            break;
          }
          _l(1030);
          set(_ETEXT, "ST.TX.CAN.ONLY.ENT.YES.1");
          _l(1031);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1032);
        case 241:
          stack.push(243);
          break;
        case 242:
          _l(1033);
          _l(1034);
          set(aGet(_R_NEW, new Object[] {_AF}), "");
          _l(1035);
        case 243:
          _l(1039);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxBase);
          _l(1041);
          // TAX.BASE becomes mandatory as soon as LINK.TAX holds anything.
          if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[] {_AF})), aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxLinkTax})))) {
            stack.push(244);
            break;
          }
          _l(1042);
          set(_ETEXT, "ST.TX.WHEN.LINK.TAX.CHOOSEN,FLD.MAND");
          _l(1043);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1044);
        case 244:
          _l(1048);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxLinkTax);
          _l(1050);
          if (!boolVal(aGet(_R_NEW, new Object[] {_AF}))) {
            stack.push(250);
            break;
          }
          _l(1054);
          set(_NO_OF_LINKS, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
          _l(1055);
          set(_IDX, 0L);
          _l(1056);
          if (!_ForAccepted_(1, _NO_OF_LINKS, 1)) {
            stack.push(249);
            break;
          }
          set(_IDX, 1L);
        case 245:
          _l(1057);
          // An empty link position is reported with AV at that position, and TaxCheckLinkTax is
          // still called for it.
          if (!boolVal(NOT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _IDX, 0)))) {
            stack.push(246);
            break;
          }
          _l(1058);
          set(_AV, _IDX);
          _l(1059);
          set(_ETEXT, "EB-LINE.DEL.MISSING");
          _l(1060);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1061);
        case 246:
          _l(1062);
          // TaxCheckLinkTax receives this record's ID and the linked tax, and reports any problem
          // through ETEXT.
          getCG_ChargeConfig().TaxCheckLinkTax(_ID_NEW, get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _IDX, 0), _ETEXT);
          _l(1063);
          if (!boolVal(_ETEXT)) {
            stack.push(247);
            break;
          }
          _l(1064);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1065);
        case 247:
          _l(1066);
        case 248:
          set(_IDX, op_add(_IDX, 1L));
          _l(1064);
          if (!_TestFor_(_IDX, _NO_OF_LINKS, 1L)) {
            stack.push(249);
            break;
          }
          stack.push(245);
          break;
        case 249:
          _l(1067);
        case 250:
          _l(1074);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxSuspCategory);
          _l(1075);
          // SUSP.CATEGORY is optional. When it is given, it must lie between 10000 and 19999 and
          // exist in CATEG.INT.ACCT; the read runs even after a range error.
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), ""))) {
            stack.push(253);
            break;
          }
          _l(1076);
          if (!boolVal(op_or(op_lt(aGet(_R_NEW, new Object[] {_AF}), 10000L), op_gt(aGet(_R_NEW, new Object[] {_AF}), 19999L)))) {
            stack.push(251);
            break;
          }
          _l(1077);
          set(_ETEXT, "ST.TX.CAT.RG.10000.19999");
          _l(1078);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1079);
        case 251:
          _l(1080);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CATEG_INT_ACCT, aGet(_R_NEW, new Object[] {_AF}), _R_CATEG, _F_CATEG_INT_ACCT, _CATEG_ERR});
          }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CATEG_INT_ACCT, aGet(_R_NEW, new Object[] {_AF}), _R_CATEG, _F_CATEG_INT_ACCT, _CATEG_ERR});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1081);
          if (!boolVal(_CATEG_ERR)) {
            stack.push(252);
            break;
          }
          _l(1082);
          set(_ETEXT, "ST.TX.CAT.NOT.CATEG.INT.ACCT");
          _l(1083);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1084);
        case 252:
          _l(1085);
        case 253:
          _l(1090);
          // If any check stored an end error, the block returns at once and the TEXT test below is
          // not reached.
          if (!boolVal(_END_ERROR)) {
            stack.push(254);
            break;
          }
          _l(1091, 257);
          break;
        case 254:
          _l(1100);
          // A TEXT of NO sets V$ERROR and MESSAGE ERROR. That stops the unauthorised write at
          // block 39 and makes block 15 send the user back to input.
          if (!boolVal(op_equal(_TEXT, "NO"))) {
            stack.push(255);
            break;
          }
          _l(1101);
          set(_V_d_ERROR, 1L);
          _l(1102);
          set(_MESSAGE, "ERROR");
          _l(1103, 257);
          break;
        case 255:
          _l(1110);
          if (!boolVal(op_equal(_TEXT, "NO"))) {
            stack.push(256);
            break;
          }
          _l(1111);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
          }else{
          TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1112);
          set(_V_d_ERROR, 1L);
          _l(1113);
          set(_MESSAGE, "ERROR");
          _l(1114, 257);
          break;
        case 256:
          _l(1122, 257);
          break;
        case 257:
          _l(1128);
          set(_V_d_ERROR, "");
          _l(1129);
          set(_ETEXT, "");
          _l(1130);
          set(_TEXT, "");
          _l(1134);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxLinkTax);
          _l(1136);
          // Authorisation re-checks each linked tax. With no LINK.TAX, the block returns with
          // V$ERROR, ETEXT and TEXT cleared.
          if (!boolVal(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxLinkTax}))) {
            stack.push(263);
            break;
          }
          _l(1140);
          set(_NO_OF_LINKS, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxLinkTax}), Character.valueOf(jAtVariable.VM)));
          _l(1141);
          set(_IDX, 0L);
          _l(1142);
          if (!_ForAccepted_(1, _NO_OF_LINKS, 1)) {
            stack.push(261);
            break;
          }
          set(_IDX, 1L);
        case 258:
          _l(1143);
          getCG_ChargeConfig().TaxCheckLinkTax(_ID_NEW, get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxLinkTax}), Integer.valueOf(1), _IDX, 0), _ETEXT);
          _l(1144);
          if (!boolVal(_ETEXT)) {
            stack.push(259);
            break;
          }
          _l(1145);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1146);
        case 259:
          _l(1147);
        case 260:
          set(_IDX, op_add(_IDX, 1L));
          _l(1145);
          if (!_TestFor_(_IDX, _NO_OF_LINKS, 1L)) {
            stack.push(261);
            break;
          }
          stack.push(258);
          break;
        case 261:
          _l(1149);
          // Only the ETEXT left after the last link has been checked decides this step. It goes
          // through REM and marks the record in error, which stops block 42 from updating the
          // change dates or writing.
          if (!boolVal(_ETEXT)) {
            stack.push(262);
            break;
          }
          _l(1150);
          set(_TEXT, _ETEXT);
          _l(1151);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"REM"}).invoke(new Object[] {});
          }else{
          REM_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1152);
          set(_V_d_ERROR, 1L);
          _l(1153);
          set(_MESSAGE, "ERROR");
          _l(1154);
        case 262:
          _l(1155);
        case 263:
          _l(1157, 257);
          break;
        case 264:
          _l(1164, 257);
          break;
        case 265:
          _l(1170);
          set(_V_d_ERROR, "");
          _l(1171);
          set(_MESSAGE, "");
          _l(1172);
          // YT.TAX is loaded through GIT only while it is empty. Block 293 empties it once, so the
          // list read for the first reversal is reused for later ones.
          if (!boolVal(op_equal(_YT_TAX, ""))) {
            stack.push(267);
            break;
          }
          _l(1173, 180);
          stack.push(266);
          stack.push(295);
          break;
        case 266:
          _l(1174);
        case 267:
          _l(1175);
          set(_Y_CHK_AC, FIELD(_ID_NEW, ".", Integer.valueOf(1)));
          _l(1176);
          stack.push(269);
          break;
        case 268:
          _l(1177);
          set(_E, "MISSING RECORD ID");
          _l(1178);
          set(_YX, "");
          stack.push(270);
          break;
        case 269:
          _l(1179);
          // Result 1 is the branch that reports MISSING RECORD ID. It clears YX so that block 270
          // skips the neighbour test.
          switch (LOCATE(_ID_NEW, _YT_TAX, _YX, 2)) {
            case 1:
              stack.push(268);
              break l1;
            default:
              stack.push(270);
              break l1;
          }
        case 270:
          _l(1180);
          // A reversal is allowed only when the entry just before this ID in YT.TAX has the same
          // first dot-separated part. A YX of 1 gives YY 0 and is refused; a YX of 3 is compared
          // with entry 2.
          if (!boolVal(op_ne(_YX, ""))) {
            stack.push(274);
            break;
          }
          _l(1181);
          set(_YY, op_sub(_YX, 1L));
          _l(1182);
          if (!boolVal(op_equal(_YY, 0L))) {
            stack.push(271);
            break;
          }
          _l(1183);
          set(_E, "REVERSAL NOT ALLOWED FOR THIS RECORD ID");
          stack.push(273);
          break;
        case 271:
          _l(1184);
          _l(1185);
          set(_Y_PREV_AC, FIELD(get(_YT_TAX, _YY, 0, 0), ".", Integer.valueOf(1)));
          _l(1186);
          if (!boolVal(op_ne(_Y_PREV_AC, _Y_CHK_AC))) {
            stack.push(272);
            break;
          }
          _l(1187);
          set(_E, "REVERSAL NOT ALLOWED FOR THIS RECORD ID");
          _l(1188);
        case 272:
          _l(1189);
        case 273:
          _l(1190);
        case 274:
          _l(1192);
          // Any reason stored in E goes through ERR and marks the record in error.
          if (!boolVal(_E)) {
            stack.push(275);
            break;
          }
          _l(1193);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
          }else{
          ERR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1194);
          set(_V_d_ERROR, 1L);
          _l(1195);
          set(_MESSAGE, "ERROR");
          _l(1196);
        case 275:
          _l(1198, 257);
          break;
        case 276:
          _l(1205, 257);
          break;
        case 277:
          _l(1212, 257);
          break;
        case 278:
          _l(1219, 257);
          break;
        case 279:
          _l(1225);
          stack.push(282);
          break;
        case 280:
          stack.push(283);
          break;
        case 281:
          stack.push(283);
          break;
        case 282:
          if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {op_sub(_V, 8L)}), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
            _l(1226);
            stack.push(280);
            break;
          }
          if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {op_sub(_V, 8L)}), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
            _l(1228);
            stack.push(281);
            break;
          }
        case 283:
          _l(1231);
          _l(1240);
          set(_TAX_FILE_NAME, "F.TAX");
          _l(1241);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_TAX_FILE_NAME, _F_TAX});
          }else{
          OPF_cl.INSTANCE(session).invoke(new Object[] {_TAX_FILE_NAME, _F_TAX});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          // TAX.CODE is the part of ID.NEW before the first dot. The whole ID.NEW is the entry
          // added to or removed from that code's change-dates record.
          _l(1243);
          set(_TAX_CODE, FIELD(_ID_NEW, ".", Integer.valueOf(1)));
          _l(1244);
          set(_TAXCHANGE_DATE, _ID_NEW);
          _l(1245);
          set(_TAX_CHANGE_DT_REC, "");
          _l(1246);
          set(_TAX_CHANGE_DT_REC, getCG_ChargeConfig().TaxChangeDates_Read(_TAX_CODE, _TCDERR));
          _l(1247);
          // A record found by the plain read goes straight to the list update at block 287.
          // Otherwise the read is repeated with a lock before the list is rebuilt.
          if (!boolVal(op_equal(_TAX_CHANGE_DT_REC, ""))) {
            stack.push(287);
            break;
          }
          _l(1248);
          set(_ID_LIST, "");
          _l(1249);
          set(_TAX_CHANGE_DT_REC, getCG_ChargeConfig().TaxChangeDates_ReadU(_TAX_CODE, _TCDERR, ""));
          _l(1250);
          // If the locked read finds a record, ID.LIST stays empty. The lock is then released at
          // block 285 and nothing is written.
          if (!boolVal(op_equal(_TAX_CHANGE_DT_REC, ""))) {
            stack.push(284);
            break;
          }
          // REBUILD THE CHANGE DATES FROM THE TAX RECORDS OF THIS CODE
          _l(1251);
          set(_SELECT_STATEMENT, op_cat("SELECT ", _TAX_FILE_NAME).concat(" WITH @ID LIKE ").concat(_TAX_CODE).concat("....").concat(" BY.DSND @ID"));
          // For tax code 10 the statement reads SELECT F.TAX WITH @ID LIKE 10.... BY.DSND @ID, so
          // the selected IDs come back in descending order.
          _l(1252);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT, _ID_LIST, "", _NO_SELECTED, _SYS_ERROR});
          }else{
          EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT, _ID_LIST, "", _NO_SELECTED, _SYS_ERROR});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1253);
        case 284:
          _l(1254);
          // A rebuilt list is written while the lock is held. When nothing was selected, the lock
          // is released instead so the record is not left held.
          if (!boolVal(_ID_LIST)) {
            stack.push(285);
            break;
          }
          _l(1255);
          set(_TAX_DATES_ARRAY, _ID_LIST);
          _l(1256);
          getCG_ChargeConfig().TaxChangeDates_Write(_TAX_CODE, _TAX_DATES_ARRAY);
          stack.push(286);
          break;
        case 285:
          _l(1257);
          _l(1258);
          set(_F_TAX_CHANGE_DATES, "");
          _l(1259);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _F_TAX_CHANGE_DATES});
          }else{
          F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _F_TAX_CHANGE_DATES});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1260);
        case 286:
          _l(1261);
        case 287:
          _l(1262);
          // A record status starting with R removes this ID from the code's change-dates record;
          // any other status inserts it. Both calls pass the same DR option.
          if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRecordStatus}), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
            stack.push(288);
            break;
          }
          _l(1263);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"CONCAT.FILE.UPDATE"}).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _TAXCHANGE_DATE, "D", "DR"});
          }else{
          CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _TAXCHANGE_DATE, "D", "DR"});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(289);
          break;
        case 288:
          _l(1264);
          _l(1265);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"CONCAT.FILE.UPDATE"}).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _TAXCHANGE_DATE, "I", "DR"});
          }else{
          CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _TAXCHANGE_DATE, "I", "DR"});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1266);
        case 289:
          _l(1268, 257);
          break;
        case 290:
          _l(1276);
          // INDEX looks for the function inside the text V, so function V is refused here and the
          // function is cleared.
          if (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))) {
            stack.push(291);
            break;
          }
          _l(1277);
          set(_E, "ST.TX.FUNT.NOT.ALLOW.APP");
          _l(1278);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
          }else{
          ERR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1279);
          set(_V_d_FUNCTION, "");
          _l(1280);
        case 291:
          _l(1282, 257);
          break;
        case 292:
          _l(1288);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"EXCEPTION.LOG"}).invoke(new Object[] {"U", _APP_CODE, _APPLICATION, _APPLICATION, _EXCEP_CODE, "", _FULL_FNAME, _ID_NEW, aGet(_R_NEW, new Object[] {op_sub(_V, 7L)}), _EXCEP_MESSAGE, _ACCT_OFFICER});
          }else{
          EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] {"U", _APP_CODE, _APPLICATION, _APPLICATION, _EXCEP_CODE, "", _FULL_FNAME, _ID_NEW, aGet(_R_NEW, new Object[] {op_sub(_V, 7L)}), _EXCEP_MESSAGE, _ACCT_OFFICER});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1300, 257);
          break;
        case 293:
          _l(1307);
          // CATEG.INT.ACCT is opened only when Product.isInCompany reported AC at block 2. The
          // category checks at blocks 94 and 250 read this file.
          if (!boolVal(_AC_INSTALLED)) {
            stack.push(294);
            break;
          }
          _l(1308);
          set(_FN_CATEG_INT_ACCT, "F.CATEG.INT.ACCT");
          _l(1309);
          set(_F_CATEG_INT_ACCT, "");
          _l(1310);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CATEG_INT_ACCT, _F_CATEG_INT_ACCT});
          }else{
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CATEG_INT_ACCT, _F_CATEG_INT_ACCT});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1311);
        case 294:
          _l(1314);
          set(_APP_CODE, "");
          _l(1315);
          set(_ACCT_OFFICER, "");
          _l(1316);
          set(_EXCEP_CODE, "");
          _l(1317);
          set(_TAX_STATUS, 0L);
          _l(1318);
          set(_REBUILD_SCREEN, "1");
          // YT.TAX is emptied so that the first reversal check loads it through block 295.
          _l(1319);
          set(_YT_TAX, "");
          _l(1320);
          set(_CURR_NO, 0L);
          // STORE.OVERRIDE is called here with CURR.NO 0, while blocks 222 and 236 call it with 1.
          _l(1321);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
          }else{
          STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1323, 257);
          break;
        case 295:
          _l(1334);
          set(_F_TAX, "");
          _l(1335);
          set(_YFILE, "F.TAX");
          _l(1336);
          set(_YT_TAX, "");
          _l(1337);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"GIT"}).invoke(new Object[] {_YFILE, _F_TAX, _YT_TAX});
          }else{
          GIT_cl.INSTANCE(session).invoke(new Object[] {_YFILE, _F_TAX, _YT_TAX});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1338, 257);
          break;
        case 296:
          _l(1354);
          // All definition arrays and the check-file and concat-file tables are cleared before the
          // fields are built, so no entry left in these shared commons survives into this
          // definition.
          MAT(_F, "");
          MAT(_N, "");
          MAT(_T, "");
          _l(1355);
          MAT(_CHECKFILE, "");
          MAT(_CONCATFILE, "");
          _l(1356);
          set(_ID_CHECKFILE, "");
          set(_ID_CONCATFILE, "");
          _l(1358);
          set(_ID_F, "SEQUENCE.DATE");
          _l(1359);
          set(_ID_T, ".D");
          // ID.T field 7 is set to 2. Block 50 uses it as the occurrence of the dot-separated ID
          // part it compares with TODAY.
          _l(1360);
          set(_ID_T, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2));
          _l(1361);
          set(_ID_CONCATFILE, "AR");
          // THE ID DEFINITION DEPENDS ON THE CONFIGURED OBJECT LENGTH
          _l(1364);
          set(_MAX_LENGTH, "");
          _l(1365);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.GET.OBJECT.LENGTH"}).invoke(new Object[] {"TAX", _MAX_LENGTH});
          }else{
          EB_GET_OBJECT_LENGTH_cl.INSTANCE(session).invoke(new Object[] {"TAX", _MAX_LENGTH});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1367);
          // Without a configured length, the defaults match a length of 18: 18 minus 14 leaves a
          // four-character code, which matches the four # characters in the fallback ID.T field 4.
          if (!boolVal(op_equal(_MAX_LENGTH, ""))) {
            stack.push(297);
            break;
          }
          _l(1369);
          set(_ID_N, "18.1");
          _l(1370);
          set(_ID_T, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R#### # DDDD DD  DD");
          stack.push(298);
          break;
        case 297:
          _l(1371);
          _l(1373);
          set(_ID_N, op_cat(_MAX_LENGTH, ".1"));
          // The code part is the configured length minus 14. With a length of 20, ID.N becomes
          // 20.1 and TAX.CODE.LENGTH becomes 6; FMT then fills an empty string to six #
          // characters, so ID.T field 4 becomes R###### followed by the fixed remainder.
          _l(1374);
          set(_TAX_CODE_LENGTH, op_sub(_MAX_LENGTH, 14L));
          _l(1375);
          set(_TAX_CODE_MASK, op_cat(_TAX_CODE_LENGTH, "'#'R"));
          _l(1376);
          set(_TAX_CODE_MASK, FMT("", _TAX_CODE_MASK));
          _l(1377);
          set(_ID_T, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat("R", _TAX_CODE_MASK).concat(" # DDDD DD  DD"));
          _l(1378);
        case 298:
          // FIELD DEFINITIONS
          _l(1380);
          set(_Z, 0L);
          // Z is the running field number, and each definition raises it first. DESCRIPTION is
          // therefore field 1 and TR.CODE.DR field 5.
          _l(1382);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "XX.LL.DESCRIPTION");
          set(aGet(_N, new Object[] {_Z}), "35.3");
          set(aGet(_T, new Object[] {_Z}), "A");
          _l(1383);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "XX.LL.SHORT.DESCR");
          set(aGet(_N, new Object[] {_Z}), "16.3");
          set(aGet(_T, new Object[] {_Z}), "A");
          _l(1384);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "RATE");
          set(aGet(_N, new Object[] {_Z}), "011..C");
          set(aGet(_T, new Object[] {_Z}), "R");
          // CATEGORY gets the type CAT, a mask in field 4 of its T entry, and a CHECKFILE entry
          // against CATEGORY.
          _l(1385);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "CATEGORY");
          set(aGet(_N, new Object[] {_Z}), "6.4.C");
          set(aGet(_T, new Object[] {_Z}), "CAT");
          set(aGet(_T, new Object[] {_Z}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
          _l(1386);
          set(aGet(_CHECKFILE, new Object[] {_Z}), op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
          _l(1387);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "TR.CODE.DR");
          set(aGet(_N, new Object[] {_Z}), "3.1.C");
          _l(1388);
          set(aGet(_CHECKFILE, new Object[] {_Z}), op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
          // Z is raised once more before moving on, so it already holds 6, the next field number,
          // when block 299 starts.
          _l(1389);
          set(_Z, op_add(_Z, 1L));
          stack.push(299);
          break;
        default:
          break;
      }
      // An empty stack means the outermost block has returned, so the method ends with null.
      if (stack.empty()) return null;
      nextBlock = stack.peek();
      stack.pop();
    } while (nextBlock >= 0 && nextBlock < 299);
    // blocks from 299 on are run by the next code block
    if (nextBlock < 0 || nextBlock >= 299) {
      stack.push(nextBlock);
    }
    return null;
  }

}
