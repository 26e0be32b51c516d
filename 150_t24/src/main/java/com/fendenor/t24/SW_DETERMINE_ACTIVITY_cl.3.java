package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DETERMINE_ACTIVITY_cl extends jRunTime
{
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
   
    public jVar _CHANGE_FIELD_LIST;
    public jVar _OLD_REC;
    public jVar _POS;
    public jVar _PI_INSTALLED;
    public jVar _CHANGE_FIELD_REC;
    public jVar _BASE_REC;
    public jVar _J;
    public jVar _I;
    public jVar _ACTIVITY_DUE_DATE;
    public jVar _CLEAR_DEL_FIELDS;
    public jVar _ACTIVITY_CODE;
    public jVar _tmp;
    public jVar _PAYMENT_FIELD_LIST;
    public jVar _SW_HIST_ID;
    public jVar _tmp_R_d_SWAP;
    public jVar _NEW_REC;
    protected static final int lbl_CHECK_AMENDMENT = 2;
    protected static final int lbl_STORE_SWAP_RECORD = 3;
    protected static final int lbl_BUILD_CHANGE_FIELD_LIST = 10;
    protected static final int lbl_UPDATE_ADVICE = 13;
    protected static final int lbl_BUILD_CHANGE_FIELD_REC = 31;

    
	protected int lbl_STORE_SWAP_RECORD() {
		_l(557);
		jVar tempVar1 = getEB_SystemTables().getToday();
		jVar tempVar2 = getSW_Foundation().getRSwap();
		getSW_Contract();
        // Only a LOCATE result of 0 writes a history copy; 1 and -1 leave the record untouched.
        switch(LOCATE(tempVar1,tempVar2,component_SW_Contract_16_cl._Swap_MsgDate,1,0,null,null,_POS,1))
        {
        case 0 :
        	_l(558);
           CharArray histIdPrefix = op_cat(getSW_Foundation().getCSwapId() , ";");
           jVar tempVar3 = getSW_Foundation().getRSwap();
           getSW_Contract();
           set(_SW_HIST_ID,histIdPrefix.concat(get(tempVar3,component_SW_Contract_16_cl._Swap_CurrNo,0,0)));
           _l(559);
           set(_tmp_R_d_SWAP, getSW_Foundation().getRSwap());
           _l(560);
           getSW_Contract().SwapWrite(_SW_HIST_ID,_tmp_R_d_SWAP,"HIS");
           _l(562);
           // The written copy goes back as the current record before CurrNo is bumped.
           getSW_Foundation().setRSwap(_tmp_R_d_SWAP);
           _l(563);
           set(_tmp, getSW_Foundation().getRSwap());
           getSW_Contract();
           jVar tempVar4 = getSW_Foundation().getRSwap();
           getSW_Contract();
           set(_tmp,component_SW_Contract_16_cl._Swap_CurrNo,0,0,op_add(get(tempVar4,component_SW_Contract_16_cl._Swap_CurrNo,0,0),1L));
           getSW_Foundation().setRSwap(_tmp);
           break;
        case 1 :
        case -1 :
        	break;
        }
        _l(564);
		_l(566,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_CHECK_AMENDMENT() {
		_l(574,180);
		// A result other than -1 is a label to jump to, so it is passed straight up and the rest
		// of the check is skipped.
		_Sys_PostGlobus=lbl_BUILD_CHANGE_FIELD_LIST();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(576);
		set(_BASE_REC, getSW_Foundation().getRSwap());
		_l(577,180);
		_Sys_PostGlobus=lbl_BUILD_CHANGE_FIELD_REC();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(578);
		set(_NEW_REC, _CHANGE_FIELD_REC);
		_l(580);
		set(_BASE_REC, "");
		_l(581);
		set(_BASE_REC, getEB_SystemTables().getDynArrayFromROld());
		_l(584);
		// If there is no old record, there is nothing to compare, so no amendment activity is
		// raised.
		if (boolVal(_BASE_REC)) {
			_l(585,180);
			_Sys_PostGlobus=lbl_BUILD_CHANGE_FIELD_REC();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(586);
			set(_OLD_REC, _CHANGE_FIELD_REC);
			_l(588);
			// Any difference in the listed fields counts as an amendment, giving activity 104 due
			// today.
			if (boolVal(op_ne(_NEW_REC, _OLD_REC))) {
				_l(589);
				set(_ACTIVITY_DUE_DATE, getEB_SystemTables().getToday());
				_l(590);
				set(_ACTIVITY_CODE, 104L);
				_l(592);
				// Clear the activity fields from Activity up to MsgRef
				getSW_Contract();
				jVar tempVar5 = jVarFactory.get(component_SW_Contract_16_cl._Swap_Activity);
				while (true) {
					getSW_Contract();
					if (!_TestFor_(tempVar5,component_SW_Contract_16_cl._Swap_MsgRef,1L)) {
						break;
					}
					set(_I, tempVar5);
					_isContinue_ = false;
					_l(593);
					set(_tmp, getSW_Foundation().getRSwap());
					set(_tmp,_I,0,0,"");
					getSW_Foundation().setRSwap(_tmp);
					_l(594);
					set(tempVar5, _I);
					set(tempVar5, _inc2(_I,1L));
				}
				_loop_ = true; _isBreak_ = false;
				_isContinue_ = false;
				_l(596);
				jVar tempVar6 = _PI_INSTALLED;
				jVar tempVar7 = getSW_Foundation().getRSwap();
				getSW_Contract();
				// Payment order fields are cleared only when PI_INSTALLED is set and PoReference
				// is not empty.
				if (boolVal(op_and(tempVar6, op_ne(get(tempVar7,component_SW_Contract_16_cl._Swap_PoReference,0,0),"")))) {
					_l(597);
					// Clear the payment order fields from PoReference up to PoLegType
					getSW_Contract();
					jVar tempVar8 = jVarFactory.get(component_SW_Contract_16_cl._Swap_PoReference);
					while (true) {
						getSW_Contract();
						if (!_TestFor_(tempVar8,component_SW_Contract_16_cl._Swap_PoLegType,1L)) {
							break;
						}
						set(_J, tempVar8);
						_isContinue_ = false;
						_l(598);
						set(_tmp, getSW_Foundation().getRSwap());
						set(_tmp,_J,0,0,"");
						getSW_Foundation().setRSwap(_tmp);
						_l(599);
						set(tempVar8, _J);
						set(tempVar8, _inc2(_J,1L));
					}
					_loop_ = true; _isBreak_ = false;
					_isContinue_ = false;
				}
				_l(600);
				_l(601);
				set(_CLEAR_DEL_FIELDS,1L);
				_l(602,180);
				_Sys_PostGlobus=lbl_UPDATE_ADVICE();
				if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(603);
		}
		_l(604);
		_l(606,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * This builds the list of swap field positions compared by CHECK_AMENDMENT, with one attribute
	 * per field.
	 */
	protected int lbl_BUILD_CHANGE_FIELD_LIST() {
		_l(612);
		set(_CHANGE_FIELD_LIST, "");
		_l(615);
		getSW_Contract();
	    set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_MaturityDate);
		_l(616);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_NetPayments);
		_l(617);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AgreementType);
		_l(618);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_Conditions);
		_l(619);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AccountNumber);
		_l(620);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AcctWithBank);
		_l(621);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AccWithAdd);
		_l(625);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsPrincipal);
		_l(626);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsIntEffective);
		_l(627);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsFixedRate);
		_l(628);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsRateKey);
		_l(629);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsSpread);
		_l(630);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsFixedInterest);
		_l(631);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsBasis);
		_l(632);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsDayConvention);
		_l(633);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsDateAdjustment);
		_l(634);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsBusCentres);
		_l(635);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsInterestDet);
		_l(638);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbPrincipal);
		_l(639);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbIntEffective);
		_l(640);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbFixedRate);
		_l(641);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbRateKey);
		_l(642);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbSpread);
		_l(643);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbFixedInterest);
		_l(644);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbBasis);
		_l(645);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbDayConvention);
		_l(646);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbDateAdjustment);
		_l(647);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbBusCentres);
		_l(648);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbInterestDet);
		_l(651);
	    set(_PAYMENT_FIELD_LIST,"");
		_l(653,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	


  }
