/*
 * Recomputes the value-dated nominal and cost figures on one security position record, or on each
 * position returned by a data-access query when the key argument is "ALL". main runs
 * INITIALISATION, drops synthetic portfolio accounts, then runs PROCESS, which calls CALC_POSN for
 * each position key. CALC_POSN walks that position's history ids, reads the position once, and
 * takes each qualifying transaction back out of running totals. It then stores those totals
 * through UPDATE_VALUE_DATED_INFO and WRITE_SEC_POSITION, after which TRAIL_FEES_PROCESS may pass
 * the position on to the trailer-fee extract. The labels share all their working data through the
 * instance jVar fields rather than arguments, and each returns LABEL_NULL to let its caller carry
 * on.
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

/**
 * Classe Java de la fonction BASIC SC.UPD.VALUE.DATE.POSN.
 * */
public class SC_UPD_VALUE_DATE_POSN_cl extends jRunTime
{
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_SC_Config_14_cl SC_Config = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_EU_ApplicationEuroConversion_31_cl EU_ApplicationEuroConversion = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_RP_Contract_16_cl RP_Contract = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_SC_ScfTrailerFees_20_cl SC_ScfTrailerFees = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	/** Composants utilises par SC.UPD.VALUE.DATE.POSN. */
	public component_EB_API_9_cl EB_API = null;
	/** Permet de controler si le programme realise un move. */
	private boolean _inMove_ = false;
	/** Indique si la variable commun est null. */
	private boolean _commonWasNull = false;
	/** Indique si une instruction BREAK a ete lu. */
	private boolean _isBreak_ = false;
	/** Indique si une instruction CONTINUE a ete lu. */
	private boolean _isContinue_ = false;
	/** Indique si la boucle en cour et infini. */
	private boolean _loop_ = true;
	/** Indique s'il est necessaire de reinitialiser le template. */
	private boolean _NeedInitialise_ = true;
	/** Contient la liste des variables de la fonction.  */
	private String[] _varList_ = null;
	/** Contient la liste des composants de la fonction.  */
	private String[] _componentList_ = null;
	/** Contient la liste des variables en entree/sortie de la fonction.  */
	private static String[] _paramList_ = null;
	/* Variables de la fonction */
	public jVar _BOOK_COST	;
	/**
	 * Filled by READ_SEC_POSITION and copied into Etext by READ_SECURITY_POSITION; any non-empty
	 * value there makes the position read fatal.
	 */
	public jVar _READ_ERROR	;
	public jVar _PROCESS_MAIN_SP	;
	public jVar _CODE_FOUND	;
	public jVar _REV4	;
	public jVar _SP_RECORD	;
	public jVar _TRANS_REC	;
	public jVar _REV3	;
	public jVar _DATE_UPDATED	;
	public jVar _REV2	;
	public jVar _REV1	;
	public jVar _SP_RECORD_ORG	;
	public jVar _R_SC_TRA_CODE	;
	public jVar _R_SECURITY_POSITION_ORG	;
	public jVar _YDELIM	;
	public jVar _BOOK_COST_BSE	;
	public jVar _MSG	;
	public jVar _SP_ID	;
	public jVar _K_HIST	;
	public jVar _CR_CODE	;
	public jVar _R_SC_TRANS_TYPE	;
	public jVar _DR_CODE	;
	public jVar _ONLINE_SESSION_DATE	;
	public jVar _tmp_NEXT_WORKING_DAY	;
	/**
	 * COST and the five other cost fields below are running totals: READ_SECURITY_POSITION seeds
	 * them from the position record, CALC_POSN subtracts each qualifying transaction, and
	 * UPDATE_VALUE_DATED_INFO writes them back.
	 */
	public jVar _COST	;
	public jVar _LOCK_RECORD	;
	public jVar _ONLINE_SESSION	;
	public jVar _COST_REF	;
	/**
	 * Snapshot of the position as read, used at write time to detect a record that has not
	 * changed, and to hold the main record while the ORG copy is being worked on.
	 */
	public jVar _SAVE_R_SECURITY_POSITION	;
	/**
	 * The single argument, assigned by invoke. It is either "ALL" or a position key whose text
	 * before the first dot is the security account id; in the "ALL" path PROCESS reuses it as the
	 * loop variable.
	 */
	public jVar _K_SECURITY_POSITION	;
	public jVar _tmp_RUNNING_UNDER_BATCH	;
	public jVar _REPO_ID	;
	public jVar _R_REPO	;
	public jVar _R_SECURITY_POSITION	;
	public jVar _REPO_ERR	;
	public long _AFTER_COB_TXNS_EXISTS = 0 ;
	/**
	 * Set to 1 by READ_SEC_POSITION only when the read returns a non-empty ORG record; it then
	 * makes both the main and the ORG record receive the new totals.
	 */
	public long _NS_PROCESS = 0 ;
	public jVar _TRANS_KEY	;
	public jVar _COST_BSE	;
	public jVar _YREGION	;
	public jVar _HIST_ID	;
	/**
	 * History ids read for the current position; CALC_POSN empties it when the read sets Etext, so
	 * a failed read leads to no reversal and no write.
	 */
	public jVar _CONCAT_IDS	;
	public jVar _SAVE_R_SECURITY_POSITION_ORG	;
	public jVar _LOCK_AND_READ	;
	public jVar _COB_IS_ON	;
	public jVar _NOMINAL	;
	public jVar _POSN_POS	;
	public jVar _YERR	;
	public jVar _POSN_LIST	;
	public jVar _DOT_POS	;
	public jVar _BOOK_COST_REF	;
	public jVar _NS_INSTALLED	;
	public jVar _tmp_ETEXT	;
	public jVar _FIELD_INFO	;
	public jVar _ID_SEC_ACC	;
	public jVar _VALUE_DATE	;
		
	/**
	 * Methode commune de la fonction.
	 * */
	public void keepMoving()
	{
		// Spins until stopMoving clears the flag; each pass sleeps 200 ms in move, so the flag is
		// rechecked about five times a second.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}	
	/**
	 * Permet au programme de realiser des actions commune.
	 * */
	public void move()
	{
		// An interrupt only cuts the current sleep short; keepMoving goes on looping until the
		// flag is cleared.
		try {Thread.sleep(200);} catch (InterruptedException _ie) {}
	}
	/**
	 * Permet au programme d'arreter le traitement commune.
	 * */
	public void stopMoving()
	{
		// keepMoving sees this on its next check and returns after at most one more sleep.
		_inMove_ = false;
	}
	/* Labels utilises par le programme */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label numbers are sentinels rather than code labels; every label method returns
	 * LABEL_NULL (-1) to mean "continue with the caller", and main and invoke pass any other value
	 * back up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0 and is the only number GOSUB dispatches; the lbl_ numbers feed getLabelName
	 * for call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_CALC_POSN = 1;
	protected static final int lbl_TRAIL_FEES_PROCESS = 2;
	protected static final int lbl_UPDATE_VALUE_DATED_INFO = 3;
	protected static final int lbl_READ_SECURITY_POSITION = 4;
	protected static final int lbl_FATAL_ERR = 5;
	protected static final int lbl_WRITE_SEC_POSITION = 7;
	protected static final int lbl_INITIALISATION = 8;
	protected static final int lbl_READ_SEC_POSITION = 9;
	protected static final int lbl_GET_DR_CR_CODE = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_CALC_NOMINAL = 12;
		
	/**
	 * Fonction BASIC SC.UPD.VALUE.DATE.POSN.
	 * */
	protected int main()
	{
		// Returns LABEL_NULL when processing ends normally or the account is synthetic, and
		// otherwise any value a called label returned.
		_l(153, true);
		INSERT__I__DAS_TRN_CON_DATE();
		_l(170, 180);
		{
			// INITIALISATION must run first: it sets the next working day and the status flags
			// used later by CALC_POSN and TRAIL_FEES_PROCESS.
			_Sys_PostGlobus = lbl_INITIALISATION();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		// ID_SEC_ACC is the key text before its first dot, e.g. "12345.ABC" gives "12345". It is
		// compared with the two synthetic-portfolio fields of the standard security trade record;
		// for "ALL" the value is "ALL" and PROCESS repeats the check per position.
		_l(172);
		set(_ID_SEC_ACC, FIELD(_K_SECURITY_POSITION, ".", Integer.valueOf(1)));
		_l(175);
		// Les portefeuilles synthetiques ne sont pas traites
		if (boolVal(op_or(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstSyntheticPort, 0, 0), _ID_SEC_ACC), op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstAggrSynPort, 0, 0), _ID_SEC_ACC))))
		{
			// A synthetic account returns here, so neither PROCESS nor the trailer-fee step runs
			// for it.
			_l(176, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(177);
		_l(179, 180);
		{
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(180, 180);
		{
			// Trailer fees run after PROCESS and use whatever key and position record the last
			// CALC_POSN left in the shared fields.
			_Sys_PostGlobus = lbl_TRAIL_FEES_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(182, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label INITIALISATION.
	 * */
	protected int lbl_INITIALISATION()
	{
		// Resets the status variables before ScGetSystemStatus is called with them;
		// AFTER_COB_TXNS_EXISTS is only ever zeroed in this class.
		_l(187);
		set(_COB_IS_ON, "");
		_l(188);
		set(_NS_INSTALLED, 0L);
		_l(189);
		set(_ONLINE_SESSION, "");
		_l(190);
		set(_ONLINE_SESSION_DATE, "");
		_l(191);
		_AFTER_COB_TXNS_EXISTS = 0 ;
		_l(192);
		// Only ONLINE_SESSION, COB_IS_ON, NS_INSTALLED and ONLINE_SESSION_DATE are passed as
		// variables; the two trailing arguments are literal empty strings.
		getSC_SctNonStop().ScGetSystemStatus(_ONLINE_SESSION, _COB_IS_ON, _NS_INSTALLED, _ONLINE_SESSION_DATE, "", "");
		_l(194);
		set(_SAVE_R_SECURITY_POSITION, "");
		_l(195);
		set(_SAVE_R_SECURITY_POSITION_ORG, "");
		_l(197);
		set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
		_l(198);
		// Written as NOT(batch AND COB_IS_ON = 1): the next working day is recomputed online, or
		// in batch when COB is not on; in batch with COB on, the component keeps the value it
		// already holds.
		if (boolVal(NOT(Long.valueOf(op_and(_tmp_RUNNING_UNDER_BATCH, op_equal(_COB_IS_ON, 1L))))))
		{
			_l(199);
			getSC_ScoSecurityPositionUpdate().UpdValueDatePosnLoad();
			_l(200);
			// Today's date is stored, copied into a temporary, shifted by Cdt with the "+1C" step,
			// and stored back. The temporary exists because Cdt receives a variable, not the
			// component's getter value.
			getSC_ScoSecurityPositionUpdate().setNextWorkingDay(getEB_SystemTables().getToday());
			_l(201);
			set(_YREGION, op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)), "00"));
			_l(202);
			set(_tmp_NEXT_WORKING_DAY, getSC_ScoSecurityPositionUpdate().getNextWorkingDay());
			_l(203);
			getEB_API().Cdt(_YREGION, _tmp_NEXT_WORKING_DAY, "+1C");
			_l(204);
			getSC_ScoSecurityPositionUpdate().setNextWorkingDay(_tmp_NEXT_WORKING_DAY);
		}
		_l(205);
		_l(206);
		set(_ID_SEC_ACC, "");
		_l(208, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label PROCESS.
	 * */
	protected int lbl_PROCESS()
	{
		_l(213);
		// The literal key "ALL" switches to processing every position id returned by the
		// TRN.CON.DATE query; any other key is processed alone in the else branch.
		if (boolVal(op_equal(_K_SECURITY_POSITION, "ALL")))
		{
			_l(215);
			set(_POSN_LIST, "ALL.IDS");
			_l(216);
			getEB_DataAccess().Das("TRN.CON.DATE", _POSN_LIST, "", "");
			_l(217);
			do {
				_isContinue_ = false;
				_l(218);
				// REMOVE puts the next element into K_SECURITY_POSITION and its delimiter code
				// into POSN_POS, so each per-position label sees the current key through the
				// shared field.
				REMOVE(_K_SECURITY_POSITION, _POSN_LIST, _POSN_POS);
				_l(219);
				// The loop ends only when element and delimiter are both empty. For "A" and "B":
				// "A" plus a non-zero code continues, "B" plus 0 gives "B0" and is still
				// processed, then "" plus 0 gives "0", which is false. An empty element inside the
				// list therefore does not stop the loop.
				if (_isBreak_ || !boolVal(op_cat(_K_SECURITY_POSITION, _POSN_POS)))
				{
					break;
				}
				_l(220);
				set(_ID_SEC_ACC, FIELD(_K_SECURITY_POSITION, ".", Integer.valueOf(1)));
				_l(223);
				// Synthetic portfolio accounts are skipped per position here, because main only
				// checked the literal "ALL".
				if (boolVal(op_or(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstSyntheticPort, 0, 0), _ID_SEC_ACC), op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstAggrSynPort, 0, 0), _ID_SEC_ACC))))
				{
					_l(224);
					_isContinue_ = true;
					continue;
				}
				_l(225);
				_l(226, 180);
				{
					// A non-null return from CALC_POSN aborts the whole list, not just the current
					// position.
					_Sys_PostGlobus = lbl_CALC_POSN();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(227);
				if (_isBreak_)
					break;
			} while (_loop_);
			// The loop flags are instance fields shared with CALC_POSN's loop, so they are
			// restored here so the next loop starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(228);
			_l(229, 180);
			{
				// A single key goes straight to CALC_POSN; main has already ruled out synthetic
				// accounts for it.
				_Sys_PostGlobus = lbl_CALC_POSN();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(230);
		_l(232, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label CALC_POSN.
	 * */
	protected int lbl_CALC_POSN()
	{
		_l(237);
		set(_CONCAT_IDS, "");
		getEB_SystemTables().setEtext("");
		_l(238);
		set(_REPO_ID, "");
		_l(239);
		set(_R_REPO, "");
		_l(240);
		set(_REPO_ERR, "");
		_l(242);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(243);
		// Etext is cleared, copied into tmp_ETEXT for the read, and copied back, so after this
		// call Etext reflects only this read of the history ids.
		getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_K_SECURITY_POSITION, _CONCAT_IDS, _tmp_ETEXT);
		_l(244);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(245);
		// A read error empties the id list, so the loop below ends at once, R_SECURITY_POSITION
		// stays empty and nothing is written for this key.
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(246);
			set(_CONCAT_IDS, "");
		}
		_l(247);
		// An empty R_SECURITY_POSITION means "not read yet". The position is read lazily on the
		// first history id, so a key with no history ids is never read, locked or written.
		_l(260);
		set(_R_SECURITY_POSITION, "");
		_l(262);
		do {
			_isContinue_ = false;
			_l(263);
			// Same REMOVE pattern as in PROCESS: the loop stops only when both the history id and
			// its delimiter code are empty.
			REMOVE(_HIST_ID, _CONCAT_IDS, _YDELIM);
			_l(264);
			if (_isBreak_ || !boolVal(op_cat(_HIST_ID, _YDELIM)))
			{
				break;
			}
			_l(265);
			// Only the first pass finds the record empty, so READ_SECURITY_POSITION runs once per
			// key and seeds the running totals before any transaction is subtracted.
			if (boolVal(op_equal(_R_SECURITY_POSITION, "")))
			{
				_l(266, 180);
				{
					_Sys_PostGlobus = lbl_READ_SECURITY_POSITION();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
			}
			_l(267);
			// FIELD(HIST_ID, ".", DOT_POS, 2) takes two dot-parts starting at part number DOT_POS,
			// i.e. the last two parts. For "P.Q.R.S" (three dots) it yields "R.S", which is used
			// as the transaction key.
			_l(268);
			set(_DOT_POS, COUNT(_HIST_ID, "."));
			_l(269);
			set(_K_HIST, FIELD(_HIST_ID, ".", _DOT_POS, Integer.valueOf(2)));
			// The ninth and tenth dot-parts of the history id give a provisional value date and
			// the date-updated marker.
			_l(273);
			set(_VALUE_DATE, FIELD(_HIST_ID, ".", Integer.valueOf(9)));
			_l(274);
			set(_DATE_UPDATED, FIELD(_HIST_ID, ".", Integer.valueOf(10)));
			_l(276);
			// The transaction is read only when its value date is today or later, or it was
			// updated today, or the component reports a euro conversion; otherwise it is left in
			// the totals.
			if (boolVal(op_or(op_or(op_ge(_VALUE_DATE, getEB_SystemTables().getToday()), op_equal(_DATE_UPDATED, getEB_SystemTables().getToday())), getSC_ScoSecurityPositionUpdate().getEuroConversion())))
			{
				_l(277);
				set(_TRANS_REC, "");
				getEB_SystemTables().setEtext("");
				_l(278);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				// A missing transaction sets Etext; the record is emptied and a fatal error raised
				// with the message key and transaction key joined by a field mark.
				_l(279);
				set(_TRANS_REC, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_HIST, _tmp_ETEXT));
				_l(281);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(282);
				if (boolVal(getEB_SystemTables().getEtext()))
				{
					_l(283);
					set(_TRANS_REC, "");
					_l(284);
					getEB_SystemTables().setE(op_cat("SC.RTN.F.SECURITY.TRANS.REC.MISS", jAtVariable.FM).concat(_K_HIST));
					_l(285, 180);
					{
						_Sys_PostGlobus = lbl_FATAL_ERR();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}
				}
				_l(286);
				// The value date from the transaction record replaces the one parsed from the
				// history id for the test below.
				_l(287);
				set(_VALUE_DATE, get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
				_l(289);
				// The transaction is reversed only if its value date is on or after the next
				// working day set in INITIALISATION, and the parameter's include-NAU flag is "YES"
				// or the date-updated part is non-empty.
				if (boolVal(op_and(op_ge(_VALUE_DATE, getSC_ScoSecurityPositionUpdate().getNextWorkingDay()), op_or(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScParameter(), getSC_Config()._Parameter_ParamIncludeNauTxns, 0, 0), "YES"), _DATE_UPDATED))))
				{
					_l(294);
					// Transactions carrying a reversal date are skipped and left in the totals.
					if (boolVal(get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate, 0, 0)))
					{
						_l(295);
						_isContinue_ = true;
						continue;
					}
					_l(296);
					_l(299);
					if (boolVal(get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctParentTxnId, 0, 0)))
					{
						// The repo id is the part of the parent transaction id before the first
						// backslash, e.g. "R1\2" gives "R1".
						_l(300);
						set(_REPO_ID, FIELD(get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctParentTxnId, 0, 0), "\\", Integer.valueOf(1)));
						_l(301);
						set(_R_REPO, getRP_Contract().Repo_Read(_REPO_ID, _REPO_ERR));
						_l(304);
						// When the repo contract status matches the value-mark list built from
						// MAI, INI and CUR, the transaction is skipped.
						if (boolVal(op_match(get(_R_REPO, getRP_Contract()._Repo_ContractStatus, 0, 0), op_cat("MAI", Character.valueOf(jAtVariable.VM)).concat("INI").concat(jAtVariable.VM).concat("CUR"))))
						{
							_l(305);
							_isContinue_ = true;
							continue;
						}
						_l(306);
					}
					_l(307);
					// LOCATE searches the parameter's transaction-name field for the transaction
					// type and puts the position in CODE_FOUND. A type that is listed leaves a
					// non-zero position, and the transaction is skipped below; an unlisted type
					// reaches the reversal.
					_l(310);
					// Type de transaction absent de la liste du parametre : CODE.FOUND remis a zero
					switch (LOCATE(get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), getSC_ScoSecurityPositionUpdate().getRScParameter(), Integer.valueOf(getSC_Config()._Parameter_ParamScTransName), Integer.valueOf(1), Integer.valueOf(0), null, null, _CODE_FOUND, 2))
					{
						case 1:
							_l(311);
							set(_CODE_FOUND, 0L);
							break;
						default:
							break;
					}
					_l(312);
					_l(313);
					if (boolVal(_CODE_FOUND))
					{
						_l(314);
						_isContinue_ = true;
						continue;
					}
					_l(315);
					_l(316, 180);
					{
						// GET_DR_CR_CODE must run before CALC_NOMINAL, which compares the
						// transaction type with the DR and CR codes it sets.
						_Sys_PostGlobus = lbl_GET_DR_CR_CODE();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(317, 180);
					{
						_Sys_PostGlobus = lbl_CALC_NOMINAL();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}
					// Each cost total loses the transaction's amount in the matching currency,
					// e.g. a COST of 1000 with a transaction cost of 200 becomes 800.
					_l(319);
					set(_COST_REF, op_sub(_COST_REF, get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0)));
					_l(322);
					set(_COST_BSE, op_sub(_COST_BSE, get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0)));
					_l(324);
					set(_COST, op_sub(_COST, get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0)));
					_l(326);
					set(_BOOK_COST, op_sub(_BOOK_COST, get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0)));
					_l(327);
					set(_BOOK_COST_REF, op_sub(_BOOK_COST_REF, get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0)));
					_l(328);
					set(_BOOK_COST_BSE, op_sub(_BOOK_COST_BSE, get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0)));
				}
				_l(330);
			}
			_l(331);
			_l(332);
			if (_isBreak_)
				break;
		} while (_loop_);
		// The shared loop flags are restored after the loop so PROCESS's enclosing loop, which
		// reuses them, is not affected.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(334);
		// A non-empty record means at least one history id was processed and the position was
		// read, so only then are totals stored and the record written.
		if (boolVal(op_ne(_R_SECURITY_POSITION, "")))
		{
			_l(335, 180);
			{
				// The first update goes to the record in R_SECURITY_POSITION, which under
				// NS_PROCESS is the ORG copy swapped in by READ_SECURITY_POSITION.
				_Sys_PostGlobus = lbl_UPDATE_VALUE_DATED_INFO();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(336);
			// Under NS_PROCESS the updated ORG copy moves to R_SECURITY_POSITION_ORG and the saved
			// main record is restored and given the same totals, so both records carry identical
			// value-dated figures.
			if (boolVal(_NS_PROCESS))
			{
				_l(337);
				set(_R_SECURITY_POSITION_ORG, _R_SECURITY_POSITION);
				_l(338);
				set(_R_SECURITY_POSITION, _SAVE_R_SECURITY_POSITION);
				_l(339, 180);
				{
					_Sys_PostGlobus = lbl_UPDATE_VALUE_DATED_INFO();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
			}
			_l(340);
			// SP_ID, SP_RECORD and SP_RECORD_ORG are the fields WRITE_SEC_POSITION passes to
			// WritePosition.
			_l(341);
			set(_SP_ID, _K_SECURITY_POSITION);
			_l(342);
			set(_SP_RECORD, _R_SECURITY_POSITION);
			_l(343);
			set(_SP_RECORD_ORG, _R_SECURITY_POSITION_ORG);
			_l(346);
			// A record equal to its snapshot taken at read time is passed to the write as an empty
			// value.
			if (boolVal(op_equal(_SAVE_R_SECURITY_POSITION, _SP_RECORD)))
			{
				_l(347);
				set(_SP_RECORD, "");
			}
			_l(348);
			_l(349);
			// The ORG record is compared with its own snapshot in the same way.
			if (boolVal(op_equal(_SAVE_R_SECURITY_POSITION_ORG, _SP_RECORD_ORG)))
			{
				_l(350);
				set(_SP_RECORD_ORG, "");
			}
			_l(351);
			// LOCK_AND_READ is set to 1 just before the write call.
			_l(353);
			set(_LOCK_AND_READ, 1L);
			_l(354, 180);
			{
				_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(355);
		_l(357, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label UPDATE_VALUE_DATED_INFO.
	 * */
	protected int lbl_UPDATE_VALUE_DATED_INFO()
	{
		// Each set replaces one whole field of the record, so the seven value-dated fields end up
		// holding the totals exactly as CALC_POSN left them.
		_l(362);
		set(_R_SECURITY_POSITION, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatedPosn), Integer.valueOf(0), Integer.valueOf(0), _NOMINAL);
		_l(363);
		set(_R_SECURITY_POSITION, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatedCost), Integer.valueOf(0), Integer.valueOf(0), _COST);
		_l(364);
		set(_R_SECURITY_POSITION, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatCostRef), Integer.valueOf(0), Integer.valueOf(0), _COST_REF);
		_l(365);
		set(_R_SECURITY_POSITION, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatCostBse), Integer.valueOf(0), Integer.valueOf(0), _COST_BSE);
		_l(367);
		set(_R_SECURITY_POSITION, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBookCost), Integer.valueOf(0), Integer.valueOf(0), _BOOK_COST);
		_l(368);
		set(_R_SECURITY_POSITION, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBkcostRef), Integer.valueOf(0), Integer.valueOf(0), _BOOK_COST_REF);
		_l(369);
		set(_R_SECURITY_POSITION, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBkcostBse), Integer.valueOf(0), Integer.valueOf(0), _BOOK_COST_BSE);
		_l(372, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label READ_SECURITY_POSITION.
	 * */
	protected int lbl_READ_SECURITY_POSITION()
	{
		// The read is done with LOCK_RECORD and PROCESS_MAIN_SP both set to 1, using the current
		// key as SP_ID.
		_l(380);
		set(_SP_ID, _K_SECURITY_POSITION);
		_l(381);
		set(_LOCK_RECORD, 1L);
		set(_PROCESS_MAIN_SP, 1L);
		_l(382, 180);
		{
			_Sys_PostGlobus = lbl_READ_SEC_POSITION();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		// The read result and its snapshot are taken before the error test, so the snapshot always
		// matches what the write later compares against.
		_l(383);
		set(_R_SECURITY_POSITION, _SP_RECORD);
		_l(384);
		set(_R_SECURITY_POSITION_ORG, _SP_RECORD_ORG);
		_l(386);
		set(_SAVE_R_SECURITY_POSITION, _SP_RECORD);
		_l(387);
		set(_SAVE_R_SECURITY_POSITION_ORG, _SP_RECORD_ORG);
		_l(389);
		// READ_ERROR goes through Etext. Any non-empty value builds an error from the message key,
		// a field mark, the key, a value mark and the file name, and calls FATAL_ERR.
		getEB_SystemTables().setEtext(_READ_ERROR);
		_l(390);
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(391);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.POSITION.1", jAtVariable.FM).concat(_K_SECURITY_POSITION).concat(jAtVariable.VM).concat("F.SECURITY.POSITION"));
			_l(392, 180);
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(393);
		_l(394);
		// Under NS_PROCESS the main record is kept in SAVE_R_SECURITY_POSITION and the ORG record
		// becomes the working copy, so the totals below are seeded from the ORG record.
		if (boolVal(_NS_PROCESS))
		{
			_l(395);
			set(_SAVE_R_SECURITY_POSITION, _R_SECURITY_POSITION);
			_l(396);
			set(_R_SECURITY_POSITION, _R_SECURITY_POSITION_ORG);
		}
		_l(397);
		_l(398);
		// DCOUNT is 0 only for an empty CONCAT_IDS; the totals then start from the stored
		// value-dated fields. With one or more history ids they start from the closing balance and
		// cost fields, and the loop subtracts the qualifying transactions from those.
		if (boolVal(op_equal(DCOUNT(_CONCAT_IDS, Character.valueOf(jAtVariable.VM)), 0L)))
		{
			_l(399);
			set(_NOMINAL, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatedPosn, 0, 0));
			_l(403);
			set(_COST, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatedCost, 0, 0));
			_l(404);
			set(_COST_REF, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatCostRef, 0, 0));
			_l(405);
			set(_COST_BSE, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatCostBse, 0, 0));
			_l(406);
			set(_BOOK_COST, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBookCost, 0, 0));
			_l(407);
			set(_BOOK_COST_REF, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBkcostRef, 0, 0));
			_l(408);
			set(_BOOK_COST_BSE, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBkcostBse, 0, 0));
		}
		else
		{
			_l(410);
			_l(411);
			set(_NOMINAL, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(414);
			set(_COST, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy, 0, 0));
			_l(415);
			set(_COST_REF, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstRefCcy, 0, 0));
			_l(416);
			set(_COST_BSE, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstBseCcy, 0, 0));
			_l(418);
			set(_BOOK_COST, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy, 0, 0));
			_l(419);
			set(_BOOK_COST_REF, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostRefCcy, 0, 0));
			_l(420);
			set(_BOOK_COST_BSE, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostBseCcy, 0, 0));
		}
		_l(422);
		_l(424, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label READ_SEC_POSITION.
	 * */
	protected int lbl_READ_SEC_POSITION()
	{
		// All outputs of ReadPosition are cleared first so values from the previous position
		// cannot leak into this read.
		_l(429);
		set(_REV1, "");
		_l(430);
		set(_REV2, "");
		_l(431);
		set(_REV3, "");
		_l(432);
		set(_REV4, "");
		_l(433);
		set(_READ_ERROR, "");
		_l(434);
		set(_SP_RECORD, "");
		_l(435);
		set(_SP_RECORD_ORG, "");
		_l(436);
		// NS_PROCESS is zeroed for every read so an earlier position's ORG record does not switch
		// this one into two-record mode.
		_NS_PROCESS = 0 ;
		_l(437);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(438);
		// Only a non-empty ORG record turns on NS_PROCESS.
		if (boolVal(op_ne(_SP_RECORD_ORG, "")))
		{
			_l(439);
			_NS_PROCESS = 1 ;
		}
		_l(440);
		_l(442, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label WRITE_SEC_POSITION.
	 * */
	protected int lbl_WRITE_SEC_POSITION()
	{
		// The REV fields and MSG are cleared before WritePosition; this class does not read them
		// afterwards.
		_l(447);
		set(_REV1, "");
		_l(448);
		set(_REV2, "");
		_l(449);
		set(_REV3, "");
		_l(450);
		set(_REV4, "");
		_l(451);
		set(_MSG, "");
		_l(452);
		// SP_RECORD and SP_RECORD_ORG may arrive empty when CALC_POSN found them unchanged since
		// the read.
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);
		_l(454, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label FATAL_ERR.
	 * */
	protected int lbl_FATAL_ERR()
	{
		_l(459);
		// The error prepared in E is copied into Text before FatalError is called with this
		// routine's name.
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(460);
		getEB_ErrorProcessing().FatalError("SC.UPD.VALUE.DATE.POSN");
		_l(462, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label GET_DR_CR_CODE.
	 * */
	protected int lbl_GET_DR_CR_CODE()
	{
		_l(487);
		set(_R_SC_TRA_CODE, "");
		_l(488);
		set(_YERR, "");
		// The transaction type selects a cached trade-code record, and its first field gives the
		// key of the transaction-type record read next.
		_l(489);
		set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _YERR));
		_l(491);
		set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		_l(492);
		set(_R_SC_TRANS_TYPE, "");
		_l(493);
		set(_YERR, "");
		_l(494);
		set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, _YERR));
		// DR_CODE and CR_CODE come from the transaction-type record and decide in CALC_NOMINAL
		// whether the nominal is added or subtracted.
		_l(496);
		set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
		_l(497);
		set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		_l(498, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label CALC_NOMINAL.
	 * */
	protected int lbl_CALC_NOMINAL()
	{
		_l(507);
		// A type equal to DR_CODE adds the nominal total, e.g. 500 plus 100 gives 600.
		if (boolVal(op_equal(get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _DR_CODE)))
		{
			_l(508);
			_l(509);
			set(_NOMINAL, op_add(_NOMINAL, get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0)));
		}
		else
		{
			// A type equal to CR_CODE subtracts it, e.g. 500 minus 100 gives 400; a type matching
			// neither code leaves NOMINAL unchanged.
			if (boolVal(op_equal(get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _CR_CODE)))
			{
				_l(511);
				_l(512);
				set(_NOMINAL, op_sub(_NOMINAL, get(_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0)));
			}
		}
		_l(514);
		_l(516, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Label TRAIL_FEES_PROCESS.
	 * */
	protected int lbl_TRAIL_FEES_PROCESS()
	{
		_l(521);
		// Only runs under batch; COB_IS_ON is fetched again here because INITIALISATION's value
		// may be stale by the time processing ends.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
		{
			_l(522);
			set(_COB_IS_ON, "");
			_l(523);
			getSC_SctNonStop().ScGetSystemStatus("", _COB_IS_ON, "", "", "", "");
			_l(527);
			// The extract runs only when the trailer-fee list, COB_IS_ON and the last position
			// record are all non-empty. After an "ALL" run the record is whatever the final
			// CALC_POSN left, possibly empty.
			if (boolVal(op_and(op_and(getSC_ScoSecurityPositionUpdate().getTfaList(), _COB_IS_ON), _R_SECURITY_POSITION)))
			{
				_l(528);
				getSC_ScfTrailerFees().UpdTrailFeesExtract(_K_SECURITY_POSITION, _R_SECURITY_POSITION);
			}
			_l(529);
		}
		_l(530);
		_l(531, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Fonction INVOKE.
	 * */
	@Override
	public jVar invoke(Object... _obj)
	{
		// getParamList has exactly one entry, so any other argument count fails before execution.
		if (_obj.length != getParamList().length)
		{
			throw new RuntimeException("Wrong number of arguments : SC.UPD.VALUE.DATE.POSN has "+getParamList().length+" arguments ");
		}
		// Retries the whole call after a restart request. create gives fresh variables, and the
		// restart flag is cleared so the next attempt starts normally.
		while (true)
		{
			try
			{
				return invoke(_obj[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SC_UPD_VALUE_DATE_POSN_cl", false, new jVar[]{_K_SECURITY_POSITION });
				super.setNeedRestart(false);
				create();
			}
		}

	}
	
	/**
	 * Permet d'obtenir l'instance du template depuis le cache de la session.
	 * */
	public static jRunTime INSTANCE(jSession session)
	{
		// A cache hit returns the stored instance as it is; a new instance is initialised but not
		// stored here, since invoke's final stack(this) does that.
		jRunTime CacheRoot = session.getRuntimeCache("SC_UPD_VALUE_DATE_POSN_cl");
		if (CacheRoot == null)
		{
			CacheRoot = new SC_UPD_VALUE_DATE_POSN_cl();
			CacheRoot.init(session);
		}
		return CacheRoot;
	}
	
	/**
	 * Permet de mettre le template en cash memory.
	 * */
	public void stack(SC_UPD_VALUE_DATE_POSN_cl _runtime)
	{
		// Once the session accepts the instance, later init calls on it reset the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("SC_UPD_VALUE_DATE_POSN_cl", _runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Permet d'executer la fonction INVOKE.
	 * */
	public jVar invoke(Object _obj)
	{
		// The argument becomes K_SECURITY_POSITION, which create and reset do not touch; the
		// session precision is saved to be restored after the run.
		_K_SECURITY_POSITION = toVarNoCache(_obj);
		int _curprecis = session.getPrecision();

		invokeStart("SC_UPD_VALUE_DATE_POSN_cl", false, new jVar[]{_K_SECURITY_POSITION });

		JBCCatchableException e = null;
		int _Sys_PostGoto = 0;
		
		// main returns LABEL_NULL on a normal end; a positive value is a label to run next through
		// CB.
		try { _Sys_PostGoto = main();}
		catch (JBCCatchableException ecpt)
		{
			try
			{
				// The handler decides what happens to the exception: a return of Integer.MIN_VALUE
				// keeps the original for rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        		{
	           		e = ecpt;
    	    	}
	        }
    	    catch (JBCCatchableException somethingelse)
        	{
           		e=somethingelse;
        	}
		}

		// Positive results run that label without a call-stack entry; others go to check.
		if (_Sys_PostGoto > 0)
		{
			CB(_Sys_PostGoto);
		}
		else
		{
			check(_Sys_PostGoto);
		}

		// Cleanup, precision restore and caching all happen before any stored exception is
		// rethrown, so a failing run still leaves the instance cached and the precision restored.
		release();
		invokeStop("SC_UPD_VALUE_DATE_POSN_cl", false, new jVar[]{_K_SECURITY_POSITION });
		
		session.setPrecision(_curprecis);
		stack(this);

		if (e != null)
		{
			throw e;
		}

		return _Sys_RetRoutine;
	}

	/** Permet d'obtenir le nom de la fonction. */
	public String getBASICName()
	{
		return "SC.UPD.VALUE.DATE.POSN";
	}
	
	/** Permet d'obtenir le nom de la fonction. */
	public static String getBASICNameStatic()
	{
		return "SC.UPD.VALUE.DATE.POSN";
	}
	
	/** Permet d'obtenir le nombre de ligne de la fonction. */
	public int getNbLines()
	{
		// A fixed count returned by both the instance and static forms.
		return 222;
	}
	
	/** Permet d'obtenir le nombre de ligne de la fonction. */
	public static int getNbLinesStatic()
	{
		return 222;
	}
	
	/** Permet d'obtenir la liste des variables de la fonction. */
	public String[] getVarList()
	{
		
		// Built once per instance. It lists 56 variables in alphabetical order by name, each with
		// its Java type in parentheses, the form getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[56];
			_varList_[0] = "AFTER.COB.TXNS.EXISTS(long)";
			_varList_[1] = "BOOK.COST(jVar)";
			_varList_[2] = "BOOK.COST.BSE(jVar)";
			_varList_[3] = "BOOK.COST.REF(jVar)";
			_varList_[4] = "COB.IS.ON(jVar)";
			_varList_[5] = "CODE.FOUND(jVar)";
			_varList_[6] = "CONCAT.IDS(jVar)";
			_varList_[7] = "COST(jVar)";
			_varList_[8] = "COST.BSE(jVar)";
			_varList_[9] = "COST.REF(jVar)";
			_varList_[10] = "CR.CODE(jVar)";
			_varList_[11] = "DATE.UPDATED(jVar)";
			_varList_[12] = "DOT.POS(jVar)";
			_varList_[13] = "DR.CODE(jVar)";
			_varList_[14] = "FIELD.INFO(jVar)";
			_varList_[15] = "HIST.ID(jVar)";
			_varList_[16] = "ID.SEC.ACC(jVar)";
			_varList_[17] = "K.HIST(jVar)";
			_varList_[18] = "K.SECURITY.POSITION(jVar)";
			_varList_[19] = "LOCK.AND.READ(jVar)";
			_varList_[20] = "LOCK.RECORD(jVar)";
			_varList_[21] = "MSG(jVar)";
			_varList_[22] = "NOMINAL(jVar)";
			_varList_[23] = "NS.INSTALLED(jVar)";
			_varList_[24] = "NS.PROCESS(long)";
			_varList_[25] = "ONLINE.SESSION(jVar)";
			_varList_[26] = "ONLINE.SESSION.DATE(jVar)";
			_varList_[27] = "POSN.LIST(jVar)";
			_varList_[28] = "POSN.POS(jVar)";
			_varList_[29] = "PROCESS.MAIN.SP(jVar)";
			_varList_[30] = "R.REPO(jVar)";
			_varList_[31] = "R.SC.TRA.CODE(jVar)";
			_varList_[32] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[33] = "R.SECURITY.POSITION(jVar)";
			_varList_[34] = "R.SECURITY.POSITION.ORG(jVar)";
			_varList_[35] = "READ.ERROR(jVar)";
			_varList_[36] = "REPO.ERR(jVar)";
			_varList_[37] = "REPO.ID(jVar)";
			_varList_[38] = "REV1(jVar)";
			_varList_[39] = "REV2(jVar)";
			_varList_[40] = "REV3(jVar)";
			_varList_[41] = "REV4(jVar)";
			_varList_[42] = "SAVE.R.SECURITY.POSITION(jVar)";
			_varList_[43] = "SAVE.R.SECURITY.POSITION.ORG(jVar)";
			_varList_[44] = "SP.ID(jVar)";
			_varList_[45] = "SP.RECORD(jVar)";
			_varList_[46] = "SP.RECORD.ORG(jVar)";
			_varList_[47] = "TRANS.KEY(jVar)";
			_varList_[48] = "TRANS.REC(jVar)";
			_varList_[49] = "VALUE.DATE(jVar)";
			_varList_[50] = "YDELIM(jVar)";
			_varList_[51] = "YERR(jVar)";
			_varList_[52] = "YREGION(jVar)";
			_varList_[53] = "tmp.ETEXT(jVar)";
			_varList_[54] = "tmp.NEXT.WORKING.DAY(jVar)";
			_varList_[55] = "tmp.RUNNING.UNDER.BATCH(jVar)";
		}
		return _varList_;
		
	}

	/** Permet d'obtenir la valeur de la variable de la fonction. */
	public String getVarValue(String s)
	{
		// Splits "NAME(type)" into name and type, e.g. "NS.PROCESS(long)" gives "NS.PROCESS" and
		// "long"; a name with no parenthesis keeps the "jVar" default.
		int i = s.lastIndexOf("(");
		String typeVar = "jVar";
		Field classField=null;
		
		if (i > 0)
		{
			typeVar = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		
		// convertNameVar maps the dotted name to the Java field name, which is looked up in this
		// class and then in its direct superclass.
		s = jSystem.convertNameVar(s);
		
		try
		{
			try
			{
				// Once the field is found, its declared type replaces the type parsed from the
				// suffix.
				classField = this.getClass().getDeclaredField(s);
				typeVar = classField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				classField = this.getClass().getSuperclass().getDeclaredField(s);
				typeVar = classField.getType().getName();
			}
			
			// Any failure, including a field missing from both classes, yields "N/A" rather than
			// an exception.
			if (typeVar.equals("long"))
			{
				return String.valueOf(classField.getLong(this));
			}
			else if (typeVar.equals("String"))
			{
				return (String) classField.get(this);
			}
			else if (!typeVar.equals("unknow"))
			{
				return ((jVar)classField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)classField.get(this)).toExternalString();
				}
				catch (Exception eexc)
				{
					try
					{
						return (String) classField.get(this);
					}
					catch (Exception eexc2)
					{
						try
						{
							return String.valueOf(classField.getLong(this));
						}
						catch (Exception exc3)
						{
							return "N/A";
						}	
					}
				}
			}
		}
		catch (java.lang.Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String valeur)
	{
		// Unlike getVarValue, the type here comes only from the suffix; without one the field is
		// treated as a jVar and its existing object is set in place.
		int i = varName.lastIndexOf("(");
		String typeVar = "jVar";
		Field classField=null;
		
		if (i > 0)
		{
			typeVar = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			try
			{
				classField = this.getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				classField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// A long field is parsed, so "NS.PROCESS(long)" with "1" sets NS_PROCESS to 1; a
			// non-numeric value returns "! Failure !".
			if (typeVar.equals("long"))
			{
				classField.setLong(this, Long.parseLong(valeur));
			}
			else if (typeVar.equals("String"))
			{
				classField.set(this, valeur);
			}
			else
			{
				((jVar)classField.get(this)).set(valeur);
			}
		}
		catch (java.lang.Exception e)
		{
			return "! Failure !";
		}
		return valeur;
		
	}
	
	// INSERT _I_ *** _DAS_TRN_CON_DATE
	public int INSERT__I__DAS_TRN_CON_DATE()
	{
		// Always returns 0, and main ignores the result.
		return 0; 
	}
	
	/** Permet d'initialiser le template. */
	@Override
	public void init(jSession session)
	{
		// A fresh instance creates its variables; one already accepted by stack only resets them,
		// keeping the same jVar objects.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/** Permet d'obtenir le composant SC_Config. */
	private component_SC_Config_14_cl getSC_Config()
	{
		// Each component is memoised in its field, then looked up in the session's component cache
		// under its dotted name, and only created and cached when absent. Instances in one session
		// therefore share the component.
		if (SC_Config != null)
		{
			return SC_Config;
		}

		// The cache key must match the name listed in getComponentList.
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			// The value returned by putComponentInCache is the one kept.
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache ("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/** Permet d'obtenir le composant EU_ApplicationEuroConversion. */
	private component_EU_ApplicationEuroConversion_31_cl getEU_ApplicationEuroConversion()
	{
		if (EU_ApplicationEuroConversion != null)
		{
			return EU_ApplicationEuroConversion;
		}

		EU_ApplicationEuroConversion = (component_EU_ApplicationEuroConversion_31_cl) getSession().getComponentCache("EU.ApplicationEuroConversion");
		if (EU_ApplicationEuroConversion == null)
		{
			EU_ApplicationEuroConversion = (component_EU_ApplicationEuroConversion_31_cl) getSession().putComponentInCache ("EU.ApplicationEuroConversion", new component_EU_ApplicationEuroConversion_31_cl(getSession()));
		}
		return EU_ApplicationEuroConversion;
	}

	/** Permet d'obtenir le composant EB_ErrorProcessing. */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache ("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/** Permet d'obtenir le composant EB_DataAccess. */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache ("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/** Permet d'obtenir le composant ST_CompanyCreation. */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache ("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/** Permet d'obtenir le composant EB_SystemTables. */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Supplies today's date, the batch flag, the company record and the Etext, E and Text
		// error fields used throughout the labels.
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache ("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/** Permet d'obtenir le composant SC_SctNonStop. */
	private component_SC_SctNonStop_16_cl getSC_SctNonStop()
	{
		if (SC_SctNonStop != null)
		{
			return SC_SctNonStop;
		}

		SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().getComponentCache("SC.SctNonStop");
		if (SC_SctNonStop == null)
		{
			SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().putComponentInCache ("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
		}
		return SC_SctNonStop;
	}

	/** Permet d'obtenir le composant SC_ScvValuationUpdates. */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null)
		{
			return SC_ScvValuationUpdates;
		}

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
		{
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache ("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}

	/** Permet d'obtenir le composant RP_Contract. */
	private component_RP_Contract_16_cl getRP_Contract()
	{
		// Used only by CALC_POSN to read the repo behind a parent transaction id.
		if (RP_Contract != null)
		{
			return RP_Contract;
		}

		RP_Contract = (component_RP_Contract_16_cl) getSession().getComponentCache("RP.Contract");
		if (RP_Contract == null)
		{
			RP_Contract = (component_RP_Contract_16_cl) getSession().putComponentInCache ("RP.Contract", new component_RP_Contract_16_cl(getSession()));
		}
		return RP_Contract;
	}

	/** Permet d'obtenir le composant SC_ScfTrailerFees. */
	private component_SC_ScfTrailerFees_20_cl getSC_ScfTrailerFees()
	{
		if (SC_ScfTrailerFees != null)
		{
			return SC_ScfTrailerFees;
		}

		SC_ScfTrailerFees = (component_SC_ScfTrailerFees_20_cl) getSession().getComponentCache("SC.ScfTrailerFees");
		if (SC_ScfTrailerFees == null)
		{
			SC_ScfTrailerFees = (component_SC_ScfTrailerFees_20_cl) getSession().putComponentInCache ("SC.ScfTrailerFees", new component_SC_ScfTrailerFees_20_cl(getSession()));
		}
		return SC_ScfTrailerFees;
	}

	/** Permet d'obtenir le composant SC_ScoSecurityPositionUpdate. */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		// Supplies the field-number constants for position and transaction records, the position
		// read and write calls, and the next working day shared with INITIALISATION.
		if (SC_ScoSecurityPositionUpdate != null)
		{
			return SC_ScoSecurityPositionUpdate;
		}

		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache ("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	/** Permet d'obtenir le composant EB_API. */
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache ("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/** Permet d'obtenir la liste des composants de la fonction. */
	public String[] getComponentList()
	{
		// Built once per instance; the names are the same cache keys the component getters use.
		if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EU.ApplicationEuroConversion";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.SctNonStop";
			_componentList_[7] = "SC.ScvValuationUpdates";
			_componentList_[8] = "RP.Contract";
			_componentList_[9] = "SC.ScfTrailerFees";
			_componentList_[10] = "SC.ScoSecurityPositionUpdate";
			_componentList_[11] = "EB.API";
		}
		
		return _componentList_;
	}

	/**
	 * Permet d'initialiser les variables de la fonction.
	 * */
	public void create()
	{
		/*Initialisation des variables */
		_BOOK_COST = jVarFactory.get();
		// Each variable gets a new jVar. K_SECURITY_POSITION is not created here because invoke
		// assigns it from the argument.
		_READ_ERROR = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_CODE_FOUND = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_TRANS_REC = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_DATE_UPDATED = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_R_SECURITY_POSITION_ORG = jVarFactory.get();
		_YDELIM = jVarFactory.get();
		_BOOK_COST_BSE = jVarFactory.get();
		_MSG = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_K_HIST = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_ONLINE_SESSION_DATE = jVarFactory.get();
		_tmp_NEXT_WORKING_DAY = jVarFactory.get();
		_COST = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_ONLINE_SESSION = jVarFactory.get();
		_COST_REF = jVarFactory.get();
		_SAVE_R_SECURITY_POSITION = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_REPO_ID = jVarFactory.get();
		_R_REPO = jVarFactory.get();
		_R_SECURITY_POSITION = jVarFactory.get();
		_REPO_ERR = jVarFactory.get();
		_AFTER_COB_TXNS_EXISTS = 0 ;
		_NS_PROCESS = 0 ;
		_TRANS_KEY = jVarFactory.get();
		_COST_BSE = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
		_CONCAT_IDS = jVarFactory.get();
		_SAVE_R_SECURITY_POSITION_ORG = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_COB_IS_ON = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_POSN_POS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_POSN_LIST = jVarFactory.get();
		_DOT_POS = jVarFactory.get();
		_BOOK_COST_REF = jVarFactory.get();
		_NS_INSTALLED = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_FIELD_INFO = jVarFactory.get();
		_ID_SEC_ACC = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
	}

	/**
	 * Permet de remettre a zero les variables de la fonction.
	 * */
	public void reset()
	{
		/*RAZ des variables */
		_BOOK_COST.reset();
		// Reuses the existing jVar objects and zeroes the two long fields; it is called by init
		// when the instance was already cached.
		_READ_ERROR.reset();
		_PROCESS_MAIN_SP.reset();
		_CODE_FOUND.reset();
		_REV4.reset();
		_SP_RECORD.reset();
		_TRANS_REC.reset();
		_REV3.reset();
		_DATE_UPDATED.reset();
		_REV2.reset();
		_REV1.reset();
		_SP_RECORD_ORG.reset();
		_R_SC_TRA_CODE.reset();
		_R_SECURITY_POSITION_ORG.reset();
		_YDELIM.reset();
		_BOOK_COST_BSE.reset();
		_MSG.reset();
		_SP_ID.reset();
		_K_HIST.reset();
		_CR_CODE.reset();
		_R_SC_TRANS_TYPE.reset();
		_DR_CODE.reset();
		_ONLINE_SESSION_DATE.reset();
		_tmp_NEXT_WORKING_DAY.reset();
		_COST.reset();
		_LOCK_RECORD.reset();
		_ONLINE_SESSION.reset();
		_COST_REF.reset();
		_SAVE_R_SECURITY_POSITION.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_REPO_ID.reset();
		_R_REPO.reset();
		_R_SECURITY_POSITION.reset();
		_REPO_ERR.reset();
		_AFTER_COB_TXNS_EXISTS = 0 ;
		_NS_PROCESS = 0 ;
		_TRANS_KEY.reset();
		_COST_BSE.reset();
		_YREGION.reset();
		_HIST_ID.reset();
		_CONCAT_IDS.reset();
		_SAVE_R_SECURITY_POSITION_ORG.reset();
		_LOCK_AND_READ.reset();
		_COB_IS_ON.reset();
		_NOMINAL.reset();
		_POSN_POS.reset();
		_YERR.reset();
		_POSN_LIST.reset();
		_DOT_POS.reset();
		_BOOK_COST_REF.reset();
		_NS_INSTALLED.reset();
		_tmp_ETEXT.reset();
		_FIELD_INFO.reset();
		_ID_SEC_ACC.reset();
		_VALUE_DATE.reset();
	}
	
	/**
	 * Permet de vider les variables de la fonction.
	 * */
	public void CLEAR()
	{
		// Unlike reset, this also clears the file handle and the argument variable.
		_file0001.CLEAR();
		/*CLEAR des variables */
		_BOOK_COST.CLEAR();
		_READ_ERROR.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_CODE_FOUND.CLEAR();
		_REV4.CLEAR();
		_SP_RECORD.CLEAR();
		_TRANS_REC.CLEAR();
		_REV3.CLEAR();
		_DATE_UPDATED.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_R_SECURITY_POSITION_ORG.CLEAR();
		_YDELIM.CLEAR();
		_BOOK_COST_BSE.CLEAR();
		_MSG.CLEAR();
		_SP_ID.CLEAR();
		_K_HIST.CLEAR();
		_CR_CODE.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_DR_CODE.CLEAR();
		_ONLINE_SESSION_DATE.CLEAR();
		_tmp_NEXT_WORKING_DAY.CLEAR();
		_COST.CLEAR();
		_LOCK_RECORD.CLEAR();
		_ONLINE_SESSION.CLEAR();
		_COST_REF.CLEAR();
		_SAVE_R_SECURITY_POSITION.CLEAR();
		_K_SECURITY_POSITION.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_REPO_ID.CLEAR();
		_R_REPO.CLEAR();
		_R_SECURITY_POSITION.CLEAR();
		_REPO_ERR.CLEAR();
		_AFTER_COB_TXNS_EXISTS = 0 ;
		_NS_PROCESS = 0 ;
		_TRANS_KEY.CLEAR();
		_COST_BSE.CLEAR();
		_YREGION.CLEAR();
		_HIST_ID.CLEAR();
		_CONCAT_IDS.CLEAR();
		_SAVE_R_SECURITY_POSITION_ORG.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_COB_IS_ON.CLEAR();
		_NOMINAL.CLEAR();
		_POSN_POS.CLEAR();
		_YERR.CLEAR();
		_POSN_LIST.CLEAR();
		_DOT_POS.CLEAR();
		_BOOK_COST_REF.CLEAR();
		_NS_INSTALLED.CLEAR();
		_tmp_ETEXT.CLEAR();
		_FIELD_INFO.CLEAR();
		_ID_SEC_ACC.CLEAR();
		_VALUE_DATE.CLEAR();
	}
	
	/** 
	 * Libere les variables
	 * */
	public void release()
	{
		/* RELEASE */
		_BOOK_COST.release();
		// Called at the end of every invoke; the argument variable is not released here.
		_READ_ERROR.release();
		_PROCESS_MAIN_SP.release();
		_CODE_FOUND.release();
		_REV4.release();
		_SP_RECORD.release();
		_TRANS_REC.release();
		_REV3.release();
		_DATE_UPDATED.release();
		_REV2.release();
		_REV1.release();
		_SP_RECORD_ORG.release();
		_R_SC_TRA_CODE.release();
		_R_SECURITY_POSITION_ORG.release();
		_YDELIM.release();
		_BOOK_COST_BSE.release();
		_MSG.release();
		_SP_ID.release();
		_K_HIST.release();
		_CR_CODE.release();
		_R_SC_TRANS_TYPE.release();
		_DR_CODE.release();
		_ONLINE_SESSION_DATE.release();
		_tmp_NEXT_WORKING_DAY.release();
		_COST.release();
		_LOCK_RECORD.release();
		_ONLINE_SESSION.release();
		_COST_REF.release();
		_SAVE_R_SECURITY_POSITION.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_REPO_ID.release();
		_R_REPO.release();
		_R_SECURITY_POSITION.release();
		_REPO_ERR.release();
		_AFTER_COB_TXNS_EXISTS = 0 ;
		_NS_PROCESS = 0 ;
		_TRANS_KEY.release();
		_COST_BSE.release();
		_YREGION.release();
		_HIST_ID.release();
		_CONCAT_IDS.release();
		_SAVE_R_SECURITY_POSITION_ORG.release();
		_LOCK_AND_READ.release();
		_COB_IS_ON.release();
		_NOMINAL.release();
		_POSN_POS.release();
		_YERR.release();
		_POSN_LIST.release();
		_DOT_POS.release();
		_BOOK_COST_REF.release();
		_NS_INSTALLED.release();
		_tmp_ETEXT.release();
		_FIELD_INFO.release();
		_ID_SEC_ACC.release();
		_VALUE_DATE.release();
	}
	
	/** 
	 * Permet d'executer le label.
	 * */
	protected void GOSUB(int labelnumber)
	{
		// A plain GOSUB always records the label on the call stack.
		GOSUB(labelnumber, true);
	}
	
	/** 
	 * Permet d'executer le label.
	 * */
	protected void GOSUB(int labelnumber, boolean putOnCallStack)
	{
		// If the call-stack check throws, the subroutine state is set to -3 and LABEL_EXIT is
		// passed to check instead of running anything.
		int _Sys_PostGoto = LABEL_NULL;

		if (putOnCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(labelnumber));
			}
			catch (Exception exc)
			{
				session.setStateSubroutine(-3);
				labelnumber = LABEL_EXIT;
				_Sys_PostGoto = LABEL_EXIT;
			}
		}
		
		// Only main (0) can be dispatched; any other number leaves LABEL_NULL, which is then
		// passed to check.
		switch(labelnumber)
		{
			/* Routines */
			case main : { _Sys_PostGoto = main();} break;
		}
		
		check(_Sys_PostGoto);
	}
	
	/** 
	 * Permet d'executer le label sans mettre dans le call stack.
	 * */
	protected void CB(int labelnumber)
	{
		// Used by invoke for a positive return from main, so that jump adds no call-stack entry.
		GOSUB(labelnumber, false);
	}

	/** 
	 * Permet d'obtenir le nom du label.
	 * */
	private String getLabelName(int labelNumber)
	{
		// Names are used in "-gs:" call-stack entries; label 6 and main have no name here.
		if (labelNumber == 1)
		{
			return "CALC_POSN";
		}
		if (labelNumber == 2)
		{
			return "TRAIL_FEES_PROCESS";
		}
		if (labelNumber == 3)
		{
			return "UPDATE_VALUE_DATED_INFO";
		}
		if (labelNumber == 4)
		{
			return "READ_SECURITY_POSITION";
		}
		if (labelNumber == 5)
		{
			return "FATAL_ERR";
		}
		if (labelNumber == 7)
		{
			return "WRITE_SEC_POSITION";
		}
		if (labelNumber == 8)
		{
			return "INITIALISATION";
		}
		if (labelNumber == 9)
		{
			return "READ_SEC_POSITION";
		}
		if (labelNumber == 10)
		{
			return "GET_DR_CR_CODE";
		}
		if (labelNumber == 11)
		{
			return "PROCESS";
		}
		if (labelNumber == 12)
		{
			return "CALC_NOMINAL";
		}
		// Unknown numbers, including main's 0, give an empty name.
		return "";
	}
	
	/** Permet d'obtenir la liste des param de la fonction. */
	public String[] getParamList()
	{
		// The array is static and shared by every instance; its single entry fixes invoke's arity
		// at one.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] ="K.SECURITY.POSITION";
		}
		return _paramList_;
	}
	
	/**
	 * Permet d'obtenir la liste des Parametre.
	 * */
	public jVar[] getParams()
	{
		// Returns the current argument variable itself, not a copy.
		return new jVar[] {_K_SECURITY_POSITION };
	}

	/**
	 * Permet d'obtenir la liste des parametre de la fonction.
	 * */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] ="K.SECURITY.POSITION";
		}
		return _paramList_;
	}
	
	/** Permet d'obtenir la liste des structures de la fonction. */
	public jVar getDataStructureNames()
	{
		StringBuilder buffer = new StringBuilder();
		boolean isFirst = true;
		String fieldname="";
		// getFields includes inherited public fields; those starting with the prefix are reported
		// with the prefix removed and underscores turned into dots, joined by field marks.
		java.lang.reflect.Field[] allFields = this.getClass().getFields();

		for (java.lang.reflect.Field field : allFields)
		{
			fieldname = field.getName();
			if (fieldname.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					buffer.append(sFM);
				}
				isFirst = false;
				// For example a field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B".
				buffer.append(fieldname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(buffer.toString());
		
	}

	/** Permet d'obtenir une structure complete de la fonction. */
	public jVar getDataStructureFields(Object structname)
	{
		String name = structname.toString();
		java.lang.reflect.Field field;
		StringBuilder buffer = new StringBuilder();
		
		try
		{
			// Reverses the naming, "A.B" to "..._A_B", and reads the static String[] held in that
			// field.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsValue = (String[]) field.get(null);
				
				{
					boolean isFirst = true;
					for (String boucle : fieldsValue)
					{
						if (!isFirst)
						{
							buffer.append(sFM);
						}
						isFirst = false;
						buffer.append(boucle);
					}
				}
			}
		}
		catch (Exception e){};
		
		// Any lookup or cast failure is swallowed, so an unknown structure name yields an empty
		// jVar.
		return jVarFactory.get(buffer.toString());
	}

	/** Permet d'obtenir les dependances de la fonction. */
	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		String[] Dep = new String[0];
		return Dep;
	}

	/** Permet d'obtenir le nom du code basic. */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.VALUE.DATE.POSN.b";
	}

	/** Permet d'obtenir le nom du code basic. */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.VALUE.DATE.POSN.b";
	}
	
	/** Permet d'obtenir les infos du compilateur. */
	public String getCompileInfo()
	{
		return "1588022026792\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}

	/** Permet d'obtenir les infos du compilateur. */
	public static String getCompileInfoStatic()
	{
		return "1588022026792\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}

	/** Permet d'obtenir le nom du package de la fonction. */
	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	/** Permet d'obtenir le nom du package de la fonction. */
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}
	/** Permet d'obtenir le nom du package des imports de la fonction. */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/** Permet d'obtenir le nom du package des imports de la fonction. */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/** Permet d'obtenir la version du code de la fonction. */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	/** Permet d'obtenir la version du code de la fonction. */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/** Permet d'obtenir l'information de remplacement de la fonction. */
	public String getReplacementInfo()
	{
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}
}
