/*
 * Checks each authorised arrangement activity against a monthly limit, counted in UDI units, for
 * the account behind the arrangement, and records the month's running total. main always opens
 * three files, then, only for status "AUTH", chains labels that share state through the jVar
 * fields: lbl_CARGAR_CAMPOS loads the arrangement, account and transaction code, lbl_NIVEL_UDIS
 * reads the category's limit row, lbl_OBTENER_LIMITE converts the local amount, and
 * lbl_VALIDA_ACUMULA_LIMITE with lbl_ACUMULAR_LIMITES compares and writes the month record.
 * Failures are reported by putting text in ETEXT and calling StoreEndError. invoke() runs main and
 * then releases the variables. One instance per session is kept in the runtime cache and reset on
 * reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds all routine state in instance fields, so a label only sees values that earlier labels in
 * the same run have set.
 */
public class ABC_I_UDIS_CTRL_cl extends jRunTime
{
	/**
	 * Each component field stays null until its getter first runs. The getter then keeps the
	 * shared instance taken from the session cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_AbcUdis_14_cl AbcUdis = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	//
	// private variables
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache has accepted this instance, so a later init()
	 * calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true; // by default we need to initialise.
	/**
	 * Built on the first getVarList() call and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array, since the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	//
	// variables
	//
	public jVar _FN_TELLER = null;
	/**
	 * All jVar fields are null until create() runs. For example, _Y_TRANSACTION_CODE is set in
	 * lbl_OBTENER_TRANSACTION_CODE and later searched for in lbl_NIVEL_UDIS.
	 */
	public jVar _Y_MONEDA = null;
	public jVar _Y_POS = null;
	public jVar _Y_LISTA_DE_CODIGOS = null;
	public jVar _Y_MONTO_LCY = null;
	public jVar _Y_TXN_CONTRACT_ID = null;
	public jVar _F_ABC_UDIS_CONCAT = null;
	public jVar _FN_FUNDS_TRANSFER = null;
	public jVar _F_TELLER = null;
	public jVar _ETEXT = null;
	public jVar _activity_status = null;
	public jVar _Y_MONTO_UDIS_CONCAT = null;
	public jVar _Y_MONTO_EX = null;
	public jVar _R_TT = null;
	public jVar _R_CURRENCY = null;
	public jVar _Y_TASA = null;
	public jVar _R_ARRANGEMENT = null;
	public jVar _Y_TXN_SYSTEM_ID = null;
	public jVar _R_ARR = null;
	public jVar _Y_MONTO_UDIS = null;
	public jVar _F_FUNDS_TRANSFER = null;
	public jVar _Y_ACCOUNT_CATEGORY = null;
	public jVar _R_ACCOUNT = null;
	public jVar _Y_NUMERO_CUENTA = null;
	public jVar _R_FT = null;
	public jVar _Y_ID_UDI_CONCAT = null;
	/**
	 * Taken from the category's limit row. When it is empty, main skips both the conversion and
	 * the limit check.
	 */
	public jVar _Y_LIMITE_MENSUAL_PERMITIDO = null;
	public jVar _Y_MONTO_UDIS_ACTUAL = null;
	public jVar _Y_REGISTRO_LIMITE = null;
	public jVar _FN_ABC_UDIS_CONCAT = null;
	public jVar _Y_NUMERO_CUENTA_AA = null;
	public jVar _R_UDIS_CONCAT = null;
	public jVar _Y_TRANSACTION_CODE = null;
	/**
	 * Passed to every read. After the call it holds text when the read failed, and that is what
	 * each boolVal test checks.
	 */
	public jVar _Error = null;
	public jVar _Y_PROCESS_DATE = null;
	//
	// labels
	//
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Returned by each label to mean "carry on". Any other value makes the caller return at once
	 * with that value.
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * These numbers are the ones matched by GOSUB and getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_NIVEL_UDIS = 1;
	protected final static int lbl_ACUMULAR_LIMITES = 2;
	protected final static int lbl_OBTENER_LIMITE = 3;
	protected final static int lbl_INITIALIZE = 4;
	protected final static int lbl_VALIDA_ACUMULA_LIMITE = 5;
	protected final static int lbl_CARGAR_CAMPOS = 6;
	protected final static int lbl_OBTENER_TRANSACTION_CODE = 7;
	/**
	 * Keeps the run time moving until stopMoving() is called.
	 */
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms pauses until another thread calls stopMoving().
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 * Pause for 200 ms.
	 */
	public void move()
	{
		try
		{
			// An interrupt only cuts one pause short. keepMoving goes on looping while _inMove_
			// stays true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	/**
	 * Stop the moving of the run time.
	 */
	public void stopMoving()
	{
		// Ends the loop in keepMoving after the pause in progress.
		_inMove_ = false;
	}
	// ABC.I.UDIS.CTRL
	protected int main()
	{
		// Reads the activity status from the arrangement framework before anything else, because
		// the whole check depends on it.
		_l(37);
		set(_activity_status,getAA_Framework().getC_aalocactivitystatus());
		_l(39,182);
		// Runs for every status, so the files are open before any read below.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(41);
		// Any status other than "AUTH" skips straight to the end, and nothing is read or written.
		if (boolVal(op_equal(_activity_status,"AUTH")))
		{
			_l(42,182);
			_Sys_PostGlobus = lbl_CARGAR_CAMPOS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(43,182);
			_Sys_PostGlobus = lbl_NIVEL_UDIS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(44);
			// The conversion and the limit check need a limit. An empty value from lbl_NIVEL_UDIS
			// leaves the month record untouched.
			if (boolVal(op_ne(_Y_LIMITE_MENSUAL_PERMITIDO,"")))
			{
				_l(45,182);
				_Sys_PostGlobus = lbl_OBTENER_LIMITE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(46,182);
				_Sys_PostGlobus = lbl_VALIDA_ACUMULA_LIMITE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(47);
		}
		_l(48);
		_l(50,260);
		// Marks that no label is waiting to be returned to before main ends normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// lbl_INITIALIZE
	//
	protected int lbl_INITIALIZE()
	{
		// Opens each file by name into its handle variable. The handles are used later by FRead
		// and FWrite in the other labels.
		_l(56);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(57);
		set(_F_FUNDS_TRANSFER,"");
		_l(58);
		getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		_l(60);
		set(_FN_TELLER,"F.TELLER");
		_l(61);
		set(_F_TELLER,"");
		_l(62);
		getEB_DataAccess().Opf(_FN_TELLER,_F_TELLER);
		_l(64);
		set(_FN_ABC_UDIS_CONCAT,"F.ABC.UDIS.CONCAT");
		_l(65);
		set(_F_ABC_UDIS_CONCAT,"");
		_l(66);
		getEB_DataAccess().Opf(_FN_ABC_UDIS_CONCAT,_F_ABC_UDIS_CONCAT);
		_l(68,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// lbl_CARGAR_CAMPOS
	//
	protected int lbl_CARGAR_CAMPOS()
	{
		// Reads the current arrangement activity record into _R_ARR, then follows its arrangement
		// id to the arrangement record.
		_l(74);
		set(_R_ARR,getAA_Framework().getRArrangementActivity());
		_l(76);
		set(_Y_NUMERO_CUENTA_AA,get(_R_ARR,getAA_Framework()._ArrangementActivity_ArrActArrangement,0,0));
		_l(79);
		set(_R_ARRANGEMENT,getAA_Framework().Arrangement_Read(_Y_NUMERO_CUENTA_AA,_Error));
		_l(81);
		// On a failed read, builds ETEXT from the error text and the id and stores the error.
		// Returning LABEL_NULL ends only this label, so main goes on to its next step.
		if (boolVal(jVarFactory.get(_Error)))
		{
			_l(83);
			set(_ETEXT,op_cat(_Error,"ACCOUNT").concat("-->").concat(_Y_NUMERO_CUENTA_AA));
			_l(84);
			getEB_SystemTables().setEtext(_ETEXT);
			_l(85);
			getEB_ErrorProcessing().StoreEndError();
			_l(86,260);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(88);
		// The arrangement's linked application id is used as the account number. It is both the
		// key for Account_Read and the first part of the month-record id.
		_l(90);
		set(_Y_NUMERO_CUENTA,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0));
		_l(92);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_Y_NUMERO_CUENTA,_Error));
		_l(94);
		if (boolVal(jVarFactory.get(_Error)))
		{
			_l(96);
			set(_ETEXT,op_cat(_Error,"ACCOUNT").concat("-->").concat(_Y_NUMERO_CUENTA));
			_l(97);
			getEB_SystemTables().setEtext(_ETEXT);
			_l(98);
			getEB_ErrorProcessing().StoreEndError();
			_l(99,260);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(101);
		_l(103);
		set(_Y_ACCOUNT_CATEGORY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
		// The activity's local-currency amount. It is later divided by the UDI rate and added to
		// the month's local total.
		_l(105);
		set(_Y_MONTO_LCY,get(_R_ARR,getAA_Framework()._ArrangementActivity_ArrActTxnAmountLcy,0,0));
		_l(107,182);
		// The transaction code found here is what lbl_NIVEL_UDIS searches for in the category's
		// list.
		_Sys_PostGlobus = lbl_OBTENER_TRANSACTION_CODE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(111,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// lbl_OBTENER_TRANSACTION_CODE
	//
	protected int lbl_OBTENER_TRANSACTION_CODE()
	{
		// Finds the underlying transaction from the activity and takes its transaction code from a
		// funds transfer or a teller record.
		_l(117);
		set(_Y_TXN_CONTRACT_ID,get(_R_ARR,getAA_Framework()._ArrangementActivity_ArrActTxnContractId,0,0));
		// Keeps only the text before the first backslash as the contract id. An id with no
		// backslash is kept whole.
		_l(119);
		set(_Y_TXN_CONTRACT_ID,FIELDS(_Y_TXN_CONTRACT_ID,"\\",1));
		_l(121);
		set(_Y_TXN_SYSTEM_ID,get(_R_ARR,getAA_Framework()._ArrangementActivity_ArrActTxnSystemId,0,0));
		_l(123);
		set(_Y_MONEDA,get(_R_ARR,getAA_Framework()._ArrangementActivity_ArrActCurrency,0,0));
		// The process date supplies the month part of the month-record key and is stored as the
		// record's last-movement date.
		_l(125);
		set(_Y_PROCESS_DATE,get(_R_ARR,getAA_Framework()._ArrangementActivity_ArrActOrgSystemDate,0,0));
		_l(127);
		// System id "FT" reads the funds-transfer file. Every other value, including empty, is
		// treated as a teller transaction.
		if (boolVal(op_equal(_Y_TXN_SYSTEM_ID,"FT")))
		{
			_l(129);
			// The cache is tried first. FRead from the open file runs only when the cache read
			// reports an error.
			getEB_DataAccess().CacheRead(_FN_FUNDS_TRANSFER,_Y_TXN_CONTRACT_ID,_R_FT,_Error);
			_l(131);
			if (boolVal(jVarFactory.get(_Error)))
			{
				_l(133);
				getEB_DataAccess().FRead(_FN_FUNDS_TRANSFER,_Y_TXN_CONTRACT_ID,_R_FT,_F_FUNDS_TRANSFER,_Error);
				_l(135);
				if (boolVal(jVarFactory.get(_Error)))
				{
					_l(136);
					if (boolVal(jVarFactory.get(_Error)))
					{
						_l(138);
						set(_ETEXT,op_cat(_Error," UDI ").concat(_Y_TXN_CONTRACT_ID));
						_l(139);
						getEB_SystemTables().setEtext(_ETEXT);
						_l(140);
						getEB_ErrorProcessing().StoreEndError();
						_l(141,260);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
					_l(142);
				}
				_l(143);
			}
			_l(144);
			// The funds transfer's transaction type stands in as the transaction code for the
			// category search.
			_l(148);
			set(_Y_TRANSACTION_CODE,get(_R_FT,getFT_Contract()._FundsTransfer_TransactionType,0,0));
		}
		else
		{
			_l(150);
			_l(153);
			// Teller records are read straight from the file, with no cache attempt.
			getEB_DataAccess().FRead(_FN_TELLER,_Y_TXN_CONTRACT_ID,_R_TT,_F_TELLER,_Error);
			_l(155);
			if (boolVal(jVarFactory.get(_Error)))
			{
				_l(157);
				set(_ETEXT,op_cat(_Error," UDI ").concat(_Y_TXN_CONTRACT_ID));
				_l(158);
				getEB_SystemTables().setEtext(_ETEXT);
				_l(159);
				getEB_ErrorProcessing().StoreEndError();
				_l(160,260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(162);
			// The teller's own transaction code field becomes _Y_TRANSACTION_CODE.
			_l(163);
			set(_Y_TRANSACTION_CODE,get(_R_TT,getTT_Contract()._Teller_TeTransactionCode,0,0));
		}
		_l(165);
		_l(167,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// lbl_NIVEL_UDIS
	//
	protected int lbl_NIVEL_UDIS()
	{
		// Reads the limit row keyed by account category. The read error is not tested here, so a
		// missing row shows up as an empty code list and gets the category error below.
		_l(173);
		set(_Y_REGISTRO_LIMITE,getAbcTable().AbcNivelCuenta_Read(_Y_ACCOUNT_CATEGORY,_Error));
		_l(174);
		set(_Y_LIMITE_MENSUAL_PERMITIDO,get(_Y_REGISTRO_LIMITE,getAbcTable()._AbcNivelCuenta_Limite,0,0));
		_l(176);
		set(_Y_LISTA_DE_CODIGOS,get(_Y_REGISTRO_LIMITE,getAbcTable()._AbcNivelCuenta_TransaccionCr,0,0));
		_l(178);
		// An empty code list rejects the activity with a message naming the category and the
		// table.
		if (boolVal(op_ne(_Y_LISTA_DE_CODIGOS,"")))
		{
			_l(179);
			// Searches the code list for the transaction code. Result 1 stores an error naming the
			// code, and any other result lets the check continue.
			switch(FINDSTR(_Y_TRANSACTION_CODE,_Y_LISTA_DE_CODIGOS,null,_Y_POS,null,null,2))
			{
			case 1 : 
				_l(180);
				set(_ETEXT,op_cat("TRANSACTION.CODE no valido ",_Y_TRANSACTION_CODE));
				_l(181);
				getEB_SystemTables().setEtext(_ETEXT);
				_l(182);
				getEB_ErrorProcessing().StoreEndError();
				_l(183,260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			default:
				// no match
				_l(184);
				break;
			}
		}
		else
		{
			_l(186);
			_l(187);
			set(_ETEXT,op_cat("Categoria ",_Y_ACCOUNT_CATEGORY).concat(" no se encuentra en ABC.NIVEL.CUENTA"));
			_l(188);
			getEB_SystemTables().setEtext(_ETEXT);
			_l(189);
			getEB_ErrorProcessing().StoreEndError();
			_l(190,260);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(191);
		_l(193,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// lbl_OBTENER_LIMITE
	//
	protected int lbl_OBTENER_LIMITE()
	{
		// Divides the local amount by the mid-revaluation rate of currency record "UDI". For
		// example, a local amount of 8000 at rate 8 gives 1000 UDI.
		_l(199);
		set(_R_CURRENCY,getST_CurrencyConfig().Currency_Read("UDI",_Error));
		_l(201);
		set(_Y_TASA,get(_R_CURRENCY,getST_CurrencyConfig()._Currency_EbCurMidRevalRate,0,0));
		_l(203);
		set(_Y_MONTO_UDIS,op_div(_Y_MONTO_LCY,_Y_TASA));
		_l(205,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// lbl_VALIDA_ACUMULA_LIMITE
	//
	protected int lbl_VALIDA_ACUMULA_LIMITE()
	{
		// Builds the month-record id as the account number, a dot, and the first six characters of
		// the process date. For example, account "1234567" with date "20240315" gives
		// "1234567.202403".
		_l(211);
		set(_Y_ID_UDI_CONCAT,op_cat(_Y_NUMERO_CUENTA,".").concat(fGet(_Y_PROCESS_DATE,1,6)));
		_l(213);
		set(_R_UDIS_CONCAT,getAbcTable().AbcUdisConcat_Read(_Y_ID_UDI_CONCAT,_Error));
		_l(216);
		// The single amount is tested first. Only an amount within the limit reaches accumulation,
		// where the month's total is tested again.
		if (boolVal(op_le(_Y_MONTO_UDIS,_Y_LIMITE_MENSUAL_PERMITIDO)))
		{
			_l(218,182);
			_Sys_PostGlobus = lbl_ACUMULAR_LIMITES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(229);
			_l(231,260);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else
		{
			_l(220);
			// The message carries the excess. For example, a limit of 5000 and an amount of 6200
			// give 1200.
			_l(222);
			set(_Y_MONTO_EX,op_sub(_Y_MONTO_UDIS,_Y_LIMITE_MENSUAL_PERMITIDO));
			_l(223);
			set(_ETEXT,op_cat("el monto excede el limite permitido por un valor de: ",_Y_MONTO_EX));
			_l(224);
			getEB_SystemTables().setEtext(_ETEXT);
			_l(225);
			getEB_ErrorProcessing().StoreEndError();
			_l(227,260);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}
	//
	// lbl_ACUMULAR_LIMITES
	//
	protected int lbl_ACUMULAR_LIMITES()
	{
		// Reads the stored total before the emptiness test. For a new record this is simply empty.
		_l(237);
		set(_Y_MONTO_UDIS_CONCAT,get(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalUdis,0,0));
		_l(239);
		// An empty record starts a new month entry holding just this transaction. That happens
		// whether the read found nothing or failed.
		if (boolVal(op_equal(_R_UDIS_CONCAT,"")))
		{
			_l(241);
			set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_Periodo,0,0,fGet(_Y_PROCESS_DATE,1,6));
			_l(242);
			set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalUdis,0,0,_Y_MONTO_UDIS);
			_l(243);
			set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalLcy,0,0,_Y_MONTO_LCY);
			_l(244);
			set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_DDetalleTxn,0,0,op_cat(_Y_TRANSACTION_CODE,"^").concat(_Y_MONTO_UDIS).concat("^").concat(_Y_MONTO_LCY));
			_l(245);
			set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_FecUltMov,0,0,_Y_PROCESS_DATE);
			_l(247);
			// Writes the record under the account and month id built in lbl_VALIDA_ACUMULA_LIMITE.
			getEB_DataAccess().FWrite(_FN_ABC_UDIS_CONCAT,_Y_ID_UDI_CONCAT,_R_UDIS_CONCAT);
		}
		else
		{
			_l(249);
			// Adds this amount to the stored total. For example, a stored 3000 plus 1000 gives
			// 4000, which passes a limit of 5000, while a stored 4500 gives 5500 and fails.
			_l(251);
			set(_Y_MONTO_UDIS_ACTUAL,op_add(_Y_MONTO_UDIS,_Y_MONTO_UDIS_CONCAT));
			_l(253);
			if (boolVal(op_le(_Y_MONTO_UDIS_ACTUAL,_Y_LIMITE_MENSUAL_PERMITIDO)))
			{
				// Both the UDI and the local totals grow by this transaction. The detail field and
				// the last-movement date are set from this transaction alone.
				_l(255);
				set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalUdis,0,0,op_add(get(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalUdis,0,0),_Y_MONTO_UDIS));
				_l(256);
				set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalLcy,0,0,op_add(get(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalLcy,0,0),_Y_MONTO_LCY));
				_l(257);
				set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_DDetalleTxn,0,0,op_cat(_Y_TRANSACTION_CODE,"^").concat(_Y_MONTO_UDIS).concat("^").concat(_Y_MONTO_LCY));
				_l(258);
				set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_FecUltMov,0,0,_Y_PROCESS_DATE);
				_l(260);
				getEB_DataAccess().FWrite(_FN_ABC_UDIS_CONCAT,_Y_ID_UDI_CONCAT,_R_UDIS_CONCAT);
				_l(269);
			}
			else
			{
				_l(262);
				// For example, 5500 against a limit of 5000 reports an excess of 500, and the
				// record is not written.
				_l(264);
				set(_Y_MONTO_EX,op_sub(_Y_MONTO_UDIS_ACTUAL,_Y_LIMITE_MENSUAL_PERMITIDO));
				_l(265);
				set(_ETEXT,op_cat("el monto excede el limite permitido por un valor de: ",_Y_MONTO_EX));
				_l(266);
				getEB_SystemTables().setEtext(_ETEXT);
				_l(267);
				getEB_ErrorProcessing().StoreEndError();
				_l(268,260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		_l(272);
		_l(276,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point for callers passing arguments. It refuses any argument, because the routine
	 * declares none.
	 */
	@Override
	public jVar invoke(Object ... variable)
	{
		// Check that we have the correct number of argument.
		if ( variable.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.I.UDIS.CTRL has 0 arguments ");
	  	// Repeats the run for as long as a restart is requested. Each NeedRestartException is
	  	// followed by a fresh attempt.
	  	for (;;)
		{
	  		try
			{
	    			return invoke();
	  		}
			catch (NeedRestartException e)
			{
	    			// Before retrying, reports the restart, clears the restart flag and rebuilds
	    			// every variable through create(), so the next attempt starts from empty
	    			// values.
	    			invokeRestart("ABC_I_UDIS_CTRL_cl", false, new jVar[0]);
	    			super.setNeedRestart(false);
	    			create();
	  		}
		}
	}
	// instance in the cache of jSession
	public static jRunTime INSTANCE(jSession session)
	{

		// Reuses the instance cached in the session when there is one. Otherwise it builds and
		// initialises a new one, which is stored later by stack() at the end of invoke().
		jRunTime ins = null;
		ins = session.getRuntimeCache("ABC_I_UDIS_CTRL_cl");
		if(ins == null)
		{
			ins = new ABC_I_UDIS_CTRL_cl();
			(ins).init(session);
		}
	    	return ins;

	}
	// store a runTime object in the session cache
	public void stack(ABC_I_UDIS_CTRL_cl rt)
	{
		// The flag is cleared only when the session accepts the instance. An instance the cache
		// refuses keeps calling create() on init.
		if (session.setRuntimeCache("ABC_I_UDIS_CTRL_cl", rt))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main once, with framework bookkeeping around it, and keeps the session precision as it
	 * found it.
	 */
	public jVar invoke()
	{
		// Saved here because the routine may change the session precision. It is put back after
		// the run whether or not main threw.
		int precision = session.getPrecision();
		invokeStart("ABC_I_UDIS_CTRL_cl", false, new jVar[0]);
		JBCCatchableException catchableEx = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException catchex)
		{
			try
			{
				// A catchable error goes to the catch handler. The original exception is kept for
				// rethrowing only when the handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableEx = catchex;
				}
			}
			catch (JBCCatchableException catchex2)
			{
				catchableEx = catchex2;
			}
		}
		// A positive result names a label to run through CB without recording it on the call
		// stack. Zero or negative results go to check().
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		// Variables are released, and the instance is stored in the session, before any saved
		// exception is rethrown.
		release();
		invokeStop("ABC_I_UDIS_CTRL_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after cleanup, so the caller sees the error with the session already
		// restored.
		if (catchableEx != null)
		{
			throw catchableEx;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ABC.I.UDIS.CTRL";
	}
	public static String getBASICNameStatic(){
		return "ABC.I.UDIS.CTRL";
	}
	public int getNbLines(){
		return 130;
	}
	public static int getNbLinesStatic(){
		return 130;
	}
	/**
	 * Lists the routine's variables in external dotted form, each with its type suffix, for use
	 * with getVarValue and setVarValue.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[35];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "F.ABC.UDIS.CONCAT(jVar)";
			_varList_[3] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[4] = "F.TELLER(jVar)";
			_varList_[5] = "FN.ABC.UDIS.CONCAT(jVar)";
			_varList_[6] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[7] = "FN.TELLER(jVar)";
			_varList_[8] = "R.ACCOUNT(jVar)";
			_varList_[9] = "R.ARR(jVar)";
			_varList_[10] = "R.ARRANGEMENT(jVar)";
			_varList_[11] = "R.CURRENCY(jVar)";
			_varList_[12] = "R.FT(jVar)";
			_varList_[13] = "R.TT(jVar)";
			_varList_[14] = "R.UDIS.CONCAT(jVar)";
			_varList_[15] = "Y.ACCOUNT.CATEGORY(jVar)";
			_varList_[16] = "Y.ID.UDI.CONCAT(jVar)";
			_varList_[17] = "Y.LIMITE.MENSUAL.PERMITIDO(jVar)";
			_varList_[18] = "Y.LISTA.DE.CODIGOS(jVar)";
			_varList_[19] = "Y.MONEDA(jVar)";
			_varList_[20] = "Y.MONTO.EX(jVar)";
			_varList_[21] = "Y.MONTO.LCY(jVar)";
			_varList_[22] = "Y.MONTO.UDIS(jVar)";
			_varList_[23] = "Y.MONTO.UDIS.ACTUAL(jVar)";
			_varList_[24] = "Y.MONTO.UDIS.CONCAT(jVar)";
			_varList_[25] = "Y.NUMERO.CUENTA(jVar)";
			_varList_[26] = "Y.NUMERO.CUENTA.AA(jVar)";
			_varList_[27] = "Y.POS(jVar)";
			_varList_[28] = "Y.PROCESS.DATE(jVar)";
			_varList_[29] = "Y.REGISTRO.LIMITE(jVar)";
			_varList_[30] = "Y.TASA(jVar)";
			_varList_[31] = "Y.TRANSACTION.CODE(jVar)";
			_varList_[32] = "Y.TXN.CONTRACT.ID(jVar)";
			_varList_[33] = "Y.TXN.SYSTEM.ID(jVar)";
			_varList_[34] = "activity.status(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes an external name such as "Y.POS(jVar)", removes the type suffix, maps the name to a
	 * field and returns the value as text. Any failure gives "N/A".
	 */
	public String getVarValue(String var)
	{
		int index = var.lastIndexOf("(");
		String type = "jVar";
		// A suffix is parsed only when "(" appears after the first character. Otherwise the whole
		// string is the name and the type stays "jVar".
		if(index > 0)
		{
			type = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field f = null;
			Class<?> c = this.getClass();
			Object o = null;
			try
			{
				// Looks in this class first and then in the direct superclass. The declared Java
				// type of the field replaces the type taken from the suffix.
				f = c.getDeclaredField(var);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			// A "long" field is formatted as a number. Other declared types fall to the jVar
			// branch and use its external string.
			if(type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception i)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception j)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			// This also covers a name found in neither class.
			return "N/A";
		}
	}
	/**
	 * Writes a value into a named variable. Unlike getVarValue, the type comes only from the
	 * suffix, and the field's declared type is not consulted.
	 */
	public String setVarValue(String var, String value)
	{
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			type = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field f = null;
			Class<?> c = this.getClass();
			Object o = null;
			try
			{
				f = c.getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// "long" parses the text, so a non-numeric value fails and returns "! Failure !".
			// "String" stores the text as given, and any other type is passed to the jVar's own
			// set().
			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// Every failure gives the same marker text, so the caller cannot tell a bad name from
			// a bad value.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance builds its variables. An instance that came from the session cache only
		// resets the ones it already has.
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
	    	{
			reset();
		}
	}
	/**
	 * Uses the field, then the session component cache, and only then builds a new component and
	 * puts it in the cache. The object kept is the one putComponentInCache returns.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (AbcTable != null)
			return AbcTable;
		else
		{
			// Taking the session's instance means all routines in the session work on the same
			// component.
			AbcTable = ((component_AbcTable_15_cl)getSession().getComponentCache("AbcTable"));
			if (AbcTable == null)
			{
				AbcTable = ((component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable" ,new component_AbcTable_15_cl(getSession())));
			}
		}
		return AbcTable;
	}
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		else
		{
			EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
			if (EB_ErrorProcessing == null)
			{
				EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing" ,new component_EB_ErrorProcessing_22_cl(getSession())));
			}
		}
		return EB_ErrorProcessing;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		else
		{
			EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
			if (EB_DataAccess == null)
			{
				EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" ,new component_EB_DataAccess_17_cl(getSession())));
			}
		}
		return EB_DataAccess;
	}
	public final component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		else
		{
			ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig"));
			if (ST_CurrencyConfig == null)
			{
				ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig" ,new component_ST_CurrencyConfig_21_cl(getSession())));
			}
		}
		return ST_CurrencyConfig;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else
		{
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
			if (EB_SystemTables == null)
			{
				EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession())));
			}
		}
		return EB_SystemTables;
	}
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		else
		{
			ST_Customer = ((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));
			if (ST_Customer == null)
			{
				ST_Customer = ((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer" ,new component_ST_Customer_16_cl(getSession())));
			}
		}
		return ST_Customer;
	}
	public final component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		else
		{
			AA_Framework = ((component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework"));
			if (AA_Framework == null)
			{
				AA_Framework = ((component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework" ,new component_AA_Framework_17_cl(getSession())));
			}
		}
		return AA_Framework;
	}
	public final component_FT_Contract_16_cl getFT_Contract()
	{
		if (FT_Contract != null)
			return FT_Contract;
		else
		{
			FT_Contract = ((component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract"));
			if (FT_Contract == null)
			{
				FT_Contract = ((component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract" ,new component_FT_Contract_16_cl(getSession())));
			}
		}
		return FT_Contract;
	}
	public final component_AbcUdis_14_cl getAbcUdis()
	{
		if (AbcUdis != null)
			return AbcUdis;
		else
		{
			AbcUdis = ((component_AbcUdis_14_cl)getSession().getComponentCache("AbcUdis"));
			if (AbcUdis == null)
			{
				AbcUdis = ((component_AbcUdis_14_cl)getSession().putComponentInCache("AbcUdis" ,new component_AbcUdis_14_cl(getSession())));
			}
		}
		return AbcUdis;
	}
	public final component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		else
		{
			AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"));
			if (AC_AccountOpening == null)
			{
				AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening" ,new component_AC_AccountOpening_21_cl(getSession())));
			}
		}
		return AC_AccountOpening;
	}
	public final component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return EB_Interface;
		else
		{
			EB_Interface = ((component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface"));
			if (EB_Interface == null)
			{
				EB_Interface = ((component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface" ,new component_EB_Interface_17_cl(getSession())));
			}
		}
		return EB_Interface;
	}
	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
			return EB_Updates;
		else
		{
			EB_Updates = ((component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates"));
			if (EB_Updates == null)
			{
				EB_Updates = ((component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates" ,new component_EB_Updates_15_cl(getSession())));
			}
		}
		return EB_Updates;
	}
	public final component_TT_Contract_16_cl getTT_Contract()
	{
		if (TT_Contract != null)
			return TT_Contract;
		else
		{
			TT_Contract = ((component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract"));
			if (TT_Contract == null)
			{
				TT_Contract = ((component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract" ,new component_TT_Contract_16_cl(getSession())));
			}
		}
		return TT_Contract;
	}
	/**
	 * Built once per instance from the component cache keys that the getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[14];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "FT.Contract";
			_componentList_[8] = "AbcUdis";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "EB.Updates";
			_componentList_[12] = "TT.Contract";
		}
		return _componentList_;
	}
	/**
	 * Gives every variable a new jVar from the factory. This has to run before reset(), CLEAR() or
	 * release(), which call methods on these fields.
	 */
	public void create()
	{
		_FN_TELLER = jVarFactory.get(); // 0
		_Y_MONEDA = jVarFactory.get(); // 1
		_Y_POS = jVarFactory.get(); // 2
		_Y_LISTA_DE_CODIGOS = jVarFactory.get(); // 3
		_Y_MONTO_LCY = jVarFactory.get(); // 4
		_Y_TXN_CONTRACT_ID = jVarFactory.get(); // 5
		_F_ABC_UDIS_CONCAT = jVarFactory.get(); // 6
		_FN_FUNDS_TRANSFER = jVarFactory.get(); // 7
		_F_TELLER = jVarFactory.get(); // 8
		_ETEXT = jVarFactory.get(); // 9
		_activity_status = jVarFactory.get(); // 10
		_Y_MONTO_UDIS_CONCAT = jVarFactory.get(); // 11
		_Y_MONTO_EX = jVarFactory.get(); // 12
		_R_TT = jVarFactory.get(); // 13
		_R_CURRENCY = jVarFactory.get(); // 14
		_Y_TASA = jVarFactory.get(); // 15
		_R_ARRANGEMENT = jVarFactory.get(); // 16
		_Y_TXN_SYSTEM_ID = jVarFactory.get(); // 17
		_R_ARR = jVarFactory.get(); // 18
		_Y_MONTO_UDIS = jVarFactory.get(); // 19
		_F_FUNDS_TRANSFER = jVarFactory.get(); // 20
		_Y_ACCOUNT_CATEGORY = jVarFactory.get(); // 21
		_R_ACCOUNT = jVarFactory.get(); // 22
		_Y_NUMERO_CUENTA = jVarFactory.get(); // 23
		_R_FT = jVarFactory.get(); // 24
		_Y_ID_UDI_CONCAT = jVarFactory.get(); // 25
		_Y_LIMITE_MENSUAL_PERMITIDO = jVarFactory.get(); // 26
		_Y_MONTO_UDIS_ACTUAL = jVarFactory.get(); // 27
		_Y_REGISTRO_LIMITE = jVarFactory.get(); // 28
		_FN_ABC_UDIS_CONCAT = jVarFactory.get(); // 29
		_Y_NUMERO_CUENTA_AA = jVarFactory.get(); // 30
		_R_UDIS_CONCAT = jVarFactory.get(); // 31
		_Y_TRANSACTION_CODE = jVarFactory.get(); // 32
		_Error = jVarFactory.get(); // 33
		_Y_PROCESS_DATE = jVarFactory.get(); // 34
	}
	/**
	 * reset all Class member.
	 */
	public void reset()
	{
		// Empties the existing variables in place. init() uses it when the instance is reused from
		// the session cache.
		_FN_TELLER.reset();// 0
		_Y_MONEDA.reset();// 1
		_Y_POS.reset();// 2
		_Y_LISTA_DE_CODIGOS.reset();// 3
		_Y_MONTO_LCY.reset();// 4
		_Y_TXN_CONTRACT_ID.reset();// 5
		_F_ABC_UDIS_CONCAT.reset();// 6
		_FN_FUNDS_TRANSFER.reset();// 7
		_F_TELLER.reset();// 8
		_ETEXT.reset();// 9
		_activity_status.reset();// 10
		_Y_MONTO_UDIS_CONCAT.reset();// 11
		_Y_MONTO_EX.reset();// 12
		_R_TT.reset();// 13
		_R_CURRENCY.reset();// 14
		_Y_TASA.reset();// 15
		_R_ARRANGEMENT.reset();// 16
		_Y_TXN_SYSTEM_ID.reset();// 17
		_R_ARR.reset();// 18
		_Y_MONTO_UDIS.reset();// 19
		_F_FUNDS_TRANSFER.reset();// 20
		_Y_ACCOUNT_CATEGORY.reset();// 21
		_R_ACCOUNT.reset();// 22
		_Y_NUMERO_CUENTA.reset();// 23
		_R_FT.reset();// 24
		_Y_ID_UDI_CONCAT.reset();// 25
		_Y_LIMITE_MENSUAL_PERMITIDO.reset();// 26
		_Y_MONTO_UDIS_ACTUAL.reset();// 27
		_Y_REGISTRO_LIMITE.reset();// 28
		_FN_ABC_UDIS_CONCAT.reset();// 29
		_Y_NUMERO_CUENTA_AA.reset();// 30
		_R_UDIS_CONCAT.reset();// 31
		_Y_TRANSACTION_CODE.reset();// 32
		_Error.reset();// 33
		_Y_PROCESS_DATE.reset();// 34
	}
	/**
	 * Clears the inherited file variable as well as every routine variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FN_TELLER.CLEAR();// 0
		_Y_MONEDA.CLEAR();// 1
		_Y_POS.CLEAR();// 2
		_Y_LISTA_DE_CODIGOS.CLEAR();// 3
		_Y_MONTO_LCY.CLEAR();// 4
		_Y_TXN_CONTRACT_ID.CLEAR();// 5
		_F_ABC_UDIS_CONCAT.CLEAR();// 6
		_FN_FUNDS_TRANSFER.CLEAR();// 7
		_F_TELLER.CLEAR();// 8
		_ETEXT.CLEAR();// 9
		_activity_status.CLEAR();// 10
		_Y_MONTO_UDIS_CONCAT.CLEAR();// 11
		_Y_MONTO_EX.CLEAR();// 12
		_R_TT.CLEAR();// 13
		_R_CURRENCY.CLEAR();// 14
		_Y_TASA.CLEAR();// 15
		_R_ARRANGEMENT.CLEAR();// 16
		_Y_TXN_SYSTEM_ID.CLEAR();// 17
		_R_ARR.CLEAR();// 18
		_Y_MONTO_UDIS.CLEAR();// 19
		_F_FUNDS_TRANSFER.CLEAR();// 20
		_Y_ACCOUNT_CATEGORY.CLEAR();// 21
		_R_ACCOUNT.CLEAR();// 22
		_Y_NUMERO_CUENTA.CLEAR();// 23
		_R_FT.CLEAR();// 24
		_Y_ID_UDI_CONCAT.CLEAR();// 25
		_Y_LIMITE_MENSUAL_PERMITIDO.CLEAR();// 26
		_Y_MONTO_UDIS_ACTUAL.CLEAR();// 27
		_Y_REGISTRO_LIMITE.CLEAR();// 28
		_FN_ABC_UDIS_CONCAT.CLEAR();// 29
		_Y_NUMERO_CUENTA_AA.CLEAR();// 30
		_R_UDIS_CONCAT.CLEAR();// 31
		_Y_TRANSACTION_CODE.CLEAR();// 32
		_Error.CLEAR();// 33
		_Y_PROCESS_DATE.CLEAR();// 34
	}
	/**
	 * Called by invoke() after every run, so the variables hold nothing from one call into the
	 * next.
	 */
	public void release()
	{
		_FN_TELLER.release();// 0
		_Y_MONEDA.release();// 1
		_Y_POS.release();// 2
		_Y_LISTA_DE_CODIGOS.release();// 3
		_Y_MONTO_LCY.release();// 4
		_Y_TXN_CONTRACT_ID.release();// 5
		_F_ABC_UDIS_CONCAT.release();// 6
		_FN_FUNDS_TRANSFER.release();// 7
		_F_TELLER.release();// 8
		_ETEXT.release();// 9
		_activity_status.release();// 10
		_Y_MONTO_UDIS_CONCAT.release();// 11
		_Y_MONTO_EX.release();// 12
		_R_TT.release();// 13
		_R_CURRENCY.release();// 14
		_Y_TASA.release();// 15
		_R_ARRANGEMENT.release();// 16
		_Y_TXN_SYSTEM_ID.release();// 17
		_R_ARR.release();// 18
		_Y_MONTO_UDIS.release();// 19
		_F_FUNDS_TRANSFER.release();// 20
		_Y_ACCOUNT_CATEGORY.release();// 21
		_R_ACCOUNT.release();// 22
		_Y_NUMERO_CUENTA.release();// 23
		_R_FT.release();// 24
		_Y_ID_UDI_CONCAT.release();// 25
		_Y_LIMITE_MENSUAL_PERMITIDO.release();// 26
		_Y_MONTO_UDIS_ACTUAL.release();// 27
		_Y_REGISTRO_LIMITE.release();// 28
		_FN_ABC_UDIS_CONCAT.release();// 29
		_Y_NUMERO_CUENTA_AA.release();// 30
		_R_UDIS_CONCAT.release();// 31
		_Y_TRANSACTION_CODE.release();// 32
		_Error.release();// 33
		_Y_PROCESS_DATE.release();// 34
	}
	/* Call subroutine given by label */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * Runs a label by number. callstack false, as used by CB, skips recording the label on the
	 * call stack.
	 */
	protected void GOSUB(int plabel, boolean callstack)
	{
		int label1 = plabel;
		int ret = -1;
		try
		{
			// The recorded entry is "-gs:" followed by the label name, for example
			// "-gs:INITIALIZE" for label 4.
			if (callstack)
			{
				// Record the label on the call stack.
				checkCallStack("-gs:" + getLabelName(plabel));
			}
		}
		catch (Exception e)
		{
			// A failure while recording sets the session subroutine state to LABEL_EXIT, and
			// check() then receives LABEL_EXIT.
			session.setStateSubroutine(LABEL_EXIT);
			label1 = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
		// Only label 0 runs code here. The other labels are called directly as methods, so their
		// cases just break and check() receives -1.
		switch (label1)
		{
		case 1 : 
			// [if1] case lbl_NIVEL_UDIS
			break;
		case 2 : 
			// [if2] case lbl_ACUMULAR_LIMITES
			break;
		case 3 : 
			// [if3] case lbl_OBTENER_LIMITE
			break;
		case 4 : 
			// [if4] case lbl_INITIALIZE
			break;
		case 5 : 
			// [if5] case lbl_VALIDA_ACUMULA_LIMITE
			break;
		case 6 : 
			// [if6] case lbl_CARGAR_CAMPOS
			break;
		case 7 : 
			// [if7] case lbl_OBTENER_TRANSACTION_CODE
			break;
		case 0 : 
			// [if0] case main
			ret = main();
			break;
		default:
			// no match
			break;
		}
		check(ret);
	}
	/* Call back routine given by label */
	protected void CB(int label)
	{
		// The callback path, which runs the label without an entry on the call stack.
		GOSUB(label, false);
	}
	/* return the label name */
	private String getLabelName(int label)
	{
		// Maps label numbers 1 to 7 to their names. Label 0 and any unknown number give an empty
		// string.
		if (label == 1) return "NIVEL_UDIS";
		if (label == 2) return "ACUMULAR_LIMITES";
		if (label == 3) return "OBTENER_LIMITE";
		if (label == 4) return "INITIALIZE";
		if (label == 5) return "VALIDA_ACUMULA_LIMITE";
		if (label == 6) return "CARGAR_CAMPOS";
		if (label == 7) return "OBTENER_TRANSACTION_CODE";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Returns a new empty array on each call, because the routine has no parameters.
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.UDIS/Source/Private/ABC.I.UDIS.CTRL.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.UDIS/Source/Private/ABC.I.UDIS.CTRL.b";
	}
	public String getCompileInfo(){
		return "1753367159624\t24 Jul 2025 14:25:59\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1753367159624\t24 Jul 2025 14:25:59\tbuild-node.example\t3";
	}
	public String getPackageBasic(){
		return "AbcUdis";
	}
	public static String getPackageBasicStatic(){
		return "AbcUdis";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R24_SP1.0";
	}
	public static String getVersionStatic(){
		return "R24_SP1.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
