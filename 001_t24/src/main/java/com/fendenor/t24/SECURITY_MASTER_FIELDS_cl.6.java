package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_FIELDS_cl extends jRunTime {
	boolean _NeedInitialise_ = true;
	public jVar _CHK_REGION;
	public jVar _fieldType;
	public jVar _currentFieldProperty;
	public jVar _fieldName;
	public jVar _options;
	public jVar _ErrorDetails;
	public jVar _currentField;
	public jVar _LTVFieldsCount;
	public jVar _LtvFuncCheck;
	public jVar _neighbour;
	public jVar _MF_INSTALLED;
	public jVar _args;
	public jVar _tmp;
	public jVar _LTVrelatedFields;
	public jVar _LtvFuncEnabled;
	public jVar _CHK_DEP_ACCT_OFFICER;
	public jVar _fieldNo;
	public jVar _fieldLength;

	// Runs the labelled blocks 16..27 taken from the control stack; any other label is pushed back for the caller.
	private jVar codeblock4(jStack mcontrol) {
		// The label to run first is taken off the control stack; each block below either ends or
		// pushes the next label to run.
		int _mcontrol = mcontrol.peek();
		mcontrol.pop();
		while (true)
			{
			switch (_mcontrol)
			{
			case 16 : 
				_l(3396);
				set(_neighbour,"");
				_l(3397);
				jVar offsetTarget;
				offsetTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(offsetTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRedmDayOffset);
				_l(3398);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3401);
				set(_fieldName,"DOMICILE.REGION");
				_l(3402);
				set(_fieldType,"");
				_l(3403);
				set(_fieldType,1,0,0,"SS");
				_l(3404);
				set(_fieldType,4,0,0,"R## ##");
				_l(3405);
				set(_fieldLength,"5");
				_l(3406);
				set(_neighbour,"");
				_l(3407);
				jVar regionTarget;
				regionTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(regionTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDomicileRegion);
				_l(3408);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3409);
				getEB_Template().FieldSetcheckfile(_CHK_REGION);
				_l(3412);
				set(_fieldName,"GRP.DEPT.CODE");
				_l(3413);
				set(_fieldType,"");
				_l(3414);
				set(_fieldType,1,0,0,"A");
				_l(3415);
				set(_fieldType,3,0,0,"NOCHANGE");
				_l(3416);
				set(_fieldLength,"4");
				_l(3417);
				set(_neighbour,"");
				_l(3418);
				jVar deptTarget;
				deptTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(deptTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmGrpDeptCode);
				_l(3419);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3420);
				getEB_Template().FieldSetcheckfile(_CHK_DEP_ACCT_OFFICER);
				_l(3423);
				set(_fieldName,"RFR.CONVENTION");
				_l(3424);
				set(_options,"");
				_l(3425);
				set(_options,"PLAIN ARREARS_LOOK BACK_LOCK OUT_RESET CUT OFF_LOOKBACK WITH LOCKOUT");
				_l(3426);
				jVar conventionArgs;
				conventionArgs=_args;
				getEB_Template();
				set(conventionArgs,component_EB_Template_16_cl._FieldNoInput);
				_l(3427);
				jVar conventionTarget;
				conventionTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(conventionTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrConvention);
				_l(3428);
				getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
				_l(3430);
				set(_fieldName,"RFR.LAG.DAYS");
				_l(3431);
				set(_fieldType,"");
				_l(3432);
				set(_fieldType,2,0,0,"0...366");
				_l(3433);
				set(_fieldType,3,0,0,"NOINPUT");
				_l(3434);
				set(_fieldLength,"3");
				_l(3435);
				jVar lagDaysTarget;
				lagDaysTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(lagDaysTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrLagDays);
				_l(3436);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3438);
				set(_fieldName,"RFR.LOOK.BACK.TYPE");
				_l(3439);
				set(_options,"");
				_l(3440);
				set(_options,"NARROW_OBSERVATION.SHIFT");
				_l(3441);
				jVar lookBackArgs;
				lookBackArgs=_args;
				getEB_Template();
				set(lookBackArgs,component_EB_Template_16_cl._FieldNoInput);
				_l(3442);
				jVar lookBackTarget;
				lookBackTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(lookBackTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrLookBackType);
				_l(3443);
				getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
				_l(3445);
				set(_fieldName,"RFR.CALC.METHOD");
				_l(3446);
				set(_options,"");
				_l(3447);
				set(_options,"SIMPLE_COMPOUND");
				_l(3448);
				jVar calcMethodArgs;
				calcMethodArgs=_args;
				getEB_Template();
				set(calcMethodArgs,component_EB_Template_16_cl._FieldNoInput);
				_l(3449);
				jVar calcMethodTarget;
				calcMethodTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(calcMethodTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrCalcMethod);
				_l(3450);
				getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
				_l(3452);
				set(_fieldName,"RFR.ADJ.SPREAD");
				_l(3453);
				set(_fieldType,"");
				_l(3454);
				set(_fieldType,1,0,0,"DEC");
				_l(3455);
				set(_fieldType,2,1,0,"-");
				_l(3456);
				set(_fieldType,2,2,0,"6");
				_l(3457);
				set(_fieldType,3,0,0,"NOINPUT");
				_l(3458);
				set(_fieldLength,"011");
				_l(3459);
				jVar spreadTarget;
				spreadTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(spreadTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrAdjSpread);
				_l(3460);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3462);
				set(_fieldName,"RFR.ROUNDING");
				_l(3463);
				set(_fieldType,"");
				_l(3464);
				set(_fieldType,3,0,0,"NOINPUT");
				_l(3465);
				set(_fieldLength,"2");
				_l(3466);
				jVar roundingTarget;
				roundingTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(roundingTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrRounding);
				_l(3467);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3469);
				getEB_Template().TableAddlocalreferencefield("");
				_l(3470);
				getEB_Template().TableAddoverridefield();
				_l(3472);
				getEB_Template().TableSetauditposition();
				_l(3475,257);
				// The break leaves the switch; the loop then takes the next label from the stack,
				// if one is there.
				if (true) break;
			case 17 : 
				_l(3484);
				set(_LtvFuncCheck,"LTV.SWITCH.RATES");
				_l(3485);
				set(_LtvFuncEnabled,"");
				_l(3486);
				set(_ErrorDetails,"");
				_l(3488);
				getST_Valuation().CheckFuncBlock(_LtvFuncCheck,"",_LtvFuncEnabled,_ErrorDetails,"");
				_l(3490,257);
				if (true) break;
			case 18 : 
				_l(3495);
				mcontrol.push(20);
				break;
			case 19 : 
				_l(3496);
				set(_MF_INSTALLED,"");
				mcontrol.push(21);
				break;
			case 20 : 
				_l(3497);
				component_EB_SystemTables_19_cl companyTables;
				companyTables=getEB_SystemTables();
				getST_CompanyCreation();
				// A LOCATE result of 1 goes through label 19, which clears _MF_INSTALLED, so label
				// 21 then marks the prices NOINPUT. Any other result goes straight to label 21
				// with whatever LOCATE left in _MF_INSTALLED.
				switch(LOCATE("MF",companyTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MF_INSTALLED,2))
				{
				case 1 : 
					mcontrol.push(19);
					break;
				default:
					mcontrol.push(21);
				}
				break;
			case 21 : 
				_l(3499);
				// A non-empty _MF_INSTALLED skips the price changes. An empty one makes offer and
				// bid price no-input.
				if (!boolVal(NOT(_MF_INSTALLED))) {mcontrol.push(22); break;}
				_l(3500);
				jVar offerTarget;
				// Read, change attribute 3, write back: the other attributes of the T entry are
				// kept.
				offerTarget=_tmp;
				component_EB_SystemTables_19_cl offerTables;
				offerTables=getEB_SystemTables();
				// Called only for its side effect before the static field number is read; the
				// return value is unused.
				getSC_ScoSecurityMasterMaintenance();
				set(offerTarget,offerTables.getT(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOfferPrice)));
				set(_tmp,3,0,0,"NOINPUT");
				component_EB_SystemTables_19_cl offerTablesOut;
				offerTablesOut=getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				offerTablesOut.setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOfferPrice,_tmp);
				_l(3501);
				jVar bidTarget;
				bidTarget=_tmp;
				component_EB_SystemTables_19_cl bidTables;
				bidTables=getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(bidTarget,bidTables.getT(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBidPrice)));
				set(_tmp,3,0,0,"NOINPUT");
				component_EB_SystemTables_19_cl bidTablesOut;
				bidTablesOut=getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				bidTablesOut.setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBidPrice,_tmp);
				_l(3502);
			// Label 21 has no break, so after changing the prices it falls into label 22.
			case 22 : 
				_l(3504,257);
				if (true) break;
			case 23 : 
				_l(3510);
				// The LTV fields are locked only when the LTV.SWITCH.RATES check left
				// _LtvFuncEnabled false or empty.
				if (!boolVal(_LtvFuncEnabled)) {mcontrol.push(24); break;}
				_l(3511,257);
				if (true) break;
			case 24 : 
				_l(3515);
				set(_LTVrelatedFields,"");
				_l(3516);
				jVar ratesDateList;
				ratesDateList=_LTVrelatedFields;
				jVar ratesDatePos;
				// Position -1 appends, so the three field numbers end up as entries 1..3 in the
				// order added.
				ratesDatePos=op_neg(1L);
				getSC_ScoSecurityMasterMaintenance();
				set(ratesDateList,ratesDatePos,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRatesEffectiveDate));
				_l(3517);
				jVar marginRateList;
				marginRateList=_LTVrelatedFields;
				jVar marginRatePos;
				marginRatePos=op_neg(1L);
				getSC_ScoSecurityMasterMaintenance();
				set(marginRateList,marginRatePos,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewMarginRate));
				_l(3518);
				jVar adjMarginList;
				adjMarginList=_LTVrelatedFields;
				jVar adjMarginPos;
				adjMarginPos=op_neg(1L);
				getSC_ScoSecurityMasterMaintenance();
				set(adjMarginList,adjMarginPos,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewAdjMarginRate));
				_l(3520);
				set(_LTVFieldsCount,DCOUNT(_LTVrelatedFields,Character.valueOf(jAtVariable.FM)));
				_l(3522);
				// An empty list gives a count below 1, and the loop body is skipped.
				if (!_ForAccepted_(1,_LTVFieldsCount,1)) {mcontrol.push(27); break;}
				set(_fieldNo,1L);
			// Label 24 falls into 25 with _fieldNo already set to 1; label 26 jumps back here for
			// each later entry.
			case 25 : 
				_l(3523);
				set(_currentField,get(_LTVrelatedFields,_fieldNo,0,0));
				_l(3524);
				set(_currentFieldProperty,"");
				_l(3525);
				set(_currentFieldProperty,getEB_SystemTables().getT(_currentField));
				_l(3526);
				set(_currentFieldProperty,3,0,0,"NOINPUT");
				_l(3527);
				getEB_SystemTables().setT(_currentField,_currentFieldProperty);
				_l(3528);
			case 26 : 
				set(_fieldNo,op_add(_fieldNo,1L));
				_l(3527);
				if (!_TestFor_(_fieldNo,_LTVFieldsCount,1L)) {mcontrol.push(27); break;}
				mcontrol.push(25);
				break;
			case 27 : 
				_l(3530,257);
				if (true) break;
			default:
				break;
			}
			// A label outside 16..27 is put back on the stack for the caller, and the method
			// returns.
			if (! mcontrol.empty()) {
				_mcontrol = mcontrol.peek();
				mcontrol.pop();
				if (_mcontrol >=16 && _mcontrol<28) continue;
				if (_mcontrol<16 || _mcontrol>=28)
				{
					mcontrol.push(_mcontrol);
				}
			}
			break;
			}
			return null;
	}
	public static jRunTime INSTANCE(jSession jsession) {
		Object _jcache = null;
		// There is one instance per session. A new one is built and initialised only when none is
		// cached.
		jRunTime _jinstance = jsession.getRuntimeCache("SECURITY_MASTER_FIELDS_cl");
		if (_jinstance == null ) {
			_jinstance = new SECURITY_MASTER_FIELDS_cl();
			_jinstance.init(jsession);
			}
		return _jinstance;
	}
	public void stack(SECURITY_MASTER_FIELDS_cl jthis) {
		// The instance is marked initialised only if the session accepted it into its cache.
		if (session.setRuntimeCache("SECURITY_MASTER_FIELDS_cl",jthis))
		_NeedInitialise_= false;	}


	@Override
	public jVar invoke(Object ...p) {
		// SECURITY.MASTER.FIELDS takes no arguments. Any argument fails at once, before any state
		// is touched.
		if (p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.FIELDS has 0 arguments ");
			}
		jVar ret = null;
		while (true) {
			try {
			ret = invoke();
			break;
			} catch (NeedRestartException thr) {
				invokeRestart("SECURITY_MASTER_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
				}
			}
		return ret;
	}
}
;
