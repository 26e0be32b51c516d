/*
 * Sets up an address record and checks it: the record id is split into company, message id,
 * carrier and address number, and input fields are then opened or locked by writing an empty
 * string or NOINPUT into the third position of each field's T definition. invoke runs main, which
 * calls lbl_INITIALISE and then lbl_CHECK_RECORD; the latter may call
 * lbl_REVERSAL_AND_INPUT_VALIDATION and lbl_OTHER_ADDR_FIELDS_BLOCK. The labels share state only
 * through instance fields: INITIALISE parses the id, reads the country parameter, builds the SMS
 * and email field lists and probes the installed products, and the later checks read those fields.
 * Components come lazily from the session cache, and after each run invoke stores the instance in
 * the session runtime cache so that INSTANCE can hand it back later.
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

/**
 * Runs as one routine with no arguments. Each label method returns -1 to let its caller go on; any
 * other value is passed back up through main to invoke.
 */
@SuppressWarnings("unused")
public class DE_ADDRESS_RECORD_cl extends jRunTime {

/**
 *  Components dependencies
 */
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	/**
	 * Each component field starts null. Its private getter fills it on first use, either from the
	 * session's component cache or with a new component that it also puts in that cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_PY_Config_14_cl PY_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

/**
 *  Internal commons
 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags. They are cleared after every field loop, so no break or continue state carries
	 * into the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh jVar fields with create or only resets the existing
	 * ones. stack sets it to false once the session accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String[] _paramList_ = null;

		/**
		 * Variables shared by the label methods during one run. create allocates them, and reset,
		 * CLEAR and release empty them. The long ones are set to zero by each of those methods.
		 */
		public jVar _isIris;
		public jVar _FOUND;
		/**
		 * Loop counter holding the field position being changed in INITIALISE and CHECK_RECORD.
		 */
		public jVar _X;
		/**
		 * Value-mark list of field positions that stay editable for the SMS carrier in
		 * OTHER_ADDR_FIELDS_BLOCK.
		 */
		public jVar _SMSArray;
		/**
		 * Same kind of list for the EMAIL carrier.
		 */
		public jVar _EmailArray;
		public jVar _CountryParamId;
		public jVar _REC_ID;
		public jVar _YERR;
		public jVar _tarray;
		public jVar _COMPANY_CODE;
		/**
		 * Position output of the LOCATE on the field-number list; it is used to store the
		 * sort-code name in the enrichment list.
		 */
		public jVar _YPOS;
		public jVar _IsDEInstalled;
		public jVar _CountryParamErr;
		public jVar _ADDRESS_NO;
		public jVar _YENRI;
		public jVar _YR_CARRIER;
		public jVar _CountryParamRec;
		public jVar _ER;
		/**
		 * Copy of the new record id that every split is taken from.
		 */
		public jVar _AF0;
		public jVar _fieldloopCnt;
		/**
		 * Set to 1 when the message id starts with C-, otherwise 0. It gates the customer-only
		 * checks.
		 */
		public long _CUS_CODE;
		public jVar _gtsActive;
		public jVar _table;
		public long _X4;
		public jVar _R_REC;
		public long _X3;
		public jVar _tmp;
		public jVar _CARRIER;
		public long _X2;
		public jVar _AddTypPos;
		public jVar _MSG_ID;
		/**
		 * _X1 to _X4 hold the character positions of the first to fourth dot in the id, or 0 when
		 * that dot is absent.
		 */
		public long _X1;
		/**
		 * First value of the country parameter's direct contact update field. Exactly YES turns
		 * the direct rules on; anything else, empty included, leaves them off.
		 */
		public jVar _UpdCntctDataDirect;

	/**
	 * Negative codes are special return states and the positive ones stand for labels;
	 * getLabelName turns 1 to 4 back into their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_RECORD = 2;
	protected static final int lbl_OTHER_ADDR_FIELDS_BLOCK = 3;
	protected static final int lbl_REVERSAL_AND_INPUT_VALIDATION = 4;

	/**
	 * Blocks the calling thread, sleeping through move in 200 ms steps, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
			 _inMove_ = true ;
			  while (_inMove_)
				   	move() ;

	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so keepMoving simply polls again.
	 */
	public void move() {
			 try {
				 Thread.sleep(200L);
			 } catch (InterruptedException e) {}
	}

	/**
	 * Ends the wait loop in keepMoving at its next check.
	 */
	public void stopMoving() {
			 _inMove_ = false ;
	}

	/**
	 * Runs INITIALISE and then CHECK_RECORD. If either one returns anything other than -1, that
	 * code goes straight back and the rest is skipped. A normal run clears _Sys_ReturnTo to -1 and
	 * returns -1.
	 */
	protected int main() {
		_l(63,180);
		if ((_Sys_PostGlobus=lbl_INITIALISE())!=-1)
				return _Sys_PostGlobus;

		_l(64,180);
		if ((_Sys_PostGlobus=lbl_CHECK_RECORD())!=-1)
				return _Sys_PostGlobus;

		_l(65,257);
		_Sys_ReturnTo = -1;
		return -1;
	}//MAIN_END

	protected int lbl_INITIALISE() {
		_l(74);
		// Clears any error left by an earlier call before the id is parsed.
		getEB_SystemTables().setE("");

		_l(76);
		set(this._AF0,getEB_SystemTables().getIdNew());

		_l(77);
		_CUS_CODE = 0;

		_l(78);
		// INDEX gives the position of the nth dot, or 0 when there is none. For the id
		// AB1.C-ADV.PRINT.1 this yields X1=4, X2=10, X3=16 and X4=0.
		_X1 = INDEX (_AF0, ".", 1);

		_l(79);
		_X2 = INDEX (_AF0, ".", 2);

		_l(80);
		_X3 = INDEX (_AF0, ".", 3);

		_l(81);
		_X4 = INDEX (_AF0, ".", 4);

		_l(83);
		// Id is COMPANY.MSG.CARRIER.ADDRESS when it has three dots, MSG.CARRIER.ADDRESS otherwise
		if (boolVal(_X3))
		{
			// With three dots, FIELD cuts the id at each dot: AB1.C-ADV.PRINT.1 gives company AB1,
			// message C-ADV, carrier PRINT and address 1. Text after a fourth dot is not part of
			// ADDRESS_NO.
			_l(87);
			set(this._COMPANY_CODE,FIELD(_AF0, ".", 1));

			_l(88);
			set(this._MSG_ID,FIELD(_AF0, ".", 2));

			_l(89);
			set(this._CARRIER,FIELD(_AF0, ".", 3));

			_l(90);
			set(this._ADDRESS_NO,FIELD(_AF0, ".", 4));
		}
		else
		{
			// Without a third dot the company stays empty and the parts are cut by position. For
			// C-ADV.PRINT.1, X1=6 and X2=12, so MSG_ID is characters 1 to 5 (C-ADV), CARRIER is 5
			// characters from 7 (PRINT), and ADDRESS_NO takes up to 99 characters from 13 (1).
			_l(91);
			_l(95);
			set(this._COMPANY_CODE,"");

			_l(96);
			set(this._MSG_ID,fGet(_AF0,1,_X1-1));

			_l(97);
			set(this._CARRIER,fGet(_AF0,_X1+1,_X2-_X1-1));

			_l(98);
			set(this._ADDRESS_NO,fGet(_AF0,_X2+1, 99));
		}

		_l(99);
		_l(103);
		// Only the first two characters are compared, so any message id that begins with C- sets
		// _CUS_CODE, which CHECK_RECORD tests first.
		if (boolVal(op_equal(fGet(_MSG_ID,1,2),"C-")))
		{
			_l(104);
			_CUS_CODE = 1;
		}

		_l(105);
		_l(108);
		set(this._AddTypPos,"");

		_l(109);
		set(this._tarray,"");

		// The address-type field's T entry is read into _tarray but then replaced: LookupList is
		// given _table holding ADDR.TYPE, and whatever _table holds afterwards is written back as
		// that field's T entry.
		_l(110);
		set(_AddTypPos,getPY_Config()._Address_AddAddressTyp);

		_l(111);
		set(_tarray,getEB_SystemTables().getT(_AddTypPos));

		_l(112);
		set(this._table,"ADDR.TYPE");

		_l(113);
		getEB_Template().LookupList(_table);

		_l(114);
		set(this._tarray,_table);

		_l(115);
		getEB_SystemTables().setT(_AddTypPos,_tarray);

		_l(118);
		set(this._CountryParamId,"");

		_l(119);
		set(this._CountryParamRec,"");

		_l(120);
		set(this._CountryParamErr,"");

		_l(121);
		set(this._UpdCntctDataDirect,"");

		// Reads the country parameter for the current company. If no record comes back it falls
		// back to the SYSTEM record. When neither exists, _UpdCntctDataDirect stays empty, which
		// counts as off.
		_l(122);
		set(this._CountryParamId,getEB_SystemTables().getIdCompany());

		_l(123);
		set(this._CountryParamRec,getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr));

		_l(124);
		if (boolVal(NOT(_CountryParamRec)))
		{
			_l(125);
			set(this._CountryParamId,"SYSTEM");

			_l(126);
			set(this._CountryParamRec,getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr));
		}
		_l(127);
		_l(128);
		// Only the first value of the direct update field is taken.
		if (boolVal(_CountryParamRec))
		{
			_l(129);
			set(_UpdCntctDataDirect,get(_CountryParamRec,getST_Config()._CountryParameter_StCpUpdContactDataDirect, 0, 0));
		}

		_l(130);
		// Builds a value-mark list of field positions; position -1 appends each one. The SMS list
		// holds country, two names, branch title, both SMS fields, type, purpose, title and
		// salutation.
		_l(133);
		set(this._SMSArray,"");

		_l(134);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddAddressCountry);

		_l(135);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddName1);

		_l(136);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddName2);

		_l(137);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddBranchnameTitle);

		_l(138);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddSms1);

		_l(139);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddSmsIddPrefixPhone);

		_l(140);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddAddressTyp);

		_l(141);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddAddressPurpose);

		_l(142);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddTitle);

		_l(143);
		set(_SMSArray,1,-1,0,getPY_Config()._Address_AddSalutation);

		// Matches the SMS list except that the single email field takes the place of the two SMS
		// fields.
		_l(145);
		set(this._EmailArray,"");

		_l(146);
		set(_EmailArray,1,-1,0,getPY_Config()._Address_AddAddressCountry);

		_l(147);
		set(_EmailArray,1,-1,0,getPY_Config()._Address_AddName1);

		_l(148);
		set(_EmailArray,1,-1,0,getPY_Config()._Address_AddName2);

		_l(149);
		set(_EmailArray,1,-1,0,getPY_Config()._Address_AddBranchnameTitle);

		_l(150);
		set(_EmailArray,1,-1,0,getPY_Config()._Address_AddEmail1);

		_l(151);
		set(_EmailArray,1,-1,0,getPY_Config()._Address_AddAddressTyp);

		_l(152);
		set(_EmailArray,1,-1,0,getPY_Config()._Address_AddAddressPurpose);

		_l(153);
		set(_EmailArray,1,-1,0,getPY_Config()._Address_AddTitle);

		_l(154);
		set(_EmailArray,1,-1,0,getPY_Config()._Address_AddSalutation);

		_l(156);
		set(this._IsDEInstalled,"");

		// Fills _IsDEInstalled. A true value later turns on the carrier hold checks in
		// CHECK_RECORD.
		_l(157);
		getEB_API().ProductIsInCompany("DE", _IsDEInstalled);

		// The GTS and Iris flags are fetched here only so the input-function test below can
		// exclude those channels.
		_l(162);
		set(this._gtsActive,getEB_Interface().getGtsactive());
		_l(163);
		set(this._isIris,"");

		_l(164);
		getEB_Iris().IrisGetisiris(_isIris);

		_l(166);
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),NOT(_gtsActive)),NOT(_isIris))))
		{
			_l(167);
			jVar fieldPos = jVarFactory.get(getPY_Config()._Address_AddDeliveryAddress);
			// _TestFor_ drives a counted loop with step 1 up to the SMS prefix field. The body
			// copies the counter into _X, changes the T entry at that position, and writes _X+1
			// back as the next counter.
			while ((_TestFor_(fieldPos, getPY_Config()._Address_AddSmsIddPrefixPhone, 1)))
			{
				set(this._X,fieldPos);
				_isContinue_ = false;
				_l(168);
				set(_tmp,getEB_SystemTables().getT(_X));

				set(_tmp,3,0,0,"");

				getEB_SystemTables().setT(_X,_tmp);

				_l(169);
				set(fieldPos,_X);
				set(fieldPos,_inc2(_X, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(170);
		_l(172,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}//INITIALISE_END

	protected int lbl_CHECK_RECORD() {
		_l(186);
		// Customer messages get extra rules. For address 1 with carrier PRINT, every function
		// except S and P locks the whole range from the delivery address to the SMS prefix field.
		if (boolVal(_CUS_CODE))
		{
			_l(187);
			if (boolVal(op_equal(_ADDRESS_NO , 1)))
			{
				_l(188);
				if (boolVal(op_equal(this._CARRIER,"PRINT")))
				{
					_l(189);
					if (boolVal(op_ne(getEB_SystemTables().getVFunction(),"S")))
					{
						_l(190);
						if (boolVal(op_ne(getEB_SystemTables().getVFunction(),"P")))
						{
							_l(191);
							jVar fieldPos = jVarFactory.get(getPY_Config()._Address_AddDeliveryAddress);
							while ((_TestFor_(fieldPos, getPY_Config()._Address_AddSmsIddPrefixPhone, 1)))
							{
								set(this._X,fieldPos);
								_isContinue_ = false;
								_l(192);
								set(this._tmp,getEB_SystemTables().getT(_X));

								set(_tmp,3,0,0,"NOINPUT");

								getEB_SystemTables().setT(_X,_tmp);

								_l(193);
								set(fieldPos,_X);
								set(fieldPos,_inc2(_X, 1));
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
						}
						_l(194);
					}
					_l(195);
				}
				_l(196);
			}
			_l(197);
			_l(201);
			// The pattern holds SMS and EMAIL separated by a value mark, so this block runs for
			// either carrier.
			if (boolVal(op_match(this._CARRIER, op_cat(op_cat("SMS",Character.valueOf(jAtVariable.VM)),"EMAIL"))))
			{
				_l(202);
				// The lock step runs when direct update is off, or when it is on and this is
				// address 1. With YES and address 2 it is skipped, and only
				// OTHER_ADDR_FIELDS_BLOCK restricts the fields.
				if (boolVal(op_or(op_ne(_UpdCntctDataDirect,"YES"),op_and(op_equal(_UpdCntctDataDirect,"YES"),op_equal(_ADDRESS_NO , 1)	))))
				{
					_l(203,180);
					// A return other than -1 would end CHECK_RECORD at once with that code. Both
					// sub-labels here return -1 on every path, so control goes on.
					if ((_Sys_PostGlobus=lbl_REVERSAL_AND_INPUT_VALIDATION())!=-1)
							return _Sys_PostGlobus;

				}
				_l(204);
				_l(205,180);
				if ((_Sys_PostGlobus=lbl_OTHER_ADDR_FIELDS_BLOCK())!=-1)
						return _Sys_PostGlobus;

			}
			_l(206);
		}
		_l(207);
		_l(211);
		// For SWIFT, TELEX, SIC or ISOMX, every field from the name alias to address item 2 is
		// made NOINPUT, except the address country.
		if (boolVal(op_match(this._CARRIER, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("SWIFT",Character.valueOf(jAtVariable.VM)),"TELEX"),jAtVariable.VM),"SIC"),jAtVariable.VM),"ISOMX"))))
		{
			_l(212);
			jVar fieldPos = jVarFactory.get(getPY_Config()._Address_AddNameAlias);
			while ((_TestFor_(fieldPos, getPY_Config()._Address_AddAddressItem2, 1)))
			{
				set(this._X,fieldPos);
				_isContinue_ = false;
				_l(213);
				if (boolVal(op_ne(_X,getPY_Config()._Address_AddAddressCountry)))
				{
					_l(214);
					set(this._tmp,getEB_SystemTables().getT(_X));

					set(_tmp,3,0,0,"NOINPUT");

					getEB_SystemTables().setT(_X,_tmp);

				}
				_l(215);
				_l(216);
				set(fieldPos,_X);
				set(fieldPos,_inc2(_X, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(217);
		_l(219);
		// For SIC the delivery address is run through In2sortCode. It goes in through COMI, any
		// error text from that check is discarded, and the COMI it returns is written back as the
		// field value.
		if (boolVal(op_equal(this._CARRIER,"SIC")))
		{
			_l(220);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress));

			_l(221);
			getEB_Template().In2sortCode("20", "SORT.CODE");

			_l(222);
			// Clearing ETEXT here stops an invalid sort code from being reported. The record read
			// below only decides whether an enrichment name is shown.
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				getEB_SystemTables().setEtext("");
			}
			_l(223);
			getEB_SystemTables().setRNew(getPY_Config()._Address_AddDeliveryAddress,getEB_SystemTables().getComi());

			_l(224);
			set(this._YENRI,"");

			_l(225);
			set(this._REC_ID,getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress));

			_l(226);
			set(this._R_REC,"");

			// The formatted delivery address is the key for the sort-code read. The read error
			// goes into ETEXT, and the record's name field is kept as the enrichment text.
			_l(227);
			set(this._R_REC,getFT_LocalClearing().BcSortCode_Read(_REC_ID,_ER));

			_l(228);
			getEB_SystemTables().setEtext(_ER);

			_l(229);
			set(_YENRI,get(_R_REC,getFT_LocalClearing()._BcSortCode_EbBscName, 0, 0));

			_l(230);
			// On a read error ETEXT is only cleared, and the enrichment list stays as it was.
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(231);
				getEB_SystemTables().setEtext("");
			}
			else
			{
				_l(232);
				_l(233);
				Integer deliveryAddressPos = getPY_Config()._Address_AddDeliveryAddress;
				// LOCATE searches the field-number list for the delivery-address field number. In
				// branch 0 the sort-code name is stored at position _YPOS of the enrichment list;
				// branch 1 changes nothing.
				switch (LOCATE(deliveryAddressPos,getEB_SystemTables().getTFieldno(),_YPOS,3))
				{
					case 0 :
					{
						_l(234);
						set(_tmp,getEB_SystemTables().getTEnri());

						set(_tmp,_YPOS,0,0,_YENRI);

						getEB_SystemTables().setTEnri(_tmp);

						break;
					}
					case 1 :
					{
						_l(235);
						break;
					}
				}
			}
			_l(236);
		}
		_l(237);
		_l(241);
		set(this._YERR,"");

		_l(242);
		// When DE is installed, the hold output, hold mail start, hold mail end and hold mail
		// option fields each follow one rule. Otherwise none of these four fields is touched.
		if (boolVal(_IsDEInstalled))
		{
			_l(243);
			set(this._YR_CARRIER,getDE_Config().Carrier_CacheRead(_CARRIER,_YERR));

			_l(245);
			// Only exactly YES in the first value of the allow-hold field allows holding. Any
			// other value, including an empty record after a failed read, takes the else branch
			// and locks the field.
			if (boolVal( op_equal(get(_YR_CARRIER,getDE_Config()._Carrier_CarrAllowHold, 0, 0),"YES")))
			{
				_l(246);
				Integer holdOutputPos = getPY_Config()._Address_AddHoldOutput;
				// Searches the version's no-input field list for the field. Branch 1 forces _FOUND
				// to 0; in any other branch _FOUND keeps what LOCATE stored there.
				switch (LOCATE(holdOutputPos,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoinputField),1,1,0,null,null,_FOUND,2))
				{
					default: break;
					case 1 :
					{
						set(this._FOUND,0);
						break;
					}
				}
				_l(247);
				// _FOUND of 0 opens the field by emptying its third position; a non-zero value
				// marks it NOINPUT.
				if (boolVal(op_equal(_FOUND , 0)))
				{
					_l(248);
					set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldOutput));

					set(_tmp,3,0,0,"");

					getEB_SystemTables().setT(getPY_Config()._Address_AddHoldOutput,_tmp);

				}
				else
				{
					_l(249);
					_l(250);
					set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldOutput));

					set(_tmp,3,0,0,"NOINPUT");

					getEB_SystemTables().setT(getPY_Config()._Address_AddHoldOutput,_tmp);

				}
				_l(251);
			}
			else
			{
				_l(252);
				_l(253);
				set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldOutput));

				set(_tmp,3,0,0,"NOINPUT");

				getEB_SystemTables().setT(getPY_Config()._Address_AddHoldOutput,_tmp);

			}
			_l(254);
			_l(258);
			// The same rule as for hold output, applied to hold mail start.
			if (boolVal( op_equal(get(_YR_CARRIER,getDE_Config()._Carrier_CarrAllowHold, 0, 0),"YES")))
			{
				_l(259);
				Integer holdMailStartPos = getPY_Config()._Address_AddHoldMailStart;
				switch (LOCATE(holdMailStartPos,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoinputField),1,1,0,null,null,_FOUND,2))
				{
					default: break;
					case 1 :
					{
						set(this._FOUND,0);
						break;
					}
				}
				_l(260);
				if (boolVal(op_equal(_FOUND , 0)))
				{
					_l(261);
					set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldMailStart));

					set(_tmp,3,0,0,"");

					getEB_SystemTables().setT(getPY_Config()._Address_AddHoldMailStart,_tmp);

				}
				else
				{
					_l(262);
					_l(263);
					set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldMailStart));

					set(_tmp,3,0,0,"NOINPUT");

					getEB_SystemTables().setT(getPY_Config()._Address_AddHoldMailStart,_tmp);

				}
				_l(264);
			}
			else
			{
				_l(265);
				_l(266);
				set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldMailStart));

				set(_tmp,3,0,0,"NOINPUT");

				getEB_SystemTables().setT(getPY_Config()._Address_AddHoldMailStart,_tmp);

			}
			_l(267);
			_l(271);
			// The same rule, applied to hold mail end.
			if (boolVal( op_equal(get(_YR_CARRIER,getDE_Config()._Carrier_CarrAllowHold, 0, 0),"YES")))
			{
				_l(272);
				Integer holdMailEndPos = getPY_Config()._Address_AddHoldMailEnd;
				switch (LOCATE(holdMailEndPos,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoinputField),1,1,0,null,null,_FOUND,2))
				{
					default: break;
					case 1 :
					{
						set(this._FOUND,0);
						break;
					}
				}
				_l(273);
				if (boolVal(op_equal(_FOUND , 0)))
				{
					_l(274);
					set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldMailEnd));

					set(_tmp,3,0,0,"");

					getEB_SystemTables().setT(getPY_Config()._Address_AddHoldMailEnd,_tmp);

				}
				else
				{
					_l(275);
					_l(276);
					set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldMailEnd));

					set(_tmp,3,0,0,"NOINPUT");

					getEB_SystemTables().setT(getPY_Config()._Address_AddHoldMailEnd,_tmp);

				}
				_l(277);
			}
			else
			{
				_l(278);
				_l(279);
				set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldMailEnd));

				set(_tmp,3,0,0,"NOINPUT");

				getEB_SystemTables().setT(getPY_Config()._Address_AddHoldMailEnd,_tmp);

			}
			_l(280);
			_l(284);
			// The same rule, applied to the hold mail option.
			if (boolVal( op_equal(get(_YR_CARRIER,getDE_Config()._Carrier_CarrAllowHold, 0, 0),"YES")))
			{
				_l(285);
				Integer holdMailOptPos = getPY_Config()._Address_AddHoldMailOpt;
				switch (LOCATE(holdMailOptPos,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoinputField),1,1,0,null,null,_FOUND,2))
				{
					default: break;
					case 1 :
					{
						set(this._FOUND,0);
						break;
					}
				}
				_l(286);
				if (boolVal(op_equal(_FOUND , 0)))
				{
					_l(287);
					set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldMailOpt));

					set(_tmp,3,0,0,"");

					getEB_SystemTables().setT(getPY_Config()._Address_AddHoldMailOpt,_tmp);

				}
				else
				{
					_l(288);
					_l(289);
					set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldMailOpt));

					set(_tmp,3,0,0,"NOINPUT");

					getEB_SystemTables().setT(getPY_Config()._Address_AddHoldMailOpt,_tmp);

				}
				_l(290);
			}
			else
			{
				_l(291);
				_l(292);
				set(_tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddHoldMailOpt));

				set(_tmp,3,0,0,"NOINPUT");

				getEB_SystemTables().setT(getPY_Config()._Address_AddHoldMailOpt,_tmp);

			}
			_l(293);
		}
		_l(294);
		_l(296,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}//CHECK_RECORD_END

	/**
	 * Locks the contact fields of a customer SMS or EMAIL address, or rejects a function that
	 * contains R.
	 */
	protected int lbl_REVERSAL_AND_INPUT_VALIDATION() {
		_l(301);
		// Any function that contains R, not only one that equals R, sets the error EB-INVALID.FUNT
		// and clears the function. Returning -1 then lets CHECK_RECORD go on to
		// OTHER_ADDR_FIELDS_BLOCK.
		if (boolVal(INDEX(getEB_SystemTables().getVFunction(),"R", 1)))
		{
			_l(302);
			getEB_SystemTables().setE("EB-INVALID.FUNT");

			_l(303);
			getEB_SystemTables().setVFunction("");

			_l(304,257);
			_Sys_ReturnTo = -1; 
			return -1;
		}
		_l(305);
		_l(306);
		// Otherwise every field from the delivery address to the SMS prefix field is made NOINPUT,
		// with _fieldloopCnt as the loop counter.
		jVar fieldPos = jVarFactory.get(getPY_Config()._Address_AddDeliveryAddress);
		while ((_TestFor_(fieldPos, getPY_Config()._Address_AddSmsIddPrefixPhone, 1)))
		{
			set(this._fieldloopCnt,fieldPos);
			_isContinue_ = false;
			_l(307);
			set(_tmp,getEB_SystemTables().getT(_fieldloopCnt));

			set(_tmp,3,0,0,"NOINPUT");

			getEB_SystemTables().setT(_fieldloopCnt,_tmp);

			_l(308);
			set(fieldPos,_fieldloopCnt);
			set(fieldPos,_inc2(_fieldloopCnt, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(309);
		_l(312);
		// With direct update set to YES, the PO box number and the country subdivision are locked
		// as well.
		if (boolVal(op_equal(_UpdCntctDataDirect,"YES")))
		{
			_l(313);
			set(this._tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddPoBoxNumber));

			_l(314);
			set(_tmp,3,0,0,"NOINPUT");

			_l(315);
			getEB_SystemTables().setT(getPY_Config()._Address_AddPoBoxNumber,_tmp);

			_l(316);
			set(this._tmp,getEB_SystemTables().getT(getPY_Config()._Address_AddCountrySubdivision));

			_l(317);
			set(_tmp,3,0,0,"NOINPUT");

			_l(318);
			getEB_SystemTables().setT(getPY_Config()._Address_AddCountrySubdivision,_tmp);

		}
		_l(319);
		_l(320,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}//REVERSAL_AND_INPUT_VALIDATION_END

	protected int lbl_OTHER_ADDR_FIELDS_BLOCK() {
		_l(325);
		// Acts only when direct update is YES and the address is not number 1, which is the case
		// that REVERSAL_AND_INPUT_VALIDATION skips. Carriers other than SMS and EMAIL change
		// nothing here.
		if (boolVal(op_and(op_equal(_UpdCntctDataDirect,"YES"),op_ne(_ADDRESS_NO , 1))))
		{
			_l(326);
			if (boolVal(op_equal(this._CARRIER,"SMS"))) {
				_l(327);
				_l(328);
				jVar fieldPos = jVarFactory.get(getPY_Config()._Address_AddDeliveryAddress);
				while ((_TestFor_(fieldPos, getPY_Config()._Address_AddSmsIddPrefixPhone, 1)))
				{
					set(this._fieldloopCnt,fieldPos);
					_isContinue_ = false;
					_l(329);
					// Fields not listed for SMS become no-input
					if (boolVal(NOT(op_match(_fieldloopCnt,_SMSArray))))
					{
						_l(330);
						set(_tmp,getEB_SystemTables().getT(_fieldloopCnt));

						set(_tmp,3,0,0,"NOINPUT");

						getEB_SystemTables().setT(_fieldloopCnt,_tmp);

					}
					_l(331);
					_l(332);
					set(fieldPos,_fieldloopCnt);
					set(fieldPos,_inc2(_fieldloopCnt, 1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else if (boolVal(op_equal(_CARRIER,"EMAIL"))) {
				_l(333);
				_l(334);
				jVar fieldPos = jVarFactory.get(getPY_Config()._Address_AddDeliveryAddress);
				while ((_TestFor_(fieldPos, getPY_Config()._Address_AddSmsIddPrefixPhone, 1)))
				{
					set(this._fieldloopCnt,fieldPos);
					_isContinue_ = false;
					_l(335);
					// The email branch works like the SMS one but matches against _EmailArray, so
					// only the positions listed there stay editable.
					if (boolVal(NOT(op_match(_fieldloopCnt,_EmailArray))))
					{
						_l(336);
						set(_tmp,getEB_SystemTables().getT(_fieldloopCnt));

						set(_tmp,3,0,0,"NOINPUT");

						getEB_SystemTables().setT(_fieldloopCnt,_tmp);

					}
					_l(337);
					_l(338);
					set(fieldPos,_fieldloopCnt);
					set(fieldPos,_inc2(_fieldloopCnt, 1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(339);
		}
		_l(340);
		_l(341,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}//OTHER_ADDR_FIELDS_BLOCK_END

	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, allocates all variables again with create and runs once more, repeating until a run
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... args) { 
		 if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DE.ADDRESS.RECORD has 0 arguments "); 
		}
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException err) {
				invokeRestart("DE_ADDRESS_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	
	}

	/**
	 * Returns the instance held in the session's runtime cache, or builds and initialises a new
	 * one. A new instance is cached later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache  = null;
		runtimeCache = session.getRuntimeCache("DE_ADDRESS_RECORD_cl");
		if (runtimeCache == null) {
			runtimeCache  = new DE_ADDRESS_RECORD_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * _NeedInitialise_ becomes false only when the session accepts the instance, so a later init
	 * resets the existing variables instead of allocating new ones.
	 */
	public void stack(DE_ADDRESS_RECORD_cl record) {
		if (session.setRuntimeCache("DE_ADDRESS_RECORD_cl", record)) _NeedInitialise_ = false;

	}

	/**
	 * Saves the session precision and puts it back after the run. A catchable exception from the
	 * labels is passed to lbl_CATCH__ERROR. It is rethrown only when that returns
	 * Integer.MIN_VALUE, or when it throws a catchable exception of its own, which is rethrown
	 * instead. The rethrow comes after release, invokeStop and stack.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("DE_ADDRESS_RECORD_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException err) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = err;
			} catch(JBCCatchableException err2) {
				e = err2;  
			}
		}
		// A positive code names a label that CB runs; zero or a negative code goes to check. After
		// a caught exception, result is still 0.
		if (result > 0) CB(result);
		else check(result);
		release();
		invokeStop("DE_ADDRESS_RECORD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine; 
	}

	/**
	 * Routine name as the runtime refers to it; the static twin below returns the same text.
	 */
	public String getBASICName() { 
		return "DE.ADDRESS.RECORD" ; 
	}

	public static String getBASICNameStatic() { 
		return "DE.ADDRESS.RECORD" ; 
	}

	public int getNbLines() { 
		return 202; 
	}

	public static int getNbLinesStatic() { 
		return 202; 
	}

	/**
	 * Each entry is a dotted variable name with its Java type in brackets, the form that
	 * getVarValue and setVarValue accept. The array is built once and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "ADDRESS.NO(jVar)";
			_varList_[1] = "AF0(jVar)";
			_varList_[2] = "AddTypPos(jVar)";
			_varList_[3] = "CARRIER(jVar)";
			_varList_[4] = "COMPANY.CODE(jVar)";
			_varList_[5] = "CUS.CODE(long)";
			_varList_[6] = "CountryParamErr(jVar)";
			_varList_[7] = "CountryParamId(jVar)";
			_varList_[8] = "CountryParamRec(jVar)";
			_varList_[9] = "ER(jVar)";
			_varList_[10] = "EmailArray(jVar)";
			_varList_[11] = "FOUND(jVar)";
			_varList_[12] = "IsDEInstalled(jVar)";
			_varList_[13] = "MSG.ID(jVar)";
			_varList_[14] = "R.REC(jVar)";
			_varList_[15] = "REC.ID(jVar)";
			_varList_[16] = "SMSArray(jVar)";
			_varList_[17] = "UpdCntctDataDirect(jVar)";
			_varList_[18] = "X(jVar)";
			_varList_[19] = "X1(long)";
			_varList_[20] = "X2(long)";
			_varList_[21] = "X3(long)";
			_varList_[22] = "X4(long)";
			_varList_[23] = "YENRI(jVar)";
			_varList_[24] = "YERR(jVar)";
			_varList_[25] = "YPOS(jVar)";
			_varList_[26] = "YR.CARRIER(jVar)";
			_varList_[27] = "fieldloopCnt(jVar)";
			_varList_[28] = "gtsActive(jVar)";
			_varList_[29] = "isIris(jVar)";
			_varList_[30] = "table(jVar)";
			_varList_[31] = "tarray(jVar)";
			_varList_[32] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing bracketed type and converts the name with jSystem.convertNameVar, then
	 * reads the field by reflection from this class or its direct superclass. The field's declared
	 * type selects long, String or jVar formatting, so CUS.CODE(long) prints as a number. A
	 * missing field or any other failure returns N/A.
	 */
	public String getVarValue(String varSpec) {
		int idx = varSpec.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varSpec.substring(idx+1, varSpec.length()-1);
			varSpec = varSpec.substring(0, idx);
		}
		String realName = jSystem.convertNameVar(varSpec);
		try {
			java.lang.reflect.Field field = null;
			String realType = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(realName);
				realType = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
				realType = field.getType().getName();
			}
			
			if (realType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (realType.equals("String"))
				return (String)field.get(this);
			else if (!realType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else { // try all possible types
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)field.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed type in the spec decides how the value is stored, not the field's
	 * declared type. A spec without brackets is treated as jVar and set through jVar.set. A parse
	 * error, such as X1(long) with abc, or a missing field returns ! Failure ! instead of
	 * throwing.
	 */
	public String setVarValue(String varSpec, String value) {
		int idx = varSpec.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varSpec.substring(idx+1, varSpec.length()-1);
			varSpec = varSpec.substring(0, idx);
		}
		String realName = jSystem.convertNameVar(varSpec);
		try {
			java.lang.reflect.Field field = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(realName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				jVar var = (jVar)field.get(this);
				var.set(value);
				return value;
			}
		}
		catch(Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A first init allocates every variable with create. An instance already accepted by stack
	 * only has its variables reset.
	 */
	@Override
	public void init(jSession session) { 
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the instance field first, then the session cache under FT.LocalClearing, and only then
	 * creates and caches a new component. Each getter below repeats this pattern with its own key.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		if (FT_LocalClearing != null)
			return FT_LocalClearing;		
		FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing == null)
			FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));	
		return FT_LocalClearing;			
	}

	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null)
			return EB_Versions;		
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));	
		return EB_Versions;			
	}

	private component_PY_Config_14_cl getPY_Config() {
		if (PY_Config != null)
			return PY_Config;		
		PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
		if (PY_Config == null)
			PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));	
		return PY_Config;			
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));	
		return ST_CompanyCreation;			
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));	
		return EB_SystemTables;			
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return DE_Config;		
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));	
		return DE_Config;			
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));	
		return AC_AccountOpening;			
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;		
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));	
		return EB_Interface;			
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;		
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));	
		return ST_Config;			
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null)
			return EB_Iris;		
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null)
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));	
		return EB_Iris;			
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));	
		return EB_API;			
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));	
		return EB_Template;			
	}

	/**
	 * Lists the same keys that the private getters use for the session component cache. The array
	 * is built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "PY.Config";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "DE.Config";
			_componentList_[6] = "AC.AccountOpening";
			_componentList_[7] = "EB.Interface";
			_componentList_[8] = "ST.Config";
			_componentList_[9] = "EB.Iris";
			_componentList_[10] = "EB.API";
			_componentList_[11] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the long ones. It runs on the first init
	 * and after a restart in invoke.
	 */
	public void create() {
		this._isIris = jVarFactory.get();
		this._FOUND = jVarFactory.get();
		this._X = jVarFactory.get();
		this._SMSArray = jVarFactory.get();
		this._EmailArray = jVarFactory.get();
		this._CountryParamId = jVarFactory.get();
		this._REC_ID = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._tarray = jVarFactory.get();
		this._COMPANY_CODE = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._IsDEInstalled = jVarFactory.get();
		this._CountryParamErr = jVarFactory.get();
		this._ADDRESS_NO = jVarFactory.get();
		this._YENRI = jVarFactory.get();
		this._YR_CARRIER = jVarFactory.get();
		this._CountryParamRec = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._AF0 = jVarFactory.get();
		this._fieldloopCnt = jVarFactory.get();
		this._CUS_CODE = 0;
		this._gtsActive = jVarFactory.get();
		this._table = jVarFactory.get();
		this._X4 = 0;
		this._R_REC = jVarFactory.get();
		this._X3 = 0;
		this._tmp = jVarFactory.get();
		this._CARRIER = jVarFactory.get();
		this._X2 = 0;
		this._AddTypPos = jVarFactory.get();
		this._MSG_ID = jVarFactory.get();
		this._X1 = 0;
		this._UpdCntctDataDirect = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and resets their contents, so a reused instance starts a run
	 * without values from the previous one.
	 */
	public void reset() {
		this._isIris.reset();
		this._FOUND.reset();
		this._X.reset();
		this._SMSArray.reset();
		this._EmailArray.reset();
		this._CountryParamId.reset();
		this._REC_ID.reset();
		this._YERR.reset();
		this._tarray.reset();
		this._COMPANY_CODE.reset();
		this._YPOS.reset();
		this._IsDEInstalled.reset();
		this._CountryParamErr.reset();
		this._ADDRESS_NO.reset();
		this._YENRI.reset();
		this._YR_CARRIER.reset();
		this._CountryParamRec.reset();
		this._ER.reset();
		this._AF0.reset();
		this._fieldloopCnt.reset();
		this._CUS_CODE = 0;
		this._gtsActive.reset();
		this._table.reset();
		this._X4 = 0;
		this._R_REC.reset();
		this._X3 = 0;
		this._tmp.reset();
		this._CARRIER.reset();
		this._X2 = 0;
		this._AddTypPos.reset();
		this._MSG_ID.reset();
		this._X1 = 0;
		this._UpdCntctDataDirect.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();		this._isIris.CLEAR();
		this._FOUND.CLEAR();
		this._X.CLEAR();
		this._SMSArray.CLEAR();
		this._EmailArray.CLEAR();
		this._CountryParamId.CLEAR();
		this._REC_ID.CLEAR();
		this._YERR.CLEAR();
		this._tarray.CLEAR();
		this._COMPANY_CODE.CLEAR();
		this._YPOS.CLEAR();
		this._IsDEInstalled.CLEAR();
		this._CountryParamErr.CLEAR();
		this._ADDRESS_NO.CLEAR();
		this._YENRI.CLEAR();
		this._YR_CARRIER.CLEAR();
		this._CountryParamRec.CLEAR();
		this._ER.CLEAR();
		this._AF0.CLEAR();
		this._fieldloopCnt.CLEAR();
		this._CUS_CODE = 0;
		this._gtsActive.CLEAR();
		this._table.CLEAR();
		this._X4 = 0;
		this._R_REC.CLEAR();
		this._X3 = 0;
		this._tmp.CLEAR();
		this._CARRIER.CLEAR();
		this._X2 = 0;
		this._AddTypPos.CLEAR();
		this._MSG_ID.CLEAR();
		this._X1 = 0;
		this._UpdCntctDataDirect.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance goes back into the session cache.
	 */
	public void release() {
		this._isIris.release();
		this._FOUND.release();
		this._X.release();
		this._SMSArray.release();
		this._EmailArray.release();
		this._CountryParamId.release();
		this._REC_ID.release();
		this._YERR.release();
		this._tarray.release();
		this._COMPANY_CODE.release();
		this._YPOS.release();
		this._IsDEInstalled.release();
		this._CountryParamErr.release();
		this._ADDRESS_NO.release();
		this._YENRI.release();
		this._YR_CARRIER.release();
		this._CountryParamRec.release();
		this._ER.release();
		this._AF0.release();
		this._fieldloopCnt.release();
		this._CUS_CODE = 0;
		this._gtsActive.release();
		this._table.release();
		this._X4 = 0;
		this._R_REC.release();
		this._X3 = 0;
		this._tmp.release();
		this._CARRIER.release();
		this._X2 = 0;
		this._AddTypPos.release();
		this._MSG_ID.release();
		this._X1 = 0;
		this._UpdCntctDataDirect.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);

	}

	/**
	 * With push set, the call-stack check runs first. If it throws, the subroutine state becomes
	 * LABEL_EXIT and check receives -3. Only main is dispatched here; any other label leaves ret
	 * at -1.
	 */
	protected void GOSUB(int lbl, boolean push) {
		int ret = -1;
		if (push) {
			try {	
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = lbl = LABEL_EXIT;
			}	
		}	
		switch (lbl) {
			case main:
				ret = main();
				break;
		}
		check(ret);

	}

	/**
	 * Runs a label without pushing onto the call stack; invoke uses it for a positive result.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);

	}

	/**
	 * Returns an empty name for main and for any unknown code.
	 */
	private String getLabelName(int lbl) {
			if (lbl == lbl_INITIALISE) return "INITIALISE";
			if (lbl == lbl_CHECK_RECORD) return "CHECK_RECORD";
			if (lbl == lbl_OTHER_ADDR_FIELDS_BLOCK) return "OTHER_ADDR_FIELDS_BLOCK";
			if (lbl == lbl_REVERSAL_AND_INPUT_VALIDATION) return "REVERSAL_AND_INPUT_VALIDATION";
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
			return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, because the routine takes no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
			return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix and turns underscores into dots. Names are joined with field marks; when no field
	 * matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstEntry = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEntry) { 
					sb.append(sFM);
				}
				firstEntry = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Turns the dots of the given name into underscores to find a static String array and joins
	 * its entries with field marks. A missing field or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String ds = dsName.toString();
		StringBuilder sb = new StringBuilder();
		 try {
			 java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			 if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean firstEntry = true;
				for (String fName : fields) {
					if (!firstEntry) {
						sb.append(sFM);
					}
					firstEntry = false;
					sb.append(fName);				
				}
			 }
		 } catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[0]; 
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588021821456\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021821456\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}

	/**
	 * Matches the PY.Config key under which the PY_Config component is cached.
	 */
	public String getPackageBasic() {
		return "PY.Config";
	}

	public static String getPackageBasicStatic() {
		return "PY.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
