/*
 * Recomputes the coupon interest rate of one security master record and writes the record back;
 * the record's key is the single argument to invoke. main resolves the company region, opens the
 * security master and periodic interest files when not running under batch, reads the record into
 * R_SM and then calls CALC_INT_RATE_PARA. For SIMPLE and COMPOUND coupons, the rate is a periodic
 * interest rest-period rate plus the coupon spread, and it is written straight to the file. For
 * STANDARD and RFR coupons, up to two rate-change rows are filled, from periodic interest or from
 * a term rate, and saved through UPDATE_SECURITY_MASTER. All working data lives in jVar fields
 * shared by the label methods. A label returns -1 to continue, and any other value, such as -3, is
 * passed straight up to invoke.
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

public class SC_SM_INT_RATE_UPD_cl extends jRunTime
{

/**
 * Starts with the idle flag cleared. The jVar fields are allocated later by init through create,
 * not here.
 */
public SC_SM_INT_RATE_UPD_cl()
{
	_inMove_ = false;
}

/**
 * Blocks the calling thread in repeated 200 ms sleeps until stopMoving clears the flag and the
 * loop sees it cleared.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
		move();
}

/**
 * One idle step of keepMoving. An interrupt only cuts the current sleep short; it does not end the
 * loop, because the exception is swallowed.
 */
public void move()
{
	try
	{
		long sleep = 200;
		Thread.sleep(sleep);
	}
	catch(InterruptedException e)
	{
	}
}

/**
 * Clears the flag that keepMoving polls, so its loop exits once the current move returns.
 */
public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Entry label run by invoke. It returns -1 when processing finishes normally, or passes up any
 * other code a label returned. R_SM and YREGION are set here before CALC_INT_RATE_PARA runs,
 * because that label reads both.
 */
protected int main()
{

	// YREGION comes from the company record's local country field. Later it is used only as the
	// region passed to Cdt when a fixing date is shifted by working days.
	_l( 87);
	set(_YREGION,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));

	_l( 88);
	// An empty local country falls back to the company's local region field.
	if(boolVal(op_equal(_YREGION,""))) {

		_l( 89);
		set(_YREGION,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)));


	}
	else {


		_l( 90);

		_l( 91);

		_YREGION.concat("00");

	}


// Main section of Application according to processing
	_l( 92);

	// These are cleared on every call because the instance and its jVars may be reused from the
	// session cache.
	_l( 93);
	set(_RATE_TO_CHECK,"");

	set(_APPL_SELECTED,"");


	_l( 94);
	set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());

	_l( 95);
	// Online, the two files are opened here. Under batch the whole open sequence is skipped.
	if(boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {

		_l( 96);
		// Each file goes through the same steps: blank the handle and set the file name in the
		// component, copy both into locals, let Opf open the file by name into the handle local,
		// then store the name and handle back in the component for later reads and writes.
		getSC_ScoSecurityMasterMaintenance().setFSecurityMaster("");

		_l( 97);
		getSC_ScoSecurityMasterMaintenance().setFnSecurityMaster("F.SECURITY.MASTER");

		_l( 98);
		set(_tmp_F_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().getFSecurityMaster());

		_l( 99);
		set(_tmp_FN_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().getFnSecurityMaster());

		_l( 100);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER,_tmp_F_SECURITY_MASTER);

		_l( 101);
		getSC_ScoSecurityMasterMaintenance().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);

		_l( 102);
		getSC_ScoSecurityMasterMaintenance().setFSecurityMaster(_tmp_F_SECURITY_MASTER);

		_l( 103);
		getSC_ScoSecurityMasterMaintenance().setFPeriodicInterest("");

		_l( 104);
		getSC_ScoSecurityMasterMaintenance().setFnPeriodicInterest("F.PERIODIC.INTEREST");

		_l( 105);
		set(_tmp_F_PERIODIC_INTEREST, getSC_ScoSecurityMasterMaintenance().getFPeriodicInterest());

		_l( 106);
		set(_tmp_FN_PERIODIC_INTEREST, getSC_ScoSecurityMasterMaintenance().getFnPeriodicInterest());

		_l( 107);
		getEB_DataAccess().Opf(_tmp_FN_PERIODIC_INTEREST,_tmp_F_PERIODIC_INTEREST);

		_l( 108);
		getSC_ScoSecurityMasterMaintenance().setFnPeriodicInterest(_tmp_FN_PERIODIC_INTEREST);

		_l( 109);
		getSC_ScoSecurityMasterMaintenance().setFPeriodicInterest(_tmp_F_PERIODIC_INTEREST);

	}

	_l( 110);

	// Cleared before the read so that values from an earlier invocation cannot carry into the
	// error or fixing-date logic.
	_l( 111);
	set(_R_SM,"");

	set(_ER,"");

	set(_FIXING_DATE,"");


	// Loads the record keyed by the invoke argument into R_SM. Any read error text is placed in
	// ER.
	_l( 112);
	set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_LIST_REC_ID,_ER));




	// CALC_INT_RATE_PARA does all the rate work. A result other than -1, such as -3 from the
	// history write, ends main at once with that value.
	_l(114, 180); _Sys_PostGlobus =lbl_CALC_INT_RATE_PARA();

	if (_Sys_PostGlobus!= -1) {

		return _Sys_PostGlobus;
	}


	// -1 tells invoke that no label jump is pending, so invoke only passes it to check.
	_l( 115, 257);
	_Sys_ReturnTo = -1;
			return -1;

}

// Subroutine Section

//************************************************************
//** Subroutines called by the Main section of the program
//************************************************************

protected int lbl_CALC_INT_RATE_PARA()
{

	// Chooses the rate path by coupon method. SIMPLE or COMPOUND update the rate row dated today,
	// STANDARD or RFR examine two candidate rows, and any other method leaves the record
	// untouched. Returns -1 when done, or forwards a non -1 code from a nested label.
	_l(121);


	if(boolVal(op_or(op_equal(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponMethod,0, 0),"SIMPLE"),op_equal(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponMethod,0, 0),"COMPOUND")))) {

		_l(122);


		// SCPOS is zeroed first so a failed search below cannot leave a position from an earlier
		// run.
		_l(123);
		set(_SCPOS,0L);

		_l(124);

		// Searches the rate change date values for today's date and stores the matching value
		// position in SCPOS. Case 1 forces the position back to zero, so SCPOS stays non-zero only
		// when LOCATE reported a match.
		switch(LOCATE(getEB_SystemTables().getToday(),_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate),Integer.valueOf(1),Integer.valueOf(0),null,null,_SCPOS,2)) {
		case 1:
			_l(125);
			set(_SCPOS,0L);

			break;
		}

		_l(126);


		_l(127);
		// Places the record's NEXT.CH.DATE derived value in THIS_DAY. The working-day check below
		// may replace it, and it later becomes the date part of the rewritten interest key.
		getEB_API().Idesc("F.SECURITY.MASTER",_LIST_REC_ID,_R_SM,"NEXT.CH.DATE",_THIS_DAY);

		_l(128);
		// The working-day adjustment runs only when the build coupon date field holds more than
		// two characters; otherwise THIS_DAY is simply today.
		if(boolVal(op_gt(LEN(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBuildCpnDate,0, 0)),2L))) {

			_l(129);
			set(_DAY_CONVENTION,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDayConvention,0, 0));

			_l(130);
			set(_SEC_COUNTRIES,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBusCentres,0, 0));

			_l(131);
			// With no business centres on the security, the company's local country is used for
			// the holiday check.
			if(boolVal(op_equal(_SEC_COUNTRIES,""))) {

				_l(132);
				set(_SEC_COUNTRIES,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));


			}

			_l(133);


			_l(134);
			set(_RETURN_CD,"");

			set(_RETURN_DATE,"");

			set(_DISPLACEMENT_DAYS,"");


			_l(135);
			set(_INPUT_DATE,_THIS_DAY);

			_l(136);
			// Value marks between business centres are turned into field marks before the list is
			// passed to WorkingDay and DetermineProcessDate.
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SEC_COUNTRIES,null,null,null);

			_l(137);
			// The code treats a RETURN_CD of ERR as a failed check, and a non-zero
			// DISPLACEMENT_DAYS as a date that has to be moved.
			getST_Config().WorkingDay("",_INPUT_DATE,"","","",_SEC_COUNTRIES,"00",_RETURN_DATE,_RETURN_CD,_DISPLACEMENT_DAYS);

			_l(138);
			if(boolVal(op_equal(_RETURN_CD,"ERR"))) {

				_l(139);
				// Batch-style failure report: the text is stored, field 1 of the batch details
				// gets 3 and field 2 gets the text, and then FatalError is raised for
				// SECURITY.MASTER.
				getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");

				_l(140);
				set(_tmp, getEB_SystemTables().getBatchDetails());

				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));

				getEB_SystemTables().setBatchDetails(_tmp);


				_l(141);
				set(_tmp, getEB_SystemTables().getBatchDetails());

				set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText());

				getEB_SystemTables().setBatchDetails(_tmp);


				_l(142);
				getEB_ErrorProcessing().FatalError("SECURITY.MASTER");

			}
			else {


				_l(143);



				_l(144);
				// ABS makes a negative displacement count as true as well. A displacement of zero
				// leaves THIS_DAY unchanged.
				if(boolVal(ABS(_DISPLACEMENT_DAYS))) {

					_l(145);
					set(_VALUE_DATE,"");

					_l(146);
					// The security's own day convention is used when present; an empty one
					// defaults to FOLLOWING.
					if(boolVal(_DAY_CONVENTION)) {

						_l(147);
						set(_DAY_CONV,_DAY_CONVENTION);


					}
					else {


						_l(148);

						_l(149);
						set(_DAY_CONV,"FOLLOWING");


					}

					_l(150);


					_l(151);
					// VALUE_DATE receives the date moved by that convention over the same centres,
					// and it then replaces THIS_DAY.
					getEB_API().DetermineProcessDate(_INPUT_DATE,_SEC_COUNTRIES,_DAY_CONV,"",_VALUE_DATE,"","");

					_l(152);
					set(_THIS_DAY,_VALUE_DATE);


				}

				_l(153);


			}


			_l(154);


		}
		else {


			_l(155);

			// Without a build coupon date longer than two characters, the new interest key takes
			// today's date.
			_l(156);
			set(_THIS_DAY, getEB_SystemTables().getToday());


		}

		_l(157);


		_l(159);



		// Only a row located for today gets a recomputed rate. With SCPOS at zero, nothing below
		// runs and nothing is written.
		if(boolVal(_SCPOS)) {

			// The periodic interest key is the first five characters of the interest key followed
			// by today's date.
			_l(160);
			set(_PI_KEY,op_cat(fGet(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey,0, 0),Integer.valueOf(1),Integer.valueOf(5)),getEB_SystemTables().getToday()));

			_l(161);
			set(_RT_CH_FREQ,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChangeElapse,0, 0));

			_l(162);
			set(_R_PI,getST_RateParameters().PeriodicInterest_Read(_PI_KEY,_ER1));

			// The rate change frequency holds a two-character count followed by a unit letter in
			// position 3. It becomes a rest period code: nnD stays days, nnM stays months, and nnW
			// becomes days, for example 02W gives 2 times 7 = 14, so 14D.
			_l(164);
			if(boolVal(op_equal(fGet(_RT_CH_FREQ,Integer.valueOf(3),Integer.valueOf(1)),"D"))) {

				_l(165);

				_l(166);
				set(_REST_MONTHS,op_cat(fGet(_RT_CH_FREQ,Integer.valueOf(1),Integer.valueOf(2)),"D"));


			}
			else if(boolVal(op_equal(fGet(_RT_CH_FREQ,Integer.valueOf(3),Integer.valueOf(1)),"W"))) {

				_l(167);

				_l(168);
				set(_TEMP_REST_MONTHS,fGet(_RT_CH_FREQ,Integer.valueOf(1),Integer.valueOf(2)));

				// FMT with 2'0'R right-justifies to two characters padded with zeros, so 01W gives
				// 7 and then 07D.
				_l(169);
				set(_REST_MONTHS,op_cat(FMT(op_mult(_TEMP_REST_MONTHS,7L),"2'0'R"),"D"));


			}
			else if(boolVal(op_equal(fGet(_RT_CH_FREQ,Integer.valueOf(3),Integer.valueOf(1)),"M"))) {

				_l(170);

				_l(171);
				set(_REST_MONTHS,op_cat(fGet(_RT_CH_FREQ,Integer.valueOf(1),Integer.valueOf(2)),"M"));


			}

			_l(172);


			_l(173);

			// Looks up the rest period among the periodic interest record's rest periods and
			// stores the match in PPOS. If it is absent, the generic period R is tried, and if R
			// is also absent, PPOS is zeroed.
			switch(LOCATE(_REST_MONTHS,_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiRestPeriod),Integer.valueOf(1),Integer.valueOf(0),null,null,_PPOS,2)) {
			case 1:
				_l(174);
				set(_REST_MONTHS,"R");

				_l(175);

				switch(LOCATE(_REST_MONTHS,_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiRestPeriod),Integer.valueOf(1),Integer.valueOf(0),null,null,_PPOS,2)) {
				case 1:
					_l(176);
					set(_PPOS,0L);

					break;
				}

				_l(177);
				break;
			}

			_l(178);


			_l(179);
			// When a rest period is found, the BID or OFFER rate at that position plus the coupon
			// spread becomes the new rate in today's row. For example, bid 3.5 with spread 0.25
			// gives 3.75.
			if(boolVal(_PPOS)) {

				_l(180);
				// Any rate selection other than BID, including an empty one, uses the offer rate.
				if(boolVal(op_equal(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateSelection,0, 0),"BID"))) {

					_l(181);
					set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SCPOS,Integer.valueOf(0),op_add(get(_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiBidRate),_PPOS,1),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnRateSpread,0, 0)));


				}
				else {


					_l(182);

					_l(183);
					set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SCPOS,Integer.valueOf(0),op_add(get(_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiOfferRate),_PPOS,1),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnRateSpread,0, 0)));


				}

				_l(184);


				// CHECK_RATE works only on RATE_TO_CHECK, so the rate is copied out, clamped, and
				// copied back into the same row.
				_l(185);
				set(_RATE_TO_CHECK,get(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SCPOS,0));

				_l(186, 180); _Sys_PostGlobus =lbl_CHECK_RATE();

				if (_Sys_PostGlobus!= -1) {

					return _Sys_PostGlobus;
				}


				_l(187);
				set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SCPOS,Integer.valueOf(0),_RATE_TO_CHECK);

				// The interest key keeps its first five characters and takes THIS_DAY, not
				// necessarily today, as its date part.
				_l(188);
				set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey),Integer.valueOf(0),Integer.valueOf(0),op_cat(fGet(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey,0, 0),Integer.valueOf(1),Integer.valueOf(5)),_THIS_DAY));

				_l(189);
				// This path writes the record straight to the file; the STANDARD and RFR path
				// saves through UPDATE_SECURITY_MASTER instead.
				getSC_ScoSecurityMasterMaintenance().SecurityMaster_Write(_LIST_REC_ID,_R_SM);


			}
			else {


				_l(191);

				// The running mode is read again here because this error is reported differently
				// online and in batch.
				_l(192);
				set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());

				_l(193);
				if(boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {

					_l(194);
					// Online, the interest key field is marked as the field in error and the
					// message is stored through StoreEndError.
					getEB_SystemTables().setAf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey);

					_l(195);
					getEB_SystemTables().setEtext("REST PERIOD UNDEFINED IN PERIODIC INTEREST TABLE");

					_l(196);
					getEB_ErrorProcessing().StoreEndError();


				}
				else {


					_l(197);

					_l(198);
					// In batch, this uses the same reporting as a failed holiday check, ending in
					// FatalError.
					getEB_SystemTables().setText("REST PERIOD UNDEFINED IN PERIODIC INTEREST TABLE");

					_l(199);
					set(_tmp, getEB_SystemTables().getBatchDetails());

					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));

					getEB_SystemTables().setBatchDetails(_tmp);


					_l(200);
					set(_tmp, getEB_SystemTables().getBatchDetails());

					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText());

					getEB_SystemTables().setBatchDetails(_tmp);


					_l(201);
					getEB_ErrorProcessing().FatalError("SECURITY.MASTER");


				}


				_l(202);


			}


			_l(203);


		}


		_l(204);



	}
	else {


		// STANDARD and RFR coupons are handled here; a value-marked pattern matches either name.
		// Any other coupon method ends the label with no change.
		if(boolVal(op_match(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponMethod,0, 0),"STANDARD"+jAtVariable.VM+"RFR"))) {

			_l(205);

			_l(206);
			// Two passes over the rate change dates: pass 1 looks for the accrual start date and
			// pass 2 for the interest payment date. At most two rows are therefore filled per
			// call.
			for(jVar index=jVarFactory.get(1);_TestFor_(index,2L, 1L);set(index,_inc2(_M,1L))){
				set(_M,index);
			_isContinue_ = false;

				// SMPOS is cleared on each pass so a miss in pass 2 cannot reuse the row found in
				// pass 1.
				_l(207);
				set(_SMPOS,"");

				_l(208);
				if(boolVal(op_gt(_M,1L))) {

					_l(209);
					// Case 1 forces SMPOS to zero, so SMPOS is non-zero only when the payment date
					// was found among the change dates.
					switch(LOCATE(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate,0, 0),_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate),Integer.valueOf(1),Integer.valueOf(0),null,null,_SMPOS,2)) {
					case 1:
						_l(210);
						set(_SMPOS,0L);

						break;
					}

					_l(211);


				}
				else {


					_l(212);

					_l(213);
					// Same rule for the accrual start date on the first pass.
					switch(LOCATE(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate,0, 0),_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate),Integer.valueOf(1),Integer.valueOf(0),null,null,_SMPOS,2)) {
					case 1:
						_l(214);
						set(_SMPOS,0L);

						break;
					}

					if(_isBreak_)
								break;


					_l(215);


				}


				_l(216);

				_l(217);
				// A located row is skipped when it already holds a non-zero rate or when its
				// change date is after today. For example, a row dated tomorrow stays empty until
				// a later run.
				if(boolVal(_SMPOS)) {

					_l(218);
					if(boolVal(op_or(get(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SMPOS,0),op_gt(get(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate),_SMPOS,0), getEB_SystemTables().getToday())))) {

						_l(219);
						set(_SMPOS,0L);


					}

					_l(220);


				}

				_l(221);

				_l(222);
				if(boolVal(_SMPOS)) {

					_l(223);
					// RFR rates come from a term-rate lookup instead of the periodic interest
					// table.
					if(boolVal(op_equal(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCouponMethod,0, 0),"RFR"))) {

						_l(224);
						set(_INTERPOLATE,"");

						// INTERPOLATE field 4 holds the row's change date and field 5 holds today.
						// Fields 6 to 14 are filled by INITIALISE_RFR_DETAILS.
						_l(225);
						set(_INTERPOLATE,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate),_SMPOS,0));

						_l(226);
						set(_INTERPOLATE,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getToday());

						_l(227, 180); _Sys_PostGlobus =lbl_INITIALISE_RFR_DETAILS();

						if (_Sys_PostGlobus!= -1) {

							return _Sys_PostGlobus;
						}


						// The key is built now but is stored in the record only after the
						// term-rate call succeeds.
						_l(228);
						set(_PI_KEY,op_cat(fGet(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey,0, 0),Integer.valueOf(1),Integer.valueOf(5)),getEB_SystemTables().getToday()));

						_l(229);
						set(_ERR_MSG,"");

						_l(230);
						set(_RFR_RATE,"");

						_l(231);
						set(_RFR_DETAILS,"");

						_l(233);
						// Termrate fills INTEREST_RATE and RETURN_CODE from the table, currency
						// and interpolation settings built above.
						getST_ExchangeRate().Termrate("",_INT_TABLE,"",_CCY_CODE,"","","","",_INTERPOLATE,_INTEREST_RATE,"","","","",_RETURN_CODE);

						_l(234);
						// A true RETURN_CODE ends the whole label with -1. The remaining pass and
						// the save for this row are skipped, and the record is not written.
						if(boolVal(_RETURN_CODE)) {

							_l(235, 257);
							_Sys_ReturnTo = -1;
							return -1;

						}


						_l(236);

						// Field 2 of INTEREST_RATE is stored as the row's rate as it stands; no
						// spread is added and CHECK_RATE is not applied on this path.
						_l(237);
						set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SMPOS,Integer.valueOf(0),get(_INTEREST_RATE,2L, 0, 0));

						_l(238);
						set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey),Integer.valueOf(0),Integer.valueOf(0),_PI_KEY);


					}
					else {


						_l(239);

						// For STANDARD, the fixing date starts as the row's change date.
						_l(240);
						set(_FIXING_DATE,get(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate),_SMPOS,0));

						_l(241);
						// A non-zero coupon fix day count moves the fixing date back that many
						// working days in YREGION. For example, 2 is passed to Cdt as -2W, and the
						// result in FIXING_DATE is what is compared with today.
						if(boolVal(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnFixDate,0, 0))) {

							_l(242);
							getEB_API().Cdt(_YREGION,_FIXING_DATE,op_cat(op_neg(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnFixDate,0, 0)),"W"));


						}

						_l(243);

						_l(244);
						// A rate is fixed only once the fixing date has been reached. A later
						// fixing date leaves the row empty, yet the record is still saved below.
						if(boolVal(op_le(_FIXING_DATE, getEB_SystemTables().getToday()))) {

							// Values left over from the other pass are cleared before the new
							// lookup.
							_l(245);
							set(_PPOS,"");

							set(_R_PI,"");

							set(_ER1,"");

							set(_REST_MONTHS,"");


							// Here the interest key is rewritten with today's date before the
							// read. That key is both the lookup key and the value that gets saved.
							_l(246);
							set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey),Integer.valueOf(0),Integer.valueOf(0),op_cat(fGet(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey,0, 0),Integer.valueOf(1),Integer.valueOf(5)),getEB_SystemTables().getToday()));

							_l(247);
							set(_R_PI,getST_RateParameters().PeriodicInterest_Read(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey,0, 0),_ER1));

							_l(249);
							// Day bases starting with G or H derive the rest period in days from
							// 52 weeks; all other day bases derive it in months from 12.
							if(boolVal(op_and(op_ne(fGet(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis,0, 0),Integer.valueOf(1),Integer.valueOf(1)),"G"),op_ne(fGet(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis,0, 0),Integer.valueOf(1),Integer.valueOf(1)),"H")))) {

								_l(250);
								set(_NO_PAY,op_div(12L,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments,0, 0)));

								_l(251);
								set(_REST_MONTHS,op_cat("0",_NO_PAY).concat("M"));

								_l(252);
								// The zero-padded form is searched first, then the plain form, and
								// if both are absent PPOS is zeroed. For example, 1 payment gives
								// 012M and then 12M.
								switch(LOCATE(_REST_MONTHS,_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiRestPeriod),Integer.valueOf(1),Integer.valueOf(0),null,null,_PPOS,2)) {
								case 1:
									_l(253);
									set(_REST_MONTHS,op_cat(_NO_PAY,"M"));

									_l(254);
									switch(LOCATE(_REST_MONTHS,_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiRestPeriod),Integer.valueOf(1),Integer.valueOf(0),null,null,_PPOS,2)) {
									case 1:
										_l(255);
										set(_PPOS,0L);

										break;
									}

									if(_isBreak_)
												break;


									_l(256);

									break;
								}

								if(_isBreak_)
											break;


								_l(257);


							}
							else {


								_l(258);

								_l(259);
								set(_NO_PAY,op_mult(op_div(52L,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments,0, 0)),7L));

								_l(260);
								set(_REST_MONTHS,op_cat("0",_NO_PAY).concat("D"));

								_l(261);
								switch(LOCATE(_REST_MONTHS,_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiRestPeriod),Integer.valueOf(1),Integer.valueOf(0),null,null,_PPOS,2)) {
								case 1:
									_l(262);
									set(_REST_MONTHS,op_cat(_NO_PAY,"D"));

									_l(263);
									switch(LOCATE(_REST_MONTHS,_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiRestPeriod),Integer.valueOf(1),Integer.valueOf(0),null,null,_PPOS,2)) {
									case 1:
										_l(264);
										set(_PPOS,0L);

										break;
									}

									if(_isBreak_)
												break;


									_l(265);

									break;
								}

								if(_isBreak_)
											break;


								_l(266);


							}

							_l(267);

							_l(268);
							// If neither form was found, the generic R rest period is the last
							// lookup before an error is reported.
							if(boolVal(NOT(_PPOS))) {

								_l(269);
								set(_REST_MONTHS,"R");

								_l(270);
								switch(LOCATE(_REST_MONTHS,_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiRestPeriod),Integer.valueOf(1),Integer.valueOf(0),null,null,_PPOS,2)) {
								case 1:
									_l(271);
									set(_PPOS,0L);

									break;
								}

								if(_isBreak_)
											break;


								_l(272);


							}

							_l(273);


							_l(275);
							if(boolVal(_PPOS)) {

								_l(276);
								// Same rule as the SIMPLE path, BID or OFFER rate plus the coupon
								// spread, but written into the SMPOS row.
								if(boolVal(op_equal(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateSelection,0, 0),"BID"))) {

									_l(277);
									set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SMPOS,Integer.valueOf(0),op_add(get(_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiBidRate),_PPOS,1),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnRateSpread,0, 0)));


								}
								else {


									_l(278);

									_l(279);
									set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SMPOS,Integer.valueOf(0),op_add(get(_R_PI,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiOfferRate),_PPOS,1),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnRateSpread,0, 0)));


								}

								_l(280);



								// The rate is clamped through CHECK_RATE and written back. For
								// example, offer 0.10 with spread -0.50 gives -0.40, which is
								// stored as 0.
								_l(282);
								set(_RATE_TO_CHECK,get(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SMPOS,0));

								_l(283, 180); _Sys_PostGlobus =lbl_CHECK_RATE();

								if (_Sys_PostGlobus!= -1) {

									return _Sys_PostGlobus;
								}


								_l(284);
								set(_R_SM,Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate),_SMPOS,Integer.valueOf(0),_RATE_TO_CHECK);


							}
							else {


								_l(285);

								_l(286);
								set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());

								_l(287);
								// Same online and batch reporting as the SIMPLE path uses for a
								// missing rest period.
								if(boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {

									_l(288);
									getEB_SystemTables().setAf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey);

									_l(289);
									getEB_SystemTables().setEtext("REST PERIOD UNDEFINED IN PERIODIC INTEREST TABLE");

									_l(290);
									getEB_ErrorProcessing().StoreEndError();


								}
								else {


									_l(291);

									_l(292);
									getEB_SystemTables().setText("REST PERIOD UNDEFINED IN PERIODIC INTEREST TABLE");

									_l(293);
									set(_tmp, getEB_SystemTables().getBatchDetails());

									set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));

									getEB_SystemTables().setBatchDetails(_tmp);


									_l(294);
									set(_tmp, getEB_SystemTables().getBatchDetails());

									set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText());

									getEB_SystemTables().setBatchDetails(_tmp);


									_l(295);
									getEB_ErrorProcessing().FatalError("SECURITY.MASTER");


								}


								_l(296);


							}


							_l(297);


						}


						_l(298);


					}


					_l(299);

					// Every row that was located and not skipped is saved here, whichever branch
					// ran, unless the RFR lookup returned early. A -3 from the save is returned at
					// once.
					_l(300, 180); _Sys_PostGlobus =lbl_UPDATE_SECURITY_MASTER();

					if (_Sys_PostGlobus!= -1) {

						return _Sys_PostGlobus;
					}


				}


				_l(301);


				_l(302);
			}
			// The loop control flags are restored after the loop so a later loop in this instance
			// starts from a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;



		}
		else {


			_l(303);


		}

	}


				_l(305);

				_l(306, 257);
		// -1 is the normal completion code that main checks for.
		_Sys_ReturnTo = -1;
		return -1;

}

/**
 * Saves R_SM through AUTH.AND.HIST.WRITE. Common state is saved, loaded with this record's id,
 * application, file name, audit field number and record contents, the routine is called, and the
 * common state is restored. Returns -3 if the called routine left the exit state, otherwise -1.
 */
protected int lbl_UPDATE_SECURITY_MASTER()
{

	_l(310);
	// CommonSave is paired with CommonRestore after the call. Everything set between the two is
	// input for AUTH.AND.HIST.WRITE.
	getEB_API().CommonSave();

	_l(311);
	getEB_SystemTables().setIdNew(_LIST_REC_ID);

	_l(312);
	// R.NEW is cleared before this record is copied into it, so no fields from an earlier record
	// remain.
	getEB_SystemTables().clearRNew();

	_l(313);
	// V is set to the audit date-time field number of the security master record.
	getEB_SystemTables().setV(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAuditDateTime);

	_l(314);
	getEB_SystemTables().setApplication("SECURITY.MASTER");

	_l(315);
	getEB_SystemTables().setIdConcatfile("");

	_l(316);
	getEB_SystemTables().setFFile("");

	_l(317);
	getEB_SystemTables().setFullFname("F.SECURITY.MASTER");

	_l(318);
	// The whole updated record, with the new rates and interest key, becomes R.NEW for the write.
	getEB_SystemTables().setDynArrayToRNew(_R_SM);

	_l(319);
	// In unit tests a registered stub replaces the real routine. Both are invoked with no
	// arguments and rely on the common values set above.
	if(session.isUnitTest())
		session.findStub(new String[]{"AUTH.AND.HIST.WRITE"}).invoke(new Object[0]);
	else AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[0]);

		// -3 is LABEL_EXIT. Returning it makes CALC_INT_RATE_PARA and main return -3 as well, and
		// CommonRestore is not run in that case.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;


	_l(320);
	getEB_API().CommonRestore();

	_l(321, 257);
	_Sys_ReturnTo = -1;
	return -1;

}


/**
 * Clamps RATE_TO_CHECK at zero: a negative value becomes 0, for example -0.4 gives 0, while 0 and
 * positive values pass unchanged. Callers copy the rate in and out because this label works only
 * on that field.
 */
protected int lbl_CHECK_RATE()
{

	_l(328);
// Check values entered (e.g. rates)

	if(boolVal(op_lt(_RATE_TO_CHECK,0L))) {

		_l(333);
		set(_RATE_TO_CHECK,0L);


	}


	_l(334);


// *** Process ends here
	_l(336, 257);
	_Sys_ReturnTo = -1;
	return -1;

}

/**
 * Builds the inputs for the RFR Termrate call: INT_TABLE, CCY_CODE and fields 6 to 14 of
 * INTERPOLATE. Fields 4 and 5 are set by the caller before this runs and are not touched here.
 */
protected int lbl_INITIALISE_RFR_DETAILS()
{

	_l(345);
// Initialise the parameters used to fetch the RFR rates from ST.EXCHANGE.RATE
	set(_RFR_CONVENTION,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrConvention,0, 0));



	_l(348);
	if(boolVal(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrAdjSpread,0, 0))) {

		_l(349);
		set(_SPREAD_DET,"I");


	}
	else {


		_l(350);

		_l(351);
		set(_SPREAD_DET,"E");


	}

	_l(352);




	_l(354);
	// The four named conventions map to option codes 1 to 4. Any other value, including an empty
	// one, gives 5.
	if(boolVal(op_equal(_RFR_CONVENTION,"PLAIN ARREARS"))) {

		_l(356);

		_l(357);
		set(_RFR_RATE_OPTION,"1");


	}
	else if(boolVal(op_equal(_RFR_CONVENTION,"LOOK BACK"))) {

		_l(358);

		_l(359);
		set(_RFR_RATE_OPTION,"2");


	}
	else if(boolVal(op_equal(_RFR_CONVENTION,"LOCK OUT"))) {

		_l(360);

		_l(361);
		set(_RFR_RATE_OPTION,"3");


	}
	else if(boolVal(op_equal(_RFR_CONVENTION,"RESET CUT OFF"))) {

		_l(362);

		_l(363);
		set(_RFR_RATE_OPTION,"4");


	}
	else {


		_l(364);

		_l(365);
		set(_RFR_RATE_OPTION,"5");


	}

	_l(366);




	// INT_TABLE field 1 is the first two characters of the interest key, and field 2 is TRUE.
	_l(368);
	set(_INT_TABLE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey,0, 0),Integer.valueOf(1),Integer.valueOf(2)));

	_l(369);
	set(_INT_TABLE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), jAtVariable.TRUE);



	_l(371);
	set(_CCY_CODE,get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency,0, 0));

	_l(373);
	set(_INTERPOLATE,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_RFR_RATE_OPTION);

	// Field 7 takes only the first character of the day basis, the same character the STANDARD
	// path tests for G or H.
	_l(374);
	set(_INTERPOLATE,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis,0, 0),Integer.valueOf(1),Integer.valueOf(1)));

	// Fields 8 and 9 both receive the RFR lag days value.
	_l(375);
	set(_INTERPOLATE,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrLagDays,0, 0));

	_l(376);
	set(_INTERPOLATE,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrLagDays,0, 0));

	_l(377);
	set(_INTERPOLATE,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrLookBackType,0, 0));

	_l(378);
	set(_INTERPOLATE,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrCalcMethod,0, 0));

	_l(379);
	set(_INTERPOLATE,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrAdjSpread,0, 0));

	_l(380);
	set(_INTERPOLATE,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_SPREAD_DET);

	_l(381);
	set(_INTERPOLATE,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_R_SM,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrRounding,0, 0));

	_l(383, 257);
	_Sys_ReturnTo = -1;
	return -1;

}

/**
 * Public entry point. It requires exactly one argument, the record key, and reruns the whole
 * invocation with fresh variables whenever a NeedRestartException escapes.
 */
@Override
public jVar invoke(Object... arg)
{
	// Any other argument count fails at once, before any state is touched.
	if (arg.length != 1) {
		throw new RuntimeException("Wrong number of arguments : SC.SM.INT.RATE.UPD has "+1+" arguments ");
	}
	jVar result = null;
	for (;;) {
		try {
			result = invoke((Object)arg[0]);
			break;
		}
		catch (NeedRestartException e) {
			// On restart the runtime is notified with the current key, the restart flag is
			// cleared, and create allocates new jVars so the retry starts from empty variables.
			invokeRestart("SC_SM_INT_RATE_UPD_cl",false,new jVar[]{_LIST_REC_ID});
			super.setNeedRestart(false);
			create();
			continue;
		}
	}
	return result;
}//invoke()

/**
 * Returns the session's cached instance if there is one. Otherwise a new instance is built and
 * init allocates its variables. The new object is not cached here; stack does that after a run.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtimeObj = session.getRuntimeCache("SC_SM_INT_RATE_UPD_cl");
	if(runtimeObj == null) {
		runtimeObj = new SC_SM_INT_RATE_UPD_cl();
		runtimeObj.init(session);
	}
	return runtimeObj;
}

/**
 * Offers this instance to the session cache. When the cache accepts it, _NeedInitialise_ is
 * cleared so the next init resets the existing jVars instead of allocating new ones.
 */
public void stack(SC_SM_INT_RATE_UPD_cl runtimeObj) {
	if(session.setRuntimeCache("SC_SM_INT_RATE_UPD_cl", runtimeObj))
		_NeedInitialise_ = false;
}

/**
 * Runs one invocation for a key. It sets LIST_REC_ID and brackets main with invokeStart and
 * invokeStop; afterwards it releases the variables, restores the session precision and hands the
 * instance back to the cache.
 */
public jVar invoke(Object param0) {
	_LIST_REC_ID = toVarNoCache(param0);
	// The precision is captured here and put back after the run, whatever main did to it.
	int currPrecision = session.getPrecision();
	invokeStart("SC_SM_INT_RATE_UPD_cl",false, new jVar[]{_LIST_REC_ID});
	JBCCatchableException _jbcError_ = null;
	int result = 0;
	try {
		result = main();
	}
	catch(JBCCatchableException _jbcError_1) {
		try {
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_jbcError_ = _jbcError_1;
		}
		catch(JBCCatchableException e) {
			_jbcError_ = e;
		}
	}
	// A positive result is treated as a label number and jumped to through CB; -1 and other
	// non-positive codes go to check.
	if(result > 0)
		CB(result);
	else check(result);
	// This cleanup runs even when an error is pending, so the instance is back in the cache before
	// the exception leaves.
	release();
	invokeStop("SC_SM_INT_RATE_UPD_cl",false, new jVar[]{_LIST_REC_ID});
	session.setPrecision(currPrecision);
	stack(this);
	if (_jbcError_ != null) {
		throw _jbcError_;
	}
	return _Sys_RetRoutine;
}//invoke()

/**
 * This getter and the line-count, source-path, compile-info, package, import and version getters
 * below each return a fixed constant. Each has a static twin that returns the same value for use
 * without an instance.
 */
public String getBASICName()
{
	return "SC.SM.INT.RATE.UPD";
}

public static String getBASICNameStatic()
{
	return "SC.SM.INT.RATE.UPD";
}

public int getNbLines()
{
	return 253;
}

public static int getNbLinesStatic()
{
	return 253;
}

/**
 * Lazily built list of the routine's variable names in NAME(type) form, the form that getVarValue
 * and setVarValue parse.
 */
private String[] _varList_ = null;

/**
 * Built once per instance with 44 entries, one per jVar field, and reused afterwards.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[44];
	_varList_[0] = "APPL.SELECTED(jVar)";
	_varList_[1] = "CCY.CODE(jVar)";
	_varList_[2] = "DAY.CONV(jVar)";
	_varList_[3] = "DAY.CONVENTION(jVar)";
	_varList_[4] = "DISPLACEMENT.DAYS(jVar)";
	_varList_[5] = "ER(jVar)";
	_varList_[6] = "ER1(jVar)";
	_varList_[7] = "ERR.MSG(jVar)";
	_varList_[8] = "FIXING.DATE(jVar)";
	_varList_[9] = "INPUT.DATE(jVar)";
	_varList_[10] = "INT.TABLE(jVar)";
	_varList_[11] = "INTEREST.RATE(jVar)";
	_varList_[12] = "INTERPOLATE(jVar)";
	_varList_[13] = "LIST.REC.ID(jVar)";
	_varList_[14] = "M(jVar)";
	_varList_[15] = "NO.PAY(jVar)";
	_varList_[16] = "PI.KEY(jVar)";
	_varList_[17] = "PPOS(jVar)";
	_varList_[18] = "R.PI(jVar)";
	_varList_[19] = "R.SM(jVar)";
	_varList_[20] = "RATE.TO.CHECK(jVar)";
	_varList_[21] = "REST.MONTHS(jVar)";
	_varList_[22] = "RETURN.CD(jVar)";
	_varList_[23] = "RETURN.CODE(jVar)";
	_varList_[24] = "RETURN.DATE(jVar)";
	_varList_[25] = "RFR.CONVENTION(jVar)";
	_varList_[26] = "RFR.DETAILS(jVar)";
	_varList_[27] = "RFR.RATE(jVar)";
	_varList_[28] = "RFR.RATE.OPTION(jVar)";
	_varList_[29] = "RT.CH.FREQ(jVar)";
	_varList_[30] = "SCPOS(jVar)";
	_varList_[31] = "SEC.COUNTRIES(jVar)";
	_varList_[32] = "SMPOS(jVar)";
	_varList_[33] = "SPREAD.DET(jVar)";
	_varList_[34] = "TEMP.REST.MONTHS(jVar)";
	_varList_[35] = "THIS.DAY(jVar)";
	_varList_[36] = "VALUE.DATE(jVar)";
	_varList_[37] = "YREGION(jVar)";
	_varList_[38] = "tmp(jVar)";
	_varList_[39] = "tmp.F.PERIODIC.INTEREST(jVar)";
	_varList_[40] = "tmp.F.SECURITY.MASTER(jVar)";
	_varList_[41] = "tmp.FN.PERIODIC.INTEREST(jVar)";
	_varList_[42] = "tmp.FN.SECURITY.MASTER(jVar)";
	_varList_[43] = "tmp.RUNNING.UNDER.BATCH(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by display name, for example RATE.TO.CHECK(jVar). The type suffix is cut off,
 * jSystem.convertNameVar maps the name to a field name, and the field is found by reflection on
 * this class and then on its superclass. Any failure yields N/A.
 */
public String getVarValue(String varName)
{
	int index = varName.lastIndexOf("(");
	String typePrefix = "jVar";
	if(index > 0) {
		typePrefix = varName.substring(index+1,varName.length()-1);
		varName = varName.substring(0,index);
	}
	varName = jSystem.convertNameVar(varName);
	try {

		Class<?> thisClass = this.getClass();
		Field field = null;
		try {
			field = thisClass.getDeclaredField(varName);
			// The declared field type replaces the suffix, so a jVar field is rendered with
			// toExternalString whatever suffix the caller gave.
			typePrefix = field.getType().getName();
		}
		catch(NoSuchFieldException _ex)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			typePrefix = field.getType().getName();
		}		if(typePrefix.equals("long")) {
			long value = ((Long)field.get(this)).longValue();
			return String.valueOf(value);
		}
		if(typePrefix.equals("String"))
			return (String)field.get(this);
		if(!typePrefix.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();
		try {
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception _ex) {
			try {
				return (String)field.get(this);
			}
			catch(Exception _ex2) {
				try {
					long value = ((Long)field.get(this)).longValue();
					return String.valueOf(value);
				}
				catch(Exception _ex3) {}
			}
		}
		return "N/A";
	}
	catch(Exception _ex) {
		return "N/A";
	}
}

/**
 * Writes a variable by display name, parsing the name as getVarValue does. Here the suffix decides
 * the conversion: long is parsed, String is stored as is, and anything else is set into the
 * existing jVar. Returns the value, or ! Failure ! on any exception, such as an unknown name or an
 * unparsable long.
 */
public String setVarValue(String varName, String varValue)
{

	int index = varName.lastIndexOf("(");
	String typePrefix = "jVar";
	if(index > 0) {
		typePrefix = varName.substring(index+1,varName.length()-1);
		varName = varName.substring(0,index);
	}
	varName = jSystem.convertNameVar(varName);
	try {

		Class<?> thisClass = this.getClass();
		Field field = null;
		try {
			field = thisClass.getDeclaredField(varName);
		}
		catch(NoSuchFieldException _ex)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}		if(typePrefix.equals("long")) {
			field.setLong(this,Long.parseLong(varValue));
			return varValue;
		}
		if(typePrefix.equals("String")) {
			field.set(this,varValue);
			return varValue;
		}
		((jVar)field.get(this)).set(varValue);
	}
	catch(Exception _ex)
	{
		return "! Failure !";
	}
	return varValue;
}

/**
 * The first init after construction allocates the jVars with create. Once stack has cached the
 * instance, later inits only reset them.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}

/**
 * Each component getter follows one pattern: use the field if it is already set, otherwise take
 * the session's cached component under its dotted key, otherwise create one and put it in the
 * cache. One component object per key is thereby shared across the session.
 */
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	if(ST_ExchangeRate != null)
		return ST_ExchangeRate;
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if(ST_ExchangeRate == null)
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	return ST_ExchangeRate;
}

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if(EB_ErrorProcessing != null)
		return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null)
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}

public component_ST_RateParameters_21_cl ST_RateParameters = null;

private component_ST_RateParameters_21_cl getST_RateParameters() {
	if(ST_RateParameters != null)
		return ST_RateParameters;
	ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
	if(ST_RateParameters == null)
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
	return ST_RateParameters;
}

public component_EB_DataAccess_17_cl EB_DataAccess = null;

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if(EB_DataAccess != null)
		return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	if(SC_ScoSecurityMasterMaintenance != null)
		return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if(SC_ScoSecurityMasterMaintenance == null)
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	return SC_ScoSecurityMasterMaintenance;
}

public component_ST_Config_14_cl ST_Config = null;

private component_ST_Config_14_cl getST_Config() {
	if(ST_Config != null)
		return ST_Config;
	ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if(ST_Config == null)
		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
	return ST_Config;
}

public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if(ST_CompanyCreation != null)
		return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation == null)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}

public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * EB.SystemTables supplies today's date, the batch mode, batch details, error text and the R.NEW
 * settings used throughout this routine.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

public component_EB_Utility_15_cl EB_Utility = null;

private component_EB_Utility_15_cl getEB_Utility() {
	if(EB_Utility != null)
		return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if(EB_Utility == null)
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	return EB_Utility;
}

public component_EB_API_9_cl EB_API = null;

private component_EB_API_9_cl getEB_API() {
	if(EB_API != null)
		return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if(EB_API == null)
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	return EB_API;
}

private String _componentList_[] = null;

/**
 * Names the session cache keys of the components this routine uses; they match the keys in the
 * getters above.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
		{
		_componentList_ = new String[11];
_componentList_[0] = "ST.ExchangeRate";
_componentList_[1] = "EB.ErrorProcessing";
_componentList_[2] = "ST.RateParameters";
_componentList_[3] = "EB.DataAccess";
_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
_componentList_[5] = "ST.Config";
_componentList_[6] = "ST.CompanyCreation";
_componentList_[7] = "EB.SystemTables";
_componentList_[8] = "EB.Utility";
_componentList_[9] = "EB.API";
		}
	return _componentList_;
}

public jVar _RT_CH_FREQ;
public jVar _PI_KEY;
public jVar _RETURN_CD;
public jVar _NO_PAY;
public jVar _TEMP_REST_MONTHS;
public jVar _RATE_TO_CHECK;
public jVar _ERR_MSG;
public jVar _M;
public jVar _SEC_COUNTRIES;
public jVar _CCY_CODE;
public jVar _RFR_DETAILS;
/**
 * REST_MONTHS holds the rest period code being searched for, such as 03M, 14D or R.
 */
public jVar _REST_MONTHS;
public jVar _tmp_F_PERIODIC_INTEREST;
public jVar _RFR_RATE;
public jVar _DISPLACEMENT_DAYS;
public jVar _RFR_RATE_OPTION;
/**
 * R_SM is the whole security master record being updated; rows are addressed by field constant and
 * value position.
 */
public jVar _R_SM;
public jVar _FIXING_DATE;
public jVar _SPREAD_DET;
public jVar _R_PI;
public jVar _tmp_RUNNING_UNDER_BATCH;
/**
 * LIST_REC_ID is the record key passed to invoke. It is assigned there, so create and reset do not
 * touch it.
 */
public jVar _LIST_REC_ID;
public jVar _tmp_F_SECURITY_MASTER;
public jVar _INTEREST_RATE;
public jVar _APPL_SELECTED;
public jVar _THIS_DAY;
public jVar _tmp_FN_SECURITY_MASTER;
public jVar _ER;
public jVar _INT_TABLE;
/**
 * INTERPOLATE is the multi-field settings record given to Termrate: fields 4 and 5 come from the
 * RFR branch, and fields 6 to 14 from INITIALISE_RFR_DETAILS.
 */
public jVar _INTERPOLATE;
public jVar _RETURN_DATE;
public jVar _RFR_CONVENTION;
public jVar _YREGION;
public jVar _ER1;
public jVar _DAY_CONVENTION;
public jVar _tmp;
public jVar _DAY_CONV;
public jVar _INPUT_DATE;
/**
 * SCPOS is today's row on the SIMPLE and COMPOUND path, SMPOS is the row for the current pass on
 * the STANDARD and RFR path, and PPOS is the matching rest period in the periodic interest record.
 * Zero in any of them means no match.
 */
public jVar _SCPOS;
public jVar _RETURN_CODE;
public jVar _PPOS;
public jVar _SMPOS;
public jVar _VALUE_DATE;
public jVar _tmp_FN_PERIODIC_INTEREST;

/**
 * Allocates a fresh jVar for every variable except LIST_REC_ID. It is called from init on first
 * use and again after a restart.
 */
public void create() {
	_RT_CH_FREQ = jVarFactory.get();
	_PI_KEY = jVarFactory.get();
	_RETURN_CD = jVarFactory.get();
	_NO_PAY = jVarFactory.get();
	_TEMP_REST_MONTHS = jVarFactory.get();
	_RATE_TO_CHECK = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_M = jVarFactory.get();
	_SEC_COUNTRIES = jVarFactory.get();
	_CCY_CODE = jVarFactory.get();
	_RFR_DETAILS = jVarFactory.get();
	_REST_MONTHS = jVarFactory.get();
	_tmp_F_PERIODIC_INTEREST = jVarFactory.get();
	_RFR_RATE = jVarFactory.get();
	_DISPLACEMENT_DAYS = jVarFactory.get();
	_RFR_RATE_OPTION = jVarFactory.get();
	_R_SM = jVarFactory.get();
	_FIXING_DATE = jVarFactory.get();
	_SPREAD_DET = jVarFactory.get();
	_R_PI = jVarFactory.get();
	_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
	_tmp_F_SECURITY_MASTER = jVarFactory.get();
	_INTEREST_RATE = jVarFactory.get();
	_APPL_SELECTED = jVarFactory.get();
	_THIS_DAY = jVarFactory.get();
	_tmp_FN_SECURITY_MASTER = jVarFactory.get();
	_ER = jVarFactory.get();
	_INT_TABLE = jVarFactory.get();
	_INTERPOLATE = jVarFactory.get();
	_RETURN_DATE = jVarFactory.get();
	_RFR_CONVENTION = jVarFactory.get();
	_YREGION = jVarFactory.get();
	_ER1 = jVarFactory.get();
	_DAY_CONVENTION = jVarFactory.get();
	_tmp = jVarFactory.get();
	_DAY_CONV = jVarFactory.get();
	_INPUT_DATE = jVarFactory.get();
	_SCPOS = jVarFactory.get();
	_RETURN_CODE = jVarFactory.get();
	_PPOS = jVarFactory.get();
	_SMPOS = jVarFactory.get();
	_VALUE_DATE = jVarFactory.get();
	_tmp_FN_PERIODIC_INTEREST = jVarFactory.get();
}

/**
 * Used by init on a cached instance in place of create; it clears the same set of variables
 * without allocating.
 */
public void reset() {
	_RT_CH_FREQ.reset();
	_PI_KEY.reset();
	_RETURN_CD.reset();
	_NO_PAY.reset();
	_TEMP_REST_MONTHS.reset();
	_RATE_TO_CHECK.reset();
	_ERR_MSG.reset();
	_M.reset();
	_SEC_COUNTRIES.reset();
	_CCY_CODE.reset();
	_RFR_DETAILS.reset();
	_REST_MONTHS.reset();
	_tmp_F_PERIODIC_INTEREST.reset();
	_RFR_RATE.reset();
	_DISPLACEMENT_DAYS.reset();
	_RFR_RATE_OPTION.reset();
	_R_SM.reset();
	_FIXING_DATE.reset();
	_SPREAD_DET.reset();
	_R_PI.reset();
	_tmp_RUNNING_UNDER_BATCH.reset();
	_tmp_F_SECURITY_MASTER.reset();
	_INTEREST_RATE.reset();
	_APPL_SELECTED.reset();
	_THIS_DAY.reset();
	_tmp_FN_SECURITY_MASTER.reset();
	_ER.reset();
	_INT_TABLE.reset();
	_INTERPOLATE.reset();
	_RETURN_DATE.reset();
	_RFR_CONVENTION.reset();
	_YREGION.reset();
	_ER1.reset();
	_DAY_CONVENTION.reset();
	_tmp.reset();
	_DAY_CONV.reset();
	_INPUT_DATE.reset();
	_SCPOS.reset();
	_RETURN_CODE.reset();
	_PPOS.reset();
	_SMPOS.reset();
	_VALUE_DATE.reset();
	_tmp_FN_PERIODIC_INTEREST.reset();
}

/**
 * Clears every variable, including LIST_REC_ID, after first clearing the _file0001 handle.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_RT_CH_FREQ.CLEAR();
	_PI_KEY.CLEAR();
	_RETURN_CD.CLEAR();
	_NO_PAY.CLEAR();
	_TEMP_REST_MONTHS.CLEAR();
	_RATE_TO_CHECK.CLEAR();
	_ERR_MSG.CLEAR();
	_M.CLEAR();
	_SEC_COUNTRIES.CLEAR();
	_CCY_CODE.CLEAR();
	_RFR_DETAILS.CLEAR();
	_REST_MONTHS.CLEAR();
	_tmp_F_PERIODIC_INTEREST.CLEAR();
	_RFR_RATE.CLEAR();
	_DISPLACEMENT_DAYS.CLEAR();
	_RFR_RATE_OPTION.CLEAR();
	_R_SM.CLEAR();
	_FIXING_DATE.CLEAR();
	_SPREAD_DET.CLEAR();
	_R_PI.CLEAR();
	_tmp_RUNNING_UNDER_BATCH.CLEAR();
	_LIST_REC_ID.CLEAR();
	_tmp_F_SECURITY_MASTER.CLEAR();
	_INTEREST_RATE.CLEAR();
	_APPL_SELECTED.CLEAR();
	_THIS_DAY.CLEAR();
	_tmp_FN_SECURITY_MASTER.CLEAR();
	_ER.CLEAR();
	_INT_TABLE.CLEAR();
	_INTERPOLATE.CLEAR();
	_RETURN_DATE.CLEAR();
	_RFR_CONVENTION.CLEAR();
	_YREGION.CLEAR();
	_ER1.CLEAR();
	_DAY_CONVENTION.CLEAR();
	_tmp.CLEAR();
	_DAY_CONV.CLEAR();
	_INPUT_DATE.CLEAR();
	_SCPOS.CLEAR();
	_RETURN_CODE.CLEAR();
	_PPOS.CLEAR();
	_SMPOS.CLEAR();
	_VALUE_DATE.CLEAR();
	_tmp_FN_PERIODIC_INTEREST.CLEAR();
}

/**
 * Called by invoke after every run, before the instance is handed back to the session cache.
 */
public void release() {
	_RT_CH_FREQ.release();
	_PI_KEY.release();
	_RETURN_CD.release();
	_NO_PAY.release();
	_TEMP_REST_MONTHS.release();
	_RATE_TO_CHECK.release();
	_ERR_MSG.release();
	_M.release();
	_SEC_COUNTRIES.release();
	_CCY_CODE.release();
	_RFR_DETAILS.release();
	_REST_MONTHS.release();
	_tmp_F_PERIODIC_INTEREST.release();
	_RFR_RATE.release();
	_DISPLACEMENT_DAYS.release();
	_RFR_RATE_OPTION.release();
	_R_SM.release();
	_FIXING_DATE.release();
	_SPREAD_DET.release();
	_R_PI.release();
	_tmp_RUNNING_UNDER_BATCH.release();
	_tmp_F_SECURITY_MASTER.release();
	_INTEREST_RATE.release();
	_APPL_SELECTED.release();
	_THIS_DAY.release();
	_tmp_FN_SECURITY_MASTER.release();
	_ER.release();
	_INT_TABLE.release();
	_INTERPOLATE.release();
	_RETURN_DATE.release();
	_RFR_CONVENTION.release();
	_YREGION.release();
	_ER1.release();
	_DAY_CONVENTION.release();
	_tmp.release();
	_DAY_CONV.release();
	_INPUT_DATE.release();
	_SCPOS.release();
	_RETURN_CODE.release();
	_PPOS.release();
	_SMPOS.release();
	_VALUE_DATE.release();
	_tmp_FN_PERIODIC_INTEREST.release();
}

/**
 * Label codes: the negative values are control results, and 0 to 4 identify main and the four
 * labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE_RFR_DETAILS = 1;
protected static final int lbl_UPDATE_SECURITY_MASTER = 2;
protected static final int lbl_CALC_INT_RATE_PARA = 3;
protected static final int lbl_CHECK_RATE = 4;
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * An explicit call is first checked against the call stack under a -gs: entry. If that check
 * throws, the state becomes LABEL_EXIT and the jump turns into an exit. Only main has a case in
 * the switch.
 */
protected void GOSUB(int label, boolean explicit)
  {
    int labelValue = -1;
    if (explicit) {
	    try {
	      checkCallStack("-gs:"+getLabelName(label));
	    } catch (Exception e) {
	      session.setStateSubroutine(LABEL_EXIT);
	      label = LABEL_EXIT;
	      labelValue = LABEL_EXIT;
	    }
    }
    switch (label)
    {
      case main :
        labelValue = main();
        break;
    }
    check(labelValue);
  }
  /**
   * Used by invoke for a positive result; it jumps without the call-stack check.
   */
  protected void CB(int label) {
	  GOSUB(label, false);
	  }
  /**
   * Returns the name used in call-stack entries. main and any unknown code give an empty string.
   */
  private String getLabelName(int label) {
    if(label == lbl_INITIALISE_RFR_DETAILS) return "INITIALISE_RFR_DETAILS";
    if(label == lbl_UPDATE_SECURITY_MASTER) return "UPDATE_SECURITY_MASTER";
    if(label == lbl_CALC_INT_RATE_PARA) return "CALC_INT_RATE_PARA";
    if(label == lbl_CHECK_RATE) return "CHECK_RATE";
    return "";
  }

/**
 * Parameter names are cached in a static array shared by the instance and static getters;
 * LIST.REC.ID is the one parameter.
 */
private static String[] _paramList_ = null;

public String[] getParamList()
{
	if(_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "LIST.REC.ID";
	}
	return _paramList_;
}

/**
 * Returns the current key jVar itself in a new one-element array.
 */
public jVar[] getParams()
{
	jVar[] _params_ = new jVar[1];
	_params_[0] = _LIST_REC_ID;
	return _params_;
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "LIST.REC.ID";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks. With no such fields the result is an
 * empty value.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field f:getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Inverse lookup: dots in the structure name become underscores to find the static String array
 * field, whose entries are joined with field marks. Any failure, such as an unknown name, gives an
 * empty value.
 */
public jVar getDataStructureFields(Object structs)
{
	String s = structs.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
		if(field != null) {
			String fields[] = (String[])field.get(null);
			boolean first = true;
			for(String s1:fields) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(s1);
			}
		}
	} catch(Exception exception) { }
	return jVarFactory.get(sb.toString());
}

/**
 * The one routine called from this class, in UPDATE_SECURITY_MASTER.
 */
public static String[] getDependenciesStatic()
{
	String deps[] = new String[1];
	deps[0] = "AUTH.AND.HIST.WRITE";
	return deps;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SM.INT.RATE.UPD.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SM.INT.RATE.UPD.b";
}

public String getCompileInfo()
{
	return "1588022023628\t27 Apr 2020 21:13:43\tbuildhost01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588022023628\t27 Apr 2020 21:13:43\tbuildhost01.example\t3";
}

public String getPackageBasic()
{
	return "SC.ScoSecurityMasterMaintenance";
}

public static String getPackageBasicStatic()
{
	return "SC.ScoSecurityMasterMaintenance";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}

/**
 * Set by break handling in the STANDARD and RFR loop, and reset together with _isContinue_ and
 * _loop_ after it.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack caches the instance; it decides between create and reset in init.
 */
private boolean _NeedInitialise_ = true;
/**
 * Polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;

}
