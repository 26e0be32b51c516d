package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Loads the common variables and validates the deposit record field by field.
public class LD_DEPOSIT_VAL_cl extends jRunTime {

	public jVar _PASSED_CHAR;
	public jVar _RETURN_CODE;
	public jVar _WORKING_DAYS;
	public jVar _ID_OLD;
	public jVar _FEE_PAY_ACCOUNT_NOSTRO;
	public jVar _CA_CO;
	public jVar _V_d_SUBS;
	public jVar _CA_CCY;
	public jVar _DAYS;
	public jVar _YACCT;
	public jVar _BID_OFFER;
	public jVar _PASS_FX;
	public jVar _ETEXT;
	public jVar _V_d_ERROR;
	public jVar _R_OLD;
	public jVar _ORIG_DRAWDOWN_CCY;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _ACCT;
	public jVar _FX_TYPE;
	public jVar _COMMIT_CAT;
	public jVar _FEE_PAY_ACCOUNT_CCY;
	public jVar _DT2;
	public jVar _DT1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ORIG_DRAWDOWN_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AS;
	public jVar _ORIG_DRAWDOWN_CO;
	public jVar _CA_NOSTRO;
	public jVar _AF;
	public jVar _INT_RATE;
	public jVar _DD_CCY;
	public jVar _FEE_PAY_ACCOUNT_CO;
	public jVar _SAVE_YORDER;
	public jVar _V_D_NUMB;
	public jVar _IB_CUST;
	public jVar _IB_ACCT;
	public jVar _LIQUIDATION_CODE;
	public jVar _IN_CUST;
	public jVar _J;
	public jVar _YAPPLN;
	public jVar _ERROR_IND;
	public jVar _CB_CUST;
	public jVar _ORIG_DRAWDOWN_NOSTRO;
	public jVar _COMI;
	public jVar _CB_ACCT;
	public jVar _LD_LINKAGE;
	public jVar _PAY_CUST;
	public jVar _RTN_CDE;
	public jVar _LAST_MV;
	public jVar _FEE_PAY_ACCOUNT_ACCT;
	public jVar _YORDER;

	// Each case is a block label; the next label to run is taken from the stack.
	// Labels outside 0..304 belong to other code blocks and are pushed back on exit.
	private jVar codeblock0(jStack stack) {
		int pc = stack.peek();
		stack.pop();
		do {
			switch (pc) {
				case 0:
					_l(164, true);
					// Each common is bound once per instance and stays non-null, so later runs
					// skip the lookup.
					if (_R_NEW == null) {
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						// The array is dimensioned to 500 only when the common still needs
						// initialising. The flag is cleared either way, so later binds keep its
						// contents.
						if (_R_NEW.getNeedCommonInit()) {
							DIM(_R_NEW, new Object[]{500});
						}
						_R_NEW.setNeedCommonInit(false);
					}
					if (_R_OLD == null) {
						_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
						if (_R_OLD.getNeedCommonInit()) {
							DIM(_R_OLD, new Object[]{500});
						}
						_R_OLD.setNeedCommonInit(false);
					}
					if (_AF == null) {
						_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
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
					if (_ETEXT == null) {
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (_ID_OLD == null) {
						_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
					}
					if (_TODAY == null) {
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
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
					// Outside jBASE the run goes to label 1 for precision 6. In jBASE precision 13
					// is set and label 1 is skipped by jumping straight to 2.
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
				// Case 1 has no break and falls into case 2, so the six-digit precision path joins
				// the common setup. Fall-through like this is how most cases continue to the next
				// label.
				case 2:
					_l(165, true);
					_l(166, true);
					_l(167, true);
					_l(168, true);
					_l(169, true);
					_l(170, true);
					_l(171, true);
					_l(172, true);
					_l(173, true);
					_l(5, "I_LD.LINKAGE", false);
					// The linkage array is dimensioned to 100 on every pass through label 2,
					// before any slot below is read or written.
					DIM(_LD_LINKAGE, new Object[]{100});
					_l(174, true);
					_l(175, true);
					_l(180);
					set(_DD_CCY, "");
					_l(181);
					set(_V_d_SUBS, "");
					_l(182);
					set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(27)}), "");
					_l(183);
					set(_WORKING_DAYS, "");
					_l(184);
					set(_FX_TYPE, "");
					_l(185);
					set(_ERROR_IND, "");
					_l(186);
					set(_PASS_FX, "");
					_l(187);
					set(_V_D_NUMB, "");
					_l(188);
					set(_CA_CO, "");
					set(_CA_CCY, "");
					set(_CA_NOSTRO, "");
					_l(196);
					// A set field 60 supplies the paying customer, with order "SVCN". Otherwise
					// field 1 is used, with "SPVCN".
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}))) {
						stack.push(3);
					} else {
						_l(197);
						set(_PAY_CUST, aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
						_l(198);
						set(_YORDER, "SVCN");
						stack.push(4);
					}
					break;
				case 3:
					{
						_l(199);
						_l(200);
						set(_PAY_CUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
						_l(201);
						set(_YORDER, "SPVCN");
						_l(202);
					}
				case 4:
					{
						_l(206);
						set(_SAVE_YORDER, _YORDER);
						_l(214);
						set(_AF, 12L);
						_l(215);
						// Only an empty field 12 is looked up: _YAPPLN "LD-DD" is set for block
						// 340. A non-empty _YACCT from it is written back into field 12.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), ""))) {
							stack.push(7);
							break;
						}
						_l(216);
						set(_YAPPLN, "LD-DD");
						_l(217, 180);
						stack.push(5);
						// The return label is pushed before the target so that block 340 runs
						// first and label 5 is popped once it finishes. Swapping the two pushes
						// would skip the lookup. Label 340 lies outside 0..304, so this loop stops
						// and leaves it on the stack for the block that owns it.
						stack.push(340);
						break;
					}
				case 5:
					{
						_l(218);
						if (!boolVal(op_ne(_YACCT, ""))) {
							stack.push(6);
							break;
						}
						_l(219);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), _YACCT);
						_l(220);
					}
				case 6:
					_l(221);
				case 7:
					{
						_l(223);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
						_l(226);
						set(_IN_CUST, _PAY_CUST);
						_l(227);
						// The stub branch and the real branch pass identical arguments in
						// identical order. Any change to one call must be made to the other, here
						// and at every stubbed call below.
						if (session.isUnitTest()) {
							// Slots 40, 28 and 52 go in positionally after "DR"; label 11 later
							// reads them back as the drawdown company, currency and nostro.
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{_IN_CUST, _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
									aGet(_LD_LINKAGE, new Object[]{40}), aGet(_LD_LINKAGE, new Object[]{28}), "",
									aGet(_LD_LINKAGE, new Object[]{52}), _RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{_IN_CUST, _ACCT, aGet(_R_NEW, new Object[]{2}), "DR",
									aGet(_LD_LINKAGE, new Object[]{40}), aGet(_LD_LINKAGE, new Object[]{28}), "",
									aGet(_LD_LINKAGE, new Object[]{52}), _RETURN_CODE, ""});
						}
						// A state of -3 after the call breaks without pushing a label, so the rest
						// of this chain is abandoned. The loop goes on only from a label already
						// on the stack, or returns if there is none. The same rule follows every
						// subroutine call in this method.
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(230);
						// A truthy _RETURN_CODE from the account check is the error. _AF is set to
						// 12 again so block 346 reports on field 12.
						if (!boolVal(_RETURN_CODE)) {
							stack.push(9);
							break;
						}
						_l(231);
						set(_AF, 12L);
						_l(232, 180);
						stack.push(8);
						stack.push(346);
						break;
					}
				// After block 346 returns, label 8 jumps over labels 9 and 10.
				case 8:
					stack.push(11);
					break;
				case 9:
					{
						_l(233);
						_l(250);
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), ""))) {
							stack.push(10);
							break;
						}
						_l(251);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), _ACCT);
						_l(252);
					}
				case 10:
					_l(254);
				case 11:
					{
						// These four values are taken only after field 12 has been filled and
						// checked, and they later default fields 67 and 72. Each account field
						// owns three linkage slots spaced 12 apart: field 12 uses 28, 40 and 52;
						// field 67 uses 29, 41 and 53; field 72 uses 31, 43 and 55; field 78 uses
						// 34, 46 and 58.
						_l(268);
						set(_ORIG_DRAWDOWN_ACCOUNT, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
						_l(269);
						set(_ORIG_DRAWDOWN_CCY, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(28)}));
						_l(270);
						set(_ORIG_DRAWDOWN_NOSTRO, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(52)}));
						_l(271);
						set(_ORIG_DRAWDOWN_CO, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(40)}));
						_l(279);
						set(_AF, 67L);
						_l(280);
						// Same lookup as for field 12, using _YAPPLN "LD-PRIN" for field 67.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), ""))) {
							stack.push(14);
							break;
						}
						_l(281);
						set(_YAPPLN, "LD-PRIN");
						_l(282, 180);
						stack.push(12);
						stack.push(340);
						break;
					}
				case 12:
					{
						_l(283);
						if (!boolVal(op_ne(_YACCT, ""))) {
							stack.push(13);
							break;
						}
						_l(284);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), _YACCT);
						_l(285);
					}
				case 13:
					_l(286);
				case 14:
					_l(287);
					// A field 67 still empty takes the drawdown account and copies slots 28, 40
					// and 52 into 29, 41 and 53. When field 184 is set, block 342 runs first and
					// label 15 then falls into the same defaulting.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), ""))) {
						stack.push(17);
						break;
					}
					_l(291);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(184)}))) {
						stack.push(16);
						break;
					}
					_l(292, 180);
					stack.push(15);
					stack.push(342);
					break;
				case 15:
					_l(293);
				case 16:
					{
						_l(296);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), _ORIG_DRAWDOWN_ACCOUNT);
						_l(297);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(29)}), _ORIG_DRAWDOWN_CCY);
						_l(298);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(41)}), _ORIG_DRAWDOWN_CO);
						_l(299);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(53)}), _ORIG_DRAWDOWN_NOSTRO);
						stack.push(21);
						break;
					}
				case 17:
					{
						_l(300);
						_l(301);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
						_l(302);
						// The credit-side check passes "LD" as the customer, where the field 12
						// check passed _IN_CUST.
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{41}), aGet(_LD_LINKAGE, new Object[]{29}), "",
									aGet(_LD_LINKAGE, new Object[]{53}), _RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{41}), aGet(_LD_LINKAGE, new Object[]{29}), "",
									aGet(_LD_LINKAGE, new Object[]{53}), _RETURN_CODE, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(305);
						if (!boolVal(_RETURN_CODE)) {
							stack.push(19);
							break;
						}
						_l(306);
						set(_AF, 67L);
						_l(307, 180);
						stack.push(18);
						stack.push(346);
						break;
					}
				case 18:
					stack.push(20);
					break;
				case 19:
					_l(308);
					_l(327);
				case 20:
					_l(328);
				case 21:
					_l(337);
					set(_AF, 72L);
					_l(338);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
						stack.push(24);
						break;
					}
					_l(339);
					set(_YAPPLN, "LD-INT");
					_l(340, 180);
					stack.push(22);
					stack.push(340);
					break;
				case 22:
					{
						_l(341);
						if (!boolVal(op_ne(_YACCT, ""))) {
							stack.push(23);
							break;
						}
						_l(342);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), _YACCT);
						_l(343);
					}
				case 23:
					_l(344);
				case 24:
					_l(346);
					// Only when field 15 equals 2 does an empty field 72 take the drawdown
					// account, mirroring field 67. Otherwise the agent lookup below is tried
					// first.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L))) {
						stack.push(28);
						break;
					}
					_l(347);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
						stack.push(27);
						break;
					}
					_l(351);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(184)}))) {
						stack.push(26);
						break;
					}
					_l(352, 180);
					stack.push(25);
					stack.push(342);
					break;
				case 25:
					_l(353);
				case 26:
					{
						_l(356);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), _ORIG_DRAWDOWN_ACCOUNT);
						_l(357);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(31)}), _ORIG_DRAWDOWN_CCY);
						_l(358);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(43)}), _ORIG_DRAWDOWN_CO);
						_l(359);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(55)}), _ORIG_DRAWDOWN_NOSTRO);
						_l(360);
					}
				case 27:
					_l(361);
				case 28:
					{
						_l(362);
						// An empty field 72 is next filled from the paying customer's agent. The
						// outputs are blanked first, so values from an earlier call cannot carry
						// over. Only a _CB_CUST of "VOSTRO" makes _CB_ACCT the new value.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
							stack.push(30);
							break;
						}
						_l(363);
						set(_CB_CUST, "");
						_l(364);
						set(_CB_ACCT, "");
						_l(365);
						set(_IB_CUST, "");
						_l(366);
						set(_IB_ACCT, "");
						_l(367);
						set(_RETURN_CODE, "");
						_l(368);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"GET.AGENT"})
									.invoke(new Object[]{_PAY_CUST, aGet(_R_NEW, new Object[]{2}), "LD", "", "", "", "",
									"", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
						} else {
							GET_AGENT_cl.INSTANCE(session)
									.invoke(new Object[]{_PAY_CUST, aGet(_R_NEW, new Object[]{2}), "LD", "", "", "", "",
									"", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(373);
						if (!boolVal(op_equal(_CB_CUST, "VOSTRO"))) {
							stack.push(29);
							break;
						}
						_l(374);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), _CB_ACCT);
						_l(375);
					}
				case 29:
					_l(376);
				case 30:
					{
						_l(377);
						// As a last default, field 72 copies field 67 and moves slots 29, 41 and
						// 53 into 31, 43 and 55. This relies on field 67 having been settled
						// above.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}), ""))) {
							stack.push(31);
							break;
						}
						_l(378);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}),
								aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
						_l(379);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(31)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(29)}));
						_l(380);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(43)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(41)}));
						_l(381);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(55)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(53)}));
						stack.push(35);
						break;
					}
				case 31:
					{
						_l(382);
						_l(383);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(72)}));
						_l(384);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{43}), aGet(_LD_LINKAGE, new Object[]{31}), "",
									aGet(_LD_LINKAGE, new Object[]{55}), _RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{43}), aGet(_LD_LINKAGE, new Object[]{31}), "",
									aGet(_LD_LINKAGE, new Object[]{55}), _RETURN_CODE, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(387);
						if (!boolVal(_RETURN_CODE)) {
							stack.push(33);
							break;
						}
						_l(388);
						set(_AF, 72L);
						_l(389, 180);
						stack.push(32);
						stack.push(346);
						break;
					}
				case 32:
					stack.push(34);
					break;
				case 33:
					_l(390);
					_l(404);
				case 34:
					_l(409);
				case 35:
					_l(410);
					// When field 15 equals 2, field 72 must equal field 12 after all defaulting. A
					// mismatch is reported on field 72.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L))) {
						stack.push(38);
						break;
					}
					_l(411);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(12)})))) {
						stack.push(37);
						break;
					}
					_l(412);
					set(_ETEXT, "LD.RTN.DRAWDOWN.AC");
					_l(413);
					set(_AF, 72L);
					_l(414, 180);
					stack.push(36);
					stack.push(346);
					break;
				case 36:
					_l(415);
				case 37:
					_l(416);
				case 38:
					{
						_l(432);
						// Field 78 follows the same chain as field 72: agent lookup first, then a
						// copy from field 72.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), ""))) {
							stack.push(40);
							break;
						}
						_l(433);
						set(_CB_CUST, "");
						_l(434);
						set(_CB_ACCT, "");
						_l(435);
						set(_IB_CUST, "");
						_l(436);
						set(_IB_ACCT, "");
						_l(437);
						set(_RETURN_CODE, "");
						_l(438);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"GET.AGENT"})
									.invoke(new Object[]{_PAY_CUST, aGet(_R_NEW, new Object[]{2}), "LD", "", "", "", "",
									"", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
						} else {
							GET_AGENT_cl.INSTANCE(session)
									.invoke(new Object[]{_PAY_CUST, aGet(_R_NEW, new Object[]{2}), "LD", "", "", "", "",
									"", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(443);
						if (!boolVal(op_equal(_CB_CUST, "VOSTRO"))) {
							stack.push(39);
							break;
						}
						_l(444);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), _CB_ACCT);
						_l(445);
					}
				case 39:
					_l(446);
				case 40:
					{
						_l(447);
						// The fallback copies field 72 and moves slots 31, 43 and 55 into 34, 46
						// and 58.
						if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}), ""))) {
							stack.push(41);
							break;
						}
						_l(449);
						set(aGet(_R_NEW, new Object[]{Integer.valueOf(78)}),
								aGet(_R_NEW, new Object[]{Integer.valueOf(72)}));
						_l(450);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(34)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(31)}));
						_l(451);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(46)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(43)}));
						_l(452);
						set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(58)}),
								aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(55)}));
						stack.push(45);
						break;
					}
				case 41:
					{
						_l(454);
						_l(455);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(78)}));
						_l(456);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{46}), aGet(_LD_LINKAGE, new Object[]{34}), "",
									aGet(_LD_LINKAGE, new Object[]{58}), _RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									aGet(_LD_LINKAGE, new Object[]{46}), aGet(_LD_LINKAGE, new Object[]{34}), "",
									aGet(_LD_LINKAGE, new Object[]{58}), _RETURN_CODE, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(459);
						if (!boolVal(_RETURN_CODE)) {
							stack.push(43);
							break;
						}
						_l(460);
						set(_AF, 78L);
						_l(461, 180);
						stack.push(42);
						stack.push(346);
						break;
					}
				case 42:
					stack.push(44);
					break;
				case 43:
					_l(462);
					_l(477);
				case 44:
					_l(478);
				case 45:
					{
						_l(484);
						// The fee account is checked only when field 123 is filled. Its company
						// and account outputs are primed with a single space. The results land in
						// the _FEE_PAY_ACCOUNT_ variables, so no linkage slot changes.
						if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(123)}), ""))) {
							stack.push(48);
							break;
						}
						_l(485);
						set(_FEE_PAY_ACCOUNT_CO, " ");
						_l(486);
						set(_FEE_PAY_ACCOUNT_ACCT, " ");
						_l(487);
						set(_AF, 123L);
						_l(488);
						set(_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(123)}));
						_l(489);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.CHECK.ACCOUNT"})
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									_FEE_PAY_ACCOUNT_CO, _FEE_PAY_ACCOUNT_CCY, "", _FEE_PAY_ACCOUNT_NOSTRO,
									_RETURN_CODE, ""});
						} else {
							LD_CHECK_ACCOUNT_cl.INSTANCE(session)
									.invoke(new Object[]{"LD", _ACCT, aGet(_R_NEW, new Object[]{2}), "CR",
									_FEE_PAY_ACCOUNT_CO, _FEE_PAY_ACCOUNT_CCY, "", _FEE_PAY_ACCOUNT_NOSTRO,
									_RETURN_CODE, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(490);
						if (!boolVal(_RETURN_CODE)) {
							stack.push(47);
							break;
						}
						_l(491);
						set(_AF, 123L);
						_l(492, 180);
						stack.push(46);
						stack.push(346);
						break;
					}
				case 46:
					_l(502);
				case 47:
					_l(503);
				case 48:
					_l(512);
					// Field 4 is checked only when field 198 is empty or not above zero. It then
					// fails when it is not above zero, or when it is empty on a record with no
					// _ID_OLD.
					if (!boolVal(op_or(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(198)})),
							op_le(NUM(aGet(_R_NEW, new Object[]{Integer.valueOf(198)})), 0L)))) {
						stack.push(51);
						break;
					}
					_l(513);
					if (!boolVal(op_or(op_and(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)})), NOT(_ID_OLD)),
							op_le(NUM(aGet(_R_NEW, new Object[]{Integer.valueOf(4)})), 0L)))) {
						stack.push(50);
						break;
					}
					_l(514);
					set(_AF, 4L);
					set(_AV, 1L);
					_l(515);
					set(_ETEXT, "LD.RTN.AMT.ENT");
					_l(516, 180);
					stack.push(49);
					stack.push(346);
					break;
				case 49:
					_l(517);
				case 50:
					_l(518);
				case 51:
					_l(521);
					// COUNT counts value marks, not values, so a count above zero means two or
					// more values. "100" gives 0 and passes; "100]200" gives 1 and is reported on
					// value 2.
					if (!boolVal(op_gt(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), jAtVariable.VM), 0L))) {
						stack.push(53);
						break;
					}
					_l(522);
					set(_ETEXT, "LD.RTN.ONLY.1.AMT.PERMITTED");
					_l(523);
					set(_AF, 4L);
					set(_AV, 2L);
					_l(524, 180);
					stack.push(52);
					stack.push(346);
					break;
				case 52:
					_l(525);
				case 53:
					_l(542);
					// The new first character of field 13 is compared only when the old record had
					// one. A change to "1" sets _ETEXT.
					if (!boolVal(op_ne(fGet(aGet(_R_OLD, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), ""))) {
						stack.push(56);
						break;
					}
					_l(543);
					if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)),
							fGet(aGet(_R_OLD, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1))))) {
						stack.push(55);
						break;
					}
					_l(544);
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), 1L))) {
						stack.push(54);
						break;
					}
					_l(545);
					set(_ETEXT, "LD.RTN.CHANGE.1.NOT.ALLOWED");
					_l(546);
				case 54:
					_l(547);
				case 55:
					_l(548);
				case 56:
					_l(552);
					// Field 13 equal to "2" is rejected while linkage slot 18 holds fewer than
					// four characters.
					if (!boolVal(op_lt(LEN(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(18)})), "4"))) {
						stack.push(59);
						break;
					}
					_l(553);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), "2"))) {
						stack.push(58);
						break;
					}
					_l(554);
					set(_ETEXT, "LD.RTN.INVALID.CALL.NOTICE");
					_l(555);
					set(_AF, 13L);
					set(_AV, "");
					_l(556, 180);
					stack.push(57);
					stack.push(346);
					break;
				case 57:
					_l(557);
				case 58:
					_l(558);
				case 59:
					_l(562);
					set(_AF, 14L);
					_l(563);
					// Field 14 is defaulted only when it is empty and field 2 is set. DBR reads
					// into it using a spec that joins "CURRENCY", 9 and ".A" with field marks,
					// keyed by field 2.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), ""))) {
						stack.push(63);
						break;
					}
					_l(564);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), ""))) {
						stack.push(62);
						break;
					}
					_l(565);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"})
								.invoke(new Object[]{op_cat("CURRENCY", jAtVariable.FM).concat(9L)
								.concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[]{2}),
								aGet(_R_NEW, new Object[]{14})});
					} else {
						DBR_cl.INSTANCE(session)
								.invoke(new Object[]{op_cat("CURRENCY", jAtVariable.FM).concat(9L)
								.concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[]{2}),
								aGet(_R_NEW, new Object[]{14})});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(567);
					// A non-empty _ETEXT right after the read goes to block 346.
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(61);
						break;
					}
					_l(568, 180);
					stack.push(60);
					stack.push(346);
					break;
				case 60:
					_l(569);
				case 61:
					// Only the first character of field 14 is kept, so a longer value is cut to
					// one character.
					_l(570);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}),
							fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1),
							Integer.valueOf(1)));
					_l(571);
				case 62:
					_l(572);
				case 63:
					_l(574);
					// With basis "S", field 13 equal to 3 is rejected first. Otherwise a field 7
					// shorter than four characters is rejected. When neither holds, label 68 falls
					// into 69.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1),
							Integer.valueOf(1)), "S"))) {
						stack.push(70);
						break;
					}
					_l(575);
					stack.push(68);
					break;
				case 64:
					_l(578);
					set(_ETEXT, "LD.RTN.S.BASIS.NOT.ALWD.FOR.FLOAT");
					_l(579, 180);
					stack.push(65);
					stack.push(346);
					break;
				case 65:
					stack.push(69);
					break;
				case 66:
					_l(581);
					set(_ETEXT, "LD.RTN.BASIS.S.INVALID.CALL.OR.NOTICE");
					_l(582, 180);
					stack.push(67);
					stack.push(346);
					break;
				case 67:
					stack.push(69);
					break;
				case 68:
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 3L))) {
						_l(577);
						stack.push(64);
						break;
					}
					if (boolVal(op_lt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 4L))) {
						_l(580);
						stack.push(66);
						break;
					}
				case 69:
					_l(583);
					_l(584);
				case 70:
					_l(590);
					set(_AF, 15L);
					_l(591);
					// An empty field 15 becomes 1 before its first character is tested, so the
					// checks below never see it empty.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), ""))) {
						stack.push(71);
						break;
					}
					_l(592);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 1L);
					_l(593);
				case 71:
					_l(596);
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
							Integer.valueOf(1)), "2"))) {
						stack.push(79);
						break;
					}
					_l(597);
					// With field 15 starting "2": basis "S" is rejected for field 13 values 2 or
					// 4, and field 13 "3" is rejected. Otherwise a field 7 under four characters
					// is rejected.
					if (!boolVal(op_and(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 2L),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 4L)),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), "S")))) {
						stack.push(73);
						break;
					}
					_l(598);
					set(_ETEXT, "LD.RTN.BASIS.S.ALWD.FIXED.AND.STRGT");
					_l(599, 180);
					stack.push(72);
					stack.push(346);
					break;
				case 72:
					_l(600);
				case 73:
					_l(601);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), "3"))) {
						stack.push(75);
						break;
					}
					_l(602);
					set(_ETEXT, "LD.RTN.INVALID.FLOATING.OR.PERIODIC");
					_l(603, 180);
					stack.push(74);
					stack.push(346);
					break;
				case 74:
					stack.push(78);
					break;
				case 75:
					_l(604);
					_l(605);
					if (!boolVal(op_lt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 4L))) {
						stack.push(77);
						break;
					}
					_l(606);
					set(_ETEXT, "LD.RTN.INVALID.CALL.NOTICE");
					_l(607, 180);
					stack.push(76);
					stack.push(346);
					break;
				case 76:
					_l(608);
				case 77:
					_l(609);
				case 78:
					_l(610);
				case 79:
					_l(616);
					set(_AF, 16L);
					_l(617);
					set(_INT_RATE, "");
					_l(618);
					// Every value after the first in field 16 is reported with _AV at its
					// position. With "5]6]7", COUNT is 2, so _V_d_SUBS runs from 2 to 3 and values
					// 2 and 3 are reported.
					if (!boolVal(op_gt(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), jAtVariable.VM), 0L))) {
						stack.push(84);
						break;
					}
					_l(619);
					if (!_ForAccepted_(2,
							op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), jAtVariable.VM), 1L), 1)) {
						stack.push(83);
						break;
					}
					set(_V_d_SUBS, 2L);
				case 80:
					{
						_l(620);
						set(_ETEXT, "LD.RTN.ONLY.1.RATE.ALLOWED");
						_l(621);
						set(_AF, 16L);
						_l(622);
						set(_AV, _V_d_SUBS);
						_l(623, 180);
						stack.push(81);
						stack.push(346);
						break;
					}
				case 81:
					_l(624);
				case 82:
					{
						set(_V_d_SUBS, op_add(_V_d_SUBS, 1L));
						_l(623);
						// The test comes after the increment, so the loop ends once the counter
						// passes COUNT + 1.
						if (!_TestFor_(_V_d_SUBS,
								op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), jAtVariable.VM), 1L), 1L)) {
							stack.push(83);
							break;
						}
						stack.push(80);
						break;
					}
				case 83:
					_l(625);
				case 84:
					// _AV goes back to 1 so later errors on field 16 point at its first value.
					_l(627);
					set(_AV, 1L);
					_l(628);
					// The branch on field 13 sits at label 97. Labels 85 to 96, which it selects
					// from, all rejoin at 98.
					stack.push(97);
					break;
				case 85:
					_l(630);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""))) {
						stack.push(87);
						break;
					}
					_l(631);
					set(_ETEXT, "LD.RTN.MAND.WITH.FIXED.RATE.TYPE");
					_l(632, 180);
					stack.push(86);
					stack.push(346);
					break;
				case 86:
					_l(633);
				case 87:
					stack.push(98);
					break;
				case 88:
					_l(635);
					if (!boolVal(op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}), ""),
							op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""),
							op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), "YES"))))) {
						stack.push(90);
						break;
					}
					_l(636);
					set(_ETEXT, "LD.RTN.MAND.FIRST.PERIOD");
					_l(637, 180);
					stack.push(89);
					stack.push(346);
					break;
				case 89:
					_l(638);
				case 90:
					stack.push(98);
					break;
				case 91:
					_l(640);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""))) {
						stack.push(93);
						break;
					}
					_l(641);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.FLOATING.RATE");
					_l(642, 180);
					stack.push(92);
					stack.push(346);
					break;
				case 92:
					_l(643);
				case 93:
					stack.push(98);
					break;
				case 94:
					_l(645);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""))) {
						stack.push(96);
						break;
					}
					_l(646);
					set(_ETEXT, "LD.RTN.MAND.WITH.INT.RATE.TYPE");
					_l(647, 180);
					stack.push(95);
					stack.push(346);
					break;
				case 95:
					_l(648);
				case 96:
					{
						// _INT_RATE takes field 16 even after block 346 has reported it missing.
						_l(649);
						set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
						stack.push(98);
						break;
					}
				case 97:
					// By the first character of field 13: "1" needs field 16. "2" needs it only
					// when R.OLD field 1 is empty and field 51 is not "YES". "3" forbids it. Any
					// other value needs it and copies it into _INT_RATE.
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), "1"))) {
						_l(629);
						stack.push(85);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), "2"))) {
						_l(634);
						stack.push(88);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), "3"))) {
						_l(639);
						stack.push(91);
						break;
					}
					_l(644);
					stack.push(94);
					break;
				case 98:
					_l(650);
					_l(652);
					// When field 15 starts "2", the first value of field 16 must be above zero.
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}),
							Integer.valueOf(1), Integer.valueOf(1)), "2"),
							op_le(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 1L, 1, 0), 0L)))) {
						stack.push(100);
						break;
					}
					_l(653);
					set(_ETEXT, "LD.RTN.GT.ZERO.DISCOUNTED");
					_l(654);
					set(_AF, 16L);
					set(_AV, 1L);
					_l(655, 180);
					stack.push(99);
					stack.push(346);
					break;
				case 99:
					_l(656);
				case 100:
					_l(662);
					set(_AF, 17L);
					_l(663);
					// The branch on fields 15 and 13 sits at label 122, after the blocks it
					// selects.
					stack.push(122);
					break;
				case 101:
					_l(665);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
						stack.push(103);
						break;
					}
					_l(666);
					set(_ETEXT, "LD.RTN.INP.INVALID.DISCOUNTED");
					_l(667, 180);
					stack.push(102);
					stack.push(346);
					break;
				case 102:
					_l(668);
				case 103:
					stack.push(123);
					break;
				case 104:
					_l(671);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
						stack.push(106);
						break;
					}
					_l(672);
					set(_ETEXT, "LD.RTN.MAND.AUTOMATIC.PERIODIC");
					_l(673, 180);
					stack.push(105);
					stack.push(346);
					break;
				case 105:
					stack.push(110);
					break;
				case 106:
					_l(674);
					_l(675);
					set(_RTN_CDE, "");
					_l(676);
					set(_BID_OFFER, "B");
					_l(677);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TERMRATE"})
								.invoke(new Object[]{"", aGet(_R_NEW, new Object[]{17}), "",
								aGet(_R_NEW, new Object[]{2}), "", _BID_OFFER, "", "", "", "", "", "", "", "", _RTN_CDE});
					} else {
						TERMRATE_cl.INSTANCE(session)
								.invoke(new Object[]{"", aGet(_R_NEW, new Object[]{17}), "",
								aGet(_R_NEW, new Object[]{2}), "", _BID_OFFER, "", "", "", "", "", "", "", "", _RTN_CDE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(679);
					// Only the first attribute of _RTN_CDE is compared with zero. It is cleared
					// before the call, so an earlier code cannot trigger this.
					if (!boolVal(op_ne(get(_RTN_CDE, 1L, 0, 0), 0L))) {
						stack.push(108);
						break;
					}
					_l(680);
					set(_AF, 17L);
					_l(681);
					set(_ETEXT, "LD.RTN.NOT.ON.PERIODIC.INT.TABLE");
					_l(682, 180);
					stack.push(107);
					stack.push(346);
					break;
				case 107:
					stack.push(109);
					break;
				case 108:
					{
						_l(683);
						_l(684);
						set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
						_l(685);
					}
				case 109:
					_l(686);
				case 110:
					stack.push(123);
					break;
				case 111:
					_l(689);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
						stack.push(113);
						break;
					}
					_l(690);
					set(_ETEXT, "LD.RTN.MAND.FLOATING.RATE.TYPE");
					_l(691, 180);
					stack.push(112);
					stack.push(346);
					break;
				case 112:
					stack.push(118);
					break;
				case 113:
					{
						_l(692);
						_l(693);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"LD.GET.INTEREST"})
									.invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
									"", _INT_RATE, _RETURN_CODE});
						} else {
							LD_GET_INTEREST_cl.INSTANCE(session)
									.invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
									"", _INT_RATE, _RETURN_CODE});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(694);
						// The first attribute of _INT_RATE is used when it is not empty, otherwise
						// the second.
						if (!boolVal(op_ne(get(_INT_RATE, 1L, 0, 0), ""))) {
							stack.push(114);
							break;
						}
						_l(695);
						set(_INT_RATE, get(_INT_RATE, 1L, 0, 0));
						stack.push(115);
						break;
					}
				case 114:
					{
						_l(696);
						_l(697);
						set(_INT_RATE, get(_INT_RATE, 2L, 0, 0));
						_l(698);
					}
				case 115:
					_l(699);
					// Here the error is raised when _RETURN_CODE is empty or zero. That is the
					// opposite sense to the LD.CHECK.ACCOUNT calls, where a truthy code is the
					// error.
					if (!boolVal(NOT(_RETURN_CODE))) {
						stack.push(117);
						break;
					}
					_l(700);
					set(_ETEXT, "LD.RTN.NOT.ON.BASIC.INT.TABLE");
					_l(701, 180);
					stack.push(116);
					stack.push(346);
					break;
				case 116:
					_l(702);
				case 117:
					_l(703);
				case 118:
					stack.push(123);
					break;
				case 119:
					_l(706);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), ""))) {
						stack.push(121);
						break;
					}
					_l(707);
					set(_ETEXT, "LD.RTN.NO.INP.ALLOWED.INT.TYPE");
					_l(708, 180);
					stack.push(120);
					stack.push(346);
					break;
				case 120:
					_l(709);
				case 121:
					stack.push(123);
					break;
				case 122:
					// Field 15 is tested before field 13, so a contract whose field 15 starts with
					// "2" gets the rule that field 17 must be empty, whatever field 13 holds.
					// Field 13 "2" needs a TERMRATE entry, "3" needs an LD.GET.INTEREST entry, and
					// other values forbid field 17.
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
							Integer.valueOf(1)), 2L))) {
						_l(664);
						stack.push(101);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), 2L))) {
						_l(670);
						stack.push(104);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), 3L))) {
						_l(688);
						stack.push(111);
						break;
					}
					_l(705);
					stack.push(119);
					break;
				case 123:
					_l(710);
					_l(716);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}), ""))) {
						stack.push(130);
						break;
					}
					_l(717);
					set(_AF, 18L);
					_l(718);
					stack.push(128);
					break;
				case 124:
					_l(720);
					set(_ETEXT, "LD.RTN.INVALID.WITH.FIXED.RATE.TYPE");
					_l(721, 180);
					stack.push(125);
					stack.push(346);
					break;
				case 125:
					stack.push(129);
					break;
				case 126:
					_l(723);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.DISCOUNTED.CONTRACTS");
					_l(724, 180);
					stack.push(127);
					stack.push(346);
					break;
				case 127:
					stack.push(129);
					break;
				case 128:
					// Field 13 starting "1" is tested before field 15, so the fixed-rate message
					// wins when both apply.
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), 1L))) {
						_l(719);
						stack.push(124);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
							Integer.valueOf(1)), 2L))) {
						_l(722);
						stack.push(126);
						break;
					}
				case 129:
					_l(726);
					_l(727);
				case 130:
					_l(733);
					set(_AF, 21L);
					_l(734);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), ""))) {
						stack.push(133);
						break;
					}
					// _RETURN_CODE is cleared first so the test after the call reflects only this
					// lookup.
					_l(735);
					set(_RETURN_CODE, "");
					_l(736);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.GET.INTEREST"})
								.invoke(new Object[]{aGet(_R_NEW, new Object[]{21}), aGet(_R_NEW, new Object[]{2}), "",
								"", _RETURN_CODE});
					} else {
						LD_GET_INTEREST_cl.INSTANCE(session)
								.invoke(new Object[]{aGet(_R_NEW, new Object[]{21}), aGet(_R_NEW, new Object[]{2}), "",
								"", _RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(737);
					// As above, an empty or zero _RETURN_CODE means the rate was not found.
					if (!boolVal(NOT(_RETURN_CODE))) {
						stack.push(132);
						break;
					}
					_l(738);
					set(_ETEXT, "LD.RTN.NOT.ON.BASIC.INT.TABLE");
					_l(739, 180);
					stack.push(131);
					stack.push(346);
					break;
				case 131:
					_l(740);
				case 132:
					_l(741);
				case 133:
					_l(747);
					// An empty field 23 becomes "NO" and skips the rest of this check.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), ""))) {
						stack.push(134);
						break;
					}
					_l(748);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), "NO");
					stack.push(142);
					break;
				case 134:
					_l(749);
					_l(750);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), "YES"))) {
						stack.push(141);
						break;
					}
					_l(751);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), "2"))) {
						stack.push(136);
						break;
					}
					_l(752);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.WHEN.DISCOUNTED");
					_l(753);
					set(_AF, 23L);
					_l(754, 180);
					stack.push(135);
					stack.push(346);
					break;
				case 135:
					stack.push(140);
					break;
				case 136:
					{
						_l(755);
						_l(756);
						// The day count runs only when field 7 has more than three characters.
						// Field 6 is used with no length test.
						if (!boolVal(op_gt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L))) {
							stack.push(139);
							break;
						}
						_l(757);
						set(_DT1,
								op_cat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(7),
								Integer.valueOf(2)), "/")
								.concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(5),
								Integer.valueOf(2))).concat("/")
								.concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1),
								Integer.valueOf(4))));
						// A YYYYMMDD value is rearranged as characters 7-8, 5-6 and 1-4 into
						// DD/MM/YYYY for the "D4/E" conversion, which yields day numbers. Two
						// consecutive days give _DAYS = 1, which is rejected.
						_l(758);
						set(_DT1, ICONV(_DT1, "D4/E"));
						_l(759);
						set(_DT2,
								op_cat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(7),
								Integer.valueOf(2)), "/")
								.concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(5),
								Integer.valueOf(2))).concat("/")
								.concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1),
								Integer.valueOf(4))));
						_l(760);
						set(_DT2, ICONV(_DT2, "D4/E"));
						_l(761);
						set(_DAYS, op_sub(_DT2, _DT1));
						_l(762);
						if (!boolVal(op_equal(_DAYS, 1L))) {
							stack.push(138);
							break;
						}
						_l(763);
						set(_ETEXT, "LD.RTN.NOT.ALLOWED.1.DAY.CONTRACT");
						_l(764);
						set(_AF, 23L);
						_l(765, 180);
						stack.push(137);
						stack.push(346);
						break;
					}
				case 137:
					_l(766);
				case 138:
					_l(767);
				case 139:
					_l(768);
				case 140:
					_l(769);
				case 141:
					_l(770);
				case 142:
					_l(776);
					// A greater-than test against "" is true for any non-empty value, so this is a
					// presence check like the ones that follow.
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(27)}), ""))) {
						stack.push(144);
						break;
					}
					_l(777);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(778);
					set(_AF, 27L);
					_l(779, 180);
					stack.push(143);
					stack.push(346);
					break;
				case 143:
					_l(780);
				case 144:
					_l(786);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(25)}), ""))) {
						stack.push(146);
						break;
					}
					_l(787);
					set(_AF, 25L);
					_l(788);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(789, 180);
					stack.push(145);
					stack.push(346);
					break;
				case 145:
					_l(790);
				case 146:
					_l(796);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(26)}), ""))) {
						stack.push(148);
						break;
					}
					_l(797);
					set(_AF, 26L);
					_l(798);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(799, 180);
					stack.push(147);
					stack.push(346);
					break;
				case 147:
					_l(800);
				case 148:
					_l(806);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(30)}), ""))) {
						stack.push(150);
						break;
					}
					_l(807);
					set(_AF, 30L);
					_l(808);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(809, 180);
					stack.push(149);
					stack.push(346);
					break;
				case 149:
					_l(810);
				case 150:
					_l(816);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(177)}), ""))) {
						stack.push(152);
						break;
					}
					_l(817);
					set(_AF, 177L);
					_l(818);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(819, 180);
					stack.push(151);
					stack.push(346);
					break;
				case 151:
					_l(820);
				case 152:
					_l(826);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(31)}), ""))) {
						stack.push(154);
						break;
					}
					_l(827);
					set(_AF, 31L);
					_l(828);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(829, 180);
					stack.push(153);
					stack.push(346);
					break;
				case 153:
					_l(830);
				case 154:
					_l(836);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), ""))) {
						stack.push(156);
						break;
					}
					_l(837);
					set(_AF, 32L);
					_l(838);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(839, 180);
					stack.push(155);
					stack.push(346);
					break;
				case 155:
					_l(840);
				case 156:
					_l(849);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), ""))) {
						stack.push(157);
						break;
					}
					// An empty field 33 becomes "1". Only its first character is judged, and "2"
					// or "3" is rejected.
					_l(850);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), "1");
					_l(851);
				case 157:
					_l(853);
					set(_LIQUIDATION_CODE,
							fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), Integer.valueOf(1),
							Integer.valueOf(1)));
					_l(854);
					set(_AF, 33L);
					set(_AV, "");
					_l(855);
					if (!boolVal(op_or(op_equal(_LIQUIDATION_CODE, "2"), op_equal(_LIQUIDATION_CODE, "3")))) {
						stack.push(159);
						break;
					}
					_l(856);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.CAT");
					_l(857, 180);
					stack.push(158);
					stack.push(346);
					break;
				case 158:
					_l(858);
				case 159:
					_l(864);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), ""))) {
						stack.push(161);
						break;
					}
					_l(865);
					set(_AF, 34L);
					_l(866);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(867, 180);
					stack.push(160);
					stack.push(346);
					break;
				case 160:
					_l(868);
				case 161:
					_l(874);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), ""))) {
						stack.push(163);
						break;
					}
					_l(875);
					set(_AF, 35L);
					_l(876);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(877, 180);
					stack.push(162);
					stack.push(346);
					break;
				case 162:
					_l(878);
				case 163:
					_l(884);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}), ""))) {
						stack.push(165);
						break;
					}
					_l(885);
					set(_AF, 36L);
					set(_AV, 1L);
					_l(886);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(887, 180);
					stack.push(164);
					stack.push(346);
					break;
				case 164:
					_l(888);
				case 165:
					_l(894);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(37)}), ""))) {
						stack.push(167);
						break;
					}
					_l(895);
					set(_AF, 37L);
					_l(896);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(897, 180);
					stack.push(166);
					stack.push(346);
					break;
				case 166:
					_l(898);
				case 167:
					_l(904);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(48)}), ""))) {
						stack.push(169);
						break;
					}
					_l(905);
					set(_AF, 48L);
					_l(906);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(907, 180);
					stack.push(168);
					stack.push(346);
					break;
				case 168:
					_l(908);
				case 169:
					_l(914);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), ""))) {
						stack.push(171);
						break;
					}
					_l(915);
					set(_AF, 49L);
					_l(916);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(917, 180);
					stack.push(170);
					stack.push(346);
					break;
				case 170:
					_l(918);
				case 171:
					_l(927);
					// Applies only when slot 28, the drawdown currency taken at label 11, differs
					// from field 2. The record must also be new or have field 90 "FWD". A set
					// field 55 must then equal field 6.
					if (!boolVal(op_ne(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(28)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
						stack.push(177);
						break;
					}
					_l(928);
					if (!boolVal(op_or(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), ""),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "FWD")))) {
						stack.push(176);
						break;
					}
					_l(929);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(55)}), ""))) {
						stack.push(172);
						break;
					}
					stack.push(175);
					break;
				case 172:
					_l(931);
					_l(932);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(55)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(6)})))) {
						stack.push(174);
						break;
					}
					_l(933);
					set(_AF, 55L);
					_l(934);
					set(_ETEXT, "LD.RTN.DRAWDOWN.DATE");
					_l(935, 180);
					stack.push(173);
					stack.push(346);
					break;
				case 173:
					_l(936);
				case 174:
					_l(937);
				case 175:
					_l(951);
				case 176:
					_l(952);
				case 177:
					_l(961);
					// When slot 66 is set, the first values of fields 57 to 59 may be filled. The
					// second values are checked in every case.
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(66)}))) {
						stack.push(178);
						break;
					}
					stack.push(185);
					break;
				case 178:
					_l(963);
					_l(964);
					// The get call reads attribute 1, value 1. The checks from label 185 read
					// value 2.
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}), 1L, 1, 0), ""))) {
						stack.push(180);
						break;
					}
					_l(965);
					set(_AF, 57L);
					set(_AV, 1L);
					_l(966);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(967, 180);
					stack.push(179);
					stack.push(346);
					break;
				case 179:
					_l(968);
				case 180:
					_l(969);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}), 1L, 1, 0), ""))) {
						stack.push(182);
						break;
					}
					_l(970);
					set(_AF, 58L);
					set(_AV, 1L);
					_l(971);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(972, 180);
					stack.push(181);
					stack.push(346);
					break;
				case 181:
					_l(973);
				case 182:
					_l(974);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), 1L, 1, 0), ""))) {
						stack.push(184);
						break;
					}
					_l(975);
					set(_AF, 59L);
					set(_AV, 1L);
					_l(976);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(977, 180);
					stack.push(183);
					stack.push(346);
					break;
				case 183:
					_l(978);
				case 184:
					_l(979);
				case 185:
					_l(981);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}), 1L, 2, 0), ""))) {
						stack.push(187);
						break;
					}
					_l(982);
					set(_AF, 57L);
					set(_AV, 2L);
					_l(983);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(984, 180);
					stack.push(186);
					stack.push(346);
					break;
				case 186:
					_l(985);
				case 187:
					_l(986);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}), 1L, 2, 0), ""))) {
						stack.push(189);
						break;
					}
					_l(987);
					set(_AF, 58L);
					set(_AV, 2L);
					_l(988);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(989, 180);
					stack.push(188);
					stack.push(346);
					break;
				case 188:
					_l(990);
				case 189:
					_l(991);
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), 1L, 2, 0), ""))) {
						stack.push(191);
						break;
					}
					_l(992);
					set(_AF, 59L);
					set(_AV, 2L);
					_l(993);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(994, 180);
					stack.push(190);
					stack.push(346);
					break;
				case 190:
					_l(995);
				case 191:
					_l(1003);
					// When field 13 starts "1", fields 61 and 62 must be empty.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
							Integer.valueOf(1)), "1"))) {
						stack.push(196);
						break;
					}
					_l(1004);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(61)}), ""))) {
						stack.push(193);
						break;
					}
					_l(1005);
					set(_ETEXT, "LD.RTN.INVALID.FIXED.RATE");
					_l(1006);
					set(_AF, 61L);
					stack.push(192);
					stack.push(346);
					break;
				case 192:
					_l(1007);
				case 193:
					_l(1008);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), ""))) {
						stack.push(195);
						break;
					}
					_l(1009);
					set(_ETEXT, "LD.RTN.INVALID.FIXED.RATE");
					_l(1010);
					set(_AF, 62L);
					stack.push(194);
					stack.push(346);
					break;
				case 194:
					_l(1011);
				case 195:
					_l(1012);
				case 196:
					_l(1013);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(64)}))) {
						stack.push(201);
						break;
					}
					_l(1014);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(61)}), ""))) {
						stack.push(198);
						break;
					}
					_l(1015);
					set(_ETEXT, "LD.RTN.INVALID.DISCOUNTED.CONTRACTS");
					_l(1016);
					set(_AF, 61L);
					stack.push(197);
					stack.push(346);
					break;
				case 197:
					_l(1017);
				case 198:
					_l(1018);
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), ""))) {
						stack.push(200);
						break;
					}
					_l(1019);
					set(_ETEXT, "LD.RTN.INVALID.DISCOUNTED.CONTRACTS");
					_l(1020);
					set(_AF, 62L);
					stack.push(199);
					stack.push(346);
					break;
				case 199:
					_l(1021);
				case 200:
					_l(1022);
				case 201:
					_l(1023);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(61)}))) {
						stack.push(204);
						break;
					}
					_l(1024);
					// When field 61 is set, field 62 may not exceed it. With 61 = 5 and 62 = 6,
					// field 62 is reported; equal values pass.
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(61)})))) {
						stack.push(203);
						break;
					}
					_l(1025);
					set(_ETEXT, "LD.RTN.CANT.GT.THAN.MAX.RATE");
					_l(1026);
					set(_AF, 62L);
					_l(1027, 180);
					stack.push(202);
					stack.push(346);
					break;
				case 202:
					_l(1028);
				case 203:
					_l(1029);
				case 204:
					_l(1035);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), ""))) {
						stack.push(206);
						break;
					}
					_l(1036);
					set(_AF, 64L);
					_l(1037);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1038, 180);
					stack.push(205);
					stack.push(346);
					break;
				case 205:
					_l(1039);
				case 206:
					// _AV and _AS are cleared before each LD.BEN.BANK.VAL call. The call receives
					// field numbers 67 to 71 as plain integers and reports through _V_d_ERROR. The
					// second call, for 72 to 76, is made only when field 15 does not start with
					// "2".
					_l(1048);
					set(_V_d_ERROR, "");
					set(_AV, "");
					set(_AS, "");
					_l(1049);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.BEN.BANK.VAL"})
								.invoke(new Object[]{67, 68, 69, 70, 71, _V_d_ERROR});
					} else {
						LD_BEN_BANK_VAL_cl.INSTANCE(session).invoke(new Object[]{67, 68, 69, 70, 71, _V_d_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1060);
					if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
							Integer.valueOf(1)), "2"))) {
						stack.push(207);
						break;
					}
					_l(1061);
					set(_V_d_ERROR, "");
					set(_AV, "");
					set(_AS, "");
					_l(1062);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.BEN.BANK.VAL"})
								.invoke(new Object[]{72, 73, 74, 75, 76, _V_d_ERROR});
					} else {
						LD_BEN_BANK_VAL_cl.INSTANCE(session).invoke(new Object[]{72, 73, 74, 75, 76, _V_d_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stack.push(215);
					break;
				case 207:
					_l(1066);
					_l(1068);
					// For contracts whose field 15 starts with "2", fields 73 to 76 must be empty.
					// _AF itself is the loop counter, so block 346 has to leave _AF unchanged or
					// fields would be skipped or repeated. Field 75 is reported on value 1 and the
					// others on the whole field.
					if (!_ForAccepted_(73, 76, 1)) {
						stack.push(214);
						break;
					}
					set(_AF, 73L);
				case 208:
					_l(1069);
					if (!boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
						stack.push(212);
						break;
					}
					_l(1070);
					if (!boolVal(op_equal(_AF, 75L))) {
						stack.push(209);
						break;
					}
					_l(1071);
					set(_AV, 1L);
					stack.push(210);
					break;
				case 209:
					_l(1072);
					_l(1073);
					set(_AV, "");
					_l(1074);
				case 210:
					_l(1075);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.DISCOUNTED.CONTRACT");
					_l(1076, 180);
					stack.push(211);
					stack.push(346);
					break;
				case 211:
					_l(1077);
				case 212:
					_l(1078);
				case 213:
					{
						set(_AF, op_add(_AF, 1L));
						_l(1076);
						if (!_TestFor_(_AF, 76L, 1L)) {
							stack.push(214);
							break;
						}
						stack.push(208);
						break;
					}
				case 214:
					_l(1079);
				case 215:
					_l(1084);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(77)}), ""))) {
						stack.push(217);
						break;
					}
					_l(1085);
					set(_AF, 77L);
					_l(1086);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1087, 180);
					stack.push(216);
					stack.push(346);
					break;
				case 216:
					_l(1088);
				case 217:
					_l(1094);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(82)}), ""))) {
						stack.push(219);
						break;
					}
					_l(1095);
					set(_AF, 82L);
					_l(1096);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1097, 180);
					stack.push(218);
					stack.push(346);
					break;
				case 218:
					_l(1098);
				case 219:
					_l(1104);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(83)}), ""))) {
						stack.push(221);
						break;
					}
					_l(1105);
					set(_AF, 83L);
					_l(1106);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1107, 180);
					stack.push(220);
					stack.push(346);
					break;
				case 220:
					_l(1108);
				case 221:
					_l(1114);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(86)}), ""))) {
						stack.push(223);
						break;
					}
					_l(1115);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1116);
					set(_AF, 86L);
					_l(1117, 180);
					stack.push(222);
					stack.push(346);
					break;
				case 222:
					_l(1118);
				case 223:
					_l(1124);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(87)}), ""))) {
						stack.push(225);
						break;
					}
					_l(1125);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1126);
					set(_AF, 87L);
					_l(1127, 180);
					stack.push(224);
					stack.push(346);
					break;
				case 224:
					_l(1128);
				case 225:
					_l(1134);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(81)}), ""))) {
						stack.push(227);
						break;
					}
					_l(1135);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1136);
					set(_AF, 81L);
					_l(1137, 180);
					stack.push(226);
					stack.push(346);
					break;
				case 226:
					_l(1138);
				case 227:
					_l(1144);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(89)}), "MANUAL"))) {
						stack.push(229);
						break;
					}
					_l(1145);
					set(_AF, 89L);
					_l(1146);
					set(_ETEXT, "LD.RTN.AUTOMATIC.DEPOSITS");
					_l(1147, 180);
					stack.push(228);
					stack.push(346);
					break;
				case 228:
					_l(1148);
				case 229:
					_l(1155);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(91)}), ""))) {
						stack.push(234);
						break;
					}
					_l(1156);
					if (!boolVal(op_le(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L))) {
						stack.push(231);
						break;
					}
					_l(1157);
					set(_AF, 91L);
					_l(1158);
					set(_ETEXT, "LD.RTN.INVALID.CALL.NOTICE");
					_l(1159, 180);
					stack.push(230);
					stack.push(346);
					break;
				case 230:
					_l(1160);
				case 231:
					_l(1162);
					set(_COMMIT_CAT, "");
					_l(1163);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"})
								.invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(11L),
								aGet(_R_NEW, new Object[]{91}), _COMMIT_CAT});
					} else {
						DBR_cl.INSTANCE(session)
								.invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(11L),
								aGet(_R_NEW, new Object[]{91}), _COMMIT_CAT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1164);
					// Commitment category must be a liability commitment (21101..21105).
					if (!boolVal(NOT(Long.valueOf(op_and(op_ge(_COMMIT_CAT, 21101L), op_le(_COMMIT_CAT, 21105L)))))) {
						stack.push(233);
						break;
					}
					_l(1165);
					set(_AF, 91L);
					set(_AV, "");
					_l(1166);
					set(_ETEXT, "LD.RTN.LIABILITY.COMMITMENT");
					_l(1167, 180);
					stack.push(232);
					stack.push(346);
					break;
				case 232:
					_l(1168);
				case 233:
					_l(1169);
				case 234:
					_l(1175);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(92)}), ""))) {
						stack.push(236);
						break;
					}
					_l(1176);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1177);
					set(_AF, 92L);
					_l(1178, 180);
					stack.push(235);
					stack.push(346);
					break;
				case 235:
					_l(1179);
				case 236:
					_l(1185);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(93)}), ""))) {
						stack.push(238);
						break;
					}
					_l(1186);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1187);
					set(_AF, 93L);
					_l(1188, 180);
					stack.push(237);
					stack.push(346);
					break;
				case 237:
					_l(1189);
				case 238:
					_l(1195);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(94)}), ""))) {
						stack.push(241);
						break;
					}
					_l(1196);
					// Field 94 is accepted only when field 91 is set.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(91)}), ""))) {
						stack.push(240);
						break;
					}
					_l(1197);
					set(_ETEXT, "LD.RTN.ONLY.ALLOWED.WITH.LIAB.COMMITMENT");
					_l(1198);
					set(_AF, 94L);
					_l(1199, 180);
					stack.push(239);
					stack.push(346);
					break;
				case 239:
					_l(1200);
				case 240:
					_l(1201);
				case 241:
					_l(1207);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), ""))) {
						stack.push(243);
						break;
					}
					_l(1208);
					set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
					_l(1209);
					set(_AF, 95L);
					_l(1210, 180);
					stack.push(242);
					stack.push(346);
					break;
				case 242:
					_l(1211);
				case 243:
					_l(1217);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(98)}), ""))) {
						stack.push(245);
						break;
					}
					_l(1218);
					set(_ETEXT, "LD.RTN.ONLY.ALLOWED.COMMITMENTS");
					_l(1219);
					set(_AF, 98L);
					_l(1220, 180);
					stack.push(244);
					stack.push(346);
					break;
				case 244:
					_l(1221);
				case 245:
					_l(1227);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), ""))) {
						stack.push(247);
						break;
					}
					_l(1228);
					set(_ETEXT, "LD.RTN.ONLY.ALLOWED.COMMITMENTS");
					_l(1229);
					set(_AF, 99L);
					_l(1230, 180);
					stack.push(246);
					stack.push(346);
					break;
				case 246:
					_l(1231);
				case 247:
					{
						_l(1238);
						set(_LAST_MV,
								op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}), jAtVariable.VM), 1L));
						// _LAST_MV is COUNT + 1, the number of values in field 100. More than one
						// value is reported on value 2, and the loop then reports every non-empty
						// value, the first included. With "A]B", _LAST_MV is 2: value 2 is
						// reported, then values 1 and 2 again.
						_l(1240);
						if (!boolVal(op_gt(_LAST_MV, 1L))) {
							stack.push(249);
							break;
						}
						_l(1241);
						set(_ETEXT, "LD.RTN.NO.ADDITIONAL.VALUES.ALLOWED");
						_l(1242);
						set(_AF, 100L);
						set(_AV, 2L);
						_l(1243, 180);
						stack.push(248);
						stack.push(346);
						break;
					}
				case 248:
					_l(1244);
				case 249:
					_l(1246);
					if (!_ForAccepted_(1, _LAST_MV, 1)) {
						stack.push(254);
						break;
					}
					set(_J, 1L);
				case 250:
					{
						_l(1247);
						if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}), Integer.valueOf(1), _J,
								0), ""))) {
							stack.push(252);
							break;
						}
						_l(1248);
						set(_ETEXT, "LD.RTN.ONLY.ALLOWED.COMMITMENTS");
						_l(1249);
						set(_AF, 100L);
						set(_AV, _J);
						_l(1250, 180);
						stack.push(251);
						stack.push(346);
						break;
					}
				case 251:
					_l(1251);
				case 252:
					_l(1252);
				case 253:
					{
						set(_J, op_add(_J, 1L));
						_l(1250);
						if (!_TestFor_(_J, _LAST_MV, 1L)) {
							stack.push(254);
							break;
						}
						stack.push(250);
						break;
					}
				case 254:
					{
						_l(1257);
						set(_LAST_MV,
								op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(108)}), jAtVariable.VM), 1L));
						// Field 108 fixes _LAST_MV. Field 117 is checked at the same positions _J,
						// so only as many of its values are checked as field 108 has.
						_l(1259);
						if (!boolVal(op_gt(_LAST_MV, 1L))) {
							stack.push(256);
							break;
						}
						_l(1260);
						set(_AF, 108L);
						set(_AV, 2L);
						_l(1261);
						set(_ETEXT, "LD.RTN.NO.ADDITIONAL.VALUES.ALLOWED");
						_l(1262, 180);
						stack.push(255);
						stack.push(346);
						break;
					}
				case 255:
					_l(1263);
				case 256:
					_l(1265);
					if (!_ForAccepted_(1, _LAST_MV, 1)) {
						stack.push(263);
						break;
					}
					set(_J, 1L);
				case 257:
					{
						_l(1267);
						if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(108)}), Integer.valueOf(1), _J,
								0), ""))) {
							stack.push(259);
							break;
						}
						_l(1268);
						set(_AF, 108L);
						set(_AV, _J);
						_l(1269);
						set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
						_l(1270, 180);
						stack.push(258);
						stack.push(346);
						break;
					}
				case 258:
					_l(1271);
				case 259:
					{
						_l(1273);
						if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(117)}), Integer.valueOf(1), _J,
								0), ""))) {
							stack.push(261);
							break;
						}
						_l(1274);
						set(_AF, 117L);
						set(_AV, _J);
						_l(1275);
						set(_ETEXT, "LD.RTN.INP.NOT.ALLOWED");
						_l(1276, 180);
						stack.push(260);
						stack.push(346);
						break;
					}
				case 260:
					_l(1277);
				case 261:
					_l(1280);
				case 262:
					{
						set(_J, op_add(_J, 1L));
						_l(1276);
						if (!_TestFor_(_J, _LAST_MV, 1L)) {
							stack.push(263);
							break;
						}
						stack.push(257);
						break;
					}
				case 263:
					_l(1287);
					// For fields 130 and 131, field 13 equal to 3 rejects both, with one _ETEXT
					// set before the two reports. Otherwise each must be present, and field 131
					// may not equal field 7.
					if (!boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), ""),
							aGet(_R_NEW, new Object[]{Integer.valueOf(131)})))) {
						stack.push(287);
						break;
					}
					_l(1289);
					stack.push(283);
					break;
				case 264:
					_l(1292);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.FLOATING.INT.TYPE");
					_l(1293);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), ""))) {
						stack.push(266);
						break;
					}
					_l(1294);
					set(_AF, 130L);
					_l(1295, 180);
					stack.push(265);
					stack.push(346);
					break;
				case 265:
					_l(1296);
				case 266:
					_l(1297);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), ""))) {
						stack.push(268);
						break;
					}
					_l(1298);
					set(_AF, 131L);
					_l(1299, 180);
					stack.push(267);
					stack.push(346);
					break;
				case 267:
					_l(1300);
				case 268:
					stack.push(284);
					break;
				case 269:
					_l(1303);
					set(_AF, 130L);
					_l(1304);
					set(_ETEXT, "LD.RTN.INP.MISS");
					_l(1305, 180);
					stack.push(270);
					stack.push(346);
					break;
				case 270:
					stack.push(284);
					break;
				case 271:
					_l(1308);
					set(_AF, 131L);
					_l(1309);
					set(_ETEXT, "LD.RTN.INP.MISS");
					_l(1310, 180);
					stack.push(272);
					stack.push(346);
					break;
				case 272:
					stack.push(284);
					break;
				case 273:
					_l(1313);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(7)})))) {
						stack.push(275);
						break;
					}
					_l(1314);
					set(_ETEXT, "LD.RTN.INVALID.ON.MATURITY.DATE");
					_l(1315);
					set(_AF, 131L);
					_l(1316, 180);
					stack.push(274);
					stack.push(346);
					break;
				case 274:
					stack.push(282);
					break;
				case 275:
					_l(1317);
					_l(1318);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 4L))) {
						stack.push(279);
						break;
					}
					_l(1319);
					// When field 13 equals 4, a field 131 beyond slot 17 must equal attribute 81
					// of slot 80. The test against attribute 51 below runs for every path reaching
					// label 279.
					if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
							aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)})))) {
						stack.push(278);
						break;
					}
					_l(1320);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
							get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 81L, 0, 0)))) {
						stack.push(277);
						break;
					}
					_l(1321);
					set(_ETEXT, "LD.RTN.FUTURE.DATE.NEXT.REV.DATE");
					_l(1322);
					set(_AF, 131L);
					_l(1323, 180);
					stack.push(276);
					stack.push(346);
					break;
				case 276:
					_l(1324);
				case 277:
					_l(1325);
				case 278:
					_l(1326);
				case 279:
					_l(1327);
					if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
							get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 51L, 0, 0)))) {
						stack.push(281);
						break;
					}
					_l(1328);
					set(_ETEXT, "LD.RTN.INT.PERIOD");
					_l(1329);
					set(_AF, 131L);
					_l(1330, 180);
					stack.push(280);
					stack.push(346);
					break;
				case 280:
					_l(1331);
				case 281:
					_l(1344);
				case 282:
					stack.push(284);
					break;
				case 283:
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), 3L))) {
						_l(1291);
						stack.push(264);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), ""))) {
						_l(1302);
						stack.push(269);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), ""))) {
						_l(1307);
						stack.push(271);
						break;
					}
					_l(1312);
					stack.push(273);
					break;
				case 284:
					_l(1346);
					_l(1347);
					// A zero in field 130 is rejected when field 15 equals 2. This runs after
					// every branch of the 130 and 131 checks.
					if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), 0L),
							op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), 2L)))) {
						stack.push(286);
						break;
					}
					_l(1348);
					set(_AF, 130L);
					_l(1349);
					set(_AV, 1L);
					_l(1350);
					set(_ETEXT, "LD.RTN.GT.ZERO.DISCOUNTED");
					_l(1351, 180);
					stack.push(285);
					stack.push(346);
					break;
				case 285:
					_l(1352);
				case 286:
					_l(1353);
				case 287:
					_l(1360);
					// Fields 132 and 133 are checked the same way, under the fixed and discounted
					// rules.
					if (!boolVal(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(133)})))) {
						stack.push(321);
						break;
					}
					_l(1362);
					stack.push(312);
					break;
				case 288:
					_l(1365);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.FIXED.INT.TYPE");
					_l(1366);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), ""))) {
						stack.push(290);
						break;
					}
					_l(1367);
					set(_AF, 132L);
					_l(1368, 180);
					stack.push(289);
					stack.push(346);
					break;
				case 289:
					_l(1369);
				case 290:
					_l(1370);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), ""))) {
						stack.push(292);
						break;
					}
					_l(1371);
					set(_AF, 133L);
					_l(1372, 180);
					stack.push(291);
					stack.push(346);
					break;
				case 291:
					_l(1373);
				case 292:
					stack.push(313);
					break;
				case 293:
					_l(1376);
					set(_ETEXT, "LD.RTN.NOT.ALLOWED.DISCOUNTED");
					_l(1377);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), ""))) {
						stack.push(295);
						break;
					}
					_l(1378);
					set(_AF, 132L);
					_l(1379, 180);
					stack.push(294);
					stack.push(346);
					break;
				case 294:
					_l(1380);
				case 295:
					_l(1381);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), ""))) {
						stack.push(297);
						break;
					}
					_l(1382);
					set(_AF, 133L);
					_l(1383, 180);
					stack.push(296);
					stack.push(346);
					break;
				case 296:
					_l(1384);
				case 297:
					stack.push(313);
					break;
				case 298:
					_l(1387);
					set(_AF, 132L);
					_l(1388);
					set(_ETEXT, "LD.RTN.INP.MISS");
					_l(1389, 180);
					stack.push(299);
					stack.push(346);
					break;
				case 299:
					stack.push(313);
					break;
				case 300:
					_l(1392);
					set(_AF, 133L);
					_l(1393);
					set(_ETEXT, "LD.RTN.INP.MISS");
					_l(1394, 180);
					stack.push(301);
					stack.push(346);
					break;
				case 301:
					stack.push(313);
					break;
				case 302:
					_l(1397);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
							aGet(_R_NEW, new Object[]{Integer.valueOf(7)})))) {
						stack.push(304);
						break;
					}
					_l(1398);
					set(_ETEXT, "LD.RTN.INVALID.ON.MATURITY.DATE");
					_l(1399);
					set(_AF, 133L);
					_l(1400, 180);
					stack.push(303);
					stack.push(346);
					break;
				case 303:
					stack.push(311);
					break;
				case 304:
					_l(1401);
					// Label 305 is outside 0..304, so pushing it ends this loop and leaves it for
					// its owning block.
					stack.push(305);
					break;
				// A label with no case pushes nothing, so the loop continues from the label
				// beneath it, or returns.
				default:
					break;
			}
			// An empty stack means no case asked for a next label, as after a break with no push.
			// The run ends here.
			if (stack.empty()) {
				return null;
			}
			pc = stack.peek();
			stack.pop();
		} while (pc >= 0 && pc < 305);
		// The out-of-range label was already popped just above, so it is pushed back on top of any
		// return label pushed with it. Returning then hands control to the owning block: 340, 342,
		// 346 or 305.
		if (pc < 0 || pc >= 305) {
			stack.push(pc);
		}
		return null;
	}
}
