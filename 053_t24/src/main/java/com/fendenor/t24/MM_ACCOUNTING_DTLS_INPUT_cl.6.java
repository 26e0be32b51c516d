package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_ACCOUNTING_DTLS_INPUT_cl extends jRunTime {

	boolean _NeedInitialise_=true;
	public jVar _PoEnabled;
	public jVar _NEW_IR_CURR;
	public jVar _INCREASE_TO_PROCESS;
	public jVar _Y_BIC_REC;
	public jVar _PoTxnCode;
	public jVar _STE_CRF_CCY;
	public jVar _PoAccTransfer;
	public jVar _RETER;
	public jVar _PI_INSTALLED;
	public jVar _STE_ACCOUNT;
	public jVar _STE_PROD_CAT;
	public jVar _DaysSendPo;
	public jVar _CURR_MTH_BAL;
	public jVar _CustomerCode;
	public jVar _ACTION_DATE;
	public jVar _NostroRetCode;
	public jVar _ADJ_PREV_YR_BAL;
	public jVar _TmPoRec;
	public jVar _Y_KEY_CCY;
	public jVar _PREV_MTH_BAL;
	public jVar _PREV_YR_BAL;
	public jVar _RET_CODE;
	public jVar _PoWashCateg;
	public jVar _NostroAccount;
	public jVar _ADJ_CURR_MTH_BAL;
	public jVar _TM_INSTALLED;
	public jVar _STE_TRANS_CODE;
	public jVar _PoNostro;
	public jVar _YLOC_POS_DATE;
	public jVar _YCHG_DATE;
	public jVar _YLOC_KEY_POS;
	public jVar _ADJ_PREV_MTH_BAL;
	public jVar _AccToCheck;

	public static jRunTime INSTANCE(jSession s) {
		String name="MM_ACCOUNTING_DTLS_INPUT_cl";
		jRunTime program=s.getRuntimeCache(name);
		if(program == null) {
			program=new MM_ACCOUNTING_DTLS_INPUT_cl();
			program.init(s);
		}
		return program;
	}
	
	public void stack(MM_ACCOUNTING_DTLS_INPUT_cl program) {
		String name="MM_ACCOUNTING_DTLS_INPUT_cl";
		if(session.setRuntimeCache(name,program))
			_NeedInitialise_=false;
	}
	/**
	 * Runs the program with its single argument. A NeedRestartException makes it report the
	 * restart, rebuild the instance and run again from the start until one run completes.
	 */
	public jVar invoke(Object ... args) {
		jVar vRet;
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : MM.ACCOUNTING.DTLS.INPUT has 1 arguments ");
		while (true) {
			try {
				vRet=invoke(args[0]);
				break;
			} catch(NeedRestartException nre) {
				invokeRestart("MM_ACCOUNTING_DTLS_INPUT_cl",false,new jVar[]{_RET_CODE});
				super.setNeedRestart(false);
				create(); // recreate instance
			}
		}
		return vRet;
	}

	/**
	 * Labels are walked with an explicit stack. Each codeblock owns a label range and pushes back
	 * any label outside it, so this loop sends it to the right block. Starting at label 0, the run
	 * ends when the stack is empty.
	 */
	public jVar invoke(Object param0) {
		jVar result=null;
		jStack stack=new jStack();
		_RET_CODE=toVarNoCache(param0);

		// The session precision is saved here and restored after the run, so changes made by the
		// program do not leak to the caller.
		int precision = session.getPrecision();

		invokeStart("MM_ACCOUNTING_DTLS_INPUT_cl",false,new jVar[]{_RET_CODE});

		stack.push(0);
		while (!stack.empty()) {
			int gotoPoint=stack.peek();
			if(gotoPoint>=0 && gotoPoint<306)
				result=codeblock0(stack);
			if(gotoPoint>=306 && gotoPoint<508)
				result=codeblock1(stack);
			if(gotoPoint>=508 && gotoPoint<684)
				result=codeblock2(stack);
			if(gotoPoint>=684 && gotoPoint<920)
				result=codeblock3(stack);
			if(gotoPoint>=920 && gotoPoint<969)
				result=codeblock4(stack);
		}

		release();

		invokeStop("MM_ACCOUNTING_DTLS_INPUT_cl",false,new jVar[]{_RET_CODE});

		session.setPrecision(precision);

		// Caching this instance in the session lets INSTANCE reuse it rather than build and init a
		// new one.
		stack(this);
	return result;
	}

	public String getBASICName() {
		return "MM.ACCOUNTING.DTLS.INPUT";
	}

	public static String getBASICNameStatic() {
		return "MM.ACCOUNTING.DTLS.INPUT";
	}

	public int getNbLines() {
		return 2869;
	}

	public static int getNbLinesStatic() {
		return 2869;
	}

	// Labels 920 to 968; any other label is pushed back for the dispatcher in invoke
	private jVar codeblock4(jStack stack) {
		int gotoPoint=stack.peek();
		stack.pop();
		do {
			switch (gotoPoint) {
			// Multiplying by -1 flips the sign of all three balances. The jump to 922 skips the
			// ABS step in 921.
			case 920:
_l(4199);
				set(_PREV_YR_BAL,op_mult(_PREV_YR_BAL,op_neg(1l)));

_l(4200);
				set(_PREV_MTH_BAL,op_mult(_PREV_MTH_BAL,op_neg(1l)));

_l(4201);
				set(_CURR_MTH_BAL,op_mult(_CURR_MTH_BAL,op_neg(1l)));

				stack.push(922);
				break;
			case 921:
_l(4202);
_l(4203);
				set(_PREV_YR_BAL,ABS(_PREV_YR_BAL));

_l(4204);
				set(_PREV_MTH_BAL,ABS(_PREV_MTH_BAL));

_l(4205);
				set(_CURR_MTH_BAL,ABS(_CURR_MTH_BAL));

_l(4206);
				set(_NEW_IR_CURR,op_add(op_add(_CURR_MTH_BAL,_PREV_MTH_BAL),_PREV_YR_BAL));

_l(4207);
			// Label 921 falls through to here after its steps.
			case 922:
_l(4208, 257);
				break;

			case 923:
_l(4214);
				set(_Y_KEY_CCY,op_cat(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestKey),getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency)));

_l(4215);
				stack.push(930);
				break;
			case 924:
// Only when the maturity date has more than three characters and is before today are the current
// balances added once to the adjustments before the loop.
_l(4217);
				if (!boolVal(op_and(op_gt(LEN(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate)),3l),op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),getEB_SystemTables().getToday())))) {
					stack.push(925);
					break;
				}
_l(4218);
				set(_ADJ_CURR_MTH_BAL,op_add(_ADJ_CURR_MTH_BAL,_CURR_MTH_BAL));

_l(4219);
				set(_ADJ_PREV_MTH_BAL,op_add(_ADJ_PREV_MTH_BAL,_PREV_MTH_BAL));

_l(4220);
				set(_ADJ_PREV_YR_BAL,op_add(_ADJ_PREV_YR_BAL,_PREV_YR_BAL));

_l(4221);
			case 925:
_l(4222);
			// Steps to the next rate-change date. The loop stops when there is none or when it is
			// on or after the end-period date. Otherwise it calls 249 for that date and adds the
			// resulting balances.
			case 926:
_l(4223);
				set(_YLOC_POS_DATE,op_add(_YLOC_POS_DATE,1l));

_l(4224);
				set(_YCHG_DATE,get(_Y_BIC_REC,new Object[] {getST_RateParameters()._BasicRateChange_EbBicDate, _YLOC_KEY_POS, _YLOC_POS_DATE}));

_l(4227);
				if (boolVal(op_or(NOT(_YCHG_DATE),op_ge(_YCHG_DATE,get(getMM_Foundation().getRAccountBalances(),getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0))))) {
					stack.push(928);
					break;
				}
_l(4228);
				set(_ACTION_DATE,_YCHG_DATE);

_l(4229, 180);
				stack.push(927);
				stack.push(249);
				break;
			case 927:
_l(4230);
				set(_ADJ_CURR_MTH_BAL,op_add(_ADJ_CURR_MTH_BAL,_CURR_MTH_BAL));

_l(4231);
				set(_ADJ_PREV_MTH_BAL,op_add(_ADJ_PREV_MTH_BAL,_PREV_MTH_BAL));

_l(4232);
				set(_ADJ_PREV_YR_BAL,op_add(_ADJ_PREV_YR_BAL,_PREV_YR_BAL));

_l(4233);
				stack.push(926);
				break;
			case 928:
// If any adjustment is non-zero, the adjusted totals replace the balances and the adjustments are
// reset to zero for the next use.
_l(4234);
				if (!boolVal(op_or(op_or(_ADJ_CURR_MTH_BAL,_ADJ_PREV_MTH_BAL),_ADJ_PREV_YR_BAL))) {
					stack.push(929);
					break;
				}
_l(4235);
				set(_CURR_MTH_BAL,_ADJ_CURR_MTH_BAL);

_l(4236);
				set(_PREV_MTH_BAL,_ADJ_PREV_MTH_BAL);

_l(4237);
				set(_PREV_YR_BAL,_ADJ_PREV_YR_BAL);

_l(4238);
				set(_ADJ_CURR_MTH_BAL,0l);

				set(_ADJ_PREV_MTH_BAL,0l);

				set(_ADJ_PREV_YR_BAL,0l);

_l(4239);
			case 929:
				stack.push(931);
				break;
			case 930:
// A LOCATE result of 0 goes to 924; any other result skips to 931.
_l(4240);
				switch(LOCATE(_Y_KEY_CCY,_Y_BIC_REC,getST_RateParameters()._BasicRateChange_EbBicCodeAndCcy,1,0,null,null,_YLOC_KEY_POS,8)) {
				case 0: 
				stack.push(924);
				break;
				default: 
				stack.push(931);
				break;
				}
				break;
			case 931:
_l(4241, 257);
				break;

			case 932:
_l(4247);
				set(_NostroAccount,"");

// String comparison: a value from "1" up to "9" leaves _NostroAccount empty and skips the nostro
// lookup.
_l(4248);
				if (!boolVal(op_and(op_ge(_AccToCheck,"1"),op_le(_AccToCheck,"9")))) {
					stack.push(933);
					break;
				}
_l(4249);
				set(_NostroAccount,"");

				stack.push(935);
				break;
			case 933:
_l(4250);
_l(4251);
				set(_NostroRetCode,"");

_l(4252);
				getST_Config().GetNostro("","MM",_AccToCheck,"","","","","","",_NostroRetCode /* by reference */,"");
_l(4253);
				// Only return codes "0" and "1" mark the account as nostro and fetch its customer.
				if (!boolVal(op_or(op_equal(_NostroRetCode,"0"),op_equal(_NostroRetCode,"1")))) {
					stack.push(934);
					break;
				}
_l(4254);
				getAC_AccountStatement().GetNostroCust(_AccToCheck,_CustomerCode /* by reference */);
_l(4255);
				set(_NostroAccount,1l);

_l(4256);
			case 934:
_l(4257);
			case 935:
_l(4258, 257);
				break;

			case 936:
_l(4265);
				set(_AccToCheck,getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_DrawdownAccount));

_l(4266, 180);
				stack.push(937);
				stack.push(932);
				break;
			case 937:
// Loans take the 942/949 path, which needs a positive principal increase or a value date up to
// today. Deposits take 951/958, which needs a negative increase.
_l(4267);
				if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(),"LOAN"))) {
					stack.push(939);
					break;
				}
_l(4268, 180);
				stack.push(938);
				stack.push(942);
				break;
			case 938:
				stack.push(941);
				break;
			case 939:
_l(4269);
_l(4270, 180);
				stack.push(940);
				stack.push(951);
				break;
			case 940:
_l(4271);
			case 941:
_l(4272, 257);
				break;

			case 942:
_l(4279);
				if (!boolVal(_NostroAccount)) {
					stack.push(945);
					break;
				}
// Used only when the nostro customer differs from the contract customer. Accounts that are not
// nostro instead depend on _PoAccTransfer.
_l(4280);
				if (!boolVal(op_and(_PoNostro,op_ne(_CustomerCode,getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId))))) {
					stack.push(944);
					break;
				}
_l(4281, 180);
				stack.push(943);
				stack.push(949);
				break;
			case 943:
_l(4282);
			case 944:
				stack.push(948);
				break;
			case 945:
_l(4283);
_l(4284);
				if (!boolVal(_PoAccTransfer)) {
					stack.push(947);
					break;
				}
_l(4285, 180);
				stack.push(946);
				stack.push(949);
				break;
			case 946:
_l(4286);
			case 947:
_l(4287);
			case 948:
_l(4288, 257);
				break;

			case 949:
_l(4294);
				if (!boolVal(op_or(op_and(_INCREASE_TO_PROCESS,op_gt(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_PrinIncrease),0l)),op_le(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ValueDate),getEB_SystemTables().getToday())))) {
					stack.push(950);
					break;
				}
_l(4295);
				set(_STE_ACCOUNT,op_cat(_STE_CRF_CCY,FMT(_PoWashCateg,"5'0'R")).concat("0001"));

_l(4296);
				getAC_AccountOpening().IntAccOpen(_STE_ACCOUNT,_RET_CODE /* by reference */);
_l(4297);
				set(_STE_PROD_CAT,_PoWashCateg);

_l(4298);
				set(_STE_TRANS_CODE,_PoTxnCode);

_l(4299);
			case 950:
_l(4300, 257);
				break;

			case 951:
_l(4307);
				if (!boolVal(_NostroAccount)) {
					stack.push(954);
					break;
				}
_l(4308);
				if (!boolVal(op_and(_PoNostro,op_ne(_CustomerCode,getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId))))) {
					stack.push(953);
					break;
				}
_l(4309, 180);
				stack.push(952);
				stack.push(958);
				break;
			case 952:
_l(4310);
			case 953:
				stack.push(957);
				break;
			case 954:
_l(4311);
_l(4312);
				if (!boolVal(_PoAccTransfer)) {
					stack.push(956);
					break;
				}
_l(4313, 180);
				stack.push(955);
				stack.push(958);
				break;
			case 955:
_l(4314);
			case 956:
_l(4315);
			case 957:
_l(4316, 257);
				break;

			case 958:
_l(4322);
				if (!boolVal(op_and(_INCREASE_TO_PROCESS,op_lt(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_PrinIncrease),0l)))) {
					stack.push(959);
					break;
				}
_l(4323);
				set(_STE_ACCOUNT,op_cat(_STE_CRF_CCY,FMT(_PoWashCateg,"5'0'R")).concat("0001"));

_l(4324);
				getAC_AccountOpening().IntAccOpen(_STE_ACCOUNT,_RETER /* by reference */);
_l(4325);
				set(_STE_PROD_CAT,_PoWashCateg);

_l(4326);
				set(_STE_TRANS_CODE,_PoTxnCode);

_l(4327);
			case 959:
_l(4328, 257);
				break;

			case 960:
_l(4334);
				CRT("MM.ACCOUNTING.DTLS - PROGRAM.ABORTing...");
_l(4335, 257);
				stack.pop();
				stack.push(960);
				break;

			// Clears all payment-order settings first, so they stay empty or false unless both TM
			// and PI pass.
			case 961:
_l(4346);
				set(_TM_INSTALLED,"");

				set(_PI_INSTALLED,"");

_l(4347);
				set(_PoNostro,"");

_l(4348);
				set(_PoAccTransfer,"");

_l(4349);
				set(_TmPoRec,"");

				set(_PoEnabled,"");

				set(_DaysSendPo,"");

_l(4352);
				stack.push(963);
				break;
			case 962:
_l(4353);
				set(_TM_INSTALLED,0l);

				stack.push(964);
				break;
			case 963:
_l(4354);
				// A LOCATE result of 1 resets _TM_INSTALLED to 0.
				switch(LOCATE("TM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_TM_INSTALLED,2)) {
				case 1: 
				stack.push(962);
				break;
				default: 
				stack.push(964);
				break;
				}
				break;
			case 964:
_l(4357);
				stack.push(966);
				break;
			case 965:
_l(4358);
				set(_PI_INSTALLED,0l);

				stack.push(967);
				break;
			case 966:
_l(4359);
				switch(LOCATE("PI",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_PI_INSTALLED,2)) {
				case 1: 
				stack.push(965);
				break;
				default: 
				stack.push(967);
				break;
				}
				break;
			case 967:
_l(4361);
				if (!boolVal(op_and(_TM_INSTALLED,_PI_INSTALLED))) {
					stack.push(968);
					break;
				}
_l(4362);
				set(_TmPoRec,"");

_l(4363);
				getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec /* by reference */,_PoEnabled /* by reference */,_DaysSendPo /* by reference */,"");
_l(4364);
			case 968:
// When the TM/PI check fails, _TmPoRec and _PoEnabled are still empty here. Account transfer then
// also needs the integration flag to be exactly "YES".
_l(4367);
				set(_PoAccTransfer,op_and(_PoEnabled,op_equal(get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0),"YES")));

_l(4368);
				set(_PoNostro,_PoEnabled);

_l(4369);
				set(_PoWashCateg,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg, 0, 0));

_l(4370);
				set(_PoTxnCode,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspTxnCode, 0, 0));

_l(4372, 257);
				break;
			default:
				break;
			}
			if (stack.empty())
				return null;
			gotoPoint=stack.peek();
			stack.pop();
		} while (gotoPoint>=920 && gotoPoint<969);
		if (gotoPoint<920 || gotoPoint>=969)
			stack.push(gotoPoint);
		return null;
	}
	
}
