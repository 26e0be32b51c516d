/*
 * Records and moves tax calculation details for one transaction reference between a work record
 * and a final record, with the MODE parameter choosing the action. Callers obtain an instance
 * through INSTANCE and call invoke, which runs main. main first runs INITIALISE, which pulls the
 * reference, contract id, customers and tax type out of CUSTOMER and T.DATA into fields that every
 * later label reads. It then runs PROCESS, which dispatches on MODE. Every record read, write and
 * delete goes through the CG.ChargeConfig component shared across the session. After each run the
 * locals are released and the instance is offered back to the session cache for reuse.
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
 * <pre>
 * Maintains TAX.CALC.DETAILS and TAX.CALC.DETAILS.WORK for a transaction reference.
 *
 * If the parameter MODE is ADD (or empty) or MOD, the tax details are stored in TAX.CALC.DETAILS.WORK.
 * If the parameter MODE is AUT, the tax details in TAX.CALC.DETAILS.WORK are stored in TAX.CALC.DETAILS and deleted from TAX.CALC.DETAILS.WORK.
 * If the parameter MODE is DEL, the TAX.CALC.DETAILS.WORK record is deleted.
 * If the parameter MODE is REV, the TAX.CALC.DETAILS and TAX.CALC.DETAILS.WORK records are deleted.
 * </pre>
 */
public class UPDATE_TAX_CALC_DETAILS_cl extends jRunTime {


	// From CG.ChargeConfig
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	// From EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving spins while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. Every loop in the labels clears _isContinue_ at the top of each pass and
	 * resets all three when it ends, so a later loop never starts with a stale break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides whether init allocates fresh locals with create (true) or reuses them through reset.
	 * stack sets it false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	//Parameters
	public jVar _CUSTOMER;
	/**
	 * Only field 1 is read, as TAX.TYPE.
	 */
	public jVar _T_DATA;
	/**
	 * One field per property. ADD_TAX_DETAILS splits each field on '*', and piece 8 holds
	 * '#'-separated tax codes.
	 */
	public jVar _PROP_CALC_DATA;
	/**
	 * Compared as a string against ADD, empty, MOD, DEL, AUT and REV; any other value makes
	 * PROCESS do nothing.
	 */
	public jVar _MODE;

	//Locals
	public jVar _Retry;
	public jVar _PROP_LOOP;
	public jVar _PROP_CAL_CNT;
	public jVar _CONTRACT_ID;
	public jVar _TAX_CNT;
	public jVar _TAXRECERR;
	public jVar _TAX_CUSTOMER;
	public jVar _TAX_LOOP;
	public jVar _FIELD_POS;
	public jVar _CUST_COUNT;
	/**
	 * A plain long, unlike the other locals, because the customer loop counts with a Java long.
	 * create, reset, release and CLEAR all zero it.
	 */
	public long _CUST_LOOP;
	public jVar _TAX_CALC_REC;
	public jVar _TAXWORKERR;
	public jVar _TXN_REF;
	public jVar _TAX_CODE;
	/**
	 * Value position of the tax type just appended for the current customer pass. It is the value
	 * index for every subvalue written in that pass.
	 */
	public jVar _POS_CNT;
	public jVar _TAX_TYPE;
	public jVar _TAX_CALC_WORK;
	public jVar _TAXREFERR;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. Interrupts are
	 * swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}

	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Each label returns -1 to mean carry on; any other value is handed straight back so invoke
	 * can act on it. That is why both calls are checked before the next step runs.
	 */
	protected int main() {
		_l( 32 ,180);
		//RUN routine INITIALISE(); from sub main();
		_Sys_PostGlobus = lbl_INITIALISE(); //RUN localGOSUB sub
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l( 33 ,180);
		//RUN routine PROCESS(); from sub main();
		_Sys_PostGlobus = lbl_PROCESS(); //RUN localGOSUB sub
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l( 34 ,257);
		_Sys_ReturnTo = -1; return -1;   //End of program
	}


	//---------------------
	protected int lbl_INITIALISE() {
		// CUSTOMER is read as follows: field 1 holds the tax customer(s), field 5 the contract id,
		// and value 1 of field 6 the transaction reference, which keys both records in every mode.
		_l( 39 );
		//TXN.REF = CUSTOMER<6,1>;
		set(_TXN_REF, get(_CUSTOMER,6L ,1 ,0 ));
		_l( 40 );
		//CONTRACT.ID = CUSTOMER<5>;
		set(_CONTRACT_ID, get(_CUSTOMER,5L ,0 ,0 ));
		_l( 41 );
		//TAX.CUSTOMER = CUSTOMER<1>;
		set(_TAX_CUSTOMER, get(_CUSTOMER,1L ,0 ,0 ));
		_l( 42 );
		//TAX.TYPE = T.DATA<1>;
		set(_TAX_TYPE, get(_T_DATA,1L ,0 ,0 ));
		_l( 43 );
		//TAX.CALC.REC = '';
		set(_TAX_CALC_REC, "");
		_l( 44 );
		//CUST.COUNT = DCOUNT(TAX.CUSTOMER,@VM);
		set(_CUST_COUNT, DCOUNT(_TAX_CUSTOMER, Character.valueOf( jAtVariable.VM)) );
		// CUST.COUNT counts the value-mark pieces of TAX.CUSTOMER, and PROP.CAL.CNT counts the
		// fields of PROP.CALC.DATA. An empty string counts as 0, so the matching loop in
		// ADD_TAX_DETAILS then does not run.
		_l( 45 );
		//PROP.CAL.CNT = DCOUNT(PROP.CALC.DATA,@FM);
		set(_PROP_CAL_CNT, DCOUNT(_PROP_CALC_DATA, Character.valueOf( jAtVariable.FM)) );
		_l( 47 ,257);
		_Sys_ReturnTo = -1; return -1;   //Return from Sub
	}


	//---------------------
	protected int lbl_PROCESS() {
		_l( 52 );
		// An empty MODE is treated as ADD. ADD appends to any existing work record rather than
		// replacing it, and the write is skipped only if the record is still empty after
		// ADD_TAX_DETAILS.
		if (boolVal(op_or(op_equal(_MODE, "ADD"), op_equal(_MODE, "")))) {
			_l( 54 );
			_l( 55 );
			//TAX.CALC.WORK = CG.ChargeConfig.TaxCalcDetailsWork(TXN.REF,TAXREFERR,Retry);
			set(_TAX_CALC_WORK, getCG_ChargeConfig().TaxCalcDetailsWork_ReadU(_TXN_REF,_TAXREFERR,_Retry));
			_l( 56 ,180);
			_Sys_PostGlobus = lbl_ADD_TAX_DETAILS(); //RUN localGOSUB sub
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l( 57 );
			if (boolVal(_TAX_CALC_WORK)) {
				_l( 58 );
				//CG.ChargeConfig.TaxCalcDetailsWork(TXN.REF) = TAX.CALC.WORK;
				getCG_ChargeConfig().TaxCalcDetailsWork_Write(_TXN_REF,_TAX_CALC_WORK);
			}
			_l( 59 );
			//END
		} else if (boolVal(op_equal(_MODE, "MOD"))) {
			_l( 61 );
			_l( 62 ,180);
			_Sys_PostGlobus = lbl_MODIFY_TAX_DETAILS(); //RUN localGOSUB sub
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		} else if (boolVal(op_equal(_MODE, "DEL"))) {
			_l( 64 );
			_l( 65 ,180);
			_Sys_PostGlobus = lbl_DELETE_TAX_DETAILS(); //RUN localGOSUB sub
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		} else if (boolVal(op_equal(_MODE, "AUT"))) {
			_l( 67 );
			_l( 68 ,180);
			_Sys_PostGlobus = lbl_UPDATE_TAX_DETAILS(); //RUN localGOSUB sub
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		} else if (boolVal(op_equal(_MODE, "REV"))) {
			_l( 70 );
			_l( 71 ,180);
			_Sys_PostGlobus = lbl_REVERSE_TAX_DETAILS(); //RUN localGOSUB sub
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l( 73 );
		//END
		_l( 76 ,257);
		_Sys_ReturnTo = -1; return -1;   //Return from Sub
	}


	//---------------------
	protected int lbl_ADD_TAX_DETAILS() {
		_l( 85 );
		// Header fields are stamped only on a new, empty record; an existing work record keeps its
		// original contract reference and company.
		if (boolVal(op_equal(_TAX_CALC_WORK, ""))) {
			_l( 86 );
			//TAX.CALC.WORK<TcdContractRef> = CONTRACT.ID;
			jVar taxCalcWork = _TAX_CALC_WORK;
			getCG_ChargeConfig();
			set(taxCalcWork, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdContractRef), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_ID);
			_l( 87 );
			//TAX.CALC.WORK<TcdTransComp> = ID.COMPANY;
			jVar taxCalcWork1 = _TAX_CALC_WORK;
			getCG_ChargeConfig();
			set(taxCalcWork1, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTransComp), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
		}
		_l( 88 );
		//END
		//For CUST.LOOP = 1 To CUST.COUNT
		_l( 90 );
		// Runs CUST.COUNT times from 1. Per the multivalue notation in the existing comments, each
		// pass appends one new value to TcdTaxCustId and TcdTaxType, then writes the property
		// details as subvalues under that new value position.
		for (long custLoop = 1L; _TestFor_( custLoop,  _CUST_COUNT,  1L); custLoop = _inc2( _CUST_LOOP,  1L)) {
			_CUST_LOOP = custLoop;
			_isContinue_ = false; //Continue
			_l( 91 );
			//TAX.CALC.WORK<TcdTaxCustId,-1> = TAX.CUSTOMER:'-':CUSTOMER<6,2,1>;
			jVar taxCalcWork = _TAX_CALC_WORK;
			getCG_ChargeConfig();
			set(taxCalcWork, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxCustId), Integer.valueOf(-1), Integer.valueOf(0), op_cat(_TAX_CUSTOMER, "-").concat(get(_CUSTOMER,6L ,2 ,1 )));
			_l( 92 );
			//TAX.CALC.WORK<TcdTaxType,-1> = TAX.TYPE;
			jVar taxCalcWork1 = _TAX_CALC_WORK;
			getCG_ChargeConfig();
			set(taxCalcWork1, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxType), Integer.valueOf(-1), Integer.valueOf(0), _TAX_TYPE);
			_l( 93 );
			//POS.CNT = DCOUNT(TAX.CALC.WORK<TcdTaxType>,@VM);
			jVar posCnt = _POS_CNT;
			jVar taxCalcWork2 = _TAX_CALC_WORK;
			getCG_ChargeConfig();
			set(posCnt, DCOUNT(get(taxCalcWork2,component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxType,0 ,0 ), Character.valueOf( jAtVariable.VM)) );
			_l( 95 );
			//For PROP.LOOP = 1 To PROP.CAL.CNT
			jVar propIdx;
			propIdx = jVarFactory.get(1);
			// One pass per PROP.CALC.DATA field. The index is a jVar checked by _TestFor_ against
			// PROP.CAL.CNT and advanced from _PROP_LOOP at the bottom of the pass.
			while (_TestFor_( propIdx,  _PROP_CAL_CNT,  1L)) {
				set(_PROP_LOOP, propIdx);
				_isContinue_ = false; //Continue
				_l( 96 );
				//TAX.CODE = FIELD(PROP.CALC.DATA<PROP.LOOP>,"*",8);
				set(_TAX_CODE, FIELD(get(_PROP_CALC_DATA,_PROP_LOOP,0 ,0 ), "*", Integer.valueOf(8)));
				// TAX.CODE is piece 8 of the '*'-separated property field, and TAX.CNT is the
				// number of '#'-separated codes in it. An empty piece 8 gives a count of 0 and
				// adds nothing for that property.
				_l( 97 );
				//TAX.CNT = DCOUNT(TAX.CODE,'#');
				set(_TAX_CNT, DCOUNT(_TAX_CODE, "#"));
				_l( 98 );
				//For TAX.LOOP = 1 To TAX.CNT
				jVar taxIdx;
				taxIdx = jVarFactory.get(1);
				while (_TestFor_( taxIdx,  _TAX_CNT,  1L)) {
					set(_TAX_LOOP, taxIdx);
					_isContinue_ = false; //Continue
					// Period income, start and end (pieces 1, 4 and 5) are appended once per tax
					// code, so every code gets its own copy as a new subvalue at POS.CNT.
					_l( 99 );
					//TAX.CALC.WORK<TcdPeriodIncome,POS.CNT,-1> = FIELD(PROP.CALC.DATA<PROP.LOOP>,"*",1);
					jVar taxCalcWork3 = _TAX_CALC_WORK;
					getCG_ChargeConfig();
					set(taxCalcWork3, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdPeriodIncome), _POS_CNT, Integer.valueOf(-1), FIELD(get(_PROP_CALC_DATA,_PROP_LOOP,0 ,0 ), "*", Integer.valueOf(1)));
					_l( 100 );
					//TAX.CALC.WORK<TcdTaxPeriodStart,POS.CNT,-1> = FIELD(PROP.CALC.DATA<PROP.LOOP>,"*",4);
					jVar taxCalcWork4 = _TAX_CALC_WORK;
					getCG_ChargeConfig();
					set(taxCalcWork4, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxPeriodStart), _POS_CNT, Integer.valueOf(-1), FIELD(get(_PROP_CALC_DATA,_PROP_LOOP,0 ,0 ), "*", Integer.valueOf(4)));
					_l( 101 );
					//TAX.CALC.WORK<TcdTaxPeriodEnd,POS.CNT,-1> = FIELD(PROP.CALC.DATA<PROP.LOOP>,"*",5);
					jVar taxCalcWork5 = _TAX_CALC_WORK;
					getCG_ChargeConfig();
					set(taxCalcWork5, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxPeriodEnd), _POS_CNT, Integer.valueOf(-1), FIELD(get(_PROP_CALC_DATA,_PROP_LOOP,0 ,0 ), "*", Integer.valueOf(5)));
					_l( 103 );
					// The first code takes its rate and amount from pieces 2 and 3; every later
					// code uses pieces 6 and 7. Example: if piece 8 is 'A#B', the first pass
					// appends rate 'A*' plus piece 2 with amount piece 3, and the second appends
					// rate 'B*' plus piece 6 with amount piece 7.
					if (boolVal(op_equal(_TAX_LOOP, 1L))) {
						_l( 104 );
						//TAX.CALC.WORK<TcdTaxRate,POS.CNT,-1> = FIELD(TAX.CODE,'#',TAX.LOOP) : '*' : FIELD(PROP.CALC.DATA<PROP.LOOP>,"*",2);
						jVar taxCalcWork6 = _TAX_CALC_WORK;
						getCG_ChargeConfig();
						set(taxCalcWork6, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxRate), _POS_CNT, Integer.valueOf(-1), op_cat(FIELD(_TAX_CODE, "#", _TAX_LOOP), "*").concat(FIELD(get(_PROP_CALC_DATA,_PROP_LOOP,0 ,0 ), "*", Integer.valueOf(2))));
						_l( 105 );
						//TAX.CALC.WORK<TcdTaxAmount,POS.CNT,-1> = FIELD(PROP.CALC.DATA<PROP.LOOP>,"*",3);
						jVar taxCalcWork7 = _TAX_CALC_WORK;
						getCG_ChargeConfig();
						set(taxCalcWork7, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxAmount), _POS_CNT, Integer.valueOf(-1), FIELD(get(_PROP_CALC_DATA,_PROP_LOOP,0 ,0 ), "*", Integer.valueOf(3)));
						//END ELSE
					} else {
						_l( 106 );
						_l( 107 );
						//TAX.CALC.WORK<TcdTaxRate,POS.CNT,-1> = FIELD(TAX.CODE,'#',TAX.LOOP) : '*' : FIELD(PROP.CALC.DATA<PROP.LOOP>,"*",6);
						jVar taxCalcWork6 = _TAX_CALC_WORK;
						getCG_ChargeConfig();
						set(taxCalcWork6, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxRate), _POS_CNT, Integer.valueOf(-1), op_cat(FIELD(_TAX_CODE, "#", _TAX_LOOP), "*").concat(FIELD(get(_PROP_CALC_DATA,_PROP_LOOP,0 ,0 ), "*", Integer.valueOf(6))));
						_l( 108 );
						//TAX.CALC.WORK<TcdTaxAmount,POS.CNT,-1> = FIELD(PROP.CALC.DATA<PROP.LOOP>,"*",7);
						jVar taxCalcWork7 = _TAX_CALC_WORK;
						getCG_ChargeConfig();
						set(taxCalcWork7, Integer.valueOf(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxAmount), _POS_CNT, Integer.valueOf(-1), FIELD(get(_PROP_CALC_DATA,_PROP_LOOP,0 ,0 ), "*", Integer.valueOf(7)));
					}
					_l( 109 );
					//END
					_l( 111 );
					//Next TAX.LOOP
					set(taxIdx, _TAX_LOOP);
					set(taxIdx, _inc2( _TAX_LOOP,  1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l( 112 );
				//Next PROP.LOOP
				set(propIdx, _PROP_LOOP);
				set(propIdx, _inc2( _PROP_LOOP,  1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l( 113 );
			//Next CUST.LOOP
			long custLoopCopy;
			custLoopCopy = _CUST_LOOP;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 117 ,257);
		_Sys_ReturnTo = -1; return -1;   //Return from Sub
	}


	//---------------------
	protected int lbl_MODIFY_TAX_DETAILS() {
		// The existing work record is read and then discarded, so ADD_TAX_DETAILS starts from an
		// empty record and stamps fresh header fields. Unlike ADD, the result is written
		// unconditionally, replacing the earlier details.
		_l( 125 );
		//TAX.CALC.WORK = CG.ChargeConfig.TaxCalcDetailsWork(TXN.REF,TAXREFERR,Retry);
		set(_TAX_CALC_WORK, getCG_ChargeConfig().TaxCalcDetailsWork_ReadU(_TXN_REF,_TAXREFERR,_Retry));
		_l( 126 );
		//TAX.CALC.WORK = '';
		set(_TAX_CALC_WORK, "");
		_l( 127 ,180);
		_Sys_PostGlobus = lbl_ADD_TAX_DETAILS(); //RUN localGOSUB sub
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l( 128 );
		//CG.ChargeConfig.TaxCalcDetailsWork(TXN.REF) = TAX.CALC.WORK;
		getCG_ChargeConfig().TaxCalcDetailsWork_Write(_TXN_REF,_TAX_CALC_WORK);
		_l( 130 ,257);
		_Sys_ReturnTo = -1; return -1;   //Return from Sub
	}


	//---------------------
	protected int lbl_DELETE_TAX_DETAILS() {
		// Removes only the work record; TAX.CALC.DETAILS is left as it is.
		_l( 138 );
		//CALL CG.ChargeConfig.TaxCalcDetailsWork.DELETE(TXN.REF);
		getCG_ChargeConfig().TaxCalcDetailsWork_Delete(_TXN_REF);
		_l( 140 ,257);
		_Sys_ReturnTo = -1; return -1;   //Return from Sub
	}


	//---------------------
	protected int lbl_UPDATE_TAX_DETAILS() {
		// All four holders are cleared so nothing from an earlier call on this reused instance is
		// carried into this one.
		_l( 147 );
		//TAX.CALC.REC = '';
		set(_TAX_CALC_REC, "");
		_l( 148 );
		//TAX.CALC.WORK = '';
		set(_TAX_CALC_WORK, "");
		_l( 149 );
		//TAXRECERR = '';
		set(_TAXRECERR, "");
		_l( 150 );
		//TAXWORKERR = '';
		set(_TAXWORKERR, "");
		_l( 151 );
		//TAX.CALC.REC = CG.ChargeConfig.TaxCalcDetails(TXN.REF,TAXRECERR,Retry);
		set(_TAX_CALC_REC, getCG_ChargeConfig().TaxCalcDetails_ReadU(_TXN_REF,_TAXRECERR,_Retry));
		_l( 152 );
		//TAX.CALC.WORK = CG.ChargeConfig.TaxCalcDetailsWork(TXN.REF,TAXWORKERR,Retry);
		set(_TAX_CALC_WORK, getCG_ChargeConfig().TaxCalcDetailsWork_ReadU(_TXN_REF,_TAXWORKERR,_Retry));
		_l( 154 );
		// If the work record read reports an error, the routine returns before touching
		// TAX.CALC.DETAILS and leaves the work record in place. A missing final record is not
		// treated as an error here; it is built from the work record instead.
		if (boolVal(op_ne(_TAXWORKERR, ""))) {
			_l( 155 ,257);
			_Sys_ReturnTo = -1; return -1;   //Return from Sub
		}
		_l( 156 );
		//END
		_l( 158 );
		// Header fields are copied only when no final record exists yet, so an existing final
		// record keeps its contract reference and company.
		if (boolVal(op_equal(_TAX_CALC_REC, ""))) {
			_l( 159 );
			//TAX.CALC.REC<TcdContractRef> = TAX.CALC.WORK<TcdContractRef>;
			jVar taxCalcRec = _TAX_CALC_REC;
			getCG_ChargeConfig();
			Integer contractRefField = component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdContractRef;
			Integer vmPos = 0;
			Integer smPos = 0;
			jVar taxCalcWork = _TAX_CALC_WORK;
			getCG_ChargeConfig();
			set(taxCalcRec, contractRefField, vmPos, smPos, get(taxCalcWork,component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdContractRef,0 ,0 ));
			_l( 160 );
			//TAX.CALC.REC<TcdTransComp> = TAX.CALC.WORK<TcdTransComp>;
			jVar taxCalcRec1 = _TAX_CALC_REC;
			getCG_ChargeConfig();
			Integer transCompField = component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTransComp;
			Integer vmPos1 = 0;
			Integer smPos1 = 0;
			jVar taxCalcWork1 = _TAX_CALC_WORK;
			getCG_ChargeConfig();
			set(taxCalcRec1, transCompField, vmPos1, smPos1, get(taxCalcWork1,component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTransComp,0 ,0 ));
		}
		_l( 161 );
		//END
		_l( 162 );
		//For FIELD.POS = TcdTaxCustId To TcdTrCodeDr
		jVar fieldIdx;
		getCG_ChargeConfig();
		fieldIdx = jVarFactory.get(component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTaxCustId);
		// Walks every field position from TcdTaxCustId through TcdTrCodeDr inclusive. Each whole
		// work field is appended as a new value of the same final field, so repeated
		// authorisations add entries instead of overwriting them.
		while (_TestFor_( fieldIdx,  component_CG_ChargeConfig_19_cl._TaxCalcDetails_TcdTrCodeDr,  1L)) {
			set(_FIELD_POS, fieldIdx);
			_isContinue_ = false; //Continue
			_l( 163 );
			//TAX.CALC.REC<FIELD.POS,-1> = TAX.CALC.WORK<FIELD.POS>;
			set(_TAX_CALC_REC, _FIELD_POS,Integer.valueOf(-1) , Integer.valueOf(0), get(_TAX_CALC_WORK,_FIELD_POS,0 ,0 ));
			_l( 164 );
			//Next FIELD.POS
			set(fieldIdx, _FIELD_POS);
			set(fieldIdx, _inc2( _FIELD_POS,  1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 166 );
		//If TAX.CALC.REC Then
		if (boolVal(_TAX_CALC_REC)) {
			_l( 167 );
			//CG.ChargeConfig.TaxCalcDetails(TXN.REF) = TAX.CALC.REC;
			getCG_ChargeConfig().TaxCalcDetails_Write(_TXN_REF,_TAX_CALC_REC);
		}
		_l( 168 );
		//END
		_l( 170 );
		//CALL CG.ChargeConfig.TaxCalcDetailsWork.DELETE(TXN.REF);
		getCG_ChargeConfig().TaxCalcDetailsWork_Delete(_TXN_REF);
		_l( 172 ,257);
		_Sys_ReturnTo = -1; return -1;   //Return from Sub
	}


	//---------------------
	protected int lbl_REVERSE_TAX_DETAILS() {
		// Deletes the final record first, then the work record, removing both for the reference.
		_l( 180 );
		//CALL CG.ChargeConfig.TaxCalcDetails.DELETE(TXN.REF);
		getCG_ChargeConfig().TaxCalcDetails_Delete(_TXN_REF);
		_l( 181 );
		//CALL CG.ChargeConfig.TaxCalcDetailsWork.DELETE(TXN.REF);
		getCG_ChargeConfig().TaxCalcDetailsWork_Delete(_TXN_REF);
		_l( 182 ,257);
		_Sys_ReturnTo = -1; return -1;   //Return from Sub
	}





	// Default constructor
	public UPDATE_TAX_CALC_DETAILS_cl() {
	}


	@Override
	public jVar invoke( Object... args) {
		// Exactly four arguments are required. On NeedRestartException the restart is reported,
		// the restart flag is cleared and the locals are reallocated by create, then the call is
		// retried with the same arguments. The loop ends only on a normal return or another
		// exception.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : UPDATE.TAX.CALC.DETAILS has 4 arguments ");
		while(true) {
			try {

				return invoke(args[0], args[1], args[2], args[3]);

			} catch (NeedRestartException _ex) {
				invokeRestart("UPDATE_TAX_CALC_DETAILS_cl",false, new jVar[] { _CUSTOMER, _T_DATA, _PROP_CALC_DATA, _MODE });
				super.setNeedRestart(false);
				create();
			}
		}

	}



	/**
	 * Returns the session's cached instance when there is one, as is and without init. Otherwise
	 * it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cached = null;
		cached=session.getRuntimeCache("UPDATE_TAX_CALC_DETAILS_cl") ;
		if(cached ==null) {

			cached= new UPDATE_TAX_CALC_DETAILS_cl();
			cached.init(session);

		}
		return cached;
	}


	/**
	 * Offers this instance back to the session cache. Only if the session accepts it does the next
	 * init reset the existing locals instead of allocating new ones.
	 */
	public void stack(UPDATE_TAX_CALC_DETAILS_cl _tmp_ )  {
		if (session.setRuntimeCache("UPDATE_TAX_CALC_DETAILS_cl",_tmp_ )) {
			_NeedInitialise_ = false ;
		}
	}



	// invoke method
	public jVar invoke( Object CUSTOMER , Object T_DATA , Object PROP_CALC_DATA , Object MODE)  {
		// Each argument is converted to a jVar and stored in the parameter fields that all labels
		// read.
		_CUSTOMER = toVarNoCache(CUSTOMER) ;
		_T_DATA = toVarNoCache(T_DATA) ;
		_PROP_CALC_DATA = toVarNoCache(PROP_CALC_DATA) ;
		_MODE = toVarNoCache(MODE) ;


		// Precision is saved here and restored after the run, so a change made during the routine
		// does not reach the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("UPDATE_TAX_CALC_DETAILS_cl", false, new jVar[] { _CUSTOMER, _T_DATA, _PROP_CALC_DATA, _MODE });

		JBCCatchableException catchError = null;
		int iRet = 0;
		try {
			iRet = main();
		} catch (JBCCatchableException error) {
			// An error from main is offered to the inherited catch-error label. The error is kept
			// for rethrow only when that label returns Integer.MIN_VALUE, and an error the label
			// itself throws replaces the original. In every case the rethrow waits until the
			// cleanup below has run.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchError = error;
				}
			} catch (JBCCatchableException error1) {
				catchError = error1;
			}
		}

		// A positive result names a label to run next, dispatched through CB without the
		// call-stack check; zero or negative results go to check.
		if (iRet > 0)
			CB(iRet);
		else
			check(iRet);
		release();

		invokeStop("UPDATE_TAX_CALC_DETAILS_cl", false, new jVar[] { _CUSTOMER, _T_DATA, _PROP_CALC_DATA, _MODE });
		session.setPrecision(oldPrecision);
		// The instance goes back to the session cache after the stop notice and before any saved
		// error is rethrown.
		stack(this);

		if (catchError != null) {
			throw catchError;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()  {
		return  "UPDATE.TAX.CALC.DETAILS";
	}

	public static String getBASICNameStatic()  {
		return  "UPDATE.TAX.CALC.DETAILS";
	}

	public int getNbLines()  {
		return  85;
	}

	public static int getNbLinesStatic()  {
		return  85;
	}

	/**
	 * Entries use the 'NAME(type)' form that getVarValue and setVarValue parse. The array is built
	 * once per instance and kept.
	 */
	public String[] getVarList() {
		if(_varList_== null ) {
			_varList_ = new String[23];
			_varList_[0]="CONTRACT.ID(jVar)"; 
			_varList_[1]="CUST.COUNT(jVar)"; 
			_varList_[2]="CUST.LOOP(long)"; 
			_varList_[3]="CUSTOMER(jVar)"; 
			_varList_[4]="FIELD.POS(jVar)"; 
			_varList_[5]="MODE(jVar)"; 
			_varList_[6]="POS.CNT(jVar)"; 
			_varList_[7]="PROP.CAL.CNT(jVar)"; 
			_varList_[8]="PROP.CALC.DATA(jVar)"; 
			_varList_[9]="PROP.LOOP(jVar)"; 
			_varList_[10]="Retry(jVar)"; 
			_varList_[11]="T.DATA(jVar)"; 
			_varList_[12]="TAX.CALC.REC(jVar)"; 
			_varList_[13]="TAX.CALC.WORK(jVar)"; 
			_varList_[14]="TAX.CNT(jVar)"; 
			_varList_[15]="TAX.CODE(jVar)"; 
			_varList_[16]="TAX.CUSTOMER(jVar)"; 
			_varList_[17]="TAX.LOOP(jVar)"; 
			_varList_[18]="TAX.TYPE(jVar)"; 
			_varList_[19]="TAXRECERR(jVar)"; 
			_varList_[20]="TAXREFERR(jVar)"; 
			_varList_[21]="TAXWORKERR(jVar)"; 
			_varList_[22]="TXN.REF(jVar)"; 
		}
		return _varList_;
	}



	/**
	 * Splits a 'NAME(type)' entry at the last '(' and maps the name to a field through
	 * jSystem.convertNameVar, looking first in this class and then in its direct superclass. The
	 * value is formatted by the field's declared Java type, with jVar fields going through
	 * toExternalString. Any lookup or cast failure yields 'N/A' instead of an exception.
	 */
	public String getVarValue(String _varName_ ) {
		String _varType_ ; int _ind_ ;
		String _res_ = "" ;

		_ind_ = _varName_.lastIndexOf("(") ;
		_varType_ = "jVar" ;
		if (_ind_>0) {
			_varType_ = _varName_.substring(_ind_+1, _varName_.length()-1) ;
			_varName_ = _varName_.substring(0,_ind_) ;
		}
		_varName_ = jSystem.convertNameVar(_varName_) ;

		try {
			Field fld = null ;
			String typeVariable = "";
			Field field = null ;
			try {
				field  = this.getClass().getDeclaredField(_varName_);
				typeVariable = field.getType().getName() ;
			} catch (NoSuchFieldException _e_) {
				field  = this.getClass().getSuperclass().getDeclaredField(_varName_);
				typeVariable = field.getType().getName() ;
			}

			if (typeVariable.equals("long")) {
				_res_ = String.valueOf( ((Long)field.get(this)).longValue() );
			} else if (typeVariable.equals("String")) {
				_res_ = (String)field.get(this) ;
			} else if (typeVariable.equals("unknow")) {
				try {
					_res_ = ((jVar)field.get(this)).toExternalString();
				} catch (Exception _e_) {
					try {
						_res_ = (String)field.get(this) ;
					} catch (Exception _e__e_) {
						try {
							_res_ = String.valueOf( ((Long)field.get(this)).longValue() );
						} catch (Exception _e__e__e_) {
							_res_ = "N/A" ;
						}
					}
				}
			} else {
				_res_ = ((jVar)field.get(this)).toExternalString();
			}

		} catch (Exception _e_) {
			_res_ = "N/A" ;
		}

		return _res_ ;
	}


	/**
	 * Unlike getVarValue, the branch follows the type written in the name, not the field's actual
	 * type. 'long' parses the text, 'String' stores it directly, and anything else calls set on
	 * the existing jVar. A missing field or unparsable text returns '! Failure !' and leaves the
	 * field unchanged.
	 */
	public String setVarValue(String _varName_, String _val_ ) {
		String _varType_ ; int _ind_ ;
		String _res_ = "" ;

		_ind_ = _varName_.lastIndexOf("(") ;
		_varType_ = "jVar" ;
		if (_ind_>0) {
			_varType_ = _varName_.substring(_ind_+1, _varName_.length()-1) ;
			_varName_ = _varName_.substring(0,_ind_) ;
		}
		_varName_ = jSystem.convertNameVar(_varName_) ;

		try {
			Field fld = null ;
			Field field=null ;
			try {
				field = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException _e_) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			if (_varType_.equals("long")){
				field.setLong(this, (Long.parseLong(_val_)));
				_res_ = _val_ ;
			} else if (_varType_.equals("String")) {
				field.set(this, _val_);
				_res_ = _val_ ;
			} else {
				((jVar)field.get(this)).set(_val_);
				_res_ = _val_ ;
			}

		} catch (Exception _e_) {
			_res_ = "! Failure !" ;
		}

		return _res_ ;
	}

	@Override
	public void init(jSession _s_ ){
		// The superclass is initialised first; then the locals are either allocated anew or reset
		// in place, depending on _NeedInitialise_.
		super.init(_s_);
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}
	}

	// Initialise components
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Lazy lookup: first the field, then the session component cache, then a new component
		// stored in that cache, so all routines in one session share one component. The bare
		// getCG_ChargeConfig() calls in the labels only trigger this lookup, since the
		// field-position constants they precede are static.
		if(CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig") ;
		if(CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig ;
	}
	/**
	 * The same lazy, session-shared lookup for the component that supplies the current company id.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}


	public String[] getComponentList() {
		if(_componentList_ == null) {

			_componentList_= new String[3];
			_componentList_[	0] = "CG.ChargeConfig";
			_componentList_[	1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates new jVars for the locals only; the parameters are set by invoke.
	 */
	public void create() {

		_Retry = jVarFactory.get();
		_PROP_LOOP = jVarFactory.get();
		_PROP_CAL_CNT = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_TAX_CNT = jVarFactory.get();
		_TAXRECERR = jVarFactory.get();
		_TAX_CUSTOMER = jVarFactory.get();
		_TAX_LOOP = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_CUST_COUNT = jVarFactory.get();
		_CUST_LOOP = 0L;
		_TAX_CALC_REC = jVarFactory.get();
		_TAXWORKERR = jVarFactory.get();
		_TXN_REF = jVarFactory.get();
		_TAX_CODE = jVarFactory.get();
		_POS_CNT = jVarFactory.get();
		_TAX_TYPE = jVarFactory.get();
		_TAX_CALC_WORK = jVarFactory.get();
		_TAXREFERR = jVarFactory.get();
		
	}
	/**
	 * Resets the existing local jVars in place for a reused instance.
	 */
	public void reset() {

		_Retry.reset();
		_PROP_LOOP.reset();
		_PROP_CAL_CNT.reset();
		_CONTRACT_ID.reset();
		_TAX_CNT.reset();
		_TAXRECERR.reset();
		_TAX_CUSTOMER.reset();
		_TAX_LOOP.reset();
		_FIELD_POS.reset();
		_CUST_COUNT.reset();
		_CUST_LOOP = 0L;
		_TAX_CALC_REC.reset();
		_TAXWORKERR.reset();
		_TXN_REF.reset();
		_TAX_CODE.reset();
		_POS_CNT.reset();
		_TAX_TYPE.reset();
		_TAX_CALC_WORK.reset();
		_TAXREFERR.reset();
		
	}
	/**
	 * Unlike reset and release, this also clears the four parameters.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_Retry.CLEAR();
		_PROP_LOOP.CLEAR();
		_PROP_CAL_CNT.CLEAR();
		_CONTRACT_ID.CLEAR();
		_PROP_CALC_DATA.CLEAR();
		_TAX_CNT.CLEAR();
		_TAXRECERR.CLEAR();
		_TAX_CUSTOMER.CLEAR();
		_TAX_LOOP.CLEAR();
		_FIELD_POS.CLEAR();
		_CUST_COUNT.CLEAR();
		_CUST_LOOP = 0L;
		_TAX_CALC_REC.CLEAR();
		_TAXWORKERR.CLEAR();
		_TXN_REF.CLEAR();
		_TAX_CODE.CLEAR();
		_POS_CNT.CLEAR();
		_TAX_TYPE.CLEAR();
		_TAX_CALC_WORK.CLEAR();
		_MODE.CLEAR();
		_T_DATA.CLEAR();
		_TAXREFERR.CLEAR();
		_CUSTOMER.CLEAR();
		
	}
	/**
	 * Called by invoke after every run; it releases the locals but not the parameters.
	 */
	public void release() {

		_Retry.release();
		_PROP_LOOP.release();
		_PROP_CAL_CNT.release();
		_CONTRACT_ID.release();
		_TAX_CNT.release();
		_TAXRECERR.release();
		_TAX_CUSTOMER.release();
		_TAX_LOOP.release();
		_FIELD_POS.release();
		_CUST_COUNT.release();
		_CUST_LOOP = 0L;
		_TAX_CALC_REC.release();
		_TAXWORKERR.release();
		_TXN_REF.release();
		_TAX_CODE.release();
		_POS_CNT.release();
		_TAX_TYPE.release();
		_TAX_CALC_WORK.release();
		_TAXREFERR.release();
		
	}


	/**
	 * Negative ids are control signals, with -1 meaning no jump, which is what every label
	 * returns. The non-negative ids match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = (0);
	protected static final int lbl_INITIALISE = (1);
	protected static final int lbl_UPDATE_TAX_DETAILS = (2);
	protected static final int lbl_PROCESS = (3);
	protected static final int lbl_REVERSE_TAX_DETAILS = (4);
	protected static final int lbl_DELETE_TAX_DETAILS = (5);
	protected static final int lbl_MODIFY_TAX_DETAILS = (6);
	protected static final int lbl_ADD_TAX_DETAILS = (7);

	protected void GOSUB(int _label_ ) {
		GOSUB(_label_, true);
	}


	/**
	 * With check on, the call stack is checked first under a '-gs:' label name, and a failure sets
	 * the session state to LABEL_EXIT and forces -3. The switch dispatches only label 0, main. For
	 * any other label, ret stays -1 (or -3 after a failed check) and goes to check.
	 */
	protected void GOSUB(int _label_, boolean check) {
		int ret = -1 ;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				_label_ = LABEL_EXIT ;
				ret = -3 ;
			}
		}
		switch (_label_) {
		case  0 :
			ret = main() ;
			break ;

		}
		check (ret) ;

	}


	/**
	 * The same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive
	 * results from main.
	 */
	protected void CB(int _label_ ) {
		GOSUB(_label_, false);
	}

	/**
	 * Returns an empty string for 0 and for any unknown id.
	 */
	private String getLabelName(int _label_)
	{
		if (1==_label_)
			return "INITIALISE";
		if (2==_label_)
			return "UPDATE_TAX_DETAILS";
		if (3==_label_)
			return "PROCESS";
		if (4==_label_)
			return "REVERSE_TAX_DETAILS";
		if (5==_label_)
			return "DELETE_TAX_DETAILS";
		if (6==_label_)
			return "MODIFY_TAX_DETAILS";
		if (7==_label_)
			return "ADD_TAX_DETAILS";
		return "" ;
	}


	/**
	 * Builds the shared static array on first use; getParamListStatic fills the same array, so
	 * either method may create it.
	 */
	public String[] getParamList() {
		if(_paramList_== null ) {
			_paramList_ = new String[4];
			_paramList_[0]="CUSTOMER";
			_paramList_[1]="T.DATA";
			_paramList_[2]="PROP.CALC.DATA";
			_paramList_[3]="MODE";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in getParamList order, in a new array on each call that
	 * holds the same jVar objects.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[4]; 
		params[0]=_CUSTOMER;
		params[1]=_T_DATA;
		params[2]=_PROP_CALC_DATA;
		params[3]=_MODE;
		return params;
	}

	public static String[] getParamListStatic() {
		if(_paramList_== null ) {
			_paramList_ = new String[4];
			_paramList_[0]="CUSTOMER";
			_paramList_[1]="T.DATA";
			_paramList_[2]="PROP.CALC.DATA";
			_paramList_[3]="MODE";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields, inherited ones included, whose names start with
	 * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
	 * names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructNames = new StringBuilder();
		boolean isFirst = true;
		for (Field fld: this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructNames.append(sFM);
				isFirst = false ;
				dataStructNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(dataStructNames.toString());
	}


	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, whose entries are joined with field marks. A missing field or any other exception
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(final Object _p0_) {
		String _name_ = _p0_.toString() ;
		StringBuilder dataStructFields = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.','_'));
			if (fld != null) {
				String[] dataStructFieldsArray = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String str: dataStructFieldsArray) {
					if (!isFirst) dataStructFields.append(sFM);
					isFirst = false ;
					dataStructFields.append(str);
				}
			}
		} catch (Exception _e_) {

		}
		return jVarFactory.get(dataStructFields.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic()  {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/UPDATE.TAX.CALC.DETAILS.b";
	}


	public static String getPathFileNameBasicStatic()  {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/UPDATE.TAX.CALC.DETAILS.b";
	}


	public String getCompileInfo()  {
		return  "1588019074038\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()  {
		return  "1588019074038\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public String getPackageBasic()  {
		return  "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic()  {
		return  "CG.ChargeConfig";
	}

	public String getImportBasic()  {
		return  "com.fendenor.t24";
	}

	public static String getImportBasicStatic()  {
		return  "com.fendenor.t24";
	}

	public String getVersion()  {
		return  "R20_AMR.0";
	}

	public static String getVersionStatic()  {
		return  "R20_AMR.0";
	}

	/**
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
