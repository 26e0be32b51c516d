package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FT_COMMISSION_TYPE_cl extends jRunTime {

  public jVar _PASSED_CHAR;
  public jVar _R_NEW;
  public jVar _NO_OF_SUBS;
  public jVar _T_ENRI;
  public jVar _VMC;
  public jVar _APPLICATION;
  public jVar _UPD_NEXT_DATE;
  public jVar _PGM_TYPE;
  public jVar _DUPLICATE_ID;
  public jVar _R_COM_REC;
  public jVar _TAX_ID;
  public jVar _CG;
  public jVar _CCY;
  public jVar _TEXT;
  public jVar _CHECKFILE1;
  public jVar _AV;
  public jVar _NXT_C_TYP;
  public jVar _SWITCH_DONE;
  public jVar _AS;
  public jVar _ERROR_FOUND;
  public jVar _AF;
  public jVar _IND;
  public jVar _NO_OF_GRPS;
  public jVar _FN_FT_COMMISSION_TYPE;
  public jVar _COMI_ENRI;
  public jVar _F_FILE;
  public jVar _F_FT_CHARGE_TYPE;
  public jVar _C_d_MULTI_BOOK;
  public jVar _VM_COUNT;
  public jVar _I_DATES;
  public jVar _FILE_TYPE;
  public jVar _T_FIELDNO;
  public jVar _COMI;
  public jVar _ETEXT;
  public jVar _R_COMPANY;
  public jVar _T1;
  public jVar _PASSED_NO;
  public jVar _NOT_FOUND;
  public jVar _T_SEQU;
  public jVar _SCREEN_MODE;
  public jVar _CATEG_INT_PRESENT;
  public jVar _R_DUMMY;
  public jVar _AS_IND;
  public jVar _VALID_PRODUCT;
  public jVar _SCOUNT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _CURR_NO;
  public jVar _MESSAGE;
  public jVar _F_FT_COMMISSION_TYPE;
  public jVar _FST_C_TYP;
  public jVar _V_d_FUNCTION;
  public jVar _PRODUCT_INSTALLED;
  public jVar _N1;
  public jVar _SMC;
  public jVar _NO_OF_DELIMS;
  public jVar _TODAY;
  public jVar _YCOUNT;
  public jVar _ENRIX;
  public jVar _X;
  public jVar _acInstalled;
  public jVar _T;
  public jVar _I;
  public jVar _MAIN_ID;
  public jVar _E;
  public jVar _D;
  public jVar _B;
  public jVar _A;
  public jVar _ID_NEW;
  public jVar _XCOUNT;
  public jVar _VAL_ERR;
  public jVar _FOUND;
  public jVar _MONTH_ENTERED;

  // Runs states 0..307; the next state is taken from the return stack, states outside this range are pushed back.
  private jVar codeblock0(jStack returnStack) {
    // The entry state is read from the top of the stack, so callers push the state to run before
    // calling.
    int residueState = returnStack.peek();
    returnStack.pop();
    do {
      states: switch (residueState) {
        case 0:
          _l(204, true);
          // Each global is bound to its named common slot once and then reused on later calls. An
          // array is dimensioned to 500 only while its common still needs initialising, so an
          // array that is already set up is not redimensioned.
          if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if ( _R_COMPANY.getNeedCommonInit() )
              DIM(_R_COMPANY, new Object[] {500});
            _R_COMPANY.setNeedCommonInit(false);
          }
          if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if ( _R_NEW.getNeedCommonInit() )
              DIM(_R_NEW, new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
          }
          if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if ( _T.getNeedCommonInit() )
              DIM(_T, new Object[] {500});
            _T.setNeedCommonInit(false);
          }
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
          if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
          }
          if (_FILE_TYPE == null) {
            _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
          }
          if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
          }
          if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
          }
          if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
          }
          if (_PGM_TYPE == null) {
            _PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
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
          if (_T_ENRI == null) {
            _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
          }
          if (_T_FIELDNO == null) {
            _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
          }
          if (_T_SEQU == null) {
            _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
          }
          if (_F_FILE == null) {
            _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
          }
          if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
          }
          if (_C_d_MULTI_BOOK == null) {
            _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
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
          // Under jBASE the precision is 13 and state 1 is skipped. Otherwise state 1 sets
          // precision 6 and falls into state 2.
          if(!boolVal(_RUNNING_IN_JBASE)) {
            returnStack.push(1); break;
          }
          _l(257, "I_COMMON", false);
          PRECISION(13);
          returnStack.push(2); break;
        case 1:
          _l(258, "I_COMMON", false);
          _l(259, "I_COMMON", false);
          PRECISION(6);
          _l(260, "I_COMMON", false);
        case 2:
          _l(205, true);
          _l(206, true);
          _l(207, true);
          _l(208, true);
          _l(209, true);
          _l(211, true);
          _l(212, true);
          _l(213, true);
          _l(214, true);
          _l(215, true);
          _l(216, true);
          _l(217, true);
          if (_F_FT_CHARGE_TYPE == null) {
            _F_FT_CHARGE_TYPE = session.getCommonNamed("FTCOM", 48, "F.FT.CHARGE.TYPE");
          }
          if (_F_FT_COMMISSION_TYPE == null) {
            _F_FT_COMMISSION_TYPE = session.getCommonNamed("FTCOM", 49, "F.FT.COMMISSION.TYPE");
          }
          _l(218, true);
          // DUPLICATE_ID is reset on each run so that a value left from an earlier run cannot
          // reject the id.
          _l(222);
          set(_DUPLICATE_ID, 0L);
          _l(226);
          // In unit tests each subroutine is resolved by name through findStub instead of its
          // class. Both branches receive the same arguments.
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FT.COMM.TYPE.FIELD.DEFINITIONS" }).invoke(new Object[0]);
          } else {
            FT_COMM_TYPE_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
          }
          // Every subroutine call is followed by a -3 check. On -3 the remaining steps of the
          // state are skipped.
          if(session.getStateSubroutineAfterCall() != -3) {
            // acInstalled starts false and stays false unless Product.isInCompany sets it. State
            // 90 uses it to block account input.
            _l(227);
            set(_acInstalled, jAtVariable.FALSE);
            _l(228);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "Product.isInCompany" }).invoke(new Object[] { "AC", _acInstalled });
            } else {
              Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { "AC", _acInstalled });
            }
            if(session.getStateSubroutineAfterCall() != -3) {
              _l(230);
              // A function code longer than one character ends the run here with nothing pushed.
              // Only single-character functions reach the matrix set-up and id input.
              if(!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                returnStack.push(3);
              } else {
                _l(231, 257);
              }
            }
          }
          break;
        case 3:
          _l(235);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[0]);
          } else {
            MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // The handle is blanked before OPF so that the file is opened again. The F.READ in state
          // 19 uses this handle.
          _l(238);
          set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
          _l(239);
          set(_F_FT_COMMISSION_TYPE, "");
          _l(240);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
          } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
        case 4:
          // This is the id input loop. Every id error ends with a push of 4 and comes back here.
          _l(243);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[0]);
          } else {
            RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(244);
          // A MESSAGE of 'RET' from id input ends the run with nothing pushed.
          if(!boolVal(op_equal(_MESSAGE, "RET"))) {
            returnStack.push(5); break;
          }
          _l(245, 257);
          break;
        case 5:
          _l(248);
          // 'NEW FUNCTION' re-checks the function. V is refused, E and L show the function display
          // and clear the function, and R and H are refused. Every branch then returns to id
          // input.
          if(!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
            returnStack.push(11); break;
          }
          _l(251);
          if(!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
            returnStack.push(7); break;
          }
          _l(252);
          set(_E, "EB.COMM.INVALID.FUNT.PGM");
        case 6:
          // This is the shared exit for function errors. It reports E and returns to id input in
          // state 4, and state 243 also jumps here.
          _l(254);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(255);
          returnStack.push(4); break;
        case 7:
          _l(258);
          if(!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
            returnStack.push(8); break;
          }
          _l(259);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[0]);
          } else {
            FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          set(_V_d_FUNCTION, "");
          _l(260);
        case 8:
          _l(261);
          if(!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
            returnStack.push(9); break;
          }
          _l(262);
          set(_E, "EB.COMM.REVERSAL.NOT.ALLOWED");
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // After the R error the function is still 'R', so the H test fails and state 10 returns
          // to id input.
          _l(263);
        case 9:
          _l(264);
          if(!boolVal(op_equal(_V_d_FUNCTION, "H"))) {
            returnStack.push(10); break;
          }
          _l(265);
          set(_E, "EB.COMM.HIS.REVERSAL.NOT.ALLOWED");
          _l(266);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(267);
          returnStack.push(4); break;
        case 10:
          _l(269);
          returnStack.push(4); break;
        case 11:
          _l(276);
          if(!boolVal(op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "C")))) {
            returnStack.push(14); break;
          }
          _l(277);
          if(!boolVal(op_or(INDEX(_ID_NEW, ".", Integer.valueOf(1)), INDEX(_ID_NEW, "-", Integer.valueOf(1))))) {
            returnStack.push(13); break;
          }
          // This is the call pattern used wherever two states are pushed. The resume state goes
          // first and the target second, so 446 runs now and 12 continues afterward.
          _l(278, 180);
          returnStack.push(12);
          returnStack.push(446);
          break;
        case 12:
          _l(279);
        case 13:
          _l(280);
        case 14:
          _l(281);
          // Every function except S and C runs state 450 here. C runs it later, after the record
          // is read.
          if(!boolVal(op_and(op_ne(_V_d_FUNCTION, "S"), op_ne(_V_d_FUNCTION, "C")))) {
            returnStack.push(16); break;
          }
          _l(282, 180);
          returnStack.push(15);
          returnStack.push(450);
          break;
        case 15:
          _l(283);
        case 16:
          _l(284);
          if(!boolVal(op_equal(_MESSAGE, "RET"))) {
            returnStack.push(17); break;
          }
          _l(285, 257);
          break;
        case 17:
          _l(288, 180);
          returnStack.push(18);
          returnStack.push(452);
          break;
        case 18:
          _l(289);
          // A true DUPLICATE_ID after state 452 rejects the id as already used and returns to id
          // input.
          if(!boolVal(_DUPLICATE_ID)) {
            returnStack.push(19); break;
          }
          _l(290);
          set(_E, "EB.COMM.ID.ALREADY.USED.CHARGE.TYPE");
          _l(291);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(292);
          returnStack.push(4); break;
        case 19:
          {
            // An id containing '-' carries a suffix after its last '-'. For 'A-B-C' the count is 2
            // and the suffix is field 3, 'C'. An id without '-' goes straight to RECORD.READ in
            // state 32.
            _l(295);
            set(_NO_OF_DELIMS, COUNT(_ID_NEW, "-"));
            _l(296);
            set(_I_DATES, "");
            _l(297);
            set(_UPD_NEXT_DATE, 0L);
            _l(298);
            if(!boolVal(_NO_OF_DELIMS)) {
              returnStack.push(32); break;
            }
            _l(299);
            set(_I_DATES, FIELD(_ID_NEW, "-", op_add(_NO_OF_DELIMS, 1L)));
            _l(300);
            if(!boolVal(_I_DATES)) {
              returnStack.push(31); break;
            }
            _l(301);
            set(_NOT_FOUND, "");
            // The lookup key is COMI, not ID_NEW. If a record exists under that key, state 21
            // drops the suffix and the id is used as entered. Only a missing record leads to the
            // suffix conversion below.
            _l(306);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _COMI, _R_DUMMY, _F_FT_COMMISSION_TYPE, _NOT_FOUND });
            } else {
              F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _COMI, _R_DUMMY, _F_FT_COMMISSION_TYPE, _NOT_FOUND });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(307);
            if(!boolVal(_NOT_FOUND)) {
              returnStack.push(21); break;
            }
            // The suffix is placed in COMI and passed to IN2D with N1 8 and T1 'D'. A non-empty
            // ETEXT afterward rejects the id and returns to id input.
            _l(310);
            set(_N1, 8L);
            _l(311);
            set(_T1, "D");
            _l(312);
            set(_COMI, _I_DATES);
            _l(313);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "IN2D" }).invoke(new Object[] { _N1, _T1 });
            } else {
              IN2D_cl.INSTANCE(session).invoke(new Object[] { _N1, _T1 });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(314);
            if(!boolVal(_ETEXT)) {
              returnStack.push(20); break;
            }
            _l(315);
            set(_E, _ETEXT);
            _l(316);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
            } else {
              ERR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(317);
            returnStack.push(4); break;
          }
        case 20:
          // UPD_NEXT_DATE is 1 only when the suffix went through IN2D without error. It stays 0
          // for ids without '-' and for ids found by the read above.
          _l(319);
          set(_UPD_NEXT_DATE, 1L);
          returnStack.push(22); break;
        case 21:
          _l(320);
          _l(324);
          set(_I_DATES, "");
          _l(325);
        case 22:
          _l(326);
          if(!boolVal(_I_DATES)) {
            returnStack.push(30); break;
          }
          // MAIN_ID is the id without its suffix: the first NO_OF_DELIMS fields joined by '-'. For
          // 'A-B-C' it becomes 'A-B'.
          _l(327);
          set(_MAIN_ID, "");
          _l(328);
          if(!_ForAccepted_(1, _NO_OF_DELIMS, 1)) {
            returnStack.push(26); break;
          }
          set(_I, 1L);
        case 23:
          {
            _l(329);
            _MAIN_ID.concat(FIELD(_ID_NEW, "-", _I));
            _l(330);
            // No '-' is added after the last field, so MAIN_ID never ends with a separator.
            if(!boolVal(op_lt(_I, _NO_OF_DELIMS))) {
              returnStack.push(24); break;
            }
            _l(331);
            _MAIN_ID.concat("-");
            _l(332);
          }
        case 24:
          _l(333);
        case 25:
          {
            set(_I, op_add(_I, 1L));
            _l(331);
            if(!_TestFor_(_I, _NO_OF_DELIMS, 1L)) {
              returnStack.push(26); break;
            }
            returnStack.push(23); break;
          }
        case 26:
          {
            // The id is rebuilt from MAIN_ID and the value IN2D left in COMI. Afterward I_DATES
            // holds that value and COMI carries the rebuilt id.
            _l(334);
            set(_ID_NEW, op_cat(_MAIN_ID, "-").concat(_COMI));
            _l(335);
            set(_I_DATES, _COMI);
            _l(336);
            set(_COMI, _ID_NEW);
            _l(337);
            // The suffix must be later than TODAY. A value equal to TODAY is also rejected.
            if(!boolVal(op_le(_I_DATES, _TODAY))) {
              returnStack.push(27); break;
            }
            _l(338);
            set(_E, "EB.COMM.DATE.L..TODAY");
            _l(339);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
            } else {
              ERR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(340);
            returnStack.push(4); break;
          }
        case 27:
          _l(341);
          // ETEXT is cleared first so that an earlier message is not taken as a failed read.
          _l(342);
          set(_ETEXT, "");
          _l(343);
          set(_R_COM_REC, "");
          // The base record MAIN_ID must already exist in 'F.' followed by APPLICATION. A
          // non-empty ETEXT from the read rejects the suffixed id.
          _l(344);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { op_cat("F.", _APPLICATION), _MAIN_ID, _R_COM_REC, _F_FILE, _ETEXT });
          } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { op_cat("F.", _APPLICATION), _MAIN_ID, _R_COM_REC, _F_FILE, _ETEXT });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(345);
          if(!boolVal(_ETEXT)) {
            returnStack.push(28); break;
          }
          _l(346);
          set(_E, "EB.COMM.MAIN.COMMISSION.REC.NOT.FOUND");
          _l(347);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(348);
          returnStack.push(4); break;
        case 28:
          _l(350);
        case 29:
          _l(351);
        case 30:
          _l(352);
        case 31:
          _l(353);
        case 32:
          _l(355);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[0]);
          } else {
            RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(357);
          if(!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
            returnStack.push(34); break;
          }
          _l(358, 180);
          returnStack.push(33);
          returnStack.push(450);
          break;
        case 33:
          _l(359);
        case 34:
          _l(361);
          // A MESSAGE of 'REPEAT' after the record read restarts id input without altering the
          // matrix.
          if(!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
            returnStack.push(35); break;
          }
          _l(362);
          returnStack.push(4); break;
        case 35:
          _l(364);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[0]);
          } else {
            MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(370);
          // T(24) gets 'NOCHANGE' at position 3 only when R.NEW(24) is filled. When the field is
          // empty, its T entry is left unchanged.
          if(!boolVal(op_ne(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), ""))) {
            returnStack.push(36); break;
          }
          _l(371);
          set(aGet(_T, new Object[] { Integer.valueOf(24) }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
          _l(372);
        case 36:
          _l(374);
          // Field 25 follows the same rule against T(25).
          if(!boolVal(op_ne(aGet(_R_NEW, new Object[] { Integer.valueOf(25) }), ""))) {
            returnStack.push(37); break;
          }
          _l(375);
          set(aGet(_T, new Object[] { Integer.valueOf(25) }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
          _l(376);
        case 37:
          _l(380, 180);
          returnStack.push(38);
          returnStack.push(525);
          break;
        case 38:
          _l(384);
          // The enrichment of every value in fields 28 and 29 is rebuilt before field input
          // starts.
          if(!_ForAccepted_(28, 29, 1)) {
            returnStack.push(49); break;
          }
          set(_AF, 28L);
        case 39:
          {
            // VM_COUNT is the number of value marks plus one when the field is non-empty. 'X]Y'
            // gives 1 + 1 = 2, and an empty field gives 0, so its inner loop is skipped.
            _l(385);
            set(_VM_COUNT, op_add(COUNT(aGet(_R_NEW, new Object[] { _AF }), jAtVariable.VM), op_ne(aGet(_R_NEW, new Object[] { _AF }), "")));
            _l(386);
            if(!_ForAccepted_(1, _VM_COUNT, 1)) {
              returnStack.push(47); break;
            }
            set(_AV, 1L);
          }
        case 40:
          {
            _l(387);
            set(_CG, get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0));
            _l(388, 180);
            returnStack.push(41);
            returnStack.push(457);
            break;
          }
        case 41:
          _l(389);
          if(!boolVal(_ENRIX)) {
            returnStack.push(45); break;
          }
          _l(390);
          returnStack.push(43); break;
        case 42:
          _l(391);
          set(_T_ENRI, _D, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
          returnStack.push(44); break;
        case 43:
          _l(392);
          // T.FIELDNO is searched for 'AF.AV', e.g. '28.2'. A result of 0 writes ENRIX into T.ENRI
          // at position D. Any other result leaves T.ENRI unchanged.
          switch (LOCATE(op_cat(_AF, ".").concat(_AV), _T_FIELDNO, _D, 8)) {
            case 0:
              returnStack.push(42);
              break states;
            default:
              returnStack.push(44);
              break states;
          }
        case 44:
          _l(393);
        case 45:
          _l(394);
        case 46:
          {
            set(_AV, op_add(_AV, 1L));
            _l(391);
            if(!_TestFor_(_AV, _VM_COUNT, 1L)) {
              returnStack.push(47); break;
            }
            returnStack.push(40); break;
          }
        case 47:
          _l(395);
        case 48:
          {
            set(_AF, op_add(_AF, 1L));
            _l(391);
            if(!_TestFor_(_AF, 29L, 1L)) {
              returnStack.push(49); break;
            }
            returnStack.push(39); break;
          }
        case 49:
          {
            _l(397);
            set(_AF, 7L);
            _l(398);
            // A field 7 value starting with '*' is looked up in TAX.TYPE.CONDITION without its
            // '*'. Any other value is looked up in TAX.
            if(!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
              returnStack.push(51); break;
            }
            _l(399);
            set(_ENRIX, "");
            _l(400);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TAX", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A..D"), aGet(_R_NEW, new Object[] { _AF }), _ENRIX });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TAX", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A..D"), aGet(_R_NEW, new Object[] { _AF }), _ENRIX });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            // A lookup error puts the ETEXT message into the enrichment and does not block input.
            _l(401);
            if(!boolVal(_ETEXT)) {
              returnStack.push(50); break;
            }
            _l(402);
            set(_ENRIX, _ETEXT);
            _l(403);
          }
        case 50:
          returnStack.push(53); break;
        case 51:
          {
            _l(404);
            _l(405);
            set(_TAX_ID, fGet(aGet(_R_NEW, new Object[] { _AF }), op_sub(LEN(aGet(_R_NEW, new Object[] { _AF })), 1L)));
            _l(406);
            set(_ENRIX, "");
            _l(407);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TAX.TYPE.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _TAX_ID, _ENRIX });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TAX.TYPE.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _TAX_ID, _ENRIX });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(408);
            if(!boolVal(_ETEXT)) {
              returnStack.push(52); break;
            }
            _l(409);
            set(_ENRIX, _ETEXT);
            _l(410);
          }
        case 52:
          _l(411);
        case 53:
          _l(412);
          if(!boolVal(_ENRIX)) {
            returnStack.push(57); break;
          }
          _l(413);
          returnStack.push(55); break;
        case 54:
          _l(414);
          set(_T_ENRI, _D, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
          returnStack.push(56); break;
        case 55:
          _l(415);
          // Field 7 is located in T.FIELDNO by its bare field number, unlike fields 28 and 29,
          // which use 'AF.AV'.
          switch (LOCATE(_AF, _T_FIELDNO, _D, 8)) {
            case 0:
              returnStack.push(54);
              break states;
            default:
              returnStack.push(56);
              break states;
          }
        case 56:
          _l(416);
        case 57:
        case 58:
          _l(420);
          returnStack.push(65); break;
        case 59:
          _l(422);
          // In MULTI mode, FILE.TYPE 'I' takes multi-field input and any other value gets
          // multi-field display.
          if(!boolVal(op_equal(_FILE_TYPE, "I"))) {
            returnStack.push(60); break;
          }
          _l(423);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.MULTI.INPUT" }).invoke(new Object[0]);
          } else {
            FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          returnStack.push(61); break;
        case 60:
          _l(424);
          _l(425);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]);
          } else {
            FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(426);
        case 61:
          returnStack.push(66); break;
        case 62:
          _l(427);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.INPUT" }).invoke(new Object[0]);
          } else {
            FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          returnStack.push(66); break;
        case 63:
          _l(428);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "TABLE.DISPLAY" }).invoke(new Object[0]);
          } else {
            TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          returnStack.push(66); break;
        case 64:
          _l(429);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]);
          } else {
            FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          returnStack.push(66); break;
        case 65:
          if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
            _l(421);
            returnStack.push(59); break;
          }
          if (boolVal(op_gt(INDEX("CHI", _V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
            _l(427);
            returnStack.push(62); break;
          }
          if (boolVal(op_equal(fGet(_PGM_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "T"))) {
            _l(428);
            returnStack.push(63); break;
          }
          _l(429);
          returnStack.push(64); break;
        case 66:
          _l(430);
        case 67:
          _l(433);
          returnStack.push(444); break;
        case 68:
          _l(437);
          returnStack.push(240); break;
        case 69:
          _l(439);
          returnStack.push(90); break;
        case 70:
          _l(442);
          set(_E, op_cat("EB.PRODUCT.NOT.INSTALLED", Character.valueOf(jAtVariable.FM)).concat("AC"));
          _l(443);
          returnStack.push(72); break;
        case 71:
          _l(446);
          // A 5-digit category must lie in the range 50000 to 59999. For example, 49999 and 60000
          // are both rejected.
          if(!boolVal(op_or(op_lt(_COMI, 50000L), op_gt(_COMI, 59999L)))) {
            returnStack.push(73); break;
          }
          _l(447);
          set(_E, "EB.COMM.INVALID.PL.CAT.OUTSIDE.RG");
        case 72:
          // This is the shared exit for rejected field values. Each one sets E and jumps here.
          // T.SEQU is set to 'IFLD' before ERR, and control returns to input dispatch in state 58
          // without passing through state 241.
          _l(449);
          set(_T_SEQU, "IFLD");
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(450);
          returnStack.push(58); break;
        case 73:
          {
            _l(451);
            _l(452);
            set(_X, "");
            _l(453);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("CATEGORY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("CATEGORY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(454);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(74); break;
            }
            _l(455);
            set(_E, _ETEXT);
            _l(456);
            returnStack.push(72); break;
          }
        case 74:
          _l(458);
          // Field 3 of the category record must equal 'PL'.
          if(!boolVal(op_ne(_X, "PL"))) {
            returnStack.push(75); break;
          }
          _l(459);
          set(_E, "EB.COMM.NO.P&L.CAT");
          _l(460);
          returnStack.push(72); break;
        case 75:
          {
            _l(462);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("CATEGORY", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L.A"), _COMI, _COMI_ENRI });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("CATEGORY", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L.A"), _COMI, _COMI_ENRI });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(463);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(76); break;
            }
            _l(464);
            set(_E, _ETEXT);
            _l(465);
            returnStack.push(72); break;
          }
        case 76:
          _l(467);
        case 77:
          returnStack.push(91); break;
        case 78:
          // ETEXT is cleared so that the checks after IN2ANT react only to its own result.
          _l(470);
          set(_ETEXT, "");
          // Numbers of any other length are refused outright. Text is converted by IN2ANT, and a
          // numeric result from it is refused as well.
          _l(471);
          if(!boolVal(NUM(_COMI))) {
            returnStack.push(79); break;
          }
          _l(472);
          set(_E, "EB.COMM.CU.AC.NOT.ALLOWED");
          _l(473);
          returnStack.push(72); break;
        case 79:
          _l(474);
          _l(475);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "IN2ANT" }).invoke(new Object[] { "16.1", "ACC" });
          } else {
            IN2ANT_cl.INSTANCE(session).invoke(new Object[] { "16.1", "ACC" });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(476);
          if(!boolVal(NUM(_COMI))) {
            returnStack.push(80); break;
          }
          _l(477);
          set(_E, "EB.COMM.CU.AC.NOT.ALLOWED");
          _l(478);
          returnStack.push(72); break;
        case 80:
          {
            _l(480);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(81); break;
            }
            _l(481);
            set(_E, _ETEXT);
            _l(482);
            returnStack.push(72); break;
          }
        case 81:
          _l(487, 180);
          returnStack.push(82);
          returnStack.push(541);
          break;
        case 82:
          _l(488);
          set(_CHECKFILE1, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A"));
          _l(489);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _COMI, _COMI_ENRI });
          } else {
            DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _COMI, _COMI_ENRI });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(492);
          // With multi-book on, a 12-character COMI and CATEG_INT_PRESENT true, an error from the
          // account read is ignored.
          if(!boolVal(op_and(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)), _CATEG_INT_PRESENT))) {
            returnStack.push(83); break;
          }
          _l(493);
          set(_ETEXT, "");
          _l(494);
        case 83:
          {
            _l(495);
            if(!boolVal(op_gt(_ETEXT, ""))) {
              returnStack.push(84); break;
            }
            _l(496);
            set(_E, _ETEXT);
            _l(497);
            returnStack.push(72); break;
          }
        case 84:
          _l(499);
          set(_CCY, "");
          _l(500);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(8L).concat(jAtVariable.FM).concat(".A"), _COMI, _CCY });
          } else {
            DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(8L).concat(jAtVariable.FM).concat(".A"), _COMI, _CCY });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(502);
          if(!boolVal(op_and(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)), _CATEG_INT_PRESENT))) {
            returnStack.push(85); break;
          }
          // Under that same condition the currency is taken from the first 3 characters of COMI,
          // not from field 8 of the account.
          _l(503);
          set(_ETEXT, "");
          _l(504);
          set(_CCY, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)));
          _l(505);
        case 85:
          {
            _l(506);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(86); break;
            }
            _l(507);
            set(_E, _ETEXT);
            _l(508);
            returnStack.push(72); break;
          }
        case 86:
          _l(510);
          // The currency must equal R.COMPANY(16).
          if(!boolVal(op_ne(_CCY, aGet(_R_COMPANY, new Object[] { Integer.valueOf(16) })))) {
            returnStack.push(87); break;
          }
          _l(511);
          set(_E, "EB.COMM.CCY.NOT.LOCAL");
          _l(512);
          returnStack.push(72); break;
        case 87:
          {
            _l(514);
            // Under multi-book, a 12-character COMI gets '0000' appended, making 16 characters.
            // This happens after every check, so the lookups above all use the 12-character form.
            if(!boolVal(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)))) {
              returnStack.push(88); break;
            }
            _l(515);
            _COMI.concat("0000");
            _l(516);
          }
        case 88:
          _l(517);
        case 89:
          returnStack.push(91); break;
        case 90:
          // Without the AC product every field 4 value goes to the error path. A 5-digit number is
          // checked against CATEGORY, and anything else goes through the account checks.
          if (boolVal(NOT(_acInstalled))) {
            _l(441);
            returnStack.push(70); break;
          }
          if (boolVal(op_and(NUM(_COMI), op_equal(LEN(_COMI), 5L)))) {
            _l(445);
            returnStack.push(71); break;
          }
          _l(469);
          returnStack.push(78); break;
        case 91:
          _l(518);
          returnStack.push(241); break;
        case 92:
          {
            // For field 5, field 2 of the transaction must not be 'Y' and field 5 must not be
            // 'DEBIT'.
            _l(520);
            set(_X, "");
            _l(521);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(522);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(93); break;
            }
            _l(523);
            set(_E, _ETEXT);
            _l(524);
            returnStack.push(72); break;
          }
        case 93:
          _l(526);
          if(!boolVal(op_equal(_X, "Y"))) {
            returnStack.push(94); break;
          }
          _l(527);
          set(_E, "EB.COMM.TXN.CODE.INVALID.DATA.CAPTURE.Y");
          _l(528);
          returnStack.push(72); break;
        case 94:
          {
            _l(530);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(531);
            if(!boolVal(op_gt(_ETEXT, ""))) {
              returnStack.push(95); break;
            }
            _l(532);
            set(_E, _ETEXT);
            _l(533);
            returnStack.push(72); break;
          }
        case 95:
          _l(535);
          if(!boolVal(op_equal(_X, "DEBIT"))) {
            returnStack.push(96); break;
          }
          _l(536);
          set(_E, "EB.COMM.ONLY.CR.ENTRIES.ALLOWED");
          _l(537);
          returnStack.push(72); break;
        case 96:
          _l(539);
          set(_X, "");
          returnStack.push(241); break;
        case 97:
          {
            // For field 6, field 2 of the transaction must not be 'Y' and field 5 must not be
            // 'CREDIT'.
            _l(541);
            set(_X, "");
            _l(542);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(543);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(98); break;
            }
            _l(544);
            set(_E, _ETEXT);
            _l(545);
            returnStack.push(72); break;
          }
        case 98:
          _l(547);
          if(!boolVal(op_equal(_X, "Y"))) {
            returnStack.push(99); break;
          }
          _l(548);
          set(_E, "EB.COMM.TXN.CODE.INVALID.DATA.CAPTURE.Y");
          _l(549);
          returnStack.push(72); break;
        case 99:
          {
            _l(551);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(552);
            if(!boolVal(op_gt(_ETEXT, ""))) {
              returnStack.push(100); break;
            }
            _l(553);
            set(_E, _ETEXT);
            _l(554);
            returnStack.push(72); break;
          }
        case 100:
          _l(556);
          if(!boolVal(op_equal(_X, "CREDIT"))) {
            returnStack.push(101); break;
          }
          _l(557);
          set(_E, "EB.COMM.ONLY.DR.ENTRIES.ALLOWED");
          _l(558);
          returnStack.push(72); break;
        case 101:
          _l(560);
          set(_X, "");
          returnStack.push(241); break;
        case 102:
          _l(564);
          if(!boolVal(op_equal(_COMI, "RATEPERLOT"))) {
            returnStack.push(106); break;
          }
          _l(565, 180);
          returnStack.push(103);
          returnStack.push(489);
          break;
        case 103:
          _l(566);
          // RATEPERLOT is accepted only when state 489 leaves both VALID_PRODUCT and
          // PRODUCT_INSTALLED true.
          if(!boolVal(op_and(_VALID_PRODUCT, _PRODUCT_INSTALLED))) {
            returnStack.push(104); break;
          }
          returnStack.push(105); break;
        case 104:
          _l(568);
          _l(569);
          set(_E, "EB.COMM.RATEPERLOT.ONLY.VALID.WITH.DERIVATIVES.SYSTEM");
          _l(570);
          returnStack.push(72); break;
        case 105:
          _l(572);
        case 106:
          returnStack.push(241); break;
        case 107:
          _l(576);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(112); break;
          }
          _l(577);
          returnStack.push(109); break;
        case 108:
          _l(578);
          set(_IND, "");
          returnStack.push(110); break;
        case 109:
          // This is the duplicate check on field 9. IND receives the position of COMI among the
          // existing values, and a LOCATE result of 1 clears IND. With 'A]B', entering 'A' at AV 2
          // finds IND 1 and is rejected, while re-entering 'A' at AV 1 is accepted.
          _l(579);
          switch (LOCATE(_COMI, aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IND, 2)) {
            case 1:
              returnStack.push(108);
              break states;
            default:
              returnStack.push(110);
              break states;
          }
        case 110:
          _l(580);
          if(!boolVal(op_and(op_ne(_IND, ""), op_ne(_IND, _AV)))) {
            returnStack.push(111); break;
          }
          _l(581);
          set(_E, "EB.COMM.DUP.CCY");
          _l(582);
          returnStack.push(72); break;
        case 111:
          _l(584);
        case 112:
          returnStack.push(241); break;
        case 113:
          _l(587);
          if(!boolVal(_COMI)) {
            returnStack.push(115); break;
          }
          _l(588);
          // A value in field 10 is refused when field 8 is RATEPERLOT.
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(114); break;
          }
          _l(589);
          set(_E, "EB.COMM.NOT.REQUIRED.RATEPERLOT.CALCULATION");
          _l(590);
          returnStack.push(72); break;
        case 114:
          _l(592);
        case 115:
          returnStack.push(241); break;
        case 116:
          _l(596);
          // LOT needs field 8 set to RATEPERLOT and at most one sub-value in field 11 at this AV.
          // Any other type is refused while field 8 is RATEPERLOT.
          if(!boolVal(op_and(_COMI, op_equal(_COMI, "LOT")))) {
            returnStack.push(120); break;
          }
          _l(597);
          if(!boolVal(op_ne(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(117); break;
          }
          _l(598);
          set(_E, "EB.COMM.LOT.ALLOWED.WITH.RATEPERLOT.CALCULATION.ONLY");
          _l(599);
          returnStack.push(72); break;
        case 117:
          {
            _l(600);
            _l(601);
            set(_NO_OF_SUBS, DCOUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
            _l(602);
            if(!boolVal(op_gt(_NO_OF_SUBS, 1L))) {
              returnStack.push(118); break;
            }
            _l(603);
            set(_E, "EB.COMM.ONLY.ONE.SUB.GRP.ALLOWED.LOT.TYPE");
            _l(604);
            returnStack.push(72); break;
          }
        case 118:
          _l(606);
        case 119:
          returnStack.push(127); break;
        case 120:
          _l(607);
          _l(608);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(121); break;
          }
          _l(609);
          set(_E, "EB.COMM.LOT.ALLOWED.WITH.RATEPERLOT.CALCULATION.ONLY");
          _l(610);
          returnStack.push(72); break;
        case 121:
          {
            _l(612);
            if(!boolVal(op_equal(_COMI, "FLAT"))) {
              returnStack.push(126); break;
            }
            // FLAT is checked across every group of field 9, not only the current AV. Each group
            // may have at most one sub-value in field 11.
            _l(613);
            set(_NO_OF_GRPS, DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), Character.valueOf(jAtVariable.VM)));
            _l(614);
            if(!_ForAccepted_(1, _NO_OF_GRPS, 1)) {
              returnStack.push(125); break;
            }
            set(_I, 1L);
          }
        case 122:
          {
            _l(615);
            set(_NO_OF_SUBS, DCOUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), Integer.valueOf(1), _I, 0), Character.valueOf(jAtVariable.SM)));
            _l(616);
            if(!boolVal(op_gt(_NO_OF_SUBS, 1L))) {
              returnStack.push(123); break;
            }
            _l(617);
            set(_E, "EB.COMM.ONLY.ONE.SUB.GRP.ALLOWED.FLAT.TYPE");
            _l(618);
            returnStack.push(72); break;
          }
        case 123:
          _l(620);
        case 124:
          {
            set(_I, op_add(_I, 1L));
            _l(618);
            if(!_TestFor_(_I, _NO_OF_GRPS, 1L)) {
              returnStack.push(125); break;
            }
            returnStack.push(122); break;
          }
        case 125:
          _l(621);
        case 126:
          _l(622);
        case 127:
          returnStack.push(241); break;
        case 128:
          _l(624);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(135); break;
          }
          _l(625);
          // Field 12 input is refused for a FLAT type, judged by the first sub-value of the first
          // value in field 11. It is also refused for a UNIT or RATEPERLOT basis, and it may not
          // exceed 100, although 100 itself is accepted.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(129); break;
          }
          _l(626);
          set(_E, "EB.COMM.NOT.REQUIRED.FLAT.CALCULATION.TYPE");
          _l(627);
          returnStack.push(72); break;
        case 129:
          _l(628);
          _l(629);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "UNIT"))) {
            returnStack.push(130); break;
          }
          _l(630);
          set(_E, "EB.COMM.INVALID.UNIT.CALCULATION.BASIS");
          _l(631);
          returnStack.push(72); break;
        case 130:
          _l(632);
          _l(633);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(131); break;
          }
          _l(634);
          set(_E, "EB.COMM.INVALID.RATEPERLOT.CALCULATION.BASIS");
          _l(635);
          returnStack.push(72); break;
        case 131:
          _l(637);
        case 132:
          _l(638);
          if(!boolVal(op_gt(_COMI, 100L))) {
            returnStack.push(133); break;
          }
          _l(639);
          set(_E, "EB.COMM.LESS.THAN.100");
          _l(640);
          returnStack.push(72); break;
        case 133:
          _l(642);
        case 134:
          returnStack.push(138); break;
        case 135:
          // An empty field 12 on a BAND or LEVEL tier is refused when the basis is PERCENTAGE.
          _l(643);
          _l(644);
          if(!boolVal(op_or(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "BAND"), op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "LEVEL")))) {
            returnStack.push(137); break;
          }
          _l(645);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "PERCENTAGE"))) {
            returnStack.push(136); break;
          }
          _l(646);
          set(_E, "EB.COMM.PERCENTAGE.INP.CALC.TYPE");
          _l(647);
          returnStack.push(72); break;
        case 136:
          _l(649);
        case 137:
          _l(650);
        case 138:
          returnStack.push(241); break;
        case 139:
          _l(652);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(142); break;
          }
          _l(653);
          // Field 13 input is refused with PERCENTAGE basis or a FLAT type. An empty field 13 is
          // refused with UNIT or RATEPERLOT basis.
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "PERCENTAGE"))) {
            returnStack.push(140); break;
          }
          _l(654);
          set(_E, "EB.COMM.INVALID.PERCENTAGE.CALCULATION.BASIS");
          _l(655);
          returnStack.push(72); break;
        case 140:
          _l(657);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(141); break;
          }
          _l(658);
          set(_E, "EB.COMM.NOT.REQUIRED.FLAT.CALCULATION.TYPE");
          _l(659);
          returnStack.push(72); break;
        case 141:
          returnStack.push(145); break;
        case 142:
          _l(661);
          _l(662);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "UNIT"))) {
            returnStack.push(143); break;
          }
          _l(663);
          set(_E, "EB.COMM.MAND.UNIT.CALCULATION.BASIS");
          _l(664);
          returnStack.push(72); break;
        case 143:
          _l(666);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(144); break;
          }
          _l(667);
          set(_E, "EB.COMM.MAND.RATEPERLOT.CALCULATION.BASIS");
          _l(668);
          returnStack.push(72); break;
        case 144:
          _l(670);
        case 145:
          returnStack.push(241); break;
        case 146:
          // Fields 14 to 16 are tier amounts at AV and AS. They need a currency in field 9 and are
          // refused for FLAT or LOT types, or when field 10 already holds a flat amount.
          _l(673);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(173); break;
          }
          _l(674);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(147); break;
          }
          _l(675);
          set(_E, "EB.COMM.CCY.MISS");
          _l(676);
          returnStack.push(72); break;
        case 147:
          _l(678);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(148); break;
          }
          _l(679);
          set(_E, "EB.COMM.INVALID.FLAT.INP");
          _l(680);
          returnStack.push(72); break;
        case 148:
          _l(682);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "LOT"))) {
            returnStack.push(149); break;
          }
          _l(683);
          set(_E, "EB.COMM.INVALID.LOT.INP");
          _l(684);
          returnStack.push(72); break;
        case 149:
          _l(686);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(150); break;
          }
          _l(687);
          set(_E, "EB.COMM.FLAT.AMT.ALREADY.INP");
          _l(688);
          returnStack.push(72); break;
        case 150:
          _l(690);
          // Min (field 15) and max (field 16) are refused on a BAND tier. On other tiers they may
          // not exceed that tier's up-to amount, so an up-to of 1000 with a min of 1200 is
          // rejected.
          if(!boolVal(op_or(op_equal(_AF, 15L), op_equal(_AF, 16L)))) {
            returnStack.push(156); break;
          }
          _l(691);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "BAND"))) {
            returnStack.push(151); break;
          }
          _l(692);
          set(_E, "EB.COMM.INVALID.BAND.INP");
          _l(693);
          returnStack.push(72); break;
        case 151:
          _l(695);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(155); break;
          }
          _l(696);
          if(!boolVal(op_gt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, _AS })))) {
            returnStack.push(154); break;
          }
          _l(697);
          if(!boolVal(op_equal(_AF, 15L))) {
            returnStack.push(152); break;
          }
          _l(698);
          set(_E, "EB.COMM.MIN.AMT.GT.UPTO.AMT");
          returnStack.push(153); break;
        case 152:
          _l(699);
          _l(700);
          set(_E, "EB.COMM.MAX.AMT.GT.UPTO.AMT");
          _l(701);
        case 153:
          _l(702);
          returnStack.push(72); break;
        case 154:
          _l(704);
        case 155:
          _l(705);
        case 156:
          _l(706);
          if(!boolVal(op_equal(_AF, 16L))) {
            returnStack.push(164); break;
          }
          _l(707);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(158); break;
          }
          _l(708);
          // The max must be greater than the min on the same tier, and equal values are rejected.
          if(!boolVal(op_le(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS })))) {
            returnStack.push(157); break;
          }
          _l(709);
          set(_E, "EB.COMM.MAX.AMT.LT/EQ.MIN.AMT");
          _l(710);
          returnStack.push(72); break;
        case 157:
          _l(712);
        case 158:
          _l(713);
          // A max may not fall below the max of any earlier tier. Tiers 1 to AS-1 are compared and
          // empty ones are skipped. For AS 1 the range is empty and nothing is checked.
          if(!_ForAccepted_(1, op_sub(_AS, 1L), 1)) {
            returnStack.push(163); break;
          }
          set(_AS_IND, 1L);
        case 159:
          _l(714);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), ""))) {
            returnStack.push(161); break;
          }
          _l(715);
          if(!boolVal(op_lt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND })))) {
            returnStack.push(160); break;
          }
          _l(716);
          set(_E, "EB.COMM.MAX.AMT.LT.PREVIOUS.MAX.AMT.TIER");
          _l(717);
          returnStack.push(72); break;
        case 160:
          _l(719);
        case 161:
          _l(720);
        case 162:
          {
            set(_AS_IND, op_add(_AS_IND, 1L));
            _l(717);
            if(!_TestFor_(_AS_IND, op_sub(_AS, 1L), 1L)) {
              returnStack.push(163); break;
            }
            returnStack.push(159); break;
          }
        case 163:
          _l(721);
        case 164:
          _l(722);
          if(!boolVal(op_equal(_AF, 15L))) {
            returnStack.push(170); break;
          }
          _l(723);
          // A min may not fall below the min of any earlier tier, using the same range rule as for
          // the max.
          if(!_ForAccepted_(1, op_sub(_AS, 1L), 1)) {
            returnStack.push(169); break;
          }
          set(_AS_IND, 1L);
        case 165:
          _l(724);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), ""))) {
            returnStack.push(167); break;
          }
          _l(725);
          if(!boolVal(op_lt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND })))) {
            returnStack.push(166); break;
          }
          _l(726);
          set(_E, "EB.COMM.MIN.AMT.LT.PREVIOUS.MIN.AMT.TIER");
          _l(727);
          returnStack.push(72); break;
        case 166:
          _l(729);
        case 167:
          _l(730);
        case 168:
          {
            set(_AS_IND, op_add(_AS_IND, 1L));
            _l(727);
            if(!_TestFor_(_AS_IND, op_sub(_AS, 1L), 1L)) {
              returnStack.push(169); break;
            }
            returnStack.push(165); break;
          }
        case 169:
          _l(731);
        case 170:
          _l(732);
          if(!boolVal(op_equal(_AF, 14L))) {
            returnStack.push(172); break;
          }
          _l(733);
          // An up-to amount may not fall below the previous tier's up-to. Tier 1 has no
          // predecessor and is not checked.
          if(!boolVal(op_and(op_gt(_AS, 1L), op_gt(get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, op_sub(_AS, 1L) }), _COMI)))) {
            returnStack.push(171); break;
          }
          _l(734);
          set(_E, "EB.COMM.AMT.LT.PREVIOUS.UPTO.AMT");
          _l(735);
          returnStack.push(72); break;
        case 171:
          _l(737);
        case 172:
          _l(738);
        case 173:
          returnStack.push(241); break;
        case 174:
          _l(744);
          // Fields 18 and 17 must be both filled or both empty at this AV.
          if(!boolVal(NOT(_COMI))) {
            returnStack.push(176); break;
          }
          _l(745);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(17) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(175); break;
          }
          _l(746);
          set(_E, "EB.COMM.YOU.SPECIFY.ROUND.UNIT");
          _l(747);
          returnStack.push(72); break;
        case 175:
          returnStack.push(178); break;
        case 176:
          _l(749);
          _l(750);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(17) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(177); break;
          }
          _l(751);
          set(_E, "EB.COMM.YOU.SPECIFY.ROUND.TYPE");
          _l(752);
          returnStack.push(72); break;
        case 177:
          _l(754);
        case 178:
          returnStack.push(241); break;
        case 179:
          _l(757);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(192); break;
          }
          _l(758);
          // The overall min in field 21 is refused when field 19 is set. It must not exceed the
          // flat amount in field 10 or the first non-empty min tier in field 15.
          if(!boolVal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(19) }), Integer.valueOf(1), _AV, 0))) {
            returnStack.push(180); break;
          }
          _l(759);
          set(_E, "FT.VAL.NOT.ALLOWED.WHEN.PCT.IS.GIVEN");
          _l(760);
          returnStack.push(72); break;
        case 180:
          _l(762);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(182); break;
          }
          _l(763);
          if(!boolVal(op_gt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0)))) {
            returnStack.push(181); break;
          }
          _l(764);
          set(_E, "EB.COMM.OVERALL.MIN.AMT.GT.FLAT.AMT");
          _l(765);
          returnStack.push(72); break;
        case 181:
          _l(767);
        case 182:
          _l(768);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(191); break;
          }
          _l(769);
          set(_FOUND, 0L);
          _l(770);
          if(!_ForAccepted_(1, op_add(COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
            returnStack.push(186); break;
          }
          set(_B, 1L);
        case 183:
          _l(771);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _B }), ""))) {
            returnStack.push(184); break;
          }
          _l(772);
          set(_FOUND, 1L);
          _l(773);
        case 184:
          _l(774);
        case 185:
          {
            set(_B, op_add(_B, 1L));
            _l(772);
            if(!_TestFor_(_B, op_add(COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
              returnStack.push(186); break;
            }
            returnStack.push(183); break;
          }
        case 186:
          _l(775);
          // FOUND guarantees at least one non-empty min tier, so the forward scan in state 187
          // stops inside the field.
          if(!boolVal(op_equal(_FOUND, 1L))) {
            returnStack.push(190); break;
          }
          _l(776);
          set(_AS_IND, 1L);
          _l(777);
        case 187:
          {
            // skip leading empty minimum-amount tiers
            if(boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), ""))) {
              returnStack.push(188); break;
            }
            _l(778);
            set(_AS_IND, op_add(_AS_IND, 1L));
            _l(779);
            returnStack.push(187); break;
          }
        case 188:
          _l(780);
          if(!boolVal(op_lt(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), _COMI))) {
            returnStack.push(189); break;
          }
          _l(781);
          set(_E, "EB.COMM.OVERALL.MIN.AMT.GT.FIRST.MIN.AMT.TIER");
          _l(782);
          returnStack.push(72); break;
        case 189:
          _l(784);
        case 190:
          _l(785);
        case 191:
          _l(786);
        case 192:
          returnStack.push(241); break;
        case 193:
          _l(788);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(208); break;
          }
          // The overall max in field 22 is refused when field 20 is set. It must be at least the
          // flat amount, the overall min in field 21 and the last non-empty max tier in field 16.
          _l(789);
          if(!boolVal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(20) }), Integer.valueOf(1), _AV, 0))) {
            returnStack.push(194); break;
          }
          _l(790);
          set(_E, "FT.VAL.NOT.ALLOWED.WHEN.PCT.IS.GIVEN");
          _l(791);
          returnStack.push(72); break;
        case 194:
          _l(793);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(196); break;
          }
          _l(794);
          if(!boolVal(op_lt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0)))) {
            returnStack.push(195); break;
          }
          _l(795);
          set(_E, "EB.COMM.OVERALL.MAX.AMT.LT.FLAT.AMT");
          _l(796);
          returnStack.push(72); break;
        case 195:
          _l(798);
        case 196:
          _l(799);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(198); break;
          }
          _l(800);
          if(!boolVal(op_lt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1), _AV, 0)))) {
            returnStack.push(197); break;
          }
          _l(801);
          set(_E, "EB.COMM.OVERALL.MAX.LT.OVERALL.MIN");
          _l(802);
          returnStack.push(72); break;
        case 197:
          _l(804);
        case 198:
          {
            _l(805);
            if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), Integer.valueOf(1), _AV, 0), ""))) {
              returnStack.push(207); break;
            }
            _l(806);
            set(_AS_IND, op_add(COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L));
            _l(807);
            set(_FOUND, 0L);
            _l(808);
            if(!_ForAccepted_(1, _AS_IND, 1)) {
              returnStack.push(202); break;
            }
            set(_X, 1L);
          }
        case 199:
          _l(809);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _X }), ""))) {
            returnStack.push(200); break;
          }
          _l(810);
          set(_FOUND, 1L);
          _l(811);
        case 200:
          _l(812);
        case 201:
          {
            set(_X, op_add(_X, 1L));
            _l(810);
            if(!_TestFor_(_X, _AS_IND, 1L)) {
              returnStack.push(202); break;
            }
            returnStack.push(199); break;
          }
        case 202:
          _l(813);
          // FOUND guarantees a non-empty max tier, so the backward scan in state 203 stops before
          // reaching 0. For '100\200', AS_IND starts at 2 and stops there at once.
          if(!boolVal(op_equal(_FOUND, 1L))) {
            returnStack.push(206); break;
          }
          _l(814);
        case 203:
          {
            // step back over trailing empty maximum-amount tiers
            if(boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), ""))) {
              returnStack.push(204); break;
            }
            _l(815);
            set(_AS_IND, op_sub(_AS_IND, 1L));
            _l(816);
            returnStack.push(203); break;
          }
        case 204:
          _l(817);
          if(!boolVal(op_gt(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), _COMI))) {
            returnStack.push(205); break;
          }
          _l(818);
          set(_E, "EB.COMM.OVERALL.MAX.AMT.LT.LAST.MAX.AMT.TIER");
          _l(819);
          returnStack.push(72); break;
        case 205:
          _l(821);
        case 206:
          _l(822);
        case 207:
          _l(823);
        case 208:
          returnStack.push(241); break;
        case 209:
          _l(825);
          if(!boolVal(NOT(_COMI))) {
            returnStack.push(211); break;
          }
          // An empty field 25 is refused only when field 24 starts with 'Y'.
          _l(826);
          if(!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
            returnStack.push(210); break;
          }
          _l(827);
          set(_E, "EB.COMM.MAND.INP.,.PLEASE.RETYPE");
          _l(828);
          returnStack.push(72); break;
        case 210:
          returnStack.push(225); break;
        case 211:
          _l(830);
          _l(832);
          returnStack.push(223); break;
        case 212:
          _l(835);
          set(_MONTH_ENTERED, FIELD(_COMI, "M", Integer.valueOf(1)));
          _l(836);
          if(!boolVal(op_or(op_gt(_MONTH_ENTERED, 11L), op_lt(_MONTH_ENTERED, 1L)))) {
            returnStack.push(213); break;
          }
          _l(837);
          set(_E, "EB.COMM.INVALID.MONTH.RG");
          _l(838);
          returnStack.push(72); break;
        case 213:
          _l(840);
          if(!boolVal(op_lt(_MONTH_ENTERED, 2L))) {
            returnStack.push(214); break;
          }
          _l(841);
          set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " MONTH"));
          returnStack.push(215); break;
        case 214:
          _l(842);
          _l(843);
          set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " MONTHS"));
          _l(845);
        case 215:
          returnStack.push(224); break;
        case 216:
          _l(848);
          set(_MONTH_ENTERED, FIELD(_COMI, "A", Integer.valueOf(1)));
          _l(849);
          if(!boolVal(op_or(op_lt(_MONTH_ENTERED, 1L), op_gt(_MONTH_ENTERED, 99L)))) {
            returnStack.push(217); break;
          }
          _l(850);
          set(_E, "EB.COMM.INVALID.YEAR.RG");
          _l(851);
          returnStack.push(72); break;
        case 217:
          _l(853);
          if(!boolVal(op_gt(_MONTH_ENTERED, 1L))) {
            returnStack.push(218); break;
          }
          _l(854);
          set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " YEARS"));
          returnStack.push(219); break;
        case 218:
          _l(855);
          _l(856);
          set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " YEAR"));
          _l(857);
        case 219:
          returnStack.push(224); break;
        case 220:
          _l(860);
          set(_COMI_ENRI, "TILL NEXT ROLLOVER (R) SCHEDULE");
          returnStack.push(224); break;
        case 221:
          _l(863);
          set(_COMI_ENRI, op_cat(_COMI, " TILL END OF CONTRACT"));
          returnStack.push(224); break;
        case 222:
          _l(866);
          set(_E, "EB.COMM.INVALID.FORMAT");
          _l(867);
          returnStack.push(72); break;
        case 223:
          // Accepted forms are digits followed by 'M' (1 to 11 months), digits followed by 'A' (1
          // to 99 years), 'R' and 'C'. '1M' gives '1 MONTH', '3M' gives '3 MONTHS', '2A' gives '2
          // YEARS', and '12M' is refused.
          if (boolVal(op_match(_COMI, "0NM"))) {
            _l(834);
            returnStack.push(212); break;
          }
          if (boolVal(op_match(_COMI, "0NA"))) {
            _l(847);
            returnStack.push(216); break;
          }
          if (boolVal(op_equal(_COMI, "R"))) {
            _l(859);
            returnStack.push(220); break;
          }
          if (boolVal(op_equal(_COMI, "C"))) {
            _l(862);
            returnStack.push(221); break;
          }
          _l(865);
          returnStack.push(222); break;
        case 224:
          _l(869);
          _l(871);
        case 225:
          returnStack.push(241); break;
        case 226:
          {
            // Fields 28 and 29 use the same enrichment state 457 as the start-up loop. Here an
            // ETEXT from it rejects the value.
            _l(874);
            set(_CG, _COMI);
            _l(875, 180);
            returnStack.push(227);
            returnStack.push(457);
            break;
          }
        case 227:
          {
            _l(876);
            if(!boolVal(_ETEXT)) {
              returnStack.push(228); break;
            }
            _l(877);
            set(_E, _ETEXT);
            _l(878);
            returnStack.push(72); break;
          }
        case 228:
          {
            _l(880);
            set(_COMI_ENRI, _ENRIX);
            returnStack.push(241); break;
          }
        case 229:
          {
            _l(883);
            if(!boolVal(op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
              returnStack.push(231); break;
            }
            _l(885);
            set(_ENRIX, "");
            _l(886);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TAX", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A..D"), _COMI, _ENRIX });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TAX", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A..D"), _COMI, _ENRIX });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(887);
            if(!boolVal(_ETEXT)) {
              returnStack.push(230); break;
            }
            _l(888);
            set(_E, _ETEXT);
            _l(889);
            returnStack.push(72); break;
          }
        case 230:
          returnStack.push(233); break;
        case 231:
          {
            _l(891);
            _l(892);
            set(_TAX_ID, fGet(_COMI, op_sub(LEN(_COMI), 1L)));
            _l(893);
            set(_ENRIX, "");
            _l(894);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TAX.TYPE.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _TAX_ID, _ENRIX });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TAX.TYPE.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _TAX_ID, _ENRIX });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(895);
            if(!boolVal(_ETEXT)) {
              returnStack.push(232); break;
            }
            _l(896);
            set(_E, _ETEXT);
            _l(897);
            returnStack.push(72); break;
          }
        case 232:
          _l(899);
        case 233:
          {
            _l(900);
            set(_COMI_ENRI, _ENRIX);
            returnStack.push(241); break;
          }
        case 234:
          _l(903, 180);
          returnStack.push(235);
          returnStack.push(477);
          break;
        case 235:
          {
            _l(904);
            if(!boolVal(_VAL_ERR)) {
              returnStack.push(236); break;
            }
            _l(905);
            set(_E, _VAL_ERR);
            _l(906);
            returnStack.push(72); break;
          }
        case 236:
          returnStack.push(241); break;
        case 237:
          _l(910, 180);
          returnStack.push(238);
          returnStack.push(483);
          break;
        case 238:
          {
            _l(911);
            if(!boolVal(_VAL_ERR)) {
              returnStack.push(239); break;
            }
            _l(912);
            set(_E, _VAL_ERR);
            _l(913);
            returnStack.push(72); break;
          }
        case 239:
          returnStack.push(241); break;
        case 240:
          // field-level validation, chosen by the field number in AF
          if (boolVal(op_equal(_AF, 4L))) {
            _l(438);
            returnStack.push(69); break;
          }
          if (boolVal(op_equal(_AF, 5L))) {
            _l(519);
            returnStack.push(92); break;
          }
          if (boolVal(op_equal(_AF, 6L))) {
            _l(540);
            returnStack.push(97); break;
          }
          if (boolVal(op_equal(_AF, 8L))) {
            _l(563);
            returnStack.push(102); break;
          }
          if (boolVal(op_equal(_AF, 9L))) {
            _l(575);
            returnStack.push(107); break;
          }
          if (boolVal(op_equal(_AF, 10L))) {
            _l(585);
            returnStack.push(113); break;
          }
          if (boolVal(op_equal(_AF, 11L))) {
            _l(594);
            returnStack.push(116); break;
          }
          if (boolVal(op_equal(_AF, 12L))) {
            _l(623);
            returnStack.push(128); break;
          }
          if (boolVal(op_equal(_AF, 13L))) {
            _l(651);
            returnStack.push(139); break;
          }
          if (boolVal(op_or(op_or(op_equal(_AF, 15L), op_equal(_AF, 16L)), op_equal(_AF, 14L)))) {
            _l(672);
            returnStack.push(146); break;
          }
          if (boolVal(op_equal(_AF, 18L))) {
            _l(743);
            returnStack.push(174); break;
          }
          if (boolVal(op_equal(_AF, 21L))) {
            _l(756);
            returnStack.push(179); break;
          }
          if (boolVal(op_equal(_AF, 22L))) {
            _l(787);
            returnStack.push(193); break;
          }
          if (boolVal(op_equal(_AF, 25L))) {
            _l(824);
            returnStack.push(209); break;
          }
          if (boolVal(op_or(op_equal(_AF, 28L), op_equal(_AF, 29L)))) {
            _l(873);
            returnStack.push(226); break;
          }
          if (boolVal(op_equal(_AF, 7L))) {
            _l(882);
            returnStack.push(229); break;
          }
          if (boolVal(op_equal(_AF, 19L))) {
            _l(902);
            returnStack.push(234); break;
          }
          if (boolVal(op_equal(_AF, 20L))) {
            _l(909);
            returnStack.push(237); break;
          }
        // Field numbers not listed in the dispatch fall through to this state with no checks.
        case 241:
          _l(916);
          // When T.SEQU already holds a sequence, the next field A+1 is appended so input moves
          // on. An empty T.SEQU is left empty.
          _l(918);
          if(!boolVal(op_ne(_T_SEQU, ""))) {
            returnStack.push(242); break;
          }
          _l(919);
          set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
          _l(920);
        case 242:
          _l(921);
          returnStack.push(58); break;
        case 243:
          // These are the cross-field checks made before the record is stored. D goes to state 434
          // without them, and R is refused through state 6.
          _l(924);
          set(_MESSAGE, "");
          _l(925);
          if(!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
            returnStack.push(245); break;
          }
          _l(929);
          if(!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
            returnStack.push(244); break;
          }
          _l(930);
          set(_E, "EB.COMM.REVERSAL.NOT.ALLOWED");
          _l(931);
          returnStack.push(6); break;
        case 244:
          returnStack.push(434); break;
        case 245:
          _l(933);
          _l(942);
          set(_CURR_NO, 0L);
          _l(943);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
          } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // A non-empty field 36 skips all cross-field checks and goes to state 410.
          _l(951);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(36) }), ""))) {
            returnStack.push(410); break;
          }
          _l(952);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), ""))) {
            returnStack.push(246); break;
          }
          _l(953);
          set(_AF, 24L);
          // Validation continues after each STORE.END.ERROR, so one pass can report several
          // errors. AF, and AV or AS where used, are set to the offending position before each
          // call.
          _l(954);
          set(_ETEXT, "EB.COMM.INP.MISS");
          _l(955);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(956);
        case 246:
          _l(957);
          set(_AF, 8L);
          _l(958);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { _AF }), "RATEPERLOT"))) {
            returnStack.push(248); break;
          }
          _l(959, 180);
          returnStack.push(247);
          returnStack.push(507);
          break;
        case 247:
          returnStack.push(250); break;
        case 248:
          _l(960);
          // Without RATEPERLOT, a non-empty field 8 may not be combined with 'LOT' appearing
          // anywhere in field 11.
          _l(961);
          if(!boolVal(op_and(aGet(_R_NEW, new Object[] { _AF }), INDEX(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), "LOT", Integer.valueOf(1))))) {
            returnStack.push(249); break;
          }
          _l(962);
          set(_ETEXT, op_cat("EB.COMM.LOT.CALC.TYPE.NOT.ALLOWED.WITH", Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW, new Object[] { _AF })));
          _l(963);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(964);
        case 249:
          _l(965);
        case 250:
          {
            _l(966);
            set(_AF, 9L);
            _l(967);
            set(_VMC, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), Character.valueOf(jAtVariable.VM)));
            // Every value of field 9 is mandatory. An empty field (count 0) still checks AV 1, so
            // a wholly empty field is reported once.
            _l(968);
            if(!boolVal(op_equal(_VMC, 0L))) {
              returnStack.push(252); break;
            }
            _l(969);
            set(_AV, 1L);
            _l(970);
            if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), ""))) {
              returnStack.push(251); break;
            }
            _l(971);
            set(_ETEXT, "EB.COMM.INP.MISS");
            _l(972);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(973);
          }
        case 251:
          returnStack.push(257); break;
        case 252:
          _l(974);
          _l(975);
          if(!_ForAccepted_(1, _VMC, 1)) {
            returnStack.push(256); break;
          }
          set(_AV, 1L);
        case 253:
          _l(976);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(254); break;
          }
          _l(977);
          set(_ETEXT, "EB.COMM.INP.MISS");
          _l(978);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(979);
        case 254:
          _l(980);
        case 255:
          {
            set(_AV, op_add(_AV, 1L));
            _l(978);
            if(!_TestFor_(_AV, _VMC, 1L)) {
              returnStack.push(256); break;
            }
            returnStack.push(253); break;
          }
        case 256:
          _l(981);
        case 257:
          {
            _l(983);
            set(_AF, 11L);
            _l(984);
            set(_VMC, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), Character.valueOf(jAtVariable.VM)));
            // Every sub-value of field 11 is mandatory. An SMC of "" is treated like 0, so AV 1,
            // AS 1 is still checked.
            _l(985);
            if(!boolVal(op_equal(_VMC, 0L))) {
              returnStack.push(259); break;
            }
            _l(986);
            set(_AV, 1L);
            _l(987);
            set(_AS, 1L);
            _l(988);
            if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
              returnStack.push(258); break;
            }
            _l(989);
            set(_ETEXT, "EB.COMM.INP.MISS");
            _l(990);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(991);
          }
        case 258:
          returnStack.push(270); break;
        case 259:
          _l(992);
          _l(993);
          if(!_ForAccepted_(1, _VMC, 1)) {
            returnStack.push(269); break;
          }
          set(_AV, 1L);
        case 260:
          {
            _l(994);
            set(_SMC, DCOUNT(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
            _l(995);
            if(!boolVal(op_or(op_equal(_SMC, ""), op_equal(_SMC, 0L)))) {
              returnStack.push(262); break;
            }
            _l(996);
            set(_AS, 1L);
            _l(997);
            if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
              returnStack.push(261); break;
            }
            _l(998);
            set(_ETEXT, "EB.COMM.INP.MISS");
            _l(999);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1000);
          }
        case 261:
          returnStack.push(267); break;
        case 262:
          _l(1001);
          _l(1002);
          if(!_ForAccepted_(1, _SMC, 1)) {
            returnStack.push(266); break;
          }
          set(_AS, 1L);
        case 263:
          _l(1003);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(264); break;
          }
          _l(1004);
          set(_ETEXT, "EB.COMM.INP.MISS");
          _l(1005);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1006);
        case 264:
          _l(1007);
        case 265:
          {
            set(_AS, op_add(_AS, 1L));
            _l(1005);
            if(!_TestFor_(_AS, _SMC, 1L)) {
              returnStack.push(266); break;
            }
            returnStack.push(263); break;
          }
        case 266:
          _l(1008);
        case 267:
          _l(1009);
        case 268:
          {
            set(_AV, op_add(_AV, 1L));
            _l(1005);
            if(!_TestFor_(_AV, _VMC, 1L)) {
              returnStack.push(269); break;
            }
            returnStack.push(260); break;
          }
        case 269:
          _l(1010);
        case 270:
          _l(1013);
          // When the first sub-value is FLAT, field 8 must be empty and field 11 may not have a
          // second sub-value. Otherwise field 8 is mandatory.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(273); break;
          }
          _l(1014);
          if(!boolVal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }))) {
            returnStack.push(271); break;
          }
          _l(1015);
          set(_AF, 8L);
          _l(1016);
          set(_ETEXT, "EB.COMM.NOT.REQUIRED.FLAT.CALCULATION.TYPE");
          _l(1017);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1018);
        case 271:
          _l(1019);
          if(!boolVal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 2))) {
            returnStack.push(272); break;
          }
          _l(1020);
          set(_ETEXT, "EB.COMM.NO.SUB.GROUPS.ALLOWED.FLAT.CALCULATIONS");
          _l(1021);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1022);
        case 272:
          returnStack.push(275); break;
        case 273:
          _l(1023);
          _l(1024);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), ""))) {
            returnStack.push(274); break;
          }
          _l(1025);
          set(_AF, 8L);
          _l(1026);
          set(_ETEXT, "EB.COMM.INP.MISS.CALCULATION.TYPE");
          _l(1027);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1028);
        case 274:
          _l(1029);
        case 275:
          {
            // YCOUNT is the number of groups in field 9 and is at least 1. 'A]B' gives 2, and an
            // empty field gives 1.
            _l(1035);
            set(_YCOUNT, op_add(COUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), jAtVariable.VM), 1L));
            _l(1036);
            set(_AF, 11L);
            _l(1037);
            if(!_ForAccepted_(1, _YCOUNT, 1)) {
              returnStack.push(284); break;
            }
            set(_AV, 1L);
          }
        case 276:
          {
            // Within one group the calculation type may change only once across its sub-values.
            // 'BAND\BAND\LEVEL' is accepted. 'BAND\LEVEL\BAND' is refused at the third sub-value.
            _l(1038);
            set(_SCOUNT, DCOUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
            _l(1039);
            set(_FST_C_TYP, get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), Integer.valueOf(1), _AV, 1));
            _l(1040);
            set(_SWITCH_DONE, "");
            _l(1041);
            if(!_ForAccepted_(2, _SCOUNT, 1)) {
              returnStack.push(282); break;
            }
            set(_AS, 2L);
          }
        case 277:
          {
            _l(1042);
            set(_NXT_C_TYP, get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }));
            _l(1043);
            if(!boolVal(op_ne(_NXT_C_TYP, _FST_C_TYP))) {
              returnStack.push(280); break;
            }
            _l(1044);
            if(!boolVal(_SWITCH_DONE)) {
              returnStack.push(278); break;
            }
            _l(1045);
            set(_ETEXT, "EB.COMM.CAN.ONLY.SWITCH.BAND/LEVEL.ONCE");
            _l(1046);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            returnStack.push(279); break;
          }
        case 278:
          {
            _l(1047);
            _l(1048);
            set(_FST_C_TYP, _NXT_C_TYP);
            _l(1049);
            set(_SWITCH_DONE, 1L);
            _l(1050);
          }
        case 279:
          _l(1051);
        case 280:
          _l(1052);
        case 281:
          {
            set(_AS, op_add(_AS, 1L));
            _l(1049);
            if(!_TestFor_(_AS, _SCOUNT, 1L)) {
              returnStack.push(282); break;
            }
            returnStack.push(277); break;
          }
        case 282:
          _l(1053);
        case 283:
          {
            set(_AV, op_add(_AV, 1L));
            _l(1049);
            if(!_TestFor_(_AV, _YCOUNT, 1L)) {
              returnStack.push(284); break;
            }
            returnStack.push(276); break;
          }
        case 284:
          _l(1054);
          set(_I, 0L);
          _l(1055);
          if(!_ForAccepted_(1, _YCOUNT, 1)) {
            returnStack.push(377); break;
          }
          set(_AV, 1L);
        case 285:
          _l(1056);
          set(_ERROR_FOUND, 0L);
          // An overall min above the overall max is reported against field 22.
          _l(1060);
          if(!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1), _AV, 0), ""), op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), _AV, 0), "")))) {
            returnStack.push(287); break;
          }
          _l(1061);
          if(!boolVal(op_gt(get(aGet(_R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), _AV, 0)))) {
            returnStack.push(286); break;
          }
          _l(1062);
          set(_ETEXT, "EB.COMM.OVERALL.MAX.AMT.LT.OVERALL.MIN.AMT");
          set(_AF, 22L);
          _l(1063);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1064);
        case 286:
          _l(1065);
        case 287:
          _l(1071);
          // FLAT groups need a flat amount in field 10. Other types must leave field 10 empty.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(289); break;
          }
          _l(1072);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(288); break;
          }
          _l(1073);
          set(_AF, 10L);
          _l(1074);
          set(_ETEXT, "EB.COMM.MAND.FLAT.CALCULATION.TYPE");
          _l(1075);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1076);
        case 288:
          returnStack.push(291); break;
        case 289:
          _l(1077);
          _l(1078);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(290); break;
          }
          _l(1079);
          set(_AF, 10L);
          _l(1080);
          set(_ETEXT, "EB.COMM.INVALID.CALCULATION.TYPE");
          _l(1081);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1082);
        case 290:
          _l(1083);
        case 291:
          {
            _l(1087);
            // Groups without a currency in field 9 skip all tier checks.
            if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _AV, 0), ""))) {
              returnStack.push(375); break;
            }
            // XCOUNT is the number of tiers, counted from the field 12 sub-values. The last tier's
            // up-to amount in field 14 must stay empty unless field 10 holds a flat amount.
            _l(1088);
            set(_XCOUNT, op_add(COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(12) }), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L));
            _l(1092);
            if(!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, _XCOUNT }), ""), op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), "")))) {
              returnStack.push(292); break;
            }
            _l(1093);
            set(_AF, 14L);
            _l(1094);
            set(_AS, _XCOUNT);
            set(_ETEXT, "EB.COMM.FINAL.UPTO.AMT.NULL");
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1095);
          }
        case 292:
          _l(1097);
          if(!_ForAccepted_(1, _XCOUNT, 1)) {
            returnStack.push(374); break;
          }
          set(_AS, 1L);
        case 293:
          _l(1102);
          // Every tier except the last needs an up-to amount, unless the first type in field 11 is
          // FLAT.
          if(!boolVal(op_and(op_gt(_XCOUNT, 1L), op_ne(_AS, _XCOUNT)))) {
            returnStack.push(296); break;
          }
          _l(1103);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(295); break;
          }
          _l(1104);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(294); break;
          }
          _l(1105);
          set(_ETEXT, "EB.COMM.INP.MISS");
          set(_AF, 14L);
          _l(1106);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1107);
        case 294:
          _l(1108);
        case 295:
          _l(1109);
        case 296:
          _l(1114);
          if(!boolVal(op_or(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "BAND"), op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "LEVEL")))) {
            returnStack.push(306); break;
          }
          _l(1115);
          returnStack.push(304); break;
        case 297:
          _l(1117);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(12) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(298); break;
          }
          _l(1118);
          set(_AF, 12L);
          _l(1119);
          set(_ETEXT, "EB.COMM.INVALID.UNIT.CALCULATION.BASIS");
          _l(1120);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1121);
        case 298:
          _l(1122);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(13) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(299); break;
          }
          _l(1123);
          set(_AF, 13L);
          _l(1124);
          set(_ETEXT, "EB.COMM.MAND.UNIT.CALCULATION.BASIS");
          _l(1125);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1126);
        case 299:
          returnStack.push(305); break;
        case 300:
          _l(1128);
          if(!boolVal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(13) }), new Object[] { Integer.valueOf(1), _AV, _AS }))) {
            returnStack.push(301); break;
          }
          _l(1129);
          set(_AF, 13L);
          _l(1130);
          set(_ETEXT, "EB.COMM.INVALID.PERCENTAGE.CALCULATION.BASIS");
          _l(1131);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1132);
        case 301:
          _l(1133);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(12) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(302); break;
          }
          _l(1134);
          set(_AF, 12L);
          _l(1135);
          set(_ETEXT, "EB.COMM.MAND.PERCENTAGE.CALCULATION.BASIS");
          _l(1136);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1137);
        case 302:
          returnStack.push(305); break;
        case 303:
          returnStack.push(305); break;
        case 304:
          // For BAND and LEVEL tiers, UNIT basis forbids field 12 and needs field 13. PERCENTAGE
          // basis forbids field 13 and needs field 12. Any other basis skips both checks.
          if (boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "UNIT"))) {
            _l(1116);
            returnStack.push(297); break;
          }
          if (boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "PERCENTAGE"))) {
            _l(1127);
            returnStack.push(300); break;
          }
          _l(1138);
          returnStack.push(303); break;
        case 305:
          _l(1139);
          _l(1140);
        case 306:
          _l(1147);
          // FLAT forbids any value in fields 12 to 16 for the current tier. Checking continues in
          // state 308.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(314); break;
          }
          _l(1148);
          if(!_ForAccepted_(12, 16, 1)) {
            returnStack.push(313); break;
          }
          set(_AF, 12L);
        case 307:
          _l(1149);
          if(!boolVal(get(aGet(_R_NEW, new Object[] { _AF }), new Object[] { Integer.valueOf(1), _AV, _AS }))) {
            returnStack.push(309); break;
          }
          _l(1150);
          set(_ETEXT, "EB.COMM.NOT.REQUIRED.FLAT.CALCULATION.TYPE");
          returnStack.push(308); break;
        default:
          break;
      }
      // Leaving the switch without pushing a state hands control to whatever the stack already
      // holds. An empty stack ends the run. A subroutine result of -3 takes this path, so the rest
      // of the current state is skipped and the state already on the stack runs next.
      if (returnStack.empty()) {
        return null;
      }
      residueState = returnStack.peek();
      returnStack.pop();
    } while ((residueState >= 0) && (residueState < 308));
    // A state below 0 or of 308 and above is pushed back unread and the method returns. The caller
    // can then dispatch it from the top of the stack.
    if ((residueState < 0) || (residueState >= 308))
      returnStack.push(residueState);
    return null;
  }
}
