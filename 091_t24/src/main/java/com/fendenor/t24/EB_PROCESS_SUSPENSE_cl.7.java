package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_PROCESS_SUSPENSE_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar 
	_RETURN_CODE, 
	_SUSP_TXN_OUT, 
	_SUSP_TXN_IN;
	public long _MULTIPLIER;
	public jVar 
	_SUSP_PROCESS, 
	_SPEC_ENTRY, 
	_R_CATEGORY, 
	_SYSTEM_ID, 
	_INTERNAL_ACCOUNT, 
	_NET_PARAM_RE, 
	_VM_IDX, 
	_CO_CODE, 
	_CONT_CR_TXN, 
	_SUS_TRANS_REF, 
	_SUSPENSE_ENTRIES, 
	_ENTRY, 
	_SUSPENSE_CATEGORY, 
	_SUSP_ENTRY, 
	_TDGL_ENTRY, 
	_SUSP_SI_IDX, 
	_ENTRY_VALUE_DATE, 
	_NET_PARAM_AC, 
	_ENTRY_TYPE, 
	_CONT_DR_TXN, 
	_tmp_V, 
	_SUSP_IDX;
	protected static final int 
	lbl_UPDATE_TDGL_DR_ENTRY = 2, 
	lbl_SET_AMT_AND_TXN_CODE = 13, 
	lbl_DEFAULT_SUSP_ENTRY = 14, 
	lbl_CHECK_ACCOUNT_EXISTS = 17, 
	lbl_BUILD_SUSPENSE_ENTRIES = 31, 
	lbl_UPDATE_TDGL_CR_ENTRY = 35, 
	lbl_UPDATE_TDGL_TXN_CODE = 37;

	/**
	************************************************************************
	*<pre>
	* Routine - BUILD.SUSPENSE.ENTRIES
	* Description
	* -----------
	*  Processes the SUSP.SI.IDX built earlier and generates the suspense entries
	*  needed for each different suspense category
	* </pre>
	************************************************************************
	**/
	protected int lbl_BUILD_SUSPENSE_ENTRIES() {

		_l(1153);
		set( _VM_IDX, 0L);

		_l(1154);
		do {

			_isContinue_ = false;
			_l(1155);
			set( _VM_IDX, op_add( _VM_IDX, 1L)) ;

			_l(1156);
			set( _SUSP_IDX, get( _SUSP_SI_IDX, new Integer(1), _VM_IDX, 0));

			_l(1157);
			// The loop ends at the first empty index value, so any categories listed after a blank
			// slot are never processed.
			if ( _isBreak_ || ! boolVal( _SUSP_IDX )  )break;

			_l(1158);
			// A category whose amount in value 2 is empty or zero is skipped and produces no
			// suspense entry.
			if (boolVal(NOT( get( _SUSP_SI_IDX, new Integer(2), _VM_IDX, 0))))
			{
				_l(1159);
				_isContinue_ = true;
				continue;
			}
			else
			{

				_l(1160);

				_l(1161);
				set( _SYSTEM_ID, fGet( _SUSP_IDX, "*", 1, 1 ));

				_l(1162);
				set( _SUSPENSE_CATEGORY, fGet( _SUSP_IDX, "*", 2, 1 ));

				_l(1163);
				set( _CO_CODE, fGet( _SUSP_IDX, "*", 4, 1 ));

				_l(1165);
				// For "SI" processing the value date is always today, and part 5 of the key is
				// ignored.
				if (boolVal( op_equal( _SUSP_PROCESS , "SI")))
				{
					_l(1166);
					set( _ENTRY_VALUE_DATE, getEB_SystemTables().getToday());
				}
				else
				{
					_l(1167);

					_l(1168);
					set( _ENTRY_VALUE_DATE, fGet( _SUSP_IDX, "*", 5, 1 ));
				}
			}

			_l(1169);
			_l(1171, 180);
			// Any result other than -1 is a jump target and is passed straight up. -1 means a
			// normal gosub return.
			_Sys_PostGlobus = lbl_DEFAULT_SUSP_ENTRY();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(1172);
			if ( _isBreak_ )break;


		} while ( _loop_ );
		// These flags are instance fields, so they are reset here to let the next loop in this
		// class start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1174, 257);
		_Sys_ReturnTo = -1;
		return -1; //gosub return
	}

	/**
	************************************************************************
	*<pre>
	* Routine - DEFAULT.SUSP.ENTRY
	* Description
	* -----------
	*  Build a suspense entry for the current suspense category and add it
	*  to SUSPENSE.ENTRIES
	* </pre>
	************************************************************************
	**/
	protected int lbl_DEFAULT_SUSP_ENTRY() {

		// The entry is cleared first so that no field from the previous category carries over.
		_l(1182);
		set( _SUSP_ENTRY, "");

		_l(1183);
		set( _R_CATEGORY, getST_Config().Category_CacheRead( _SUSPENSE_CATEGORY, ""));

		_l(1184);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCompanyCode), 0, 0,  _CO_CODE);

		_l(1185);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCurrency), 0, 0, getEB_SystemTables().getLccy());

		_l(1186);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_StePositionType), 0, 0,  get( _R_CATEGORY,getST_Config()._Category_EbCatPositionType, 0, 0));

		_l(1187);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), 0, 0, 1);

		_l(1188);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteBookingDate), 0, 0, getEB_SystemTables().getToday());

		_l(1189);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteValueDate), 0, 0,  _ENTRY_VALUE_DATE);

		_l(1190);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteProcessingDate), 0, 0,  _ENTRY_VALUE_DATE);

		_l(1192);
		if (boolVal( op_equal( _SUSP_PROCESS , "SI")))
		{
			_l(1193);
			set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0,  _SUSP_TXN_IN);
		}
		else
		{
			_l(1194);

			_l(1195);
			set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0,  _SUSP_TXN_OUT);
		}

		_l(1196);

		// The account is local currency, then category, then "0001". For example, "USD" and
		// "12345" give "USD123450001".
		_l(1198);
		set( _INTERNAL_ACCOUNT, op_cat( getEB_SystemTables().getLccy(),  _SUSPENSE_CATEGORY).concat("0001"));


		_l(1199);
		if (boolVal(getEB_SystemTables().getCMultiBook()))
		{
			_l(1201);
			_INTERNAL_ACCOUNT.concat(getEB_SystemTables().getRCompany( new Integer( getST_CompanyCreation()._Company_EbComSubDivisionCode)));
		}

		_l(1202);
		_l(1203, 180);
		// The account must be opened, or confirmed to exist, before it is written as the entry's
		// account number. Otherwise a fatal error stops processing.
		_Sys_PostGlobus = lbl_CHECK_ACCOUNT_EXISTS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(1204);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteAccountNumber), 0, 0,  _INTERNAL_ACCOUNT);

		_l(1205);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteProductCategory), 0, 0,  _SUSPENSE_CATEGORY);

		_l(1206);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteSuspenseCategory), 0, 0,  _SUSPENSE_CATEGORY);

		_l(1207);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteSuspnseValueDate), 0, 0,  _ENTRY_VALUE_DATE);

		_l(1208);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteNetParam), 0, 0,  _NET_PARAM_AC);

		_l(1210);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteAmountLcy), 0, 0,  op_mult( get( _SUSP_SI_IDX,new Integer(2), _VM_IDX, 0), _MULTIPLIER));

		_l(1212);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteSystemId), 0, 0,  op_cat( _SYSTEM_ID,  _SUSP_PROCESS));

		_l(1213);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteOurReference), 0, 0,  op_cat( _SUSP_PROCESS,  _ENTRY_VALUE_DATE).concat(FMT(1, "3'0'R")));

		_l(1214);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransReference), 0, 0,  _SUS_TRANS_REF);

		_l(1216);
		set( _tmp_V, getEB_SystemTables().getV());

		_l(1217);
		// The entry is marked as a reversal when the function is "R", or when the R.NEW field at
		// V-8 starts with "R".
		if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "R") , op_equal(fGet(getEB_SystemTables().getRNew( op_sub( _tmp_V, 8L)), 1, 1 ), "R"))))
		{
			_l(1218);
			set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteReversalMarker), 0, 0, "R");
		}

		_l(1219);
		_l(1221);
		// The first entry is stored bare and later ones are joined with a field mark, so the list
		// never starts with an empty field. LOWER keeps each entry inside one field.
		if (boolVal( _SUSPENSE_ENTRIES))
		{
			_l(1222);
			 _SUSPENSE_ENTRIES.concat(jAtVariable.FM).concat(LOWER( _SUSP_ENTRY));
		}
		else
		{
			_l(1223);

			_l(1224);
			set( _SUSPENSE_ENTRIES, LOWER( _SUSP_ENTRY));
		}

		_l(1225);

		_l(1227, 257);
		_Sys_ReturnTo = -1;
		return -1; //gosub return

	}

	/**
	************************************************************************
	*<pre>
	* Routine - CHECK.ACCOUNT.EXISTS
	* Description
	* -----------
	*  If the internal suspense account does not yet exist then open it
	* </pre>
	************************************************************************
	**/
	protected int lbl_CHECK_ACCOUNT_EXISTS() {

		_l(1235);
		set( _RETURN_CODE, "");

		_l(1236);
		getAC_AccountOpening().IntAccOpen( _INTERNAL_ACCOUNT,  _RETURN_CODE);

		_l(1237);
		// Only an empty return code or 8 is accepted. Any other code raises a fatal error naming
		// the account.
		if (boolVal(NOT((op_or(op_equal( _RETURN_CODE , 8L) , NOT( _RETURN_CODE))))))
		{
			_l(1238);
			getEB_SystemTables().setText(op_cat("Cannot open internal suspense account: ",  _INTERNAL_ACCOUNT).concat("ERROR.CODE: ").concat( _RETURN_CODE));
			_l(1239);
			getEB_ErrorProcessing().FatalError("EB.PROCESS.SUSPENSE.SELFBAL");
		}

		_l(1240);

		_l(1242, 257);
		_Sys_ReturnTo = -1;
		return -1; //gosub return

	}

	/**
	************************************************************************
	*<pre>
	* Routine - SET.AMT.AND.TXN.CODE
	* Description
	* -----------
	*  Copy the amount from the entry generated, applying the multiplier, and set
	*  the appropriate transaction code depending on whether the amount is credit
	*  or debit. The processing date is set to the value date.
	* </pre>
	************************************************************************
	**/
	protected int lbl_SET_AMT_AND_TXN_CODE() {

		// The local amount is always multiplied. The foreign amount is copied only when the source
		// holds a non-zero value.
		_l(1251);
		set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteAmountLcy), 0, 0,  op_mult( get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), _MULTIPLIER));

		_l(1252);
		if (boolVal( get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))
		{
			_l(1253);
			set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteAmountFcy), 0, 0,  op_mult( get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), _MULTIPLIER));
		}

		_l(1254);

		_l(1256);
		// The sign is taken after the multiplier is applied. A zero amount follows the debit path.
		if (boolVal( _TDGL_ENTRY))
		{
			_l(1257);

			_l(1258);
			if (boolVal( op_gt( get( _SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)))
			{
				_l(1259, 180);
				_Sys_PostGlobus = lbl_UPDATE_TDGL_CR_ENTRY();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else
			{
				_l(1260);

				_l(1261, 180);
				_Sys_PostGlobus = lbl_UPDATE_TDGL_DR_ENTRY();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}

			_l(1262);

			_l(1263);
			// The balance type goes into the TDGL details only when the source entry has one.
			if (boolVal( get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0)))
			{
				_l(1264);
				set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTdglDetails), new Integer( getAC_API()._TdglBalanceType), 0,  get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0));
			}

			_l(1265);
			_l(1266, 180);
			_Sys_PostGlobus = lbl_UPDATE_TDGL_TXN_CODE();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		}
		else
		{
			_l(1268);

			_l(1269);
			if (boolVal( op_gt( get( _SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)))
			{

				_l(1270);
				// The CRF type and net param are overridden only for system "AC" with a multiplier
				// of 1.
				if (boolVal( op_and( op_equal( _SYSTEM_ID , "AC"), op_equal( _MULTIPLIER , 1L))))
				{
					_l(1271);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCrfType), 0, 0, "CONTCR");
					_l(1272);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteNetParam), 0, 0,  _NET_PARAM_RE);
				}

				_l(1273);

				_l(1274);
				set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0, "CCR");

				_l(1275);
				// Entry type "C" replaces the default "CCR" code with the contingent credit code.
				if (boolVal( op_equal( _ENTRY_TYPE , "C")))
				{
					_l(1276);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0,  _CONT_CR_TXN);
				}

				_l(1277);
			}
			else
			{

				_l(1278);

				_l(1279);
				if (boolVal( op_and( op_equal( _SYSTEM_ID , "AC"), op_equal( _MULTIPLIER , 1L))))
				{
					_l(1280);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCrfType), 0, 0, "CONTDB");
					_l(1281);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteNetParam), 0, 0,  _NET_PARAM_RE);
				}

				_l(1282);

				_l(1283);
				set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0, "CDB");

				_l(1284);
				if (boolVal( op_equal( _ENTRY_TYPE , "C")))
				{
					_l(1285);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0,  _CONT_DR_TXN);
				}

				_l(1286);
			}

			_l(1287);

		}

		_l(1288);

		_l(1290);
		set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteProcessingDate), 0, 0,  get( _SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));

		_l(1292, 257);
		_Sys_ReturnTo = -1;
		return -1; //gosub return

	}

}
