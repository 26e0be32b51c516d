/*
 * Rebuilds the TRN.CON.DATE file from every SECURITY.TRANS record. main empties the target file,
 * selects all transaction keys, and for each transaction that reads builds a position key
 * (CONCAT.ID) and an entry string (CONCAT.REC), then inserts the entry in sorted order into the
 * matching TRN.CON.DATE record. Keys starting with 'DIAR' are kept only if they carry a non-zero
 * nominal or their diary type flags equalisation or accumulated income. invoke runs main once per
 * call, starting over with fresh variables on NeedRestartException, and then caches the instance
 * in the session so INSTANCE can reuse it. Components are fetched lazily through the session's
 * component cache, and the other methods expose variables and metadata by name through reflection.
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

@SuppressWarnings("all")

public class REBUILD_TRN_CON_DATE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses the session-wide cached instance when there is one; code should call the getter
	 * rather than read these fields.
	 */
	public component_SC_Config_14_cl SC_Config=null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
	public component_ST_Valuation_17_cl ST_Valuation=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_ and _isContinue_ track loop exits taken inside main; main clears both, and sets
	 * _loop_ back to true, once its loop ends, so the next run starts from the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack caches this instance; init then picks create for a fresh instance and
	 * reset for a reused one.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Set to 1 only when a diary transaction's diary type flags equalisation or accumulated
	 * income; it is cleared to 0 for each diary key before the lookups.
	 */
	public long _EQUALISE_OR_ACCUM;
	public jVar _SEC_ACCT;
	public jVar _DIARY_ID;
	public jVar _R_TRN_CON_DATE;
	public jVar _F_TRN_CON_DATE;
	public jVar _INT_RATE;
	public jVar _ERR;
	public jVar _R_DIARY;
	public jVar _CONCAT_REC;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _R_DIARY_TYPE;
	public jVar _SUB_ASSET;
	public jVar _F_SECURITY_TRANS;
	/**
	 * Stays 0 while keys remain; the else path of READNEXT sets it to 1 and ends the loop.
	 */
	public long _EOF;
	public jVar _K_SECURITY_TRANS;
	public jVar _CONCAT_ID;
	public jVar _TRN;
	public jVar _ER;
	public jVar _R_SECURITY_TRANS;
	public jVar _KO;
	public jVar _ID_COUNT;
	public jVar _R_SECURITY_MASTER;
	public jVar _SEC_NO;
	public jVar _DIARY_EVENT;
	public jVar _PORT_SUFFIX;
	/**
	 * Return labels: invoke hands zero or negative values to check and sends positive ones through
	 * CB; main is the only label GOSUB can run.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}		
	}
	
	public void move(){
		// An interrupt only ends the current sleep early; keepMoving still loops until _inMove_ is
		// false.
		try{
			java.lang.Thread.sleep(200L);
		}catch(java.lang.InterruptedException ie){}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	
	/**
	 * Returns LABEL_NULL after a full pass. An exception from any read or write goes up to invoke,
	 * which may pass it to lbl_CATCH__ERROR.
	 */
	protected int main(){
		_l(67); //EOF = 0 ;
		_EOF = 0;
		_l(68); //ID.COUNT = 0 ;
		set(_ID_COUNT,0L);
		_l(70); //CALL OPF('F.SECURITY.TRANS', F.SECURITY.TRANS) ;
		
		// Opf binds each file name to its handle variable; both handles must be open before
		// CLEARFILE and SELECT below.
		getEB_DataAccess().Opf("F.SECURITY.TRANS", _F_SECURITY_TRANS);
		_l(71); //CALL OPF('F.TRN.CON.DATE', F.TRN.CON.DATE) ;
		
		getEB_DataAccess().Opf("F.TRN.CON.DATE", _F_TRN_CON_DATE);
		_l(74); //CLEARFILE F.TRN.CON.DATE ;
		// The target file is emptied before the scan, so every record in it afterwards comes from
		// this run; a failure partway through leaves it partly rebuilt.
		CLEARFILE(_F_TRN_CON_DATE,null,0);
		_l(75); //SELECT F.SECURITY.TRANS ;
		// Selects every key of the transaction file into the default list that READNEXT walks.
		SELECT(_F_SECURITY_TRANS,null,null,0);
		_l(77); //LOOP
		do{
			_isContinue_=false;
			_l(78); //READNEXT K.SECURITY.TRANS ELSE EOF = 1 ;
			// READNEXT returns 1 when no key is left, and that is the only case that sets EOF; the
			// test below then leaves the loop before the count or any read.
			switch(READNEXT(_K_SECURITY_TRANS,null,null,null,null,2)) {
				case 1:
					_EOF = 1;
					break;
			}
			_l(79); //UNTIL EOF DO
			if(_isBreak_ || boolVal(_EOF)){
				break;
			}
			_l(80); //ID.COUNT = ID.COUNT + 1 ;
			set(_ID_COUNT,op_add(_ID_COUNT,1L));
			_l(82); //ERR = '' ;
			set(_ERR,"");
			_l(83); //R.SECURITY.TRANS = SC.ScoSecurityPositionUpdate.SecurityTrans.Read(K.SECURITY.TRANS, ERR) ;
			set(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_SECURITY_TRANS,_ERR));
			_l(85); //IF NOT(ERR) THEN
			// A transaction that fails to read is passed over with no further lookups or writes.
			if(boolVal(NOT(_ERR))){
				_l(88); //IF K.SECURITY.TRANS[1,4] EQ 'DIAR' THEN
				// Keys whose first four characters are 'DIAR' face the extra diary test below; all
				// other keys go straight to key building.
				if(boolVal(op_equal(fGet(_K_SECURITY_TRANS,Integer.valueOf(1),Integer.valueOf(4)),"DIAR"))){
					_l(89); //DIARY.ID = FIELD(K.SECURITY.TRANS , '*' , 1) ;
					set(_DIARY_ID,FIELD(_K_SECURITY_TRANS,"*",Integer.valueOf(1)));
					_l(90); //IF INDEX(DIARY.ID , '*' , 1) THEN
					if(boolVal(INDEX(_DIARY_ID,"*",Integer.valueOf(1)))){
						_l(91); //DIARY.ID = FIELD(DIARY.ID , '*' ,1) ;
						set(_DIARY_ID,FIELD(_DIARY_ID,"*",Integer.valueOf(1)));
					}
					_l(92); //END
					_l(93); //DIARY.EVENT = '' ;
					set(_DIARY_EVENT,"");
					_l(94); //EQUALISE.OR.ACCUM = 0 ;
					_EQUALISE_OR_ACCUM = 0;
					_l(95); //ERR = '' ;
					set(_ERR,"");
					_l(96); //R.DIARY = SC.SccEventCapture.Diary.Read(DIARY.ID, ERR) ;
					set(_R_DIARY,getSC_SccEventCapture().Diary_Read(_DIARY_ID,_ERR));
					_l(98); //IF NOT(ERR) THEN
					if(boolVal(NOT(_ERR))){
						_l(99); //DIARY.EVENT = R.DIARY<DIA.DIA.EVENT.TYPE> ;
						jVar diaryEvent=_DIARY_EVENT;
						jVar diary=_R_DIARY;
						// The getter is called only so the component is loaded before its
						// field-position constant is used; its result is not needed.
						getSC_SccEventCapture();
						set(diaryEvent,get(diary,component_SC_SccEventCapture_21_cl._Diary_DiaEventType,0,0));
					}
					_l(100); //END ;
					_l(101); //ERR = '' ;
					set(_ERR,"");
					_l(102); //R.DIARY.TYPE = SC.SccEventCapture.DiaryType.Read(DIARY.EVENT, ERR) ;
					set(_R_DIARY_TYPE,getSC_SccEventCapture().DiaryType_Read(_DIARY_EVENT,_ERR));
					_l(104); //IF NOT(ERR) THEN
					// If the DiaryType read fails, the flag stays at 0.
					if(boolVal(NOT(_ERR))){
						_l(105); //EQUALISE.OR.ACCUM = 0 ;
						_EQUALISE_OR_ACCUM = 0;
						_l(106); //IF R.DIARY.TYPE<DIA.TYP.DRY.EQUALISATION>[1,1] EQ 'Y' OR R.DIARY.TYPE<DIA.TYP.DRY.ACCUM.INCOME> EQ 'YES' THEN
						jVar diaryType=_R_DIARY_TYPE;
						getSC_SccEventCapture();
						// Only the first character of the equalisation field is compared, so 'Y'
						// and 'YES' both match; the accumulated-income field must equal 'YES'
						// exactly.
						long dryEqualisation=op_equal(fGet(get(diaryType,component_SC_SccEventCapture_21_cl._DiaryType_DryEqualisation,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y");
						jVar diaryTypeAccum=_R_DIARY_TYPE;
						getSC_SccEventCapture();
						if(boolVal(op_or(dryEqualisation,op_equal(get(diaryTypeAccum,component_SC_SccEventCapture_21_cl._DiaryType_DryAccumIncome,0,0),"YES")))){
							_l(107); //EQUALISE.OR.ACCUM = 1 ;
							_EQUALISE_OR_ACCUM = 1;
						}
						_l(108); //END
					}
					_l(109); //END
					_l(110); //IF NOT(R.SECURITY.TRANS<SCT.NO.NOMINAL> AND R.SECURITY.TRANS<SCT.NO.NOMINAL> NE 0 OR EQUALISE.OR.ACCUM) THEN
					jVar nominalTrans=_R_SECURITY_TRANS;
					getSC_ScoSecurityPositionUpdate();
					jVar nominal=get(nominalTrans,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominal,0,0);
					jVar nominalTransAgain=_R_SECURITY_TRANS;
					getSC_ScoSecurityPositionUpdate();
					// AND binds tighter than OR, so the transaction is kept when the nominal is
					// non-empty and non-zero, or when the flag is 1. For example, nominal 0 with
					// flag 0 is skipped, and an empty nominal with flag 1 is kept.
					if(!boolVal(op_or(op_and(nominal,op_ne(get(nominalTransAgain,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominal,0,0),0L)),_EQUALISE_OR_ACCUM))){
						_l(111); //CONTINUE
						// In this do-while, continue jumps to the while(_loop_) test, which is
						// true, so the next key is read.
						_isContinue_=true;
						continue;
					}
					_l(112); //END
				}
				_l(113); //END
				_l(114); //SEC.NO = R.SECURITY.TRANS<SCT.SECURITY.NUMBER> ;
				// SEC.NO feeds the SecurityMaster read; if that read fails, SUB.ASSET is blanked,
				// so the SubAssetType read below gets an empty key.
				jVar secNo=_SEC_NO;
				jVar secTrans=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				set(secNo,get(secTrans,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0));
				_l(115); //ER = '' ;
				set(_ER,"");
				_l(116); //R.SECURITY.MASTER = SC.ScoSecurityMasterMaintenance.SecurityMaster.Read(SEC.NO, ER) ;
				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_ER));
				_l(118); //SUB.ASSET = R.SECURITY.MASTER<SC.SCM.SUB.ASSET.TYPE> ;
				jVar subAsset=_SUB_ASSET;
				jVar secMaster=_R_SECURITY_MASTER;
				getSC_ScoSecurityMasterMaintenance();
				set(subAsset,get(secMaster,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType,0,0));
				_l(119); //IF ER THEN SUB.ASSET = '' ;
				if(boolVal(_ER)){
					set(_SUB_ASSET,"");
				}
				_l(120); //ER = '' ;
				set(_ER,"");
				_l(121); //R.SUB.ASSET.TYPE = ST.Valuation.SubAssetType.Read(SUB.ASSET, ER) ;
				set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_Read(_SUB_ASSET,_ER));
				// KO comes from field position 4 of the sub asset type record and is blanked if
				// the read fails; only the exact value 'YES' adds maturity date and rate to the
				// key.
				_l(123); //KO = R.SUB.ASSET.TYPE<4> ;
				set(_KO,get(_R_SUB_ASSET_TYPE,4L,0,0));
				_l(124); //IF ER THEN KO = '' ;
				if(boolVal(_ER)){
					set(_KO,"");
				}
				_l(125); //CONCAT.ID = R.SECURITY.TRANS<SCT.SECURITY.ACCOUNT> : '.' ;
				// CONCAT.ID starts as account.number.depository.nominee. with a dot after each
				// part; each later step appends to the same jVar in place.
				jVar concatId=_CONCAT_ID;
				jVar secTransAcct=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				set(concatId,op_cat(get(secTransAcct,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0),"."));
				_l(126); //CONCAT.ID := R.SECURITY.TRANS<SCT.SECURITY.NUMBER> : '.' ;
				jVar concatIdNumber=_CONCAT_ID;
				jVar secTransNumber=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				concatIdNumber.concat(get(secTransNumber,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0)).concat(".");
				_l(127); //CONCAT.ID := R.SECURITY.TRANS<SCT.DEPOSITORY> : '.' ;
				jVar concatIdDepository=_CONCAT_ID;
				jVar secTransDepository=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				concatIdDepository.concat(get(secTransDepository,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0)).concat(".");
				_l(128); //CONCAT.ID := R.SECURITY.TRANS<SCT.NOMINEE.CODE> : '.' ;
				jVar concatIdNominee=_CONCAT_ID;
				jVar secTransNominee=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				concatIdNominee.concat(get(secTransNominee,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode,0,0)).concat(".");
				_l(129); //SEC.ACCT = R.SECURITY.TRANS<SCT.SECURITY.ACCOUNT> ;
				jVar secAcct=_SEC_ACCT;
				jVar secTransAccount=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				set(secAcct,get(secTransAccount,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0));
				_l(130); //PORT.SUFFIX = FIELD(SEC.ACCT,'-',2) ;
				set(_PORT_SUFFIX,FIELD(_SEC_ACCT,"-",Integer.valueOf(2)));
				_l(131); //IF KO EQ 'YES' THEN
				// Both branches give the key the same seven dot-separated parts. With KO 'YES',
				// maturity 20301231 and rate 5.25 give A.S.D.N.20301231.525.SUB; otherwise those
				// two parts are empty, giving A.S.D.N...SUB.
				if(boolVal(op_equal(_KO,"YES"))){
					_l(132); //CONCAT.ID := R.SECURITY.TRANS<SCT.MATURITY.DATE> : '.' ;
					jVar concatIdMaturity=_CONCAT_ID;
					jVar secTransMaturity=_R_SECURITY_TRANS;
					getSC_ScoSecurityPositionUpdate();
					concatIdMaturity.concat(get(secTransMaturity,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMaturityDate,0,0)).concat(".");
					_l(133); //INT.RATE = R.SECURITY.TRANS<SCT.INTEREST.RATE> ;
					jVar intRate=_INT_RATE;
					jVar secTransRate=_R_SECURITY_TRANS;
					getSC_ScoSecurityPositionUpdate();
					set(intRate,get(secTransRate,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestRate,0,0));
					_l(134); //INT.RATE = CONVERT ('.' , '' , INT.RATE) ;
					// Removes every dot from the rate, so 5.25 becomes 525; a rate that is then
					// empty or zero becomes an empty string.
					CONVERT_STMT(".","",_INT_RATE,null,null,null);
					_l(135); //IF NOT(INT.RATE) THEN INT.RATE = '' ;
					if(boolVal(NOT(_INT_RATE))){
						set(_INT_RATE,"");
					}
					_l(136); //CONCAT.ID := INT.RATE ;
					_CONCAT_ID.concat(_INT_RATE);
				}
				else{
					_l(137); //CONCAT.ID := '.' ;
					_CONCAT_ID.concat(".");
				}
				_l(138); //CONCAT.ID := '.' : R.SECURITY.TRANS<SCT.SUB.ACCOUNT> ;
				jVar concatIdSub=_CONCAT_ID.concat(".");
				jVar secTransSub=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				concatIdSub.concat(get(secTransSub,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSubAccount,0,0));
				_l(139); //IF PORT.SUFFIX NE '777' AND PORT.SUFFIX NE '999' THEN
				// Accounts with suffix 777 or 999 are never read from or written to TRN.CON.DATE;
				// their CONCAT.REC is still built below but never stored.
				if(boolVal(op_and(op_ne(_PORT_SUFFIX,"777"),op_ne(_PORT_SUFFIX,"999")))){
					_l(140); //ER = '' ;
					set(_ER,"");
					_l(141); //R.TRN.CON.DATE = SC.ScoSecurityPositionUpdate.TrnConDate.ReadU(CONCAT.ID, ER, '') ;
					set(_R_TRN_CON_DATE,getSC_ScoSecurityPositionUpdate().TrnConDate_ReadU(_CONCAT_ID,_ER,""));
					_l(143); //IF ER THEN
					// A missing record (ER set) starts out empty, so the LOCATE below inserts the
					// first entry of a new record.
					if(boolVal(_ER)){
						_l(144); //R.TRN.CON.DATE = '' ;
						set(_R_TRN_CON_DATE,"");
					}
					_l(145); //END ;
				}
				_l(147); //END
				_l(148); //CONCAT.REC = CONCAT.ID : '.' ;
				set(_CONCAT_REC,op_cat(_CONCAT_ID,"."));
				_l(149); //CONCAT.REC := R.SECURITY.TRANS<SCT.TRADE.DATE> : '.' ;
				jVar concatRec=_CONCAT_REC;
				jVar secTransTrade=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				concatRec.concat(get(secTransTrade,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate,0,0)).concat(".");
				_l(150); //CONCAT.REC := R.SECURITY.TRANS<SCT.VALUE.DATE> : '.' ;
				jVar concatRecValue=_CONCAT_REC;
				jVar secTransValue=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				concatRecValue.concat(get(secTransValue,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate,0,0)).concat(".");
				_l(151); //CONCAT.REC := R.SECURITY.TRANS<SCT.DATE.UPDATED> : '.' ;
				jVar concatRecUpdated=_CONCAT_REC;
				jVar secTransUpdated=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				concatRecUpdated.concat(get(secTransUpdated,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated,0,0)).concat(".");
				_l(152); //CONCAT.REC := K.SECURITY.TRANS ;
				_CONCAT_REC.concat(_K_SECURITY_TRANS);
				_l(154); //IF PORT.SUFFIX NE '777' AND PORT.SUFFIX NE '999' THEN
				if(boolVal(op_and(op_ne(_PORT_SUFFIX,"777"),op_ne(_PORT_SUFFIX,"999")))){
					_l(158); //LOCATE CONCAT.REC IN R.TRN.CON.DATE <1> BY 'AR' SETTING TRN ELSE
					// LOCATE searches field 1 in 'AR' order and sets TRN to the matching position
					// or to the insert position; it returns 1 only when the entry is absent.
					switch(LOCATE(_CONCAT_REC,_R_TRN_CON_DATE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_TRN,2)) {
					case 1:
						_l(163); //INS.BEFORE CONCAT.REC IN R.TRN.CON.DATE<1,TRN> ;
						// Inserting before TRN keeps field 1 sorted; an entry already present is
						// not inserted a second time, and its record is not rewritten.
						INS_BEFORE(_CONCAT_REC,_R_TRN_CON_DATE,_TRN,0,0);
						_l(164); //CALL SC.ScoSecurityPositionUpdate.TrnConDate.Write(CONCAT.ID, R.TRN.CON.DATE) ;
						getSC_ScoSecurityPositionUpdate().TrnConDate_Write(_CONCAT_ID,_R_TRN_CON_DATE);
						break;
					}
					_l(166); //END
				}
				_l(167); //END ;
			}
			_l(168); //REPEAT
			_l(169);
			if(_isBreak_){
				break;
			}
		}
		while(_loop_);
		// The flags are reset after the loop so the next call to main starts from the same state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(170); //CALL JOURNAL.UPDATE('') ;
		
		// Called once after the loop, with an empty argument, after all TRN.CON.DATE writes of the
		// run.
		getEB_TransactionControl().JournalUpdate("");
		_l(171,257); //RETURN ;
		// _Sys_ReturnTo and the return value both carry LABEL_NULL, which invoke passes to check.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag and rebuilds every variable with create, then runs the whole routine again, so
	 * CLEARFILE and the full scan repeat. The loop ends only on a normal return or another
	 * exception.
	 */
	public jVar invoke(Object ... _params){
		if(_params.length!=0){throw new RuntimeException("Wrong number of arguments : REBUILD.TRN.CON.DATE has 0 arguments ");};
		for(;;){
			try{
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("REBUILD_TRN_CON_DATE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or else a new initialised
	 * one; a new instance is not cached here, only by stack after an invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		BREAK_STATEMENTS:{
			jRunTime runtime;
			runtime=session.getRuntimeCache("REBUILD_TRN_CON_DATE_cl");
			if(runtime==null){
				runtime=new REBUILD_TRN_CON_DATE_cl();
				((REBUILD_TRN_CON_DATE_cl)runtime).init(session);
			}
			return runtime;
		}
	}
	
	public void stack(REBUILD_TRN_CON_DATE_cl instance){
		// The instance counts as cached only when setRuntimeCache returns true; from then on init
		// resets the variables instead of recreating them.
		if(session.setRuntimeCache("REBUILD_TRN_CON_DATE_cl",instance)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(){
		// Precision is saved before the run and restored afterwards, whether main returned or
		// threw.
		int precision=session.getPrecision();
		invokeStart("REBUILD_TRN_CON_DATE_cl",false);
		JBCCatchableException exceptionCatchable=null;
		int returnLabel=0;
		try{
			returnLabel=main();
		}catch(JBCCatchableException jccex){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					exceptionCatchable=jccex;
				}
			}catch(JBCCatchableException jccex1){
				exceptionCatchable=jccex1;
			}
		}
		// Positive labels go through CB, which skips the call-stack check; zero and negative
		// labels go to check.
		if(returnLabel>0){
			CB(returnLabel);
		}else{
			check(returnLabel);
		}
		// Cleanup runs before any rethrow: the variables are released, the stop hook runs,
		// precision is restored and the instance is cached for reuse.
		release();
		invokeStop("REBUILD_TRN_CON_DATE_cl",false);
		session.setPrecision(precision);
		stack(this);
		if(exceptionCatchable!=null){
			throw exceptionCatchable;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REBUILD.TRN.CON.DATE";
	}
	
	public static String getBASICNameStatic(){
		return "REBUILD.TRN.CON.DATE";
	}
	public int getNbLines(){
		return 82;
	}
	
	public static int getNbLinesStatic(){
		return 82;
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[25];
			_varList_[0]="CONCAT.ID(jVar)";
			_varList_[1]="CONCAT.REC(jVar)";
			_varList_[2]="DIARY.EVENT(jVar)";
			_varList_[3]="DIARY.ID(jVar)";
			_varList_[4]="EOF(long)";
			_varList_[5]="EQUALISE.OR.ACCUM(long)";
			_varList_[6]="ER(jVar)";
			_varList_[7]="ERR(jVar)";
			_varList_[8]="F.SECURITY.TRANS(jVar)";
			_varList_[9]="F.TRN.CON.DATE(jVar)";
			_varList_[10]="ID.COUNT(jVar)";
			_varList_[11]="INT.RATE(jVar)";
			_varList_[12]="K.SECURITY.TRANS(jVar)";
			_varList_[13]="KO(jVar)";
			_varList_[14]="PORT.SUFFIX(jVar)";
			_varList_[15]="R.DIARY(jVar)";
			_varList_[16]="R.DIARY.TYPE(jVar)";
			_varList_[17]="R.SECURITY.MASTER(jVar)";
			_varList_[18]="R.SECURITY.TRANS(jVar)";
			_varList_[19]="R.SUB.ASSET.TYPE(jVar)";
			_varList_[20]="R.TRN.CON.DATE(jVar)";
			_varList_[21]="SEC.ACCT(jVar)";
			_varList_[22]="SEC.NO(jVar)";
			_varList_[23]="SUB.ASSET(jVar)";
			_varList_[24]="TRN(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts names such as 'EOF(long)'. The text before the last '(' is the variable name, which
	 * jSystem.convertNameVar maps to a field name; a '(' at position 0 is not read as a type
	 * suffix.
	 */
	public String getVarValue(String name){
		int idx=name.lastIndexOf("(");
		String value="N/A";
		String type="jVar";
		if(idx>0){
			type=name.substring(idx + 1,name.length() - 1);
			name=name.substring(0,idx);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class<?> cref=this.getClass();
			Field field=null;
			String typeField="";
			try{
				// The field is looked up in this class first and then only in the direct
				// superclass; if both miss, the outer catch returns 'N/A'.
				field=cref.getDeclaredField(name);
				typeField=field.getType().getName();
			}catch(java.lang.NoSuchFieldException nsfe){
				field=this.getClass().getSuperclass().getDeclaredField(name);
				typeField=field.getType().getName();
			}
			// The value is formatted by the field's declared Java type, not by the suffix; a jVar
			// field goes through toExternalString.
			if(typeField.equals("long")){
				value=String.valueOf((Long)field.get(this));
			}else if(typeField.equals("String")){
				value=(String)field.get(this);
			}else if(!typeField.equals("unknow")){
				value=((jVar)field.get(this)).toExternalString();
			}else{
				try{
					value=((jVar)field.get(this)).toExternalString();
				}catch(java.lang.Exception e){
					try{
						value=(String)field.get(this);
					}catch(java.lang.Exception e1){
						try{
							value=String.valueOf((Long)field.get(this));
						}catch(java.lang.Exception e2){}
					}
				}
			}
		}catch(java.lang.Exception e4){
			return "N/A";
		}
		return value;
	}
	
	/**
	 * Unlike getVarValue, the kind of write comes from the caller's suffix. With 'long' the text
	 * is parsed with Long.parseLong, so 'EOF(long)' with '1' sets _EOF to 1, while text that is
	 * not a number ends in '! Failure !'. With no suffix the field is treated as a jVar.
	 */
	public String setVarValue(String name,String valueVar){
		String type="jVar";
		int idx=name.lastIndexOf("(");
		if(idx>0){
			type=name.substring(idx + 1,name.length()- 1);
			name=name.substring(0,idx);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class<?> cref=this.getClass();
			Field field=null;
			try{
				field=cref.getDeclaredField(name);
			}catch(java.lang.NoSuchFieldException nsfe){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(valueVar));
			}else if(type.equals("String")){
				field.set(this,valueVar);
			}else{
				((jVar)field.get(this)).set(valueVar);
			}
			return valueVar;
		}catch(java.lang.Exception e4){
			return "! Failure !";
		}
	}
	
	/**
	 * create allocates new jVars, while reset reuses the existing ones, which exist only after an
	 * earlier create; so _NeedInitialise_ must stay true until stack has cached an initialised
	 * instance.
	 */
	public  void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Each getter checks its field, then the session cache under the dotted component name, and
	 * only then builds a new component and caches it; the instance that putComponentInCache
	 * returns is the one kept.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if(SC_Config!=null){
			return SC_Config;
		}
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config==null){
			SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture(){
		if(SC_SccEventCapture!=null){
			return SC_SccEventCapture;
		}
		SC_SccEventCapture=(component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
		if(SC_SccEventCapture==null){
			SC_SccEventCapture=(component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl!=null){
			return EB_TransactionControl;
		}
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null){
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if(SC_ScoSecurityMasterMaintenance!=null){
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null){
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
		if(SC_ScoSecurityPositionUpdate!=null){
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate==null){
			SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_ST_Valuation_17_cl getST_Valuation(){
		if(ST_Valuation!=null){
			return ST_Valuation;
		}
		ST_Valuation=(component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if(ST_Valuation==null){
			ST_Valuation=(component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}
	/**
	 * The names match the cache keys used by the getters above.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[8];
			_componentList_[0]="SC.Config";
			_componentList_[1]="SC.SccEventCapture";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="SC.ScoSecurityMasterMaintenance";
			_componentList_[5]="SC.ScoSecurityPositionUpdate";
			_componentList_[6]="ST.Valuation";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every variable and zeroes both long flags; invoke also calls it
	 * after a restart, so no state from the failed run carries over.
	 */
	public void create(){
		_EQUALISE_OR_ACCUM=0;
		_SEC_ACCT=jVarFactory.get();
		_DIARY_ID=jVarFactory.get();
		_R_TRN_CON_DATE=jVarFactory.get();
		_F_TRN_CON_DATE=jVarFactory.get();
		_INT_RATE=jVarFactory.get();
		_ERR=jVarFactory.get();
		_R_DIARY=jVarFactory.get();
		_CONCAT_REC=jVarFactory.get();
		_R_SUB_ASSET_TYPE=jVarFactory.get();
		_R_DIARY_TYPE=jVarFactory.get();
		_SUB_ASSET=jVarFactory.get();
		_F_SECURITY_TRANS=jVarFactory.get();
		_EOF=0;
		_K_SECURITY_TRANS=jVarFactory.get();
		_CONCAT_ID=jVarFactory.get();
		_TRN=jVarFactory.get();
		_ER=jVarFactory.get();
		_R_SECURITY_TRANS=jVarFactory.get();
		_KO=jVarFactory.get();
		_ID_COUNT=jVarFactory.get();
		_R_SECURITY_MASTER=jVarFactory.get();
		_SEC_NO=jVarFactory.get();
		_DIARY_EVENT=jVarFactory.get();
		_PORT_SUFFIX=jVarFactory.get();
	}
	
	/**
	 * Reuses the jVars made by create; calling it first would throw NullPointerException on the
	 * null fields.
	 */
	public void reset(){
		_EQUALISE_OR_ACCUM=0;
		_SEC_ACCT.reset();
		_DIARY_ID.reset();
		_R_TRN_CON_DATE.reset();
		_F_TRN_CON_DATE.reset();
		_INT_RATE.reset();
		_ERR.reset();
		_R_DIARY.reset();
		_CONCAT_REC.reset();
		_R_SUB_ASSET_TYPE.reset();
		_R_DIARY_TYPE.reset();
		_SUB_ASSET.reset();
		_F_SECURITY_TRANS.reset();
		_EOF=0;
		_K_SECURITY_TRANS.reset();
		_CONCAT_ID.reset();
		_TRN.reset();
		_ER.reset();
		_R_SECURITY_TRANS.reset();
		_KO.reset();
		_ID_COUNT.reset();
		_R_SECURITY_MASTER.reset();
		_SEC_NO.reset();
		_DIARY_EVENT.reset();
		_PORT_SUFFIX.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_EQUALISE_OR_ACCUM=0;
		_SEC_ACCT.CLEAR();
		_DIARY_ID.CLEAR();
		_R_TRN_CON_DATE.CLEAR();
		_F_TRN_CON_DATE.CLEAR();
		_INT_RATE.CLEAR();
		_ERR.CLEAR();
		_R_DIARY.CLEAR();
		_CONCAT_REC.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_SUB_ASSET.CLEAR();
		_F_SECURITY_TRANS.CLEAR();
		_EOF=0;
		_K_SECURITY_TRANS.CLEAR();
		_CONCAT_ID.CLEAR();
		_TRN.CLEAR();
		_ER.CLEAR();
		_R_SECURITY_TRANS.CLEAR();
		_KO.CLEAR();
		_ID_COUNT.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_SEC_NO.CLEAR();
		_DIARY_EVENT.CLEAR();
		_PORT_SUFFIX.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance is cached, so no variable keeps its
	 * value across calls.
	 */
	public void release(){
		_EQUALISE_OR_ACCUM=0;
		_SEC_ACCT.release();
		_DIARY_ID.release();
		_R_TRN_CON_DATE.release();
		_F_TRN_CON_DATE.release();
		_INT_RATE.release();
		_ERR.release();
		_R_DIARY.release();
		_CONCAT_REC.release();
		_R_SUB_ASSET_TYPE.release();
		_R_DIARY_TYPE.release();
		_SUB_ASSET.release();
		_F_SECURITY_TRANS.release();
		_EOF=0;
		_K_SECURITY_TRANS.release();
		_CONCAT_ID.release();
		_TRN.release();
		_ER.release();
		_R_SECURITY_TRANS.release();
		_KO.release();
		_ID_COUNT.release();
		_R_SECURITY_MASTER.release();
		_SEC_NO.release();
		_DIARY_EVENT.release();
		_PORT_SUFFIX.release();
	}
	
	/**
	 * The one-argument form checks the call stack before the jump.
	 */
	protected void GOSUB(int dest){
		GOSUB(dest,true);
	}
	
	/**
	 * If checkCallStack throws, the jump is redirected to LABEL_EXIT and the subroutine state is
	 * set to it; main is the only case, so the switch then runs nothing and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int dest,boolean restoreToCaller){
		int returnLabel=LABEL_NULL;
		if(restoreToCaller){
			try{
			checkCallStack("-gs:" + getLabelName(dest));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				dest=LABEL_EXIT;
				returnLabel=LABEL_EXIT;
			}
		}
		switch(dest){
			case main:
				returnLabel=main();
				break;
		}
		check(returnLabel);
	}
	
	/**
	 * Jumps without the call-stack check; invoke uses it for positive return labels.
	 */
	protected void CB(int dest){
		GOSUB(dest,false);
	}
	
	/**
	 * Returns an empty name for every label, so call-stack entries read just '-gs:'.
	 */
	private String getLabelName(int labelNumber){
		return "";
	}
	/**
	 * The routine takes no parameters, so this list and getParams are always empty; the static
	 * list is shared by all instances.
	 */
	public String[] getParamList(){
		if(_paramList_==null)_paramList_=new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){
		jVar[] listOfParam=new jVar[0];
		return listOfParam;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null)_paramList_=new String[0];
		return _paramList_;
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, strips
	 * the prefix and turns '_' into '.', joining the results with sFM. For example, a field ending
	 * in A_B after the prefix yields 'A.B'; with no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		BREAK_STATEMENTS:{
			String names="";
			String prefix="_h__i__d__d__e__n__fields_";
			boolean first=true;
			Field[] fields=this.getClass().getFields();
			int index=0;
			do{
				if(index>=fields.length){
					break;
				}
				Field field=fields[index];
				if(field.getName().startsWith(prefix)){
					if(!first){
						names+=sFM;
					}
					first=false;
					names+=field.getName().substring(prefix.length()).replace('_','.');
				}
				index+=1;
			}
			while(true);
			return jVarFactory.get(names);
		}
	}
	
	/**
	 * Reverses that naming: 'A.B' is looked up as the static String[] field ending in A_B, and its
	 * entries are joined with sFM. getField throws rather than returning null when the field is
	 * absent, so a missing structure ends in the catch with an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		BREAK_STATEMENTS:{
			String structureName=dataStructureName.toString();
			String fieldNames="";
			try{
				Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
				if(field!=null){
					String[] value=(String[])field.get(null);
					boolean first=true;
					int index=0;
					do{
						if(index>=value.length){
							break;
						}
						String fieldName=value[index];
						if(!first){
							fieldNames+=sFM;
						}
						first=false;
						fieldNames+=fieldName;
						index+=1;
					}
					while(true);
					return jVarFactory.get(fieldNames);
				}
			}catch(Exception e){
				return jVarFactory.get(fieldNames);
			}
			return jVarFactory.get(fieldNames);
		}
	}
	
	public static String[] getDependenciesStatic(){BREAK_STATEMENTS:{return new String[0];}}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/REBUILD.TRN.CON.DATE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/REBUILD.TRN.CON.DATE.b";
	}
	
	public String getCompileInfo(){
		return "1588022023628\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022023628\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityPositionUpdate";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
	
}
