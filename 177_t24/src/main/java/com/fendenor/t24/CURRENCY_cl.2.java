package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CURRENCY_cl extends jRunTime
{
  public jVar _PASSED_CHAR, _CHECKFILE, _COMP_MNE_CCY, _R_NEW, _T_ENRI, _ID_CHECKFILE, _EU_FIXED_COUNT, _EURO, _LOCAL_CCY, _ER, _F_SPF, _TEXT, _ID_NEW_LAST, _CHECKFILE1, _CASH_ROUND_TYPE, _AV, _ID_COMPANY, _AF, _F_EU_FIXED_CURRENCY, _LCCY, _A_d_, _R_SPF_SYSTEM, _NFC, _COMI_ENRI, _F_FILE, _YR_CURRENCY_PARAM, _ID_OLD, _FILE_TYPE, _T_FIELDNO, _ID_T, _ID_N, _ID_F, _POS, _COMI, _ETEXT, _V_d_, _R_COMPANY, _R_OLD, _PASSED_NO, _T_SEQU, _SCREEN_MODE, _ANY_INPUT, _ID_CONCATFILE, _R_FIXED_CCY, _NO_RATES, _SPF, _RUNNING_IN_JBASE, _END_ERROR, _MESSAGE, _T_CCY, _THIS_IS_LCY, _MIN_ROUND_TYPE, _V_d_FUNCTION, _ENRI, _EU_CCY, _COUNTRY_NAME, _Z, _V, _CONCATFILE, _T, _R, _N, _L, _F, _E, _EU_FIXING_LIST, _A, _ID_NEW, _COUNTRY, _R_DATES;

  // Label dispatcher: each case is a jump target; a "call" pushes the return label and then the target label.
  private jVar codeblock0(jStack goTo_stack)
  {
    // The entry label is taken off the stack before dispatching, so the stack afterwards holds
    // only return labels.
    int goTo_next = goTo_stack.peek();
    goTo_stack.pop();

    do
    {
      // The label "dispatch" exists so that the nested LOCATE and READ switches can leave with
      // "break dispatch". A plain break there would exit only the inner switch and fall into the
      // next case. Many cases deliberately have no break and fall through into the following
      // label.
      dispatch: switch (goTo_next)
      {
        case 0:
          _l(218, true);
          // These dimensioned commons are sized to 500 only on their first initialisation. The
          // flag is then cleared, so later entries keep whatever the session already holds in
          // them.
          if (_CHECKFILE == null) { _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE"); if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE, new Object[] {500}); _CHECKFILE.setNeedCommonInit(false); }
          if (_R_COMPANY == null) { _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY"); if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[] {500}); _R_COMPANY.setNeedCommonInit(false); }
          if (_CONCATFILE == null) { _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE"); if (_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE, new Object[] {500}); _CONCATFILE.setNeedCommonInit(false); }
          if (_R_DATES == null) { _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES"); if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[] {500}); _R_DATES.setNeedCommonInit(false); }
          if (_F == null) { _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F"); if (_F.getNeedCommonInit()) DIM(_F, new Object[] {500}); _F.setNeedCommonInit(false); }
          if (_N == null) { _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N"); if (_N.getNeedCommonInit()) DIM(_N, new Object[] {500}); _N.setNeedCommonInit(false); }
          if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500}); _R_NEW.setNeedCommonInit(false); }
          if (_R_OLD == null) { _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD"); if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[] {500}); _R_OLD.setNeedCommonInit(false); }
          if (_R == null) { _R = session.getCommonNamed("THE.GLOBUS.COMMON", 10, _R, "R"); if (_R.getNeedCommonInit()) DIM(_R, new Object[] {500}); _R.setNeedCommonInit(false); }
          if (_T == null) { _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T"); if (_T.getNeedCommonInit()) DIM(_T, new Object[] {500}); _T.setNeedCommonInit(false); }
          // The scalar commons are bound once per instance by slot number in THE.GLOBUS.COMMON.
          // The slot index has to match the one used by every other routine sharing the common.
          if (_A == null) _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
          if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
          if (_ANY_INPUT == null) _ANY_INPUT = session.getCommonNamed("THE.GLOBUS.COMMON", 18, "ANY.INPUT");
          if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
          if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
          if (_COMI_ENRI == null) _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
          if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
          if (_END_ERROR == null) _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
          if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
          if (_FILE_TYPE == null) _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
          if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
          if (_ID_CHECKFILE == null) _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
          if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
          if (_ID_CONCATFILE == null) _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
          if (_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
          if (_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
          if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
          if (_ID_NEW_LAST == null) _ID_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 49, "ID.NEW.LAST");
          if (_ID_OLD == null) _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
          if (_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
          if (_L == null) _L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
          if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
          if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
          if (_SCREEN_MODE == null) _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
          if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
          if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
          if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
          if (_T_CCY == null) _T_CCY = session.getCommonNamed("THE.GLOBUS.COMMON", 95, "T.CCY");
          if (_T_ENRI == null) _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
          if (_T_FIELDNO == null) _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
          if (_F_SPF == null) _F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON", 109, "F.SPF");
          if (_T_SEQU == null) _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
          if (_F_FILE == null) _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
          // This one comes from the separate GLOBUS1 common, slot 9.
          if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
          _l(249, "I_COMMON", false);
          set(_PASSED_NO, "");
          _l(250, "I_COMMON", false);
          set(_PASSED_CHAR, "");
          _l(251, "I_COMMON", false);
          _l(252, "I_COMMON", false);
          _l(253, "I_COMMON", false);
          _l(254, "I_COMMON", false);
          _l(256, "I_COMMON", false);
          // RUNNING.IN.JBASE selects the arithmetic precision: 13 when true, 6 otherwise (case 1).
          // Both paths continue at case 2.
          if (!boolVal(_RUNNING_IN_JBASE)) { goTo_stack.push(1); break; }
          _l(257, "I_COMMON", false);
          PRECISION(13);
          goTo_stack.push(2);
          break;
        // Case 1 has no break and falls through into case 2.
        case 1:
          _l(258, "I_COMMON", false);
          _l(259, "I_COMMON", false);
          PRECISION(6);
          _l(260, "I_COMMON", false);
        case 2:
          _l(219, true);
          _l(220, true);
          _l(221, true);
          _l(222, true);
          _l(223, true);
          _l(224, true);
          _l(225, true);
          _l(226, true);
          _l(227, true);
          _l(228, true);
          _l(229, true);
          _l(230, true);
          _l(234, 180);
          // A call is made by pushing the return label first and the target second. The stack is
          // LIFO, so the target runs first. When the target's block breaks without pushing, the
          // return label is the next one popped.
          goTo_stack.push(3);
          goTo_stack.push(184);
          // Call @ 184
          break;
        case 3:
          _l(238);
          if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) { goTo_stack.push(5); break; }
          _l(239, 180);
          goTo_stack.push(4);
          goTo_stack.push(186);
          // Call @ 186
          break;
        case 4:
          // Breaking without a push returns to whatever label the caller left on the stack. Every
          // subroutine below that ends this way returns like this.
          _l(240, 257);
          break;
        case 5:
          _l(246, 180);
          goTo_stack.push(6);
          goTo_stack.push(187);
          // Call @ 187
          break;
        case 6:
          _l(248);
          if (session.isUnitTest()) { session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[0]); } else { MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]); }
          // When the called routine leaves state -3, nothing is pushed. Control then resumes at
          // whatever label is on top of the stack, which abandons the rest of this path.
          if (session.getStateSubroutineAfterCall() == -3) break;
        // Label 7 is the top of the record loop. Every branch that ends by pushing 7 comes back
        // here for the next record id.
        case 7:
          _l(251);
          if (session.isUnitTest()) { session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[0]); } else { RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(252);
          // MESSAGE "RET" after RECORDID.INPUT returns out of the routine.
          if (!boolVal(op_equal(_MESSAGE, "RET"))) { goTo_stack.push(8); break; }
          _l(253, 257);
          break;
        case 8:
          _l(255);
          // THIS_IS_LCY is 1 only when the record id equals LOCAL_CCY, and 0 otherwise.
          if (!boolVal(op_equal(_ID_NEW, _LOCAL_CCY))) { goTo_stack.push(9); break; }
          _l(256);
          set(_THIS_IS_LCY, 1L);
          goTo_stack.push(10);
          break;
        case 9:
          _l(257);
          _l(258);
          set(_THIS_IS_LCY, 0L);
          _l(259);
        case 10:
          _l(261);
          if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) { goTo_stack.push(16); break; }
          _l(264);
          // Functions V and R are rejected. The function is cleared and the error is raised
          // through the shared ERR path at 11.
          if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "V"), op_equal(_V_d_FUNCTION, "R")))) { goTo_stack.push(12); break; }
          _l(265);
          set(_E, "ST.CCY.NO.FUNT.APP");
          set(_V_d_FUNCTION, "");
        // Case 11 is the shared error exit: it raises E via ERR and goes back to 7.
        case 11:
          _l(267);
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(7);
          break;
        case 12:
          _l(272);
          // INDEX returns 0 when the function is not one of E, L, P or S. Only those other
          // functions are checked against the company.
          if (!boolVal(op_equal(INDEX("ELPS", _V_d_FUNCTION, Integer.valueOf(1)), 0L))) { goTo_stack.push(14); break; }
          _l(273);
          // The function is refused unless ID.COMPANY equals field 30 of R.COMPANY.
          if (!boolVal(op_ne(_ID_COMPANY, aGet(_R_COMPANY, new Object[] { Integer.valueOf(30) })))) { goTo_stack.push(13); break; }
          _l(274);
          set(_E, "ST.CCY.FUNT.INVALID.COMP");
          _l(275);
          set(_V_d_FUNCTION, "");
          _l(276);
          goTo_stack.push(11);
          break;
        case 13:
          _l(278);
        case 14:
          _l(280);
          // E and L are handled by FUNCTION.DISPLAY. The function is then cleared, so the next
          // pass starts without one.
          if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) { goTo_stack.push(15); break; }
          _l(281);
          if (session.isUnitTest()) { session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[0]); } else { FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_V_d_FUNCTION, "");
          _l(282);
        case 15:
          _l(283);
          goTo_stack.push(7);
          break;
        case 16:
          _l(288);
          // An id starting with a digit 0-9 is right-justified to three characters with zeros.
          // Example: "5" becomes "005" and "36" becomes "036". A letter-led id is left as is.
          if (!boolVal(op_and(op_ge(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(1)), 0L), op_le(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(1)), 9L)))) { goTo_stack.push(17); break; }
          _l(289);
          set(_ID_NEW, FMT(_ID_NEW, "3'0'R"));
          _l(290);
        case 17:
          // The id is stored as value 2 of attribute 2 of these three T entries before
          // RECORD.READ. It is cleared again at 220 when the record has no current number.
          _l(294);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNegotiableAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), _ID_NEW);
          _l(295);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), _ID_NEW);
          _l(296);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), _ID_NEW);
          _l(298);
          if (session.isUnitTest()) { session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[0]); } else { RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(300, 180);
          goTo_stack.push(18);
          goTo_stack.push(193);
          // Call @ 193
          break;
        case 18:
          _l(301);
          // "REPEAT" from the read restarts at the id prompt.
          if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) { goTo_stack.push(19); break; }
          _l(302);
          goTo_stack.push(7);
          break;
        case 19:
          _l(304);
          if (session.isUnitTest()) { session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[0]); } else { MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(309);
          // An empty CURR.NO on R.OLD is treated as a record with no authorised version. The id
          // stored at 195 is then removed from the three amount fields.
          if (!boolVal(op_equal(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrNo }), ""))) { goTo_stack.push(20); break; }
          _l(310);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNegotiableAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "");
          _l(311);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "");
          _l(312);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "");
          _l(313);
        case 20:
          _l(315);
          goTo_stack.push(23);
          break;
        case 21:
          _l(317);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(318);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDefaultSpread }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          goTo_stack.push(24);
          break;
        case 22:
          _l(320);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurBuyRate }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(321);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurSellRate }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          goTo_stack.push(24);
          break;
        case 23:
          // When R.COMPANY field 17 is not "MIDDLE.RATE", MID.REVAL.RATE and DEFAULT.SPREAD are
          // made NOINPUT. Otherwise BUY.RATE and SELL.RATE are. These T changes are never undone
          // inside this block.
          if (boolVal(op_ne(aGet(_R_COMPANY, new Object[] { Integer.valueOf(17) }), "MIDDLE.RATE"))) { _l(316); goTo_stack.push(21); break; }
          if (boolVal(op_equal(aGet(_R_COMPANY, new Object[] { Integer.valueOf(17) }), "MIDDLE.RATE"))) { _l(319); goTo_stack.push(22); break; }
        case 24:
          _l(322);
          _l(324);
          // Enrichment for the round types is rebuilt only when an old id or a last id is present.
          if (!boolVal(op_or(op_ne(_ID_OLD, ""), op_ne(_ID_NEW_LAST, "")))) { goTo_stack.push(26); break; }
          _l(325, 180);
          goTo_stack.push(25);
          goTo_stack.push(85);
          // Call @ 85
          break;
        case 25:
          _l(326);
        case 26:
        case 27:
          // Label 27 is the re-input point. Validation and write failures jump back here rather
          // than to 7, so the same record is edited again.
          _l(330);
          goTo_stack.push(33);
          break;
        case 28:
          _l(331);
          if (!boolVal(op_equal(_FILE_TYPE, "I"))) { goTo_stack.push(29); break; }
          _l(332);
          if (session.isUnitTest()) { session.findStub(new String[] { "FIELD.MULTI.INPUT" }).invoke(new Object[0]); } else { FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(30);
          break;
        case 29:
          _l(333);
          _l(334);
          if (session.isUnitTest()) { session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]); } else { FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(335);
        case 30:
          goTo_stack.push(34);
          break;
        case 31:
          _l(336);
          if (session.isUnitTest()) { session.findStub(new String[] { "FIELD.INPUT" }).invoke(new Object[0]); } else { FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(34);
          break;
        case 32:
          _l(337);
          if (session.isUnitTest()) { session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]); } else { FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(34);
          break;
        case 33:
          // MULTI screen mode with FILE.TYPE "I" uses FIELD.MULTI.INPUT, and any other type uses
          // FIELD.MULTI.DISPLAY. Single mode chooses between FIELD.INPUT and FIELD.DISPLAY the
          // same way.
          if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) { _l(331); goTo_stack.push(28); break; }
          if (boolVal(op_equal(_FILE_TYPE, "I"))) { _l(336); goTo_stack.push(31); break; }
          _l(337);
          goTo_stack.push(32);
          break;
        case 34:
          _l(338);
        case 35:
          // Label 35 is re-entered after an unauthorised write that returns "AUT". The dispatch at
          // 63 then sends it straight to authorisation in the same pass.
          _l(341);
          goTo_stack.push(63);
          break;
        case 36:
          _l(342);
          goTo_stack.push(64);
          break;
        case 37:
          _l(344);
          set(_MESSAGE, "");
          _l(345);
          // Functions D and R skip cross-validation and go straight to the write.
          if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) { goTo_stack.push(38); break; }
          _l(349);
          goTo_stack.push(43);
          break;
        case 38:
          _l(350);
          // Cross-validation at 203 runs first. The step at 376 runs only if it left END.ERROR
          // empty.
          _l(357, 180);
          goTo_stack.push(39);
          goTo_stack.push(203);
          // Call @ 203
          break;
        case 39:
          _l(360);
          if (!boolVal(op_equal(_END_ERROR, ""))) { goTo_stack.push(42); break; }
          _l(361, 180);
          goTo_stack.push(40);
          goTo_stack.push(376);
          // Call @ 376
          break;
        case 40:
          _l(362);
          // TEXT "NO" from the step at 376 sends the user back to input without writing.
          if (!boolVal(op_equal(_TEXT, "NO"))) { goTo_stack.push(41); break; }
          _l(363);
          goTo_stack.push(27);
          break;
        case 41:
          _l(365);
        case 42:
          _l(369);
        case 43:
          _l(371);
          // An empty PRECIOUS.METAL is written as "NO".
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurPreciousMetal }), ""))) { goTo_stack.push(44); break; }
          _l(372);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurPreciousMetal }), "NO");
          _l(373);
        case 44:
          _l(375);
          if (session.isUnitTest()) { session.findStub(new String[] { "UNAUTH.RECORD.WRITE" }).invoke(new Object[0]); } else { UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(377);
          // "ERROR" from the write returns to re-input at 27.
          if (!boolVal(op_equal(_MESSAGE, "ERROR"))) { goTo_stack.push(45); break; }
          _l(378);
          goTo_stack.push(27);
          break;
        case 45:
          _l(380);
          if (!boolVal(op_equal(_MESSAGE, "AUT"))) { goTo_stack.push(46); break; }
          _l(381);
          goTo_stack.push(35);
          break;
        case 46:
          goTo_stack.push(64);
          break;
        case 47:
          _l(386);
          set(_T_CCY, "");
          _l(391);
          // The fixing-currency check only applies when EURO is set, EU_FIXED_COUNT is above 0 and
          // the record has a fixed currency.
          if (!boolVal(op_and(op_and(_EURO, op_gt(_EU_FIXED_COUNT, 0L)), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy })))) { goTo_stack.push(51); break; }
          _l(392);
          goTo_stack.push(49);
          break;
        case 48:
          _l(393);
          set(_E, "ST.CCY.ONLY.ONE.FIXING.CCY.ALLOW");
          _l(394);
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(395);
          if (session.isUnitTest()) { session.findStub(new String[] { "TRANSACTION.ABORT" }).invoke(new Object[0]); } else { TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(396);
          goTo_stack.push(7);
          break;
        case 49:
          _l(397);
          // With this form, return code 1 leads to the "only one fixing currency" error and an
          // abort. Any other code continues to 50.
          switch (LOCATE(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }), _EU_FIXING_LIST, _POS, 2)) {
            case 1: goTo_stack.push(48); break dispatch;
            default: goTo_stack.push(50); break dispatch;
          }
        case 50:
          _l(398);
        case 51:
          _l(400);
          if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { op_sub(_V, 8L) }), Integer.valueOf(1), Integer.valueOf(1)), "R"))) { goTo_stack.push(52); break; }
          _l(401);
          _l(404);
        case 52:
          // The DBR lookup reads file COUNTRY, field 2, keyed by the first two characters of the
          // id. Example: id "ABC" looks up "AB".
          _l(413);
          set(_CHECKFILE1, op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(2L));
          _l(414);
          set(_COUNTRY, fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)));
          _l(415);
          set(_COUNTRY_NAME, "");
          _l(416);
          set(_ETEXT, "");
          _l(417);
          // ETEXT is cleared around the lookup and E is cleared after it. A missing country
          // therefore leaves COUNTRY_NAME empty instead of raising an error.
          if (session.isUnitTest()) { session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _COUNTRY, _COUNTRY_NAME }); } else { DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _COUNTRY, _COUNTRY_NAME }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(418);
          set(_ETEXT, "");
          _l(419);
          set(_E, "");
          _l(421);
          // Forward rates are recalculated only for a record already authorised at least once
          // (CURR.NO above 1) whose country was found.
          if (!boolVal(op_and(op_gt(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrNo }), 1L), op_ne(_COUNTRY_NAME, "")))) { goTo_stack.push(54); break; }
          _l(422, 180);
          goTo_stack.push(53);
          goTo_stack.push(65);
          // Call @ 65
          break;
        case 53:
          _l(423);
        case 54:
          _l(427);
          // Any E set during the recalculation is reported with L set to 22, and the transaction
          // is aborted before anything is written.
          if (!boolVal(op_ne(_E, ""))) { goTo_stack.push(55); break; }
          _l(428);
          set(_L, 22L);
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(429);
          if (session.isUnitTest()) { session.findStub(new String[] { "TRANSACTION.ABORT" }).invoke(new Object[0]); } else { TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(430);
          goTo_stack.push(7);
          break;
        case 55:
          // The SPF and fixed-currency updates at 118 run before AUTH.RECORD.WRITE.
          _l(434, 180);
          goTo_stack.push(56);
          goTo_stack.push(118);
          // Call @ 118
          break;
        case 56:
          _l(435);
          if (session.isUnitTest()) { session.findStub(new String[] { "AUTH.RECORD.WRITE" }).invoke(new Object[0]); } else { AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(436);
          if (!boolVal(op_equal(_MESSAGE, "ERROR"))) { goTo_stack.push(57); break; }
          _l(437);
          goTo_stack.push(27);
          break;
        case 57:
          goTo_stack.push(64);
          break;
        case 58:
          // Label 430 lies outside this block, so it is handed back to the caller. Label 59 stays
          // on the stack for the return.
          _l(442, 180);
          goTo_stack.push(59);
          goTo_stack.push(430);
          // Call @ 430
          break;
        case 59:
          _l(444);
          // An error forces T.SEQU to "IFLD". Without an error, an existing T.SEQU gets A+1
          // appended as a new value. Example: A of 5 appends 6.
          if (!boolVal(_E)) { goTo_stack.push(60); break; }
          _l(445);
          set(_T_SEQU, "IFLD");
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(62);
          break;
        case 60:
          _l(446);
          _l(448);
          if (!boolVal(op_ne(_T_SEQU, ""))) { goTo_stack.push(61); break; }
          _l(449);
          set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
          _l(450);
        case 61:
          _l(451);
        case 62:
          _l(452);
          goTo_stack.push(27);
          break;
        case 63:
          // MESSAGE picks the next step: REPEAT restarts at 7, VAL validates, AUT authorises, and
          // anything else goes to field checking through label 430.
          if (boolVal(op_equal(_MESSAGE, "REPEAT"))) { _l(342); goTo_stack.push(36); break; }
          if (boolVal(op_equal(_MESSAGE, "VAL"))) { _l(343); goTo_stack.push(37); break; }
          if (boolVal(op_equal(_MESSAGE, "AUT"))) { _l(383); goTo_stack.push(47); break; }
          _l(439);
          goTo_stack.push(58);
          break;
        case 64:
          _l(454);
          _l(455);
          goTo_stack.push(7);
          break;
        case 65:
          _l(460);
          // The recalculation is skipped for the local currency. It is also skipped when both the
          // local currency and this id start with BE or LU, because the MATCH pattern list holds
          // those two prefixes.
          if (!boolVal(op_ne(_ID_NEW, _LCCY))) { goTo_stack.push(67); break; }
          _l(461);
          if (!boolVal(NOT(Long.valueOf(op_and(op_match(fGet(_LCCY, Integer.valueOf(1), Integer.valueOf(2)), op_cat("BE", Character.valueOf(jAtVariable.VM)).concat("LU")), op_match(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), op_cat("BE", Character.valueOf(jAtVariable.VM)).concat("LU"))))))) { goTo_stack.push(66); break; }
          _l(462);
          if (session.isUnitTest()) { session.findStub(new String[] { "FWDRATE.RECAL" }).invoke(new Object[] { _ID_NEW }); } else { FWDRATE_RECAL_cl.INSTANCE(session).invoke(new Object[] { _ID_NEW }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(463);
        case 66:
          _l(464);
        case 67:
          _l(465, 257);
          break;
        case 68:
          _l(471);
          // Same test as at 498, calling CHECK.FWDRATE.RECAL instead.
          if (!boolVal(op_ne(_ID_NEW, _LCCY))) { goTo_stack.push(70); break; }
          _l(472);
          if (!boolVal(NOT(Long.valueOf(op_and(op_match(fGet(_LCCY, Integer.valueOf(1), Integer.valueOf(2)), op_cat("BE", Character.valueOf(jAtVariable.VM)).concat("LU")), op_match(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), op_cat("BE", Character.valueOf(jAtVariable.VM)).concat("LU"))))))) { goTo_stack.push(69); break; }
          _l(473);
          if (session.isUnitTest()) { session.findStub(new String[] { "CHECK.FWDRATE.RECAL" }).invoke(new Object[] { _ID_NEW }); } else { CHECK_FWDRATE_RECAL_cl.INSTANCE(session).invoke(new Object[] { _ID_NEW }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(474);
        case 69:
          _l(475);
        case 70:
          _l(476, 257);
          break;
        case 71:
          _l(482);
          goTo_stack.push(82);
          break;
        case 72:
          _l(484, 180);
          goTo_stack.push(73);
          goTo_stack.push(166);
          // Call @ 166
          break;
        case 73:
          goTo_stack.push(83);
          break;
        case 74:
          _l(486, 180);
          goTo_stack.push(75);
          goTo_stack.push(170);
          // Call @ 170
          break;
        case 75:
          goTo_stack.push(83);
          break;
        case 76:
          _l(488, 180);
          goTo_stack.push(77);
          goTo_stack.push(173);
          // Call @ 173
          break;
        case 77:
          _l(489);
          if (!boolVal(op_ne(_ENRI, ""))) { goTo_stack.push(78); break; }
          _l(490);
          set(_COMI_ENRI, _ENRI);
          set(_ENRI, "");
          _l(491);
        case 78:
          goTo_stack.push(83);
          break;
        case 79:
          _l(493, 180);
          goTo_stack.push(80);
          goTo_stack.push(173);
          // Call @ 173
          break;
        case 80:
          _l(494);
          if (!boolVal(op_ne(_ENRI, ""))) { goTo_stack.push(81); break; }
          _l(495);
          set(_COMI_ENRI, _ENRI);
          set(_ENRI, "");
          _l(496);
        case 81:
          goTo_stack.push(83);
          break;
        case 82:
          // The field-level check is chosen by AF. A field other than these four falls through to
          // 83 with no check.
          if (boolVal(op_equal(_AF, getST_CurrencyConfig()._Currency_EbCurMinRoundAmount))) { _l(483); goTo_stack.push(72); break; }
          if (boolVal(op_equal(_AF, getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding))) { _l(485); goTo_stack.push(74); break; }
          if (boolVal(op_equal(_AF, getST_CurrencyConfig()._Currency_EbCurMinRoundType))) { _l(487); goTo_stack.push(76); break; }
          if (boolVal(op_equal(_AF, getST_CurrencyConfig()._Currency_EbCurCashRoundType))) { _l(492); goTo_stack.push(79); break; }
        case 83:
          _l(497);
          _l(498);
          // Any ER is raised through ERR with T.SEQU set to "IFLD". ER is then cleared so it does
          // not carry into the next field.
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(84); break; }
          _l(499);
          set(_E, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_T_SEQU, "IFLD");
          set(_ER, "");
          _l(500);
        case 84:
          _l(501, 257);
          break;
        case 85:
          _l(506);
          // The round-type text is only derived for a non-empty type. ENRI is cleared after each
          // use because 178 leaves it unchanged for values other than 1 to 3.
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundType }), ""))) { goTo_stack.push(91); break; }
          _l(507);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundType }));
          goTo_stack.push(86);
          goTo_stack.push(178);
          // Call @ 178
          break;
        case 86:
          _l(508);
          if (!boolVal(op_ne(_ENRI, ""))) { goTo_stack.push(90); break; }
          _l(509);
          goTo_stack.push(88);
          break;
        case 87:
          _l(510);
          set(_T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
          goTo_stack.push(89);
          break;
        case 88:
          _l(511);
          // LOCATE reports 0 when the field number is found, and A$ then holds its position. Only
          // then is the round-type text stored at that position of T.ENRI. When the field is not
          // in T.FIELDNO, the text is dropped.
          switch (LOCATE(Integer.valueOf(getST_CurrencyConfig()._Currency_EbCurMinRoundType), _T_FIELDNO, _A_d_, 8)) {
            case 0: goTo_stack.push(87); break dispatch;
            default: goTo_stack.push(89); break dispatch;
          }
        case 89:
          _l(512);
          set(_ENRI, "");
          _l(513);
        case 90:
          _l(514);
        case 91:
          _l(515);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashRoundType }), ""))) { goTo_stack.push(97); break; }
          _l(516);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashRoundType }));
          goTo_stack.push(92);
          goTo_stack.push(178);
          // Call @ 178
          break;
        case 92:
          _l(517);
          if (!boolVal(op_ne(_ENRI, ""))) { goTo_stack.push(96); break; }
          _l(518);
          goTo_stack.push(94);
          break;
        case 93:
          _l(519);
          set(_T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
          goTo_stack.push(95);
          break;
        case 94:
          _l(520);
          switch (LOCATE(Integer.valueOf(getST_CurrencyConfig()._Currency_EbCurCashRoundType), _T_FIELDNO, _A_d_, 8)) {
            case 0: goTo_stack.push(93); break dispatch;
            default: goTo_stack.push(95); break dispatch;
          }
        case 95:
          _l(521);
          set(_ENRI, "");
          _l(522);
        case 96:
          _l(523);
        case 97:
          _l(525);
          // An empty PRECIOUS.METAL is defaulted from the PRECIOUS.METAL field of
          // YR_CURRENCY_PARAM.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurPreciousMetal }), ""))) { goTo_stack.push(98); break; }
          _l(526);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurPreciousMetal }), get(_YR_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupPreciousMetal, 0, 0));
          _l(527);
        case 98:
          _l(528, 257);
          break;
        case 99:
          // The cross-validation below repeats each field-level check on the stored value. AF
          // points at the field in error before STORE.END.ERROR, and ER is reset after each check
          // so the checks stay independent.
          _l(533);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }));
          goTo_stack.push(100);
          goTo_stack.push(166);
          // Call @ 166
          break;
        case 100:
          _l(534);
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(101); break; }
          _l(535);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurMinRoundAmount);
          set(_ETEXT, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_ER, "");
          _l(536);
        case 101:
          _l(538);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding }));
          goTo_stack.push(102);
          goTo_stack.push(170);
          // Call @ 170
          break;
        case 102:
          _l(539);
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(103); break; }
          _l(540);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding);
          set(_ETEXT, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_ER, "");
          _l(541);
        case 103:
          _l(543);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundType }));
          goTo_stack.push(104);
          goTo_stack.push(173);
          // Call @ 173
          break;
        case 104:
          _l(544);
          // MIN_ROUND_TYPE is taken from COMI only when the check passed. Because 173 turns an
          // empty COMI into 1, an empty type is stored as 1.
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(105); break; }
          _l(545);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurMinRoundType);
          set(_ETEXT, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_ER, "");
          goTo_stack.push(106);
          break;
        case 105:
          _l(546);
          _l(547);
          set(_MIN_ROUND_TYPE, _COMI);
          _l(548);
        case 106:
          _l(550);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashRoundType }));
          goTo_stack.push(107);
          goTo_stack.push(173);
          // Call @ 173
          break;
        case 107:
          _l(551);
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(108); break; }
          _l(552);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurCashRoundType);
          set(_ETEXT, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_ER, "");
          goTo_stack.push(109);
          break;
        case 108:
          // Same rule as MIN_ROUND_TYPE: an empty cash round type is stored as 1.
          _l(553);
          _l(554);
          set(_CASH_ROUND_TYPE, _COMI);
          _l(555);
        case 109:
          // The loop count is the number of values in attribute 1 of MID.REVAL.RATE. An empty
          // field gives 0, and _ForAccepted_ then skips the loop.
          _l(557);
          set(_NO_RATES, DCOUNT(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
          _l(558);
          if (!_ForAccepted_(1, _NO_RATES, 1)) { goTo_stack.push(116); break; }
          set(_AV, 1L);
        case 110:
          _l(559);
          // CURRENCY.MARKET, REVAL.RATE and MID.REVAL.RATE are read at the same value position AV.
          // A reval rate is accepted only when its market is between 1 and 9.
          if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurRevalRate }), Integer.valueOf(1), _AV, 0), ""))) { goTo_stack.push(112); break; }
          _l(560);
          if (!boolVal(op_or(op_lt(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Integer.valueOf(1), _AV, 0), 1L), op_gt(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Integer.valueOf(1), _AV, 0), 9L)))) { goTo_stack.push(111); break; }
          _l(561);
          set(_ETEXT, "ST.CCY.ONLY.ALLOW.WITH.CCY.MARKETS.1.9");
          _l(562);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurRevalRate);
          _l(563);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(564);
        case 111:
          _l(565);
        case 112:
          _l(567);
          // A missing mid reval rate is an error only for a currency other than LCCY. The error is
          // reported against REVAL.RATE.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(1), _AV, 0), ""))) { goTo_stack.push(114); break; }
          _l(568);
          if (!boolVal(op_ne(_ID_NEW, _LCCY))) { goTo_stack.push(113); break; }
          _l(569);
          set(_ETEXT, "ST.CCY.MID.REVAL.RATE.NOT.POPULATED");
          _l(570);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurRevalRate);
          _l(571);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(572);
        case 113:
          _l(574);
        case 114:
          _l(575);
        case 115:
          set(_AV, op_add(_AV, 1L));
          // _TestFor_ ends the loop once AV passes NO_RATES.
          _l(571);
          if (!_TestFor_(_AV, _NO_RATES, 1L)) { goTo_stack.push(116); break; }
          goTo_stack.push(110);
          break;
        case 116:
          _l(578);
          // An empty CLS.CCY is written as "NO".
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurClsCcy }), ""))) { goTo_stack.push(117); break; }
          _l(579);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurClsCcy }), "NO");
          _l(580);
        case 117:
          _l(582, 257);
          break;
        case 118:
          _l(587);
          goTo_stack.push(126);
          break;
        case 119:
          _l(589, 180);
          goTo_stack.push(120);
          goTo_stack.push(145);
          // Call @ 145
          break;
        case 120:
          goTo_stack.push(127);
          break;
        case 121:
          _l(591, 180);
          goTo_stack.push(122);
          goTo_stack.push(145);
          // Call @ 145
          break;
        case 122:
          goTo_stack.push(127);
          break;
        case 123:
          _l(593);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), 2L))) { goTo_stack.push(125); break; }
          _l(594, 180);
          goTo_stack.push(124);
          goTo_stack.push(145);
          // Call @ 145
          break;
        case 124:
          _l(595);
        case 125:
          goTo_stack.push(127);
          break;
        case 126:
          // Only the first changed field is acted on. Each branch calls 145, which rewrites the
          // SPF entries for minimum rounding amount, cash-only rounding and decimals together. A
          // change in NO.OF.DECIMALS triggers the update only when the new value is not 2. Falls
          // through to 127 when nothing changed.
          if (boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }), aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount })))) { _l(588); goTo_stack.push(119); break; }
          if (boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding }), aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding })))) { _l(590); goTo_stack.push(121); break; }
          if (boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals })))) { _l(592); goTo_stack.push(123); break; }
        case 127:
          _l(596);
          _l(597);
          // This only runs when the old record had a fixed currency and it differs from the new
          // one. Removal from the old currency's record therefore happens before ID_NEW is added
          // under the new one. An unchanged fixed currency is only overwritten.
          if (!boolVal(op_and(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }), op_ne(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }))))) { goTo_stack.push(137); break; }
          _l(598);
          set(_EU_CCY, aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }));
          _l(599);
          set(_R_FIXED_CCY, "");
          _l(600);
          goTo_stack.push(135);
          break;
        case 128:
          _l(601);
          goTo_stack.push(130);
          break;
        case 129:
          _l(602);
          set(_POS, 0L);
          goTo_stack.push(131);
          break;
        case 130:
          _l(603);
          // With this form, LOCATE returns 1 when ID_NEW is absent. POS is then forced to 0, so
          // the deletion below is skipped.
          switch (LOCATE(_ID_NEW, _R_FIXED_CCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1: goTo_stack.push(129); break dispatch;
            default: goTo_stack.push(131); break dispatch;
          }
        case 131:
          _l(604);
          if (!boolVal(_POS)) { goTo_stack.push(134); break; }
          // All four parallel attributes lose the value at POS together. Removing only some of
          // them would misalign the rates and dates with the currencies.
          _l(608);
          DEL(_R_FIXED_CCY, 1, _POS, 0);
          _l(609);
          DEL(_R_FIXED_CCY, 2, _POS, 0);
          _l(610);
          DEL(_R_FIXED_CCY, 3, _POS, 0);
          _l(611);
          DEL(_R_FIXED_CCY, 4, _POS, 0);
          _l(612);
          set(_NFC, DCOUNT(get(_R_FIXED_CCY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
          _l(613);
          // If no currency is left after removal, the record keyed by the old fixed currency is
          // deleted instead of being written back empty. Example: a list A]B minus B leaves NFC 1,
          // so the record is rewritten.
          if (!boolVal(op_equal(_NFC, 0L))) { goTo_stack.push(132); break; }
          _l(614);
          if (session.isUnitTest()) { session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY }); } else { F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(133);
          break;
        case 132:
          _l(615);
          _l(616);
          if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY, _R_FIXED_CCY }); } else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY, _R_FIXED_CCY }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(617);
        case 133:
          _l(618);
        case 134:
          goTo_stack.push(136);
          break;
        case 135:
          _l(619);
          // Only return code 0 goes on to the removal. Any other code skips straight to the new
          // fixed currency.
          switch (READ(_R_FIXED_CCY, _F_EU_FIXED_CURRENCY, _EU_CCY, null, 1)) {
            case 0: goTo_stack.push(128); break dispatch;
            default: goTo_stack.push(136); break dispatch;
          }
        case 136:
          _l(620);
        case 137:
          _l(622);
          // An empty fixed currency on the new record skips all fixed-currency writing and goes
          // straight to the history update.
          if (!boolVal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }))) { goTo_stack.push(144); break; }
          _l(626);
          set(_R_FIXED_CCY, "");
          _l(627);
          set(_EU_CCY, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }));
          _l(628);
          goTo_stack.push(139);
          break;
        case 138:
          _l(629);
          goTo_stack.push(140);
          break;
        case 139:
          _l(630);
          // Both outcomes reach 140. If the read fails, R_FIXED_CCY stays empty from 911, so a
          // fresh record is built and written.
          switch (READ(_R_FIXED_CCY, _F_EU_FIXED_CURRENCY, _EU_CCY, null, 2)) {
            case 1: goTo_stack.push(138); break dispatch;
            default: goTo_stack.push(140); break dispatch;
          }
        case 140:
          _l(631);
          goTo_stack.push(142);
          break;
        case 141:
          _l(632);
          set(_POS, op_neg(1L));
          goTo_stack.push(143);
          break;
        case 142:
          _l(633);
          // A currency that is not yet listed gets POS -1, so the four sets below append a new
          // value. A listed currency is overwritten in place at its existing position.
          switch (LOCATE(_ID_NEW, _R_FIXED_CCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1: goTo_stack.push(141); break dispatch;
            default: goTo_stack.push(143); break dispatch;
          }
        case 143:
          // Attributes 1 to 4 of the fixed-currency record are parallel multivalues: currency,
          // fixed rate, start date and blocked date. They must always be written and deleted at
          // the same position.
          _l(634);
          set(_R_FIXED_CCY, Integer.valueOf(1), _POS, Integer.valueOf(0), _ID_NEW);
          _l(635);
          set(_R_FIXED_CCY, Integer.valueOf(2), _POS, Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedRate }));
          _l(636);
          set(_R_FIXED_CCY, Integer.valueOf(3), _POS, Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedStartDate }));
          _l(637);
          set(_R_FIXED_CCY, Integer.valueOf(4), _POS, Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurBlockedDate }));
          _l(638);
          if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY, _R_FIXED_CCY }); } else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY, _R_FIXED_CCY }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(639);
        case 144:
          _l(641);
          getST_CurrencyConfig().CcyHistoryUpdate();
          _l(643, 257);
          break;
        case 145:
          _l(648);
          // The SPF "SYSTEM" record is read into SPF. On a non-empty ER, FATAL.ERROR is invoked
          // with "CURRENCY" as its argument.
          if (session.isUnitTest()) { session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SPF", "SYSTEM", _SPF, _F_SPF, _ER, "" }); } else { F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SPF", "SYSTEM", _SPF, _F_SPF, _ER, "" }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(649);
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(146); break; }
          _l(650);
          set(_TEXT, op_cat("MISSING & -RECORD &", Character.valueOf(jAtVariable.FM)).concat("SPF").concat(jAtVariable.VM).concat("SYSTEM"));
          if (session.isUnitTest()) { session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "CURRENCY" }); } else { FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CURRENCY" }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(651);
        case 146:
          // Keys are built as <R.COMPANY field 31>.<ID_NEW>. with a suffix of "1" or "2". Example:
          // field 31 "M1" and ID_NEW "ABC" give "M1.ABC.2" and "M1.ABC.1".
          _l(652);
          set(_COMP_MNE_CCY, op_cat(aGet(_R_COMPANY, new Object[] { Integer.valueOf(31) }), ".").concat(_ID_NEW).concat("."));
          _l(653);
          // Entries from the old minimum round amount are removed before new ones are inserted.
          // Without this, a changed amount would leave a stale key in attribute 33.
          if (!boolVal(op_ne(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }), ""))) { goTo_stack.push(153); break; }
          _l(654);
          goTo_stack.push(148);
          break;
        case 147:
          _l(655);
          set(_SPF, DELETE(DELETE(_SPF, Integer.valueOf(33), _V_d_, Integer.valueOf(0)), Integer.valueOf(34), _V_d_, Integer.valueOf(0)));
          goTo_stack.push(149);
          break;
        case 148:
          _l(656);
          // Attributes 33 (keys) and 34 (amounts) are parallel. A found key is removed together
          // with the amount at the same position V$.
          switch (LOCATE(op_cat(_COMP_MNE_CCY, "2"), _SPF, Integer.valueOf(33), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
            case 0: goTo_stack.push(147); break dispatch;
            default: goTo_stack.push(149); break dispatch;
          }
        case 149:
          _l(657);
          goTo_stack.push(151);
          break;
        case 150:
          _l(658);
          set(_SPF, DELETE(DELETE(_SPF, Integer.valueOf(33), _V_d_, Integer.valueOf(0)), Integer.valueOf(34), _V_d_, Integer.valueOf(0)));
          goTo_stack.push(152);
          break;
        case 151:
          _l(659);
          switch (LOCATE(op_cat(_COMP_MNE_CCY, "1"), _SPF, Integer.valueOf(33), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
            case 0: goTo_stack.push(150); break dispatch;
            default: goTo_stack.push(152); break dispatch;
          }
        case 152:
          _l(660);
        case 153:
          _l(661);
          // A new key is inserted only if it is absent, so repeated authorisations do not
          // duplicate it. Position -1 appends the value.
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }), ""))) { goTo_stack.push(161); break; }
          _l(662);
          goTo_stack.push(155);
          break;
        case 154:
          _l(663);
          set(_SPF, INSERT(INSERT(_SPF, 33, op_neg(1L), 0, op_cat(_COMP_MNE_CCY, "2")), Integer.valueOf(34), op_neg(1L), Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount })));
          goTo_stack.push(156);
          break;
        case 155:
          _l(664);
          switch (LOCATE(op_cat(_COMP_MNE_CCY, "2"), _SPF, Integer.valueOf(33), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 2)) {
            case 1: goTo_stack.push(154); break dispatch;
            default: goTo_stack.push(156); break dispatch;
          }
        case 156:
          _l(665);
          // The "1" key is added only when CASH.ONLY.ROUNDING is empty. Its amount is the minimum
          // round amount, the same as for the "2" key.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding }), ""))) { goTo_stack.push(160); break; }
          _l(666);
          goTo_stack.push(158);
          break;
        case 157:
          _l(667);
          set(_SPF, INSERT(INSERT(_SPF, 33, op_neg(1L), 0, op_cat(_COMP_MNE_CCY, "1")), Integer.valueOf(34), op_neg(1L), Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount })));
          goTo_stack.push(159);
          break;
        case 158:
          _l(668);
          switch (LOCATE(op_cat(_COMP_MNE_CCY, "1"), _SPF, Integer.valueOf(33), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 2)) {
            case 1: goTo_stack.push(157); break dispatch;
            default: goTo_stack.push(159); break dispatch;
          }
        case 159:
          _l(669);
        case 160:
          _l(670);
        case 161:
          _l(671);
          // A currency whose NO.OF.DECIMALS is not 2 is appended once to attribute 35. The LOCATE
          // stops it from being added twice.
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), 2L))) { goTo_stack.push(165); break; }
          _l(672);
          goTo_stack.push(163);
          break;
        case 162:
          _l(673);
          set(_SPF, INSERT(_SPF, Integer.valueOf(35), op_neg(1L), Integer.valueOf(0), _ID_NEW));
          goTo_stack.push(164);
          break;
        case 163:
          _l(674);
          switch (LOCATE(_ID_NEW, _SPF, Integer.valueOf(35), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 2)) {
            case 1: goTo_stack.push(162); break dispatch;
            default: goTo_stack.push(164); break dispatch;
          }
        case 164:
          _l(675);
        case 165:
          // The common copy is updated to the same content as the record written to F.SPF.
          _l(676);
          set(_R_SPF_SYSTEM, _SPF);
          _l(677);
          if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SPF", "SYSTEM", _SPF }); } else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SPF", "SYSTEM", _SPF }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(678, 257);
          break;
        case 166:
          _l(683);
          if (!boolVal(op_ne(_COMI, ""))) { goTo_stack.push(169); break; }
          _l(684);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), ""))) { goTo_stack.push(168); break; }
          _l(685);
          // The decimal part is the text after the first ".". Example: "1.005" with NO.OF.DECIMALS
          // 2 has 3 digits, so it is rejected. "10" has no decimal part and passes. No check runs
          // while COMI or NO.OF.DECIMALS is empty.
          if (!boolVal(op_gt(LEN(FIELD(_COMI, ".", Integer.valueOf(2))), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals })))) { goTo_stack.push(167); break; }
          _l(686);
          set(_ER, "TOO MANY DECIMALS");
          _l(687);
        case 167:
          _l(688);
        case 168:
          _l(689);
        case 169:
          _l(690, 257);
          break;
        case 170:
          _l(695);
          if (!boolVal(op_ne(_COMI, ""))) { goTo_stack.push(172); break; }
          _l(696);
          // CASH.ONLY.ROUNDING may only be given when MIN.ROUND.AMOUNT is set.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }), ""))) { goTo_stack.push(171); break; }
          _l(697);
          set(_ER, "NO INPUT WITHOUT MIN ROUND AMOUNT");
          _l(698);
        case 171:
          _l(699);
        case 172:
          _l(700, 257);
          break;
        case 173:
          _l(705);
          // An empty round type is treated as 1 before the text is derived. COMI itself is changed
          // to 1, and 105 and 108 rely on that.
          if (!boolVal(op_ne(_COMI, ""))) { goTo_stack.push(175); break; }
          _l(706, 180);
          goTo_stack.push(174);
          goTo_stack.push(178);
          // Call @ 178
          break;
        case 174:
          goTo_stack.push(177);
          break;
        case 175:
          _l(707);
          _l(708);
          set(_COMI, 1L);
          goTo_stack.push(176);
          goTo_stack.push(178);
          // Call @ 178
          break;
        case 176:
          _l(709);
        case 177:
          _l(710, 257);
          break;
        case 178:
          _l(715);
          goTo_stack.push(182);
          break;
        case 179:
          _l(716);
          set(_ENRI, "NATURAL ROUNDING");
          goTo_stack.push(183);
          break;
        case 180:
          _l(718);
          set(_ENRI, "ROUNDING DOWN");
          goTo_stack.push(183);
          break;
        case 181:
          _l(719);
          set(_ENRI, "ROUNDING UP");
          goTo_stack.push(183);
          break;
        case 182:
          // 1, 2 and 3 map to natural rounding, rounding down and rounding up. Any other value,
          // such as NONE, leaves ENRI unchanged.
          if (boolVal(op_equal(_COMI, 1L))) { _l(716); goTo_stack.push(179); break; }
          if (boolVal(op_equal(_COMI, 2L))) { _l(718); goTo_stack.push(180); break; }
          if (boolVal(op_equal(_COMI, 3L))) { _l(719); goTo_stack.push(181); break; }
        case 183:
          _l(721);
          _l(722);
          // ENRI is passed to TXT as its only argument.
          if (session.isUnitTest()) { session.findStub(new String[] { "TXT" }).invoke(new Object[] { _ENRI }); } else { TXT_cl.INSTANCE(session).invoke(new Object[] { _ENRI }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(723, 257);
          break;
        case 184:
        {
          // The definition arrays and file ids are emptied first, so nothing from a previous
          // definition survives.
          _l(729);
          MAT(_F, "");
          MAT(_N, "");
          MAT(_T, "");
          set(_ID_T, "");
          _l(730);
          MAT(_CHECKFILE, "");
          MAT(_CONCATFILE, "");
          _l(731);
          set(_ID_CHECKFILE, "");
          set(_ID_CONCATFILE, "");
          _l(736);
          set(_ID_F, "CURRENCY.CODE");
          _l(737);
          set(_ID_N, "003.3");
          _l(738);
          set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
          _l(739);
          set(_ID_CONCATFILE, "AL");
          _l(740);
          CharArray paramFileSpec = op_cat("CURRENCY.PARAM", jAtVariable.FM);
          set(_ID_CHECKFILE, paramFileSpec.concat(getST_CurrencyConfig()._CurrencyParam_EbCupCcyName).concat(jAtVariable.FM).concat("L.A"));
          _l(742);
          set(_Z, 0L);
          _l(743);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RANK"); set(aGet(_N, new Object[] { _Z }), "03");
          _l(744);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "NUMERIC.CCY.CODE"); set(aGet(_N, new Object[] { _Z }), "03.1.C");
          _l(745);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.LL.CCY.NAME"); set(aGet(_N, new Object[] { _Z }), "35.3");
          _l(746);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "NO.OF.DECIMALS"); set(aGet(_N, new Object[] { _Z }), "01..C");
          _l(747);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "QUOTATION.CODE"); set(aGet(_N, new Object[] { _Z }), "01..C");
          _l(748);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "QUOTATION.PIPS"); set(aGet(_N, new Object[] { _Z }), "01..C");
          _l(749);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "DAYS.DELIVERY"); set(aGet(_N, new Object[] { _Z }), "02..C");
          _l(750);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "DAYS.FORWARD"); set(aGet(_N, new Object[] { _Z }), "02..C");
          _l(751);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "INTEREST.DAY.BASIS"); set(aGet(_N, new Object[] { _Z }), "12.1");
          _l(752);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RATE.ALLOWANCE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(753);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "FIXING.DATE"); set(aGet(_N, new Object[] { _Z }), "11..C");
          // CURRENCY.MARKET opens with "XX<" and REVAL.RATE closes with "XX>". The "XX-" fields
          // between them are the ones the loop at 110 reads by a shared AV.
          _l(754);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX<CURRENCY.MARKET"); set(aGet(_N, new Object[] { _Z }), "2.1.C");
          _l(755);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-QUOTATION.SUSP"); set(aGet(_N, new Object[] { _Z }), "20");
          // Z still refers to QUOTATION.SUSP here, so that field is made NOINPUT.
          _l(756);
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(757);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-MID.REVAL.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(758);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-DEFAULT.SPREAD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(759);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-BUY.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(760);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-SELL.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(761);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-UPTO.SMALL.AMT"); set(aGet(_N, new Object[] { _Z }), "18..C");
          _l(762);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-TRSY.SMALL.SPRD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(763);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-CUST.SMALL.SPRD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(764);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-NEGOTIABLE.AMT"); set(aGet(_N, new Object[] { _Z }), "018.1.C");
          _l(765);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-TRSY.MED.SPREAD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(766);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-CUST.MED.SPREAD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(767);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX>REVAL.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(768);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.TRSY.LIMIT.AMT"); set(aGet(_N, new Object[] { _Z }), "18");
          _l(769);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "MIN.ROUND.AMOUNT"); set(aGet(_N, new Object[] { _Z }), "6..C");
          set(aGet(_T, new Object[] { _Z }), "AMT");
          _l(770);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "CASH.ONLY.ROUNDING"); set(aGet(_N, new Object[] { _Z }), "3..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES");
          _l(771);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "MIN.ROUND.TYPE"); set(aGet(_N, new Object[] { _Z }), "4..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1_2_3_NONE");
          _l(772);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "CASH.ROUND.TYPE"); set(aGet(_N, new Object[] { _Z }), "4..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1_2_3_NONE");
          _l(773);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.LOCAL.REF"); set(aGet(_N, new Object[] { _Z }), "35");
          _l(774);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "PRECIOUS.METAL"); set(aGet(_N, new Object[] { _Z }), "3");
          _l(775);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.EQUIVALENT.CCYS"); set(aGet(_N, new Object[] { _Z }), "3..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(776);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "COUNTRY.CODE"); set(aGet(_N, new Object[] { _Z }), "2..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(777);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "FIXED.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(778);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "FIXED.CCY"); set(aGet(_N, new Object[] { _Z }), "3..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
          _l(779);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "FIXED.START.DATE"); set(aGet(_N, new Object[] { _Z }), "11..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(780);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "BASE.CCY.RANK"); set(aGet(_N, new Object[] { _Z }), "3");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(781);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "AVAILABLE.DATE"); set(aGet(_N, new Object[] { _Z }), "11..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(782);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "BLOCKED.DATE"); set(aGet(_N, new Object[] { _Z }), "11..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(783);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "CUT.OFF.TIME"); set(aGet(_N, new Object[] { _Z }), "6");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "TIME");
          _l(784);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "CLS.CCY"); set(aGet(_N, new Object[] { _Z }), "3");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
          _l(785);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED14"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(786);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED13"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(787);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED12"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(788);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED11"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(789);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED10"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(790);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED9"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(791);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED8"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(792);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED7"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(793);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED6"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(794);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED5"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(795);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED4"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(796);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED3"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(797);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED2"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(798);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED1"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(799);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.OVERRIDE"); set(aGet(_N, new Object[] { _Z }), "35");
          // These adjustments address fields through the config positions rather than Z. They
          // override the attributes set during the running definition above.
          _l(801);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNumericCcyCode }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(802);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCcyName }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AA");
          _l(803);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(804);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationCode }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationCode }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4_5");
          _l(805);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationPips }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationPips }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4_5_6");
          _l(806);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDaysDelivery }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDaysDelivery }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4_5_6_7_8_9_10");
          _l(807);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDaysForward }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDaysForward }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4_5_6_7_8_9_10");
          _l(808);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurInterestDayBasis }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurInterestDayBasis }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "A 360/360_B 366/360_C 366/366_D 360/366_E 366/365_E1 365/365_F 360/365_W 252/252_W1 21/252");
          _l(809);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurRateAllowance }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(810);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixingDate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(811);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationSusp }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationSusp }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BLOCKED_QUOTATION MISSING_LOCAL MARKET MISSING");
          _l(812);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurRevalRate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(813);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(814);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDefaultSpread }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDefaultSpread }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(815);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurBuyRate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(816);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurSellRate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(817);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          _l(818);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsySmallSprd }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsySmallSprd }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(819);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCustSmallSprd }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCustSmallSprd }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(820);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNegotiableAmt }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          _l(821);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyMedSpread }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyMedSpread }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(822);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCustMedSpread }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCustMedSpread }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(823);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          _l(824);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurLocalRef }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
          // 185 lies outside this block's range, so the loop stops and hands 185 back to the
          // caller. Return label 3, pushed before the call, stays underneath it.
          goTo_stack.push(185);
          break;
        }
        default:
          break;
      }
      // An empty stack means no return label is left, so the routine ends here.
      if (goTo_stack.empty()) {
        return null;
      }
      goTo_next = goTo_stack.peek();
      goTo_stack.pop();
    } while (goTo_next >= 0 && goTo_next < 185);
    // Labels outside this block are handed back to the caller.
    if (goTo_next < 0 || goTo_next >= 185) {
      goTo_stack.push(goTo_next);
    }
    return null;
  }
}
