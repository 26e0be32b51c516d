package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_FMT_ADDNAL_REC_cl extends jRunTime {
	public jVar _ACTIVITY_NUMBER;
	public long _CUST_ID;
	public jVar _READ_ERR;
	public jVar _L_OR_D;
	public jVar _PRINCIPAL;
	public jVar _F_LMM_ACCOUNT_BAL_HIS;
	public jVar _ACCBALID;
	public jVar _ID_COMPANY;
	public jVar _CONTRACT_NUMBER;
	public jVar _ACCBALHISREC;
	public jVar _LD_MASK;
	public jVar _CONT_REC;
	public jVar _SEQEF_REQ;
	public jVar _R_OLD;
	public jVar _ADDITIONAL;
	public jVar _ACCBAL_REC;
	public long _TOT_INTEREST_AMT;
	protected static final int lbl_SET_SEQD_DETAILS= 2,
		lbl_SWIFT2T_ADDITIONS= 11,
		lbl_SET_AMT_TO_BE_SETTLED= 19, lbl_SET_INTEREST_DETAILS= 23,
		lbl_SET_SEQEF_DETAILS= 29, lbl_GET_ADDITIONAL_3030= 36,
		lbl_SET_SEQC_DETAILS= 39;

//************************************************************************************

protected int lbl_SWIFT2T_ADDITIONS() {
	_l(2318);
/* To identify the remittance source */
	set(_ADDITIONAL,133,0,0,"BIL");
	_l(2321);
	set(_ADDITIONAL,135,0,0,_ID_COMPANY);
	_l(2322);
	set(_ADDITIONAL,136,0,0,get(_CONT_REC,_CUST_ID,0,0));
	_l(2332);
	if (boolVal(op_equal(_L_OR_D,"LOAN"))) {
		_l(2333);
		set(_ADDITIONAL,141,0,0,"L");
	}
	else {
		_l(2334);
		_l(2335);
		set(_ADDITIONAL,141,0,0,"B");
	}
	_l(2336);
	_l(2339,180);
	// This runs after 141 is set because it reads 141 to flip loan signs, and before the later
	// checks on 213.
	_Sys_PostGlobus=lbl_SET_AMT_TO_BE_SETTLED();
	// Any result other than -1 is passed straight up unchanged, so a failed or aborted subroutine
	// stops this paragraph here.
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(2342,180);
	_Sys_PostGlobus=lbl_SET_INTEREST_DETAILS();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(2344);
	if (boolVal(op_and(op_and(op_equal(get(_ADDITIONAL,132,0,0),"CONF"),op_equal(get(_CONT_REC,245,0,0),"REVE")),op_equal(_ACTIVITY_NUMBER,"1030")))) {
		_l(2345);
		set(_F_LMM_ACCOUNT_BAL_HIS,"");
		_l(2346);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST",_F_LMM_ACCOUNT_BAL_HIS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST",_F_LMM_ACCOUNT_BAL_HIS});
		}
		// A state of -3 after the call aborts the paragraph and returns -3 to the caller.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2347);
		set(_READ_ERR,"");
		_l(2348);
		set(_ACCBALHISREC,"");
		_l(2349);
		set(_ACCBALID,op_cat(_CONTRACT_NUMBER,"00"));
		_l(2350);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST",_ACCBALID,_ACCBALHISREC,_F_LMM_ACCOUNT_BAL_HIS,_READ_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST",_ACCBALID,_ACCBALHISREC,_F_LMM_ACCOUNT_BAL_HIS,_READ_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2351);
		// An empty record leaves 143 as it was.
		if (boolVal(op_ne(_ACCBALHISREC,""))) {
			_l(2352);
/* Take field 52 of the balance history record */
			set(_ADDITIONAL,143,0,0,get(_ACCBALHISREC,52,0,0));
		}
		_l(2353);
	}
	_l(2354);
	_l(2356);
	// This runs after the history lookup, so a value taken from field 52 is also cleared when
	// below 1000.
	if (boolVal(op_or(op_lt(get(_ADDITIONAL,143,0,0),1000L),op_equal(get(_ADDITIONAL,132,0,0),"MATU")))) {
		_l(2357);
/* Clear when below 1000 or on maturity */
		set(_ADDITIONAL,143,0,0,"");
		_l(2358);
		set(_ADDITIONAL,148,0,0,"");
	}
	_l(2360);
	_l(2361);
	if (boolVal(op_equal(get(_ADDITIONAL,132,0,0),"MATU"))) {
		_l(2362);
		set(_ADDITIONAL,161,0,0,"");
	}
	_l(2363);
	_l(2366);
/* "N" when the settlement amount is negative */
	set(_ADDITIONAL,211,0,0,"");
	_l(2367);
	// Only a nonempty, nonzero 213 below zero gets "N".
	if (boolVal(op_and(op_lt(get(_ADDITIONAL,213,0,0),0L),get(_ADDITIONAL,213,0,0)))) {
		_l(2368);
		set(_ADDITIONAL,211,0,0,"N");
	}
	_l(2369);
	_l(2370);
	set(_ADDITIONAL,145,0,0,"");
	_l(2371);
	if (boolVal(op_lt(get(_ADDITIONAL,58,0,0),0L))) {
		_l(2372);
		set(_ADDITIONAL,145,0,0,"N");
	}
	_l(2373);
	_l(2375);
	set(_ADDITIONAL,150,0,0,"");
	_l(2376);
	set(_ADDITIONAL,160,0,0,"");
	_l(2378);
	set(_ADDITIONAL,150,0,0,"L");
	_l(2380,180);
	_Sys_PostGlobus=lbl_SET_SEQC_DETAILS();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(2383);
	set(_ADDITIONAL,160,0,0,"L");
	_l(2385,180);
	_Sys_PostGlobus=lbl_SET_SEQD_DETAILS();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(2391);
	set(_ADDITIONAL,170,0,0,"");
	_l(2392);
	set(_ADDITIONAL,180,0,0,"");
	_l(2397);
	set(_SEQEF_REQ,"");
	_l(2398);
	// The first differing pair sets the flag. Loans only compare 67 with 72.
	if (boolVal(op_ne(get(_CONT_REC,67,0,0),get(_CONT_REC,72,0,0)))) {
		_l(2399);
/* Circumstances whereby the EF details have to be populated */
		_l(2400);
		set(_SEQEF_REQ,1L);
	}
	else if (boolVal(op_equal(_L_OR_D,"LOAN"))) {
		_l(2401);
		_l(2402);
/* Disregard fields 73 to 75 for loan */
	}
	else if (boolVal(op_ne(get(_CONT_REC,68,0,0),get(_CONT_REC,73,0,0)))) {
		_l(2403);
		_l(2404);
		set(_SEQEF_REQ,1L);
	}
	else if (boolVal(op_ne(get(_CONT_REC,69,0,0),get(_CONT_REC,74,0,0)))) {
		_l(2405);
		_l(2406);
		set(_SEQEF_REQ,1L);
	}
	else if (boolVal(op_ne(get(_CONT_REC,70,0,0),get(_CONT_REC,75,0,0)))) {
		_l(2407);
		_l(2408);
		set(_SEQEF_REQ,1L);
	}
	_l(2409);
	_l(2411);
	if (boolVal(_SEQEF_REQ)) {
		_l(2412,180);
		_Sys_PostGlobus=lbl_SET_SEQEF_DETAILS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	_l(2413);
	_l(2418);
	set(_ADDITIONAL,190,0,0,"");
	_l(2421);
	// 108 must be nonempty and above zero.
	if (boolVal(op_and(op_ne(get(_ADDITIONAL,108,0,0),""),op_gt(get(_ADDITIONAL,108,0,0),0L)))) {
		_l(2422);
		set(_ADDITIONAL,190,0,0,1);
		_l(2423,180);
		_Sys_PostGlobus=lbl_GET_ADDITIONAL_3030();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(2424);
		set(_ADDITIONAL,192,0,0,op_sub(op_sub(get(_ADDITIONAL,213,0,0),get(_ADDITIONAL,126,0,0)),get(_ADDITIONAL,127,0,0)));
		_l(2426);
		set(_ADDITIONAL,192,0,0,OCONV(ICONV(get(_ADDITIONAL,192,0,0),_LD_MASK),_LD_MASK));
	}
	_l(2427);
	_l(2432);
	set(_ADDITIONAL,200,0,0,"");
	_l(2451);
	set(_ADDITIONAL,207,0,0,get(_CONT_REC,10,0,0));
	_l(2452);
	set(_ADDITIONAL,208,0,0,get(_CONT_REC,138,0,0));
	_l(2453);
	// Flag 200 is set if 208 or 202 is nonempty, or 207 is true.
	if (boolVal(op_or(op_or(op_ne(get(_ADDITIONAL,208,0,0),""),op_ne(get(_ADDITIONAL,202,0,0),"")),get(_ADDITIONAL,207,0,0)))) {
		_l(2454);
		set(_ADDITIONAL,200,0,0,1);
	}
	_l(2455);
	_l(2457,257);
	// A return of -1 means normal completion back to the caller.
	_Sys_ReturnTo=-1;
	return -1;
}

//************************************************************************************

protected int lbl_SET_AMT_TO_BE_SETTLED() {
	// 216, 213 and 215 start empty, so any other status leaves them empty. 212 is not cleared.
	_l(2461);
	set(_ADDITIONAL,216,0,0,"");
	_l(2462);
	set(_ADDITIONAL,213,0,0,"");
	_l(2463);
	set(_ADDITIONAL,215,0,0,"");
	_l(2465);
	if (boolVal(op_equal(get(_ADDITIONAL,132,0,0),"CONF"))) {
		_l(2466);
		if (boolVal(op_equal(get(_CONT_REC,220,0,0),"REPAY.AMT"))) {
			_l(2467);
/* Settlement amount */
			set(_ADDITIONAL,213,0,0,ABS(get(_ACCBAL_REC,56,0,0)));
		}
		else {
			_l(2468);
			_l(2469);
			set(_ADDITIONAL,213,0,0,get(_CONT_REC,24,0,0));
		}
		_l(2470);
		_l(2471);
		set(_ADDITIONAL,212,0,0,get(_CONT_REC,2,0,0));
	}
	_l(2472);
	_l(2473);
	if (boolVal(op_equal(get(_ADDITIONAL,132,0,0),"ROLL"))) {
		_l(2474);
		set(_ADDITIONAL,216,0,0,op_sub(get(aGet(_R_OLD,new Object[]{_PRINCIPAL}),1L,1,0),get(_CONT_REC,_PRINCIPAL,1,0)));
		_l(2475);
		set(_ADDITIONAL,215,0,0,get(_CONT_REC,2,0,0));
		_l(2476);
		set(_ADDITIONAL,212,0,0,get(_CONT_REC,2,0,0));
		_l(2477);
		if (boolVal(op_equal(get(_CONT_REC,220,0,0),"REPAY.AMT"))) {
			_l(2478);
			set(_ADDITIONAL,213,0,0,ABS(get(_ACCBAL_REC,56,0,0)));
		}
		else {
			_l(2479);
			_l(2480);
			set(_ADDITIONAL,213,0,0,get(_CONT_REC,24,0,0));
		}
		_l(2481);
	}
	_l(2482);
	_l(2483);
	if (boolVal(op_equal(get(_ADDITIONAL,132,0,0),"MATU"))) {
		_l(2484);
		if (boolVal(op_equal(get(_CONT_REC,220,0,0),"REPAY.AMT"))) {
			_l(2485);
			set(_ADDITIONAL,216,0,0,op_add(ABS(get(_ACCBAL_REC,56,0,0)),get(_CONT_REC,_PRINCIPAL,1,0)));
			_l(2486);
			set(_ADDITIONAL,213,0,0,ABS(get(_ACCBAL_REC,56,0,0)));
		}
		else {
			_l(2487);
			_l(2488);
			set(_ADDITIONAL,216,0,0,op_add(get(_CONT_REC,_TOT_INTEREST_AMT,0,0),get(_CONT_REC,_PRINCIPAL,1,0)));
			_l(2489);
			set(_ADDITIONAL,213,0,0,get(_CONT_REC,24,0,0));
		}
		_l(2490);
		_l(2491);
		set(_ADDITIONAL,215,0,0,get(_CONT_REC,2,0,0));
		_l(2492);
		set(_ADDITIONAL,212,0,0,get(_CONT_REC,2,0,0));
	}
	_l(2493);
	_l(2495);
	if (boolVal(op_equal(get(_ADDITIONAL,141,0,0),"L"))) {
		_l(2496);
		// Empty or zero amounts are left untouched instead of being negated.
		if (boolVal(get(_ADDITIONAL,216,0,0))) {
			_l(2497);
			set(_ADDITIONAL,216,0,0,op_neg(get(_ADDITIONAL,216,0,0)));
		}
		_l(2498);
/* Reverse the sign of the amounts for a loan */
		_l(2499);
		if (boolVal(get(_ADDITIONAL,213,0,0))) {
			_l(2500);
			set(_ADDITIONAL,213,0,0,op_neg(get(_ADDITIONAL,213,0,0)));
		}
		_l(2501);
	}
	_l(2503);
/* Defaulting to "N" if principal amount is negative */
	_l(2505);
	set(_ADDITIONAL,214,0,0,"");
	_l(2506);
	// This runs after the loan negation, so a positive loan principal ends up flagged "N".
	if (boolVal(op_and(op_lt(get(_ADDITIONAL,216,0,0),0L),op_ne(get(_ADDITIONAL,216,0,0),"")))) {
		_l(2507);
		set(_ADDITIONAL,214,0,0,"N");
	}
	_l(2508);
/* Format the amounts with the LD mask */
	_l(2510);
	set(_ADDITIONAL,213,0,0,OCONV(ICONV(get(_ADDITIONAL,213,0,0),_LD_MASK),_LD_MASK));
	_l(2511);
	set(_ADDITIONAL,216,0,0,OCONV(ICONV(get(_ADDITIONAL,216,0,0),_LD_MASK),_LD_MASK));
	_l(2512,257);
	_Sys_ReturnTo=-1;
	return -1;
}

//************************************************************************************

}
