/*
 * Drives record maintenance as a state machine, for records keyed by a tax type with optional
 * product and date parts. invoke() seeds a jStack with state 0, and codeblock0 runs one switch
 * case after another. Each case pushes the next state number before it breaks, so a break with
 * nothing pushed ends the run. State 0 binds the shared common-block variables, sets numeric
 * precision and builds the per-row definition tables. Control then cycles through ID entry and
 * checks, field display or input, per-field checks, cross-field validation on "VAL", and the write
 * or authorise steps, returning to ID entry each time.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class TAX_TYPE_CONDITION_cl extends jRunTime {
	/**
	 * Both component references start null and are filled on first use by getCG_ChargeConfig() and
	 * getST_ChargeConfig(); the state machine reads them only through those getters.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;

	/**
	 * Loop flag for keepMoving(); stopMoving() clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	
	/**
	 * When true, init() allocates fresh locals with create(); stack() sets it false once the
	 * session accepts this instance, so a later init() only resets them.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Lazily built caches: getVarList(), getComponentList() and getParamList() fill each one on
	 * first call and return the same array afterwards. _paramList_ is static, so every instance
	 * shares it.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	
	/**
	 * Variables that codeblock0 binds through session.getCommonNamed are shared with the routines
	 * it calls; the other seventeen are local and are made by create(), then cleared by reset()
	 * and freed by release().
	 */
	public jVar _PASSED_CHAR;
	public jVar _YVAL;
	public jVar _ID_NEW;
	public jVar _SV;
	public jVar _T_ENRI;
	public jVar _CONCATFILE;
	public jVar _V_d_FUNCTION;
	public jVar _ID_GEN_COND;
	public jVar _COMI_ENRI;
	public jVar _FILE_TYPE;
	public jVar _TAX_TYPE_NAME;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ETEXT;
	public jVar _ID_F;
	public jVar _ID_ENRI;
	public jVar _TAX_PRODUCT;
	public jVar _YFLD;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _T_FIELDNO;
	public jVar _YCOUNT;
	public jVar _YID_DATE;
	public jVar _YID_TAX;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AS;
	public jVar _ID_CHECKFILE;
	public jVar _AF;
	public jVar _C_TYPE;
	public jVar _MESSAGE;
	public jVar _POS;
	public jVar _CHECKFILE;
	public jVar _T_SEQU;
	public jVar _Z;
	public jVar _AVC;
	public jVar _V;
	public jVar _T;
	public jVar _SCOUNT;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _A;
	public jVar _COMI;
	public jVar _ID_CONCATFILE;
	public jVar _YPOS;
	public jVar _SCREEN_MODE;

	/**
	 * State numbers for the codeblock0 switch. Names don't follow the numeric order, and only the
	 * values matter. Every value must stay within 0 to 78, because both codeblock0 and invoke()
	 * treat a state outside that range as not belonging to this block.
	 */
	private static final int LABEL_9 = 11;
	private static final int LABEL_8 = 12;
	private static final int LABEL_7 = 10;
	private static final int LABEL_6 = 8;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 9;
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_59 = 68;
	private static final int LABEL_58 = 58;
	private static final int LABEL_57 = 71;
	private static final int LABEL_56 = 70;
	private static final int LABEL_55 = 72;
	private static final int LABEL_54 = 57;
	private static final int LABEL_53 = 56;
	private static final int LABEL_52 = 55;
	private static final int LABEL_51 = 52;
	private static final int LABEL_50 = 51;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 34;
	private static final int lbl_ID_ERROR = 6;
	private static final int LABEL_49 = 50;
	private static final int LABEL_48 = 48;
	private static final int LABEL_47 = 49;
	private static final int LABEL_46 = 47;
	private static final int LABEL_45 = 45;
	private static final int LABEL_44 = 46;
	private static final int LABEL_43 = 44;
	private static final int LABEL_42 = 54;
	private static final int LABEL_41 = 53;
	private static final int LABEL_40 = 43;
	private static final int MAIN_TAX_TYPE_CONDITION = 0;
	private static final int LABEL_39 = 78;
	private static final int LABEL_38 = 77;
	private static final int LABEL_37 = 39;
	private static final int LABEL_36 = 38;
	private static final int LABEL_35 = 37;
	private static final int LABEL_34 = 36;
	private static final int LABEL_33 = 35;
	private static final int LABEL_32 = 41;
	private static final int LABEL_31 = 40;
	private static final int lbl_ID_INPUT = 4;
	private static final int LABEL_30 = 31;
	private static final int LABEL_29 = 30;
	private static final int LABEL_28 = 29;
	private static final int LABEL_27 = 28;
	private static final int LABEL_26 = 33;
	private static final int LABEL_25 = 32;
	private static final int LABEL_24 = 26;
	private static final int LABEL_23 = 27;
	private static final int LABEL_22 = 25;
	private static final int LABEL_21 = 23;
	private static final int LABEL_20 = 22;
	private static final int LABEL_19 = 24;
	private static final int LABEL_18 = 19;
	private static final int LABEL_17 = 20;
	private static final int LABEL_16 = 17;
	private static final int LABEL_15 = 15;
	private static final int LABEL_14 = 16;
	private static final int LABEL_13 = 14;
	private static final int LABEL_12 = 13;
	private static final int LABEL_11 = 18;
	private static final int LABEL_10 = 21;
	private static final int LABEL_73 = 76;
	private static final int LABEL_72 = 75;
	private static final int LABEL_71 = 74;
	private static final int LABEL_70 = 73;
	private static final int lbl_HANDLE_MESSAGE = 42;
	private static final int LABEL_69 = 67;
	private static final int LABEL_68 = 66;
	private static final int LABEL_67 = 64;
	private static final int LABEL_66 = 63;
	private static final int LABEL_65 = 62;
	private static final int LABEL_64 = 61;
	private static final int LABEL_63 = 65;
	private static final int LABEL_62 = 60;
	private static final int LABEL_61 = 59;
	private static final int LABEL_60 = 69;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving() clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so move() always returns normally after at most
	 * 200 ms.
	 */
	public void move(){
		try{Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Runs states starting from the one on top of the stack. A case either pushes its successor
	 * and breaks, or falls through into the next case where no break follows. After the switch the
	 * next state is popped. The method returns null when the stack is empty or when a popped value
	 * is outside 0 to 78; in the second case the value is pushed back first.
	 */
	private jVar codeblock0(jStack _stateStack){
		int _returnState_ = _stateStack.peek();
		_stateStack.pop();

		// Loops until a case leaves nothing on the stack; one pass of the switch executes exactly
		// one state, plus any cases it falls into.
		while(true){
			switch (_returnState_)
			{
			// Entry state: binds each common variable at most once per instance. A null field
			// means it hasn't been fetched yet. The block name and index passed here match the
			// annotations in getVarList().
			case MAIN_TAX_TYPE_CONDITION:;
				_l(27, true);
				// Dimensioned common arrays are sized to 500 only when the session reports that
				// the block still needs initialising. The flag is then cleared in every case, so
				// later programs that bind the same block don't size it again.
				if (_CHECKFILE == null){
					_CHECKFILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
					if (_CHECKFILE.getNeedCommonInit()) {
						DIM(_CHECKFILE, new Object[] { Integer.valueOf(500) });
					}	
						_CHECKFILE.setNeedCommonInit(false);	
				}
				if (_CONCATFILE == null){
					_CONCATFILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
					if (_CONCATFILE.getNeedCommonInit()) {
						DIM(_CONCATFILE, new Object[] { Integer.valueOf(500) });
					}	
						_CONCATFILE.setNeedCommonInit(false);	
				}
				if (_F == null){
					_F = this.session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
					if (_F.getNeedCommonInit()) {
						DIM(_F, new Object[] { Integer.valueOf(500) });
					}	
						_F.setNeedCommonInit(false);	
				}
				if (_N == null){
					_N = this.session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
					if (_N.getNeedCommonInit()) {
						DIM(_N, new Object[] { Integer.valueOf(500) });
					}	
						_N.setNeedCommonInit(false);	
				}
				if (_R_NEW == null){
					_R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
					}	
						_R_NEW.setNeedCommonInit(false);	
				}
				if (_T == null){
					_T = this.session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
					if (_T.getNeedCommonInit()) {
						DIM(_T, new Object[] { Integer.valueOf(500) });
					}	
						_T.setNeedCommonInit(false);	
				}
				// Scalar common variables are fetched without any sizing step.
				if (_A == null){
					_A = this.session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
				}
				if (_AF == null){
					_AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				}
				if (_AS == null){
					_AS = this.session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
				}
				if (_AV == null){
					_AV = this.session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
				}
				if (_COMI == null){
					_COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if (_COMI_ENRI == null){
					_COMI_ENRI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
				}
				if (_E == null){
					_E = this.session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_ETEXT == null){
					_ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (_FILE_TYPE == null){
					_FILE_TYPE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				}
				if (_V_d_FUNCTION == null){
					_V_d_FUNCTION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if (_ID_CHECKFILE == null){
					_ID_CHECKFILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}
				if (_ID_CONCATFILE == null){
					_ID_CONCATFILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				}
				if (_ID_ENRI == null){
					_ID_ENRI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
				}
				if (_ID_F == null){
					_ID_F = this.session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
				}
				if (_ID_N == null){
					_ID_N = this.session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
				}
				if (_ID_NEW == null){
					_ID_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if (_ID_T == null){
					_ID_T = this.session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}
				if (_MESSAGE == null){
					_MESSAGE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if (_SCREEN_MODE == null){
					_SCREEN_MODE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				}
				if (_TODAY == null){
					_TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
				if (_V == null){
					_V = this.session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if (_T_ENRI == null){
					_T_ENRI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
				}
				if (_T_FIELDNO == null){
					_T_FIELDNO = this.session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
				}
				if (_T_SEQU == null){
					_T_SEQU = this.session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
				}
				// This one comes from a different common block, "GLOBUS1", rather than the block
				// used above.
				if (_RUNNING_IN_JBASE == null){
					_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO,"");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR,"");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision is 13 when the RUNNING_IN_JBASE flag is true and 6 otherwise. invoke()
				// puts back the session's earlier precision when the run ends.
				if (!boolVal(_RUNNING_IN_JBASE)){
					_stateStack.push(LABEL_0);break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				_stateStack.push(LABEL_1);break;
			// Reached when the flag is false; it sets the lower precision and falls through into
			// LABEL_1 with no break.
			case LABEL_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case LABEL_1:
				_l(28, true);
				_l(29, true);
				_l(65);
				// MAT assigns "" to every element, so table rows left over from an earlier run
				// can't survive into the rows built below.
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				set(_ID_T,"");
				_l(66);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(67);
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");
				_l(71);
				set(_ID_F,"TAX.TYPE.PROD");
				set(_ID_N,"16");
				set(_ID_T,"A");
				// _Z counts rows from 0. Each block below increments it first and then fills _F,
				// _N and _T at the same index, so row numbers start at 1 and the three arrays stay
				// aligned.
				_l(73);
				set(_Z,0L);
				_l(74);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX.LL.DESCRIPTION");
				set(aGet(_N,new Object[]{_Z}),"35.3");
				set(aGet(_T,new Object[]{_Z}),"A");
				_l(75);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX<CUST.TAX.GRP");
				set(aGet(_N,new Object[]{_Z}),"0010.1.C");
				set(aGet(_T,new Object[]{_Z}),"");
				_l(76);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX-XX<CONTRACT.GRP");
				set(aGet(_N,new Object[]{_Z}),"15..C");
				set(aGet(_T,new Object[]{_Z}),"ANY");
				_l(77);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX-XX-TAX.CODE");
				set(aGet(_N,new Object[]{_Z}),"2");
				set(aGet(_T,new Object[]{_Z}),"");
				// The _CHECKFILE entry for the current row is built from three
				// field-mark-separated parts: a file name, the description field number from
				// CG_ChargeConfig, and a trailing option string. With _Z at 4 it belongs to the
				// fourth row.
				_l(78);
				set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("TAX",jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L.A..D"));
				_l(79);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX-XX-ACCT.CATEG");
				set(aGet(_N,new Object[]{_Z}),"6..C");
				set(aGet(_T,new Object[]{_Z}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R##-###");
				// The four-argument set stores the string in attribute 4 of this row's _T entry.
				// Rows 5 and 6 get the same treatment and a CATEGORY check entry.
				_l(80);
				set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("CATEGORY",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
				_l(81);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX-XX-PL.CATEGORY");
				set(aGet(_N,new Object[]{_Z}),"6..C");
				set(aGet(_T,new Object[]{_Z}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R##-###");
				_l(82);
				set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("CATEGORY",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
				_l(83);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX>XX>RESERVED5");
				set(aGet(_N,new Object[]{_Z}),"1");
				set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
				// These rows store "NOINPUT" in attribute 3 of _T in the same way.
				_l(84);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"RESERVED4");
				set(aGet(_N,new Object[]{_Z}),"1");
				set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
				_l(85);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"RESERVED3");
				set(aGet(_N,new Object[]{_Z}),"1");
				set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
				_l(86);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"RESERVED2");
				set(aGet(_N,new Object[]{_Z}),"1");
				set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
				_l(87);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");
				set(aGet(_N,new Object[]{_Z}),"35");
				set(aGet(_T,new Object[]{_Z}),"A");
				// After eleven rows _Z is 11, so _V becomes 11 + 9 = 20. Adding or removing a row
				// above changes this value.
				_l(89);
				set(_V,op_add(_Z,9L));
				_l(91);
				// a function code longer than one character ends the program here
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION),1L))){
					// Pushing LABEL_2 continues to MATRIX.UPDATE. Without the push, the following
					// break leaves the stack empty and codeblock0 returns.
					_stateStack.push(LABEL_2);
				}
				break;
			case LABEL_2:
				_l(94);
				// Every call to another routine follows this pattern: a stub found by name in unit
				// tests, otherwise the routine's cached runtime. If the session then reports state
				// -3, the break runs with nothing pushed, so the stack empties and this program
				// ends.
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);}else{MATRIX_UPDATE_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
			// ID entry loop head. Every error path and every finished record comes back here, so
			// RECORDID.INPUT runs again while MATRIX.UPDATE runs only once per invoke.
			case lbl_ID_INPUT:
				_l(97);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);}else{RECORDID_INPUT_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(98);
				// "RET" ends the program
				if (!boolVal(op_equal(_MESSAGE,"RET"))){
					_stateStack.push(LABEL_3);
				}
				break;
			// Reached when RECORDID.INPUT leaves any message other than "RET". "NEW FUNCTION"
			// handles a function change; anything else goes on to validate ID.NEW at LABEL_4.
			case LABEL_3:
				_l(100);
				if (!boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))){
					_stateStack.push(LABEL_4);break;
				}
				_l(104);
				// INDEX searches the string "V" for the function code, so a code of V takes the
				// error path. The code is also blanked before the error is shown.
				if (!boolVal(INDEX("V",_V_d_FUNCTION,Integer.valueOf(1)))){
					_stateStack.push(LABEL_5);break;
				}
				_l(105);
				set(_E,"ST.TACC.NO.FUNT.APP");
				set(_V_d_FUNCTION,"");
			// Shared ID error exit: ERR is called with E already set by the caller, then control
			// returns to ID entry. The "V" branch above falls straight into this case.
			case lbl_ID_ERROR:
				_l(107);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"ERR"}).invoke(new Object[0]);}else{ERR_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_stateStack.push(lbl_ID_INPUT);break;
			case LABEL_5:
				_l(110);
				// Codes E and L show the function display and blank the code. Either way, control
				// goes back to ID entry.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L")))){
					_stateStack.push(LABEL_6);break;
				}
				_l(111);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);}else{FUNCTION_DISPLAY_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				set(_V_d_FUNCTION,"");
				_l(112);
			case LABEL_6:
				_l(113);
				_stateStack.push(lbl_ID_INPUT);break;
			// ID validation. The ID is split on "-": part 1 is the tax type, optional part 2 is a
			// product, and optional part 3 goes through IN2D before it is used as a date. ID.NEW
			// is rebuilt from the checked parts.
			case LABEL_4:
				_l(131);
				// Clears any key date left from a previous ID. The R/H check at LABEL_22 relies on
				// it being set again only when this ID carries a valid date.
				getST_ChargeConfig().setKeyDate("");
				_l(132);
				set(_YID_TAX,FIELD(_ID_NEW,"-",Integer.valueOf(1)));
				_l(133);
				set(_TAX_TYPE_NAME,"");
				_l(134);
				// DBR gets a file spec (TAX.TYPE plus the description field number), the key
				// YID_TAX and TAX_TYPE_NAME. A non-empty ETEXT afterwards is reported as the ID
				// error.
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"DBR"}).invoke(op_cat("TAX.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L"),_YID_TAX,_TAX_TYPE_NAME);}else{DBR_cl.INSTANCE(this.session).invoke(op_cat("TAX.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L"),_YID_TAX,_TAX_TYPE_NAME);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(135);
				if (!boolVal(_ETEXT)){
					_stateStack.push(LABEL_7);break;
				}
				_l(136);
				set(_E,_ETEXT);
				_l(137);
				_stateStack.push(lbl_ID_ERROR);break;
			case LABEL_7:
				_l(139);
				set(_ID_ENRI,_TAX_TYPE_NAME);
				_l(140);
				set(_YID_DATE,"");
				_l(142);
				// When ID.NEW matches this pattern, part 3 is taken as the date and any product
				// part is ignored. ID.NEW is rebuilt as YID_TAX, "--" and the converted date.
				if (!boolVal(op_match(_ID_NEW,"0X'--'8N"))){
					_stateStack.push(LABEL_8);break;
				}
				_l(143);
				set(_COMI,FIELD(_ID_NEW,"-",Integer.valueOf(3)));
				_l(144);
				set(_YID_DATE,"");
				_l(145);
				// IN2D works on COMI in place. The converted COMI becomes YID_DATE only when ETEXT
				// stays empty; otherwise ETEXT is copied to E and the ID is rejected.
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"IN2D"}).invoke(new Object[]{"20","D"});}else{IN2D_cl.INSTANCE(this.session).invoke(new Object[]{"20","D"});}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(146);
				if (!boolVal(_ETEXT)){
					_stateStack.push(LABEL_9);break;
				}
				_l(147);
				set(_E,_ETEXT);
				_l(148);
				_stateStack.push(lbl_ID_ERROR);break;
			case LABEL_9:
				_l(150);
				set(_YID_DATE,_COMI);
				_l(151);
				set(_ID_NEW,op_cat(_YID_TAX,"--").concat(_YID_DATE));
				_stateStack.push(LABEL_10);break;
			case LABEL_8:
				_l(153);
				_l(154);
				// With no "-" at all, control goes to LABEL_11, which treats the whole ID as the
				// tax type.
				if (!boolVal(INDEX(_ID_NEW,"-",Integer.valueOf(1)))){
					_stateStack.push(LABEL_11);break;
				}
				_l(155);
				set(_TAX_PRODUCT,FIELD(_ID_NEW,"-",Integer.valueOf(2)));
				_l(156);
				// A dash with nothing after it leaves the product empty, so "TX-" is rejected with
				// the mandatory-product error.
				if (!boolVal(NOT(_TAX_PRODUCT))){
					_stateStack.push(LABEL_12);break;
				}
				_l(157);
				set(_E,"ST.TACC.TAX.PRODUCT.MAND.IF.SIGN.INP");
				_l(158);
				_stateStack.push(lbl_ID_ERROR);break;
			case LABEL_12:
				// FMT with this mask right-justifies to width 3 with zero fill, so "5" becomes
				// "005". A product that is still longer than 3, such as "1234", is rejected as an
				// invalid ID.
				_l(160);
				set(_TAX_PRODUCT,FMT(_TAX_PRODUCT,"3'0'R"));
				_l(161);
				if (!boolVal(op_gt(LEN(_TAX_PRODUCT),3L))){
					_stateStack.push(LABEL_13);break;
				}
				set(_E,"ST.ST.INVALID.ID");
				_stateStack.push(lbl_ID_ERROR);break;
			case LABEL_13:
				_l(163);
				// A second "-" means part 3 is present and must pass IN2D. Without one, YID_DATE
				// stays empty from LABEL_7.
				if (!boolVal(INDEX(_ID_NEW,"-",Integer.valueOf(2)))){
					_stateStack.push(LABEL_14);break;
				}
				_l(164);
				set(_YID_DATE,"");
				_l(165);
				set(_COMI,FIELD(_ID_NEW,"-",Integer.valueOf(3)));
				_l(166);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"IN2D"}).invoke(new Object[]{"20","D"});}else{IN2D_cl.INSTANCE(this.session).invoke(new Object[]{"20","D"});}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(167);
				if (!boolVal(_ETEXT)){
					_stateStack.push(LABEL_15);break;
				}
				_l(168);
				set(_E,_ETEXT);
				_l(169);
				_stateStack.push(lbl_ID_ERROR);break;
			case LABEL_15:
				_l(171);
				set(_YID_DATE,_COMI);
				_l(172);
			// Rebuilds the ID from the padded product: "TX-5" becomes "TX-005". The date is
			// appended only when one was given.
			case LABEL_14:
				_l(174);
				set(_ID_NEW,op_cat(_YID_TAX,"-").concat(_TAX_PRODUCT));
				_l(175);
				if (!boolVal(_YID_DATE)){
					_stateStack.push(LABEL_16);break;
				}
				set(_ID_NEW,op_cat(_ID_NEW,"-").concat(_YID_DATE));
			case LABEL_16:
				_stateStack.push(LABEL_17);break;
			// The whole ID is the tax type here. It is read again and its name becomes ID.ENRI,
			// and YID_DATE stays empty, so the date checks are skipped.
			case LABEL_11:
				_l(176);
				_l(177);
				set(_YID_TAX,_ID_NEW);
				_l(178);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"DBR"}).invoke(op_cat("TAX.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L"),_YID_TAX,_TAX_TYPE_NAME);}else{DBR_cl.INSTANCE(this.session).invoke(op_cat("TAX.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L"),_YID_TAX,_TAX_TYPE_NAME);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(179);
				if (!boolVal(_ETEXT)){
					_stateStack.push(LABEL_18);break;
				}
				_l(180);
				set(_E,_ETEXT);
				_l(181);
				_stateStack.push(lbl_ID_ERROR);break;
			case LABEL_18:
				_l(183);
				set(_ID_ENRI,_TAX_TYPE_NAME);
				_l(184);
			case LABEL_17:
				_l(186);
			// Date checks and CHECK.VALID.GRP run only when the ID carried a date. Otherwise
			// control goes straight to RECORD.READ at LABEL_19.
			case LABEL_10:
				_l(188);
				if (!boolVal(_YID_DATE)){
					_stateStack.push(LABEL_19);break;
				}
				_l(189);
				// A date earlier than TODAY is rejected. An equal or later date goes on to the key
				// set-up for CHECK.VALID.GRP.
				if (!boolVal(op_lt(_YID_DATE,_TODAY))){
					_stateStack.push(LABEL_20);break;
				}
				_l(190);
				set(_E,"ST.AGC.DATE.LT.TODAY");
				_l(191);
				_stateStack.push(lbl_ID_ERROR);break;
			// ST_ChargeConfig gets the file name "TAX", the date and the tax type before
			// CHECK.VALID.GRP runs. A non-empty E afterwards rejects the ID.
			case LABEL_20:
				_l(193);
				getST_ChargeConfig().setFileName("TAX");
				_l(194);
				getST_ChargeConfig().setKeyDate(_YID_DATE);
				_l(195);
				getST_ChargeConfig().setKeyRest(_YID_TAX);
				_l(196);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"CHECK.VALID.GRP"}).invoke(new Object[0]);}else{CHECK_VALID_GRP_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(197);
				if (!boolVal(_E)){
					_stateStack.push(LABEL_21);break;
				}
				_l(198);
				_stateStack.push(lbl_ID_ERROR);break;
			case LABEL_21:
				_l(200);
			case LABEL_19:
				_l(203);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);}else{RECORD_READ_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(204);
				// "REPEAT" from RECORD.READ sends control back to ID entry without any further
				// checks.
				if (!boolVal(op_equal(_MESSAGE,"REPEAT"))){
					_stateStack.push(LABEL_22);break;
				}
				_stateStack.push(lbl_ID_INPUT);break;
			case LABEL_22:
				_l(206);
				// Functions R and H need a key date. Because LABEL_4 cleared it and only a dated
				// ID sets it again, an undated ID is rejected and the function is blanked.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION,"R"),op_equal(_V_d_FUNCTION,"H")))){
					_stateStack.push(LABEL_23);break;
				}
				_l(207);
				if (!boolVal(NOT(getST_ChargeConfig().getKeyDate()))){
					_stateStack.push(LABEL_24);break;
				}
				_l(208);
				set(_E,"ST.TACC.NO.FUNT.APP");
				set(_V_d_FUNCTION,"");
				_stateStack.push(lbl_ID_ERROR);break;
			case LABEL_24:
				_l(210);
			case LABEL_23:
				_l(211);
				// After MATRIX.ALTER, the loop below fills T.ENRI with a description for each
				// value held in the CUST.TAX.GRP field of R.NEW.
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);}else{MATRIX_ALTER_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(218);
				set(_YFLD,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcCustTaxGrp);
				_l(219);
				set(_AVC,DCOUNT(aGet(_R_NEW,new Object[]{_YFLD}),Character.valueOf(jAtVariable.VM)));
				_l(220);
				// _ForAccepted_ decides whether the loop body runs at all; when it refuses,
				// control jumps past the loop to LABEL_26.
				if (!_ForAccepted_(1,_AVC,1)){
					_stateStack.push(LABEL_26);break;
				}
				set(_AV,1L);
			case LABEL_27:
				// The lookup key is the tax type, "-", and the current value. With YID_TAX "TX"
				// and value "G1", TAX.GEN.CONDITION is read with key "TX-G1" into COMI.ENRI.
				_l(221);
				set(_YVAL,op_cat(_YID_TAX,"-").concat(get(aGet(_R_NEW,new Object[]{_YFLD}),Integer.valueOf(1),_AV,Integer.valueOf(0))));
				_l(222);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"DBR"}).invoke(op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(getCG_ChargeConfig()._TaxGenCondition_TaxGcnDescription).concat(jAtVariable.FM).concat("L"),_YVAL,_COMI_ENRI);}else{DBR_cl.INSTANCE(this.session).invoke(op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(getCG_ChargeConfig()._TaxGenCondition_TaxGcnDescription).concat(jAtVariable.FM).concat("L"),_YVAL,_COMI_ENRI);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(223);
				_stateStack.push(LABEL_29);break;
			case LABEL_28:
				_l(224);
				set(_T_ENRI,_YPOS,Integer.valueOf(0),Integer.valueOf(0),_COMI_ENRI);
				_stateStack.push(LABEL_30);break;
			case LABEL_29:
				_l(225);
				// LOCATE searches T.FIELDNO for "<field number>.<AV>". If the field number were 2
				// and _AV were 1, it would look for "2.1". A result of 0 stores COMI.ENRI at the
				// position left in _YPOS; any other result skips the store.
				switch (LOCATE(op_cat(Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcCustTaxGrp),".").concat(_AV),_T_FIELDNO,_YPOS,Integer.valueOf(8)))
				{
				case 0: _stateStack.push(LABEL_28);break;
				default: _stateStack.push(LABEL_30);
				}break;
			case LABEL_30:
				// ETEXT from the lookup is cleared, so a missing description isn't reported as an
				// error by later steps.
				_l(226);
				set(_ETEXT,"");
				_l(227);
			case LABEL_25:
				set(_AV,op_add(_AV,1L));
				_l(226);
				// _TestFor_ checks the incremented _AV against _AVC. It goes back to LABEL_27
				// while the loop continues, and to LABEL_26 once it is done.
				if (!_TestFor_(_AV,_AVC,1L)){
					_stateStack.push(LABEL_26);break;
				}
				_stateStack.push(LABEL_27);break;
			case LABEL_26:
			// Field display or input entry: entered after the enrichment loop, after a field
			// check, and after a write that returns "ERROR".
			case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(230);
				_stateStack.push(LABEL_31);break;
			// In MULTI screen mode, FILE.TYPE "I" chooses multi-field input and any other value
			// chooses multi-field display.
			case LABEL_33:
				_l(231);
				if (!boolVal(op_equal(_FILE_TYPE,"I"))){
					_stateStack.push(LABEL_34);break;
				}
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);}else{FIELD_MULTI_INPUT_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_stateStack.push(LABEL_35);break;
			case LABEL_34:
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);}else{FIELD_MULTI_DISPLAY_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
			case LABEL_35:
				_stateStack.push(LABEL_32);break;
			case LABEL_36:
				_l(232);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);}else{FIELD_INPUT_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_stateStack.push(LABEL_32);break;
			case LABEL_37:
				_l(233);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);}else{FIELD_DISPLAY_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_stateStack.push(LABEL_32);break;
			// Dispatch on screen mode first, then on FILE.TYPE. Each branch ends at LABEL_32 and
			// then at the message handler.
			case LABEL_31:
				if (boolVal(op_equal(_SCREEN_MODE,"MULTI"))){
					_l(231);
					_stateStack.push(LABEL_33);break;
				}
				if (boolVal(op_equal(_FILE_TYPE,"I"))){
					_l(232);
					_stateStack.push(LABEL_36);break;
				}
				_l(233);
				_stateStack.push(LABEL_37);break;
			case LABEL_32:
				_l(234);
			// The message left by the display or input routine chooses the next step in LABEL_38:
			// "" runs per-field checks, "VAL" runs cross-field validation, "AUT" authorises, and
			// anything else returns to ID entry.
			case lbl_HANDLE_MESSAGE:
				_l(237);
				_stateStack.push(LABEL_38);break;
			case LABEL_40:
				_l(243);
				_stateStack.push(LABEL_41);break;
			// Account category check: a non-empty COMI outside 10000 to 19999 is an error. For
			// example, 20000 fails and 15000 passes, and an empty COMI isn't checked. On error,
			// T.SEQU is set to "IFLD" before ERR runs.
			case LABEL_43:
				_l(245);
				if (!boolVal(_COMI)){
					_stateStack.push(LABEL_44);break;
				}
				_l(246);
				if (!boolVal(op_or(op_lt(_COMI,10000L),op_gt(_COMI,19999L)))){
					_stateStack.push(LABEL_45);break;
				}
				_l(247);
				set(_E,"ST.TACC.CAT.RG.10.19");
				_l(248);
				set(_T_SEQU,"IFLD");
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"ERR"}).invoke(new Object[0]);}else{ERR_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(250);
			case LABEL_45:
				_l(251);
			case LABEL_44:
				_stateStack.push(LABEL_42);break;
			// The PL category uses the same rule with the range 50000 to 59999. For example, 49999
			// fails.
			case LABEL_46:
				_l(253);
				if (!boolVal(_COMI)){
					_stateStack.push(LABEL_47);break;
				}
				_l(254);
				if (!boolVal(op_or(op_lt(_COMI,50000L),op_gt(_COMI,59999L)))){
					_stateStack.push(LABEL_48);break;
				}
				_l(255);
				set(_E,"ST.TACC.CAT.RG.50.59");
				_l(256);
				set(_T_SEQU,"IFLD");
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"ERR"}).invoke(new Object[0]);}else{ERR_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(258);
			case LABEL_48:
				_l(259);
			case LABEL_47:
				_stateStack.push(LABEL_42);break;
			// Builds the key from the tax type and COMI, adding "-" and the date when the ID has
			// one. With "TX", "G1" and no date the key is "TX-G1". A failed read copies ETEXT to
			// E, sets T.SEQU to "IFLD" and calls ERR.
			case LABEL_49:
				_l(261);
				set(_ID_GEN_COND,op_cat(_YID_TAX,"-").concat(_COMI));
				_l(262);
				if (!boolVal(_YID_DATE)){
					_stateStack.push(LABEL_50);break;
				}
				set(_ID_GEN_COND,op_cat(_ID_GEN_COND,"-").concat(_YID_DATE));
			case LABEL_50:
				_l(263);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"DBR"}).invoke(op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(getCG_ChargeConfig()._TaxGenCondition_TaxGcnDescription).concat(jAtVariable.FM).concat("L"),_ID_GEN_COND,_COMI_ENRI);}else{DBR_cl.INSTANCE(this.session).invoke(op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(getCG_ChargeConfig()._TaxGenCondition_TaxGcnDescription).concat(jAtVariable.FM).concat("L"),_ID_GEN_COND,_COMI_ENRI);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(264);
				if (!boolVal(_ETEXT)){
					_stateStack.push(LABEL_51);break;
				}
				_l(265);
				set(_E,_ETEXT);
				_l(266);
				set(_T_SEQU,"IFLD");
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"ERR"}).invoke(new Object[0]);}else{ERR_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(267);
			case LABEL_51:
				_stateStack.push(LABEL_42);break;
			// Routes by the current field number in AF. A field that matches none of the three
			// falls straight into LABEL_42 with no check.
			case LABEL_41:
				if (boolVal(op_equal(_AF,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcAcctCateg))){
					_l(244);
					_stateStack.push(LABEL_43);break;
				}
				if (boolVal(op_equal(_AF,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcPlCategory))){
					_l(252);
					_stateStack.push(LABEL_46);break;
				}
				if (boolVal(op_equal(_AF,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcCustTaxGrp))){
					_l(260);
					_stateStack.push(LABEL_49);break;
				}
			// When T.SEQU holds anything, the value A + 1 is appended as a new last attribute
			// through the -1 position; an empty T.SEQU is left alone. Then control returns to
			// field display or input.
			case LABEL_42:
				_l(268);
				_l(270);
				if (!boolVal(op_ne(_T_SEQU,""))){
					_stateStack.push(LABEL_52);break;
				}
				set(_T_SEQU,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(_A,1L));
			case LABEL_52:
				_l(271);
				_stateStack.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
			// Cross-field validation. MESSAGE is cleared first; functions D and R skip the checks
			// and go straight to UNAUTH.RECORD.WRITE.
			case LABEL_53:
				_l(274);
				set(_MESSAGE,"");
				_l(275);
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION,"D"),op_equal(_V_d_FUNCTION,"R")))){
					_stateStack.push(LABEL_54);break;
				}
				_l(279);
				_stateStack.push(LABEL_55);break;
			case LABEL_54:
				_l(280);
				// An outer loop runs over the account category values (_AV), and an inner loop
				// over each value's subvalues (_SV), counted with DCOUNT on subvalue marks. The
				// contract group, account category, PL category and tax code fields are compared
				// at the same value and subvalue position.
				_l(285);
				set(_YCOUNT,DCOUNT(aGet(_R_NEW,new Object[]{getCG_ChargeConfig()._TaxTypeCondition_TaxTtcAcctCateg}),Character.valueOf(jAtVariable.VM)));
				_l(286);
				if (!_ForAccepted_(1,_YCOUNT,1)){
					_stateStack.push(LABEL_57);break;
				}
				set(_AV,1L);
			case LABEL_58:
				_l(287);
				set(_SCOUNT,DCOUNT(get(aGet(_R_NEW,new Object[]{getCG_ChargeConfig()._TaxTypeCondition_TaxTtcAcctCateg}),Integer.valueOf(1),_AV,Integer.valueOf(0)),Character.valueOf(jAtVariable.SM)));
				_l(288);
				if (!_ForAccepted_(1,_SCOUNT,1)){
					_stateStack.push(LABEL_60);break;
				}
				set(_SV,1L);
			case LABEL_61:
				_l(289);
				// Only subvalue 1 may have an empty contract group. For example, an empty entry at
				// _SV = 2 stores the ONLY.FIRST.ENTRY error against the contract group field.
				if (!boolVal(op_and(op_gt(_SV,1L),op_equal(get(aGet(_R_NEW,new Object[]{getCG_ChargeConfig()._TaxTypeCondition_TaxTtcContractGrp}),new Object[]{Integer.valueOf(1),_AV,_SV}),"")))){
					_stateStack.push(LABEL_62);break;
				}
				_l(290);
				set(_AF,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcContractGrp);
				_l(291);
				set(_ETEXT,"ST.TACC.ONLY.FIRST.ENTRY.CAN.NULL");
				_l(292);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);}else{STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(293);
			// The current contract group is searched for among the later subvalues of the same
			// value, starting at _SV + 1. The search is skipped when this is already the last
			// subvalue.
			case LABEL_62:
				_l(294);
				set(_C_TYPE,get(aGet(_R_NEW,new Object[]{getCG_ChargeConfig()._TaxTypeCondition_TaxTtcContractGrp}),new Object[]{Integer.valueOf(1),_AV,_SV}));
				_l(295);
				if (!boolVal(op_le(op_add(_SV,1L),_SCOUNT))){
					_stateStack.push(LABEL_63);break;
				}
				_l(296);
				_stateStack.push(LABEL_65);break;
			case LABEL_64:
				set(_POS,0L);
				_stateStack.push(LABEL_66);break;
			case LABEL_65:
				// A LOCATE result of 1 resets _POS to 0, so no duplicate error is raised. Any
				// other result keeps the position LOCATE stored in _POS.
				switch (LOCATE(_C_TYPE,aGet(_R_NEW,new Object[]{getCG_ChargeConfig()._TaxTypeCondition_TaxTtcContractGrp}),Integer.valueOf(1),_AV,op_add(_SV,1L),null,null,_POS,Integer.valueOf(2)))
				{
				case 1: _stateStack.push(LABEL_64);break;
				default: _stateStack.push(LABEL_66);
				}break;
			case LABEL_66:
				_l(297);
				// A non-zero _POS marks a repeated contract group. AS is set to that later
				// position, so the error points at the repeat rather than the first entry.
				if (!boolVal(_POS)){
					_stateStack.push(LABEL_67);break;
				}
				_l(298);
				set(_AF,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcContractGrp);
				_l(299);
				set(_AS,_POS);
				_l(300);
				set(_ETEXT,"ST.TACC.DUP.DEFINITION");
				_l(301);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);}else{STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(302);
			case LABEL_67:
				_l(303);
			case LABEL_63:
				_l(304);
				// A non-empty account category at this position needs a tax code at the same
				// position. Otherwise the error is stored against the account category field.
				if (!boolVal(op_and(op_ne(get(aGet(_R_NEW,new Object[]{getCG_ChargeConfig()._TaxTypeCondition_TaxTtcAcctCateg}),new Object[]{Integer.valueOf(1),_AV,_SV}),""),NOT(get(aGet(_R_NEW,new Object[]{getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode}),new Object[]{Integer.valueOf(1),_AV,_SV}))))){
					_stateStack.push(LABEL_68);break;
				}
				_l(305);
				set(_AF,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcAcctCateg);
				_l(306);
				set(_ETEXT,"ST.TACC.NOT.ALLOW.IF.ASSOCIATED.TAX.CODE.NULL");
				_l(307);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);}else{STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(308);
			case LABEL_68:
				_l(310);
				// The PL category follows the same rule, with the error stored against the PL
				// category field.
				if (!boolVal(op_and(op_ne(get(aGet(_R_NEW,new Object[]{getCG_ChargeConfig()._TaxTypeCondition_TaxTtcPlCategory}),new Object[]{Integer.valueOf(1),_AV,_SV}),""),NOT(get(aGet(_R_NEW,new Object[]{getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode}),new Object[]{Integer.valueOf(1),_AV,_SV}))))){
					_stateStack.push(LABEL_69);break;
				}
				_l(311);
				set(_AF,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcPlCategory);
				_l(312);
				set(_ETEXT,"ST.TACC.NOT.ALLOW.IF.ASSOCIATED.TAX.CODE.NULL");
				_l(313);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);}else{STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(314);
			case LABEL_69:
				_l(315);
			// Increments _SV and continues while _TestFor_ allows it. Once the inner loop ends,
			// LABEL_60 falls into the outer increment.
			case LABEL_59:
				set(_SV,op_add(_SV,1L));
				_l(313);
				if (!_TestFor_(_SV,_SCOUNT,1L)){
					_stateStack.push(LABEL_60);break;
				}
				_stateStack.push(LABEL_61);break;
			case LABEL_60:
				_l(316);
			// Outer loop step. When _AV passes _YCOUNT, control moves to the duplicate check at
			// LABEL_57.
			case LABEL_56:
				set(_AV,op_add(_AV,1L));
				_l(313);
				if (!_TestFor_(_AV,_YCOUNT,1L)){
					_stateStack.push(LABEL_57);break;
				}
				_stateStack.push(LABEL_58);break;
			// After both loops, AF is set to the customer tax group field before DUP is called.
			case LABEL_57:
				_l(318);
				set(_AF,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcCustTaxGrp);
				_l(319);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"DUP"}).invoke(new Object[0]);}else{DUP_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(328);
			// The record is written unauthorised. "ERROR" returns to field input, "AUT" goes
			// through the message handler to authorise, and anything else returns to ID entry.
			case LABEL_55:
				_l(329);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);}else{UNAUTH_RECORD_WRITE_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(330);
				if (!boolVal(op_equal(_MESSAGE,"ERROR"))){
					_stateStack.push(LABEL_70);break;
				}
				_stateStack.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
			case LABEL_70:
				_l(331);
				if (!boolVal(op_equal(_MESSAGE,"AUT"))){
					_stateStack.push(LABEL_71);break;
				}
				_stateStack.push(lbl_HANDLE_MESSAGE);break;
			case LABEL_71:
				_stateStack.push(LABEL_39);break;
			// The authorise step: "ERROR" again returns to field input, and any other result ends
			// at ID entry.
			case LABEL_72:
				_l(338);
				if (this.session.isUnitTest()){this.session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);}else{AUTH_RECORD_WRITE_cl.INSTANCE(this.session).invoke(new Object[0]);}if (this.session.getStateSubroutineAfterCall()==-3){break;}
				_l(339);
				if (!boolVal(op_equal(_MESSAGE,"ERROR"))){
					_stateStack.push(LABEL_73);break;
				}
				_stateStack.push(lbl_FIELD_DISPLAY_OR_INPUT);break;
			case LABEL_73:
				_stateStack.push(LABEL_39);break;
			// A message other than "", "VAL" or "AUT" falls through into LABEL_39 and back to ID
			// entry.
			case LABEL_38:
				if (boolVal(op_equal(_MESSAGE,""))){
					_l(238);
					_stateStack.push(LABEL_40);break;
				}
				if (boolVal(op_equal(_MESSAGE,"VAL"))){
					_l(273);
					_stateStack.push(LABEL_53);break;
				}
				if (boolVal(op_equal(_MESSAGE,"AUT"))){
					_l(332);
					_stateStack.push(LABEL_72);break;
				}
			case LABEL_39:
				_l(340);
				_l(341);
				_stateStack.push(lbl_ID_INPUT);break;
			default:
				;break;
			}
			// An empty stack means the last case pushed nothing: a program exit, or a called
			// routine reporting state -3.
			if(_stateStack.empty()) return null;
			_returnState_ = _stateStack.peek();
			_stateStack.pop();

			// A state outside 0 to 78 is pushed back and codeblock0 returns null, so the caller
			// sees it on top of the stack.
			if (_returnState_ < 0 || _returnState_ > 78) {
				if (_returnState_ < 0 || _returnState_ > 78)
					_stateStack.push(_returnState_);
				return null;
			}
		}
	}

	
	
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; only a new
	 * instance goes through init() here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime runtime=null;
		runtime = session.getRuntimeCache("TAX_TYPE_CONDITION_cl");
		if (runtime == null)
		{
			runtime = new TAX_TYPE_CONDITION_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Offers this instance to the session cache. Only when the session accepts it does the next
	 * init() reset the locals instead of creating new ones.
	 */
	public void stack(TAX_TYPE_CONDITION_cl r)
	{
		if (this.session.setRuntimeCache("TAX_TYPE_CONDITION_cl",  r))
		{
			_NeedInitialise_=false;
		}
	}	

	/**
	 * Refuses any arguments. A NeedRestartException restarts the run: invokeRestart is called, the
	 * restart flag is cleared and fresh locals are created before invoke() is tried again.
	 */
	public jVar invoke(Object... aParams) {
		if (aParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : TAX.TYPE.CONDITION has 0 arguments ");
		
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("TAX_TYPE_CONDITION_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
			
		}
	}
	
	/**
	 * One complete run: it saves precision, starts at state 0, runs states until the stack
	 * empties, releases the locals, restores precision and offers this instance back to the
	 * session cache.
	 */
	public jVar invoke(){
		int PRECISION = this.session.getPrecision();

		invokeStart("TAX_TYPE_CONDITION_cl",false, new jVar[]{});
		jStack _stateStack = new jStack();
		jVar ret = null;
		_stateStack.push(0);

		while(!_stateStack.empty())
		{
			int aPeek =_stateStack.peek();

			// codeblock0 is entered only for states 0 to 78, the range of this class's state
			// numbers.
			if (aPeek >= 0 && aPeek <= 78) {
				ret=codeblock0(_stateStack);
			}
		}
		// The locals are released before stack(this), so the instance is returned to the cache
		// with its local jVars already handed back.
		release();
		invokeStop("TAX_TYPE_CONDITION_cl",false, new jVar[]{});this.session.setPrecision(PRECISION);
		stack(this);
		return ret;
	}

	public String getBASICName() {
		return "TAX.TYPE.CONDITION";
	}

	public static String getBASICNameStatic() {
		return "TAX.TYPE.CONDITION";
	}

	public int getNbLines() {
		return 203;
	}

	public static int getNbLinesStatic() {
		return 203;
	}	

	/**
	 * Builds 48 descriptors on first call, each "NAME(kind)". The kind is "jVar" for a local or
	 * "Common:<block>:<index>" for a shared variable, matching the arguments to getCommonNamed in
	 * codeblock0.
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
		_varList_ = new String[48];
		_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
		_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
		_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[4] = "AVC(jVar)";
		_varList_[5] = "C.TYPE(jVar)";
		_varList_[6] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
		_varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[8] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
		_varList_[9] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
		_varList_[10] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[12] = "F(Common:THE.GLOBUS.COMMON:4)";
		_varList_[13] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
		_varList_[14] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
		_varList_[15] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
		_varList_[16] = "ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
		_varList_[17] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
		_varList_[18] = "ID.GEN.COND(jVar)";
		_varList_[19] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
		_varList_[20] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[21] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
		_varList_[22] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
		_varList_[23] = "N(Common:THE.GLOBUS.COMMON:5)";
		_varList_[24] = "PASSED.CHAR(jVar)";
		_varList_[25] = "PASSED.NO(jVar)";
		_varList_[26] = "POS(jVar)";
		_varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[29] = "SCOUNT(jVar)";
		_varList_[30] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
		_varList_[31] = "SV(jVar)";
		_varList_[32] = "T(Common:THE.GLOBUS.COMMON:11)";
		_varList_[33] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
		_varList_[34] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
		_varList_[35] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
		_varList_[36] = "TAX.PRODUCT(jVar)";
		_varList_[37] = "TAX.TYPE.NAME(jVar)";
		_varList_[38] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[39] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		_varList_[40] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[41] = "YCOUNT(jVar)";
		_varList_[42] = "YFLD(jVar)";
		_varList_[43] = "YID.DATE(jVar)";
		_varList_[44] = "YID.TAX(jVar)";
		_varList_[45] = "YPOS(jVar)";
		_varList_[46] = "YVAL(jVar)";
		_varList_[47] = "Z(jVar)";
		return _varList_;
	}

	/**
	 * Takes a descriptor as produced by getVarList and looks up the matching field by reflection,
	 * first in this class and then in its superclass. It returns "N/A" when the field can't be
	 * found or read.
	 */
	public String getVarValue(String var) {
		String ret = "N/A";
		String buff = "jVar";
		// Everything from the last "(" onward is removed, so "AV(Common:THE.GLOBUS.COMMON:23)"
		// becomes "AV" before jSystem.convertNameVar maps it to a field name.
		int m = var.lastIndexOf("(");
		if (m > 0) {
		    buff = var.substring(m + 1, var.length() - 1);
		    var = var.substring(0, m);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Field a=null;
			String value = null;
			try {
				a = this.getClass().getDeclaredField(name);
				value = a.getType().getName();
			}
			catch(NoSuchFieldException nsfe) {
				a=this.getClass().getSuperclass().getDeclaredField(name);
				value = a.getType().getName();
			}
			
			// The field's declared type name decides how the value is read. For a jVar field the
			// result is toExternalString(); any exception falls back to "N/A".
			if (value.equals("long")) {
				return String.valueOf(a.getLong(this));
			}
			else if (value.equals("String")) {
				return (String) a.get(this);
			}
			else if (!value.equals("unknow")) {
				return ((jVar) a.get(this)).toExternalString();
			}
			try {
				return ((jVar) a.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return (String) a.get(this);
				}
				catch(Exception ee) {
					try {
						return String.valueOf(a.getLong(this));
					}
					catch(Exception eee) {
					}
				}
			}
		}
		catch(Exception e) {
		}
		return ret;
	}

	/**
	 * Writes val into the named field and returns val. It returns "! Failure !" when the field is
	 * missing or the write throws, such as a non-numeric val for a long.
	 */
	public String setVarValue(String var, String val) {
		String ret = "! Failure !";
		String buff = "jVar";
		int m = var.lastIndexOf("(");
		if (m > 0) {
			buff = var.substring(m + 1, var.length() - 1);
			var = var.substring(0, m);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Field a=null;
			try {
				a = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException nsfe) {
				a=this.getClass().getSuperclass().getDeclaredField(name);
			}			
			
			// Unlike getVarValue, the kind written in parentheses chooses the write: "long" parses
			// val, "String" stores it as is, and anything else calls set on the existing jVar.
			if (buff.equals("long")) {
				a.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (buff.equals("String")) {
				a.set(this, val);
				return val;
			}
			else {
				((jVar) a.get(this)).set(val);
				return val;
			}
		}
		catch(Exception e) {
		}
		return ret;
	}

	/**
	 * The base class initialises first. A new or unaccepted instance then allocates its locals,
	 * while a cached one only resets them.
	 */
	public void init( jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolution order: this field, then the session's component cache, then a new component put
	 * in that cache. All users in one session therefore share the same CG.ChargeConfig object.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig!= null) return CG_ChargeConfig;
		CG_ChargeConfig= (component_CG_ChargeConfig_19_cl)this.getSession().getComponentCache("CG.ChargeConfig");
		if ( CG_ChargeConfig== null) CG_ChargeConfig= (component_CG_ChargeConfig_19_cl)this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
		return CG_ChargeConfig;
	}

	private component_ST_ChargeConfig_19_cl getST_ChargeConfig()
	{
		if (ST_ChargeConfig!= null) return ST_ChargeConfig;
		ST_ChargeConfig= (component_ST_ChargeConfig_19_cl)this.getSession().getComponentCache("ST.ChargeConfig");
		if ( ST_ChargeConfig== null) ST_ChargeConfig= (component_ST_ChargeConfig_19_cl)this.getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(this.getSession()));
		return ST_ChargeConfig;
	}


	/**
	 * The array has three slots, but only the first two are filled, with the names of the two
	 * components this class uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[3];
		{
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "ST.ChargeConfig";
		}
		return _componentList_;
	}	

	/**
	 * Allocates the seventeen local jVars. The same seventeen appear in reset, CLEAR and release,
	 * so a new local has to be added to all four methods.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._YVAL = jVarFactory.get();
		this._SV = jVarFactory.get();
		this._ID_GEN_COND = jVarFactory.get();
		this._TAX_TYPE_NAME = jVarFactory.get();
		this._TAX_PRODUCT = jVarFactory.get();
		this._YFLD = jVarFactory.get();
		this._YCOUNT = jVarFactory.get();
		this._YID_DATE = jVarFactory.get();
		this._YID_TAX = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._C_TYPE = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._AVC = jVarFactory.get();
		this._SCOUNT = jVarFactory.get();
		this._YPOS = jVarFactory.get();
	}

	/**
	 * Resets each local in place, without allocating new ones; init() uses this for an instance
	 * taken back from the cache.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._YVAL.reset();
		this._SV.reset();
		this._ID_GEN_COND.reset();
		this._TAX_TYPE_NAME.reset();
		this._TAX_PRODUCT.reset();
		this._YFLD.reset();
		this._YCOUNT.reset();
		this._YID_DATE.reset();
		this._YID_TAX.reset();
		this._PASSED_NO.reset();
		this._C_TYPE.reset();
		this._POS.reset();
		this._Z.reset();
		this._AVC.reset();
		this._SCOUNT.reset();
		this._YPOS.reset();
	}
	/**
	 * Calls CLEAR on each of the seventeen locals and on _file0001.
	 */
	public void CLEAR()	{ 		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._YVAL.CLEAR();
		this._SV.CLEAR();
		this._ID_GEN_COND.CLEAR();
		this._TAX_TYPE_NAME.CLEAR();
		this._TAX_PRODUCT.CLEAR();
		this._YFLD.CLEAR();
		this._YCOUNT.CLEAR();
		this._YID_DATE.CLEAR();
		this._YID_TAX.CLEAR();
		this._PASSED_NO.CLEAR();
		this._C_TYPE.CLEAR();
		this._POS.CLEAR();
		this._Z.CLEAR();
		this._AVC.CLEAR();
		this._SCOUNT.CLEAR();
		this._YPOS.CLEAR();
	}
	/**
	 * Hands the locals back through release(). invoke() calls this at the end of every run, before
	 * the instance is stacked.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._YVAL.release();
		this._SV.release();
		this._ID_GEN_COND.release();
		this._TAX_TYPE_NAME.release();
		this._TAX_PRODUCT.release();
		this._YFLD.release();
		this._YCOUNT.release();
		this._YID_DATE.release();
		this._YID_TAX.release();
		this._PASSED_NO.release();
		this._C_TYPE.release();
		this._POS.release();
		this._Z.release();
		this._AVC.release();
		this._SCOUNT.release();
		this._YPOS.release();
	}	

	/**
	 * Both parameter-list methods share the static empty array, matching the zero arguments that
	 * invoke(Object...) accepts.
	 */
	public String[] getParamList() {
		if ( _paramList_ != null ) return _paramList_;			
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		jVar[] _p = new jVar[0];
		return _p;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ != null ) return _paramList_;

		_paramList_ = new String[0];

		return _paramList_;
	}
   /**
    * Scans the public fields, inherited ones included, for the hidden-fields prefix. Each match's
    * remainder, with "_" turned into ".", is joined to the others by field marks.
    */
   public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean __firstField = true;

	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (__firstField == false) names.append(sFM);
			__firstField = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(names.toString());
   }

   /**
    * The structure name is mapped back to a field name by turning "." into "_". Any reflection
    * failure, including a missing field, is swallowed and gives an empty jVar.
    */
   public jVar getDataStructureFields(Object dataStruct) {
	String __s__dataStructName__ = dataStruct.toString();
	StringBuilder fieldNames = new StringBuilder();

	try {
		// getField throws rather than returning null for a missing name, so the null test below
		// never decides the outcome on its own.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + __s__dataStructName__.replace('.', '_'));

		if (field != null) {
			String[] list = (String [])field.get(null);
			boolean __firstField = true;

			for (String name : list) {
				if (__firstField == false) fieldNames.append(sFM);
				__firstField = false;
				fieldNames.append(name);
			}
		}
	} catch (Exception e) {
	}

	return jVarFactory.get(fieldNames.toString());
   }

    /**
     * Every routine that codeblock0 calls through the stub-or-instance pattern appears in this
     * list.
     */
    public static String[] getDependenciesStatic() {
		return new String[] {"AUTH.RECORD.WRITE", "FIELD.DISPLAY", "MATRIX.UPDATE", "DBR", "FIELD.MULTI.DISPLAY", "FIELD.INPUT", "FIELD.MULTI.INPUT", "UNAUTH.RECORD.WRITE", "FUNCTION.DISPLAY", "IN2D", "CHECK.VALID.GRP", "DUP", "STORE.END.ERROR", "RECORDID.INPUT", "ERR", "MATRIX.ALTER", "RECORD.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };    }

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.TYPE.CONDITION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.TYPE.CONDITION.b";
	}

	public String getCompileInfo() {
		return "1588019073765\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019073765\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
