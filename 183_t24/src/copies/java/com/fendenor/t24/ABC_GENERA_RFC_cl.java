/*
 * Computes a customer identification code from a customer's names, date and sector, and reports
 * failures through an error string rather than by throwing. invoke binds the three parameters
 * (customer id in, code out, error text out) and runs main, which calls the initialisation,
 * file-opening and processing paragraphs in that order. Each paragraph returns -1 to let its
 * caller go on, and any other value is handed straight back up the chain. Processing builds a
 * three- or four-letter prefix by the company rules or the individual rules, appends six date
 * characters, two characters derived from the full name and one check character, then writes the
 * result into the tax-id field of the record being entered. All paragraphs share state through the
 * instance's jVar fields, so each paragraph's input is whatever an earlier one left there, and the
 * instance is cached per session and reset between calls.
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
 * Inherits set, get, the BASIC string functions and session access from jRunTime. Every routine
 * variable is a public field, so getVarValue and setVarValue can reach it by name through
 * reflection.
 */
public class ABC_GENERA_RFC_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching getter. That getter
	 * shares one instance per session through the component cache, so code should call the getter
	 * rather than read these fields directly.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Polled by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and turns false once stack manages to cache this instance; init reads it to
	 * choose between allocating fresh variables and resetting the existing ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share the one array that getParamList and getParamListStatic fill
	 * lazily.
	 */
	private static String[] _paramList_ = null;
	public jVar _A_VOCAL;
	public jVar _CTE_ERR1;
	public jVar _A_MOR_PALABRAS_COMP;
	public jVar _I_PALABRAS;
	/**
	 * _VM and _FM are filled once by lbl_INICIALIZACION and then serve as the value and field
	 * separators of every lookup table the rules build, so the tables are only valid after that
	 * paragraph has run.
	 */
	public jVar _VM;
	public jVar _A_MOR_STRING;
	public jVar _Y_NEW_COMI;
	public jVar _A_MOR_CAR_ESP;
	public jVar _Y_SECTOR;
	public jVar _A_I_NOM;
	public jVar _A_NOMBRE_3;
	/**
	 * The long fields are plain loop counters, zeroed by create, reset, CLEAR and release alike.
	 */
	public long _A_I_MOR_COMP;
	public jVar _Y_MINUS;
	public jVar _A_NOMBRE_2;
	public jVar _A_I_PALABRAS;
	public jVar _A_SUM_HOM;
	public jVar _A_CANT_APELLIDOS;
	public jVar _INT_RFC;
	public jVar _A_NEW_NOMBRE_CTE;
	public jVar _CTE_CAMPOS_LOCALES;
	public jVar _A_RES_HOM;
	public jVar _FM;
	public jVar _A_VOCALES;
	public jVar _A_FIS_NOMBRE;
	/**
	 * Table of field entries, each holding a key prefixed with "K" and its replacement as the
	 * second value; rebuilt on every individual-path run.
	 */
	public jVar _A_LISTA_PAL_ALT;
	public jVar _Y_ERR_LETRA;
	public jVar _POS_NOMBRE_3;
	public jVar _A_FECHA_RFC;
	public jVar _POS_NOMBRE_2;
	public jVar _Y_VAL;
	public long _A_I_LETRA;
	/**
	 * Bound by invoke to the first argument. An empty value makes every paragraph take names,
	 * sector and date from the record being entered instead of reading the customer file.
	 */
	public jVar _IN_ID_CLIENTE;
	public jVar _A_PARTE_NOMBRE;
	public jVar _A_MOR_PALABRAS_SENC;
	public jVar _Ap;
	public jVar _Y_MAYUS;
	public jVar _A_FACTOR;
	public jVar _A_PRIM_NOMBRE;
	public jVar _Y_CAR;
	public jVar _A_NEW_NOMBRE;
	public jVar _A_SUM_DIG;
	public jVar _A_CANT_MOR_COMP;
	public jVar _A_FIS_APE_PATERNO;
	public jVar _FN_CTE;
	public jVar _A_FIS_APE_MATERNO;
	public jVar _A_CANT_PALABRAS;
	public jVar _Vp;
	public jVar _A_NUM_NOMBRE;
	public jVar _AUX_RFC;
	public jVar _A_CANT_NOMBRES;
	public jVar _A_RES_DIG;
	public long _POS_CLASSIFICATION;
	public jVar _A_PALABRA;
	public jVar _F_CTE;
	public jVar _A_COC_HOM;
	public jVar _A_CLIENTE;
	public jVar _A_FIS_LISTA;
	public long _A_I_NUM_NOM;
	/**
	 * _OUT_ERROR and _OUT_RFC are the caller's output arguments; on failure _OUT_ERROR holds an
	 * "ERROR.n" message and _OUT_RFC may hold a partly built code.
	 */
	public jVar _OUT_ERROR;
	public jVar _OUT_RFC;
	/**
	 * Copy of the cleaned full name taken before the company rules shorten _A_CLIENTE; the
	 * homonymy step always reads this copy.
	 */
	public jVar _A_NOM_CLIENTE_ORIG;
	public jVar _CTE_RS;
	public jVar _A_APELLIDOS;
	public jVar _A_NUM_2;
	public jVar _A_BAK_COMI;
	public jVar _A_NUM_1;
	public long _A_CANT_PTOS;
	/**
	 * Negative label codes are control results: -1 means continue, -2 and -3 end the run. Positive
	 * codes identify paragraphs for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label GOSUB dispatches; the other constants are used just to name
	 * paragraphs in call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_SET_MOR_REGLA_4 = 1;
	protected static final int lbl_SET_NOMBRE_CLIENTE = 2;
	protected static final int lbl_SET_PER_MOR_ANEXO_VI = 3;
	protected static final int lbl_SET_LISTA_PER_FIS_REG_9 = 4;
	protected static final int lbl_SET_MOR_REGLA_1 = 5;
	protected static final int lbl_SET_PER_FIS_REGLA_9 = 6;
	protected static final int lbl_SET_PER_FIS_REGLA_7 = 7;
	protected static final int lbl_SET_PER_FIS_REGLA_6 = 8;
	protected static final int lbl_SET_PER_FIS_REGLA_5 = 9;
	protected static final int lbl_SET_HOMONIMIA = 10;
	protected static final int lbl_SET_PER_FIS_REGLA_4 = 11;
	protected static final int lbl_SET_PER_MOR_ANEXO_V = 12;
	protected static final int lbl_SET_PER_FIS_REGLA_1 = 13;
	protected static final int lbl_SET_LISTA_PER_MOR_ANEXO_VI = 14;
	protected static final int lbl_SET_MOR_REGLA_10 = 15;
	protected static final int lbl_SET_INF_PER_FIS = 16;
	protected static final int lbl_INICIALIZACION = 17;
	protected static final int lbl_PROCESO_PER_FIS_ANEXO_V = 18;
	protected static final int lbl_SET_PER_FIS_ANEXO_V = 19;
	protected static final int lbl_GET_LISTA_ANEXO_3 = 20;
	protected static final int lbl_GET_LISTA_ANEXO_2 = 21;
	protected static final int lbl_GET_LISTA_ANEXO_1 = 22;
	protected static final int lbl_SET_DIGITO_VER = 23;
	protected static final int lbl_SET_LISTA_PER_FIS_ANEXO_V = 24;
	protected static final int lbl_PROCESO = 25;
	protected static final int lbl_ABRIR_ARCHIVOS = 26;
	protected static final int lbl_PROCESO_PER_MORAL = 27;
	protected static final int lbl_SET_MOR_REGLA_7_Y_8 = 28;
	protected static final int lbl_PROCESO_PER_FIS = 29;
	protected static final int lbl_SET_LISTA_PER_MOR_ANEXO_V = 30;
	protected static final int lbl_SET_MOR_REGLA_6 = 31;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * An interrupt is swallowed here, so it ends only the current sleep and keepMoving keeps
	 * looping.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){

		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Runs the three top-level paragraphs in order. Opening the file must follow initialisation
	 * because lbl_ABRIR_ARCHIVOS uses the file name set there, and processing needs the handle
	 * opened there.
	 */
	protected int main(){ //entry paragraph
		_l(28,182);
		_Sys_PostGlobus=lbl_INICIALIZACION();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(29,182);
		_Sys_PostGlobus=lbl_ABRIR_ARCHIVOS();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(30,182);
		_Sys_PostGlobus=lbl_PROCESO();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(32,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Gives every shared working variable a known starting value, including an empty _OUT_ERROR,
	 * so a run that reaches the end without failing leaves the error argument empty.
	 */
	protected int lbl_INICIALIZACION(){ //paragraph
		_l(36);
		set(_FN_CTE,"F.CUSTOMER");
		_l(37);
		set(_F_CTE,"");
		_l(38);
		set(_CTE_RS,"");
		_l(39);
		set(_CTE_ERR1,"");
		_l(40);
		set(_Y_MINUS,CHAR(164));
		_l(41);
		set(_Y_MAYUS,CHAR(165));
		set(_FM,CHAR(254));
		set(_VM,CHAR(253));
		_l(43);
		set(_CTE_CAMPOS_LOCALES,"");
		_l(44);
		_POS_CLASSIFICATION=0;
		_l(45);
		set(_Y_SECTOR,"");
		_l(47);
		set(_OUT_ERROR,"");
		_l(49,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Opens the customer file into _F_CTE for the read in lbl_PROCESO. It runs even when no
	 * customer id was passed and the handle is never used.
	 */
	protected int lbl_ABRIR_ARCHIVOS(){ //paragraph
		_l(53);
		getEB_DataAccess().Opf(_FN_CTE, _F_CTE);
		_l(55,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Drives the whole calculation and checks the code's length after each stage. Every failure
	 * sets _OUT_ERROR and returns -1, the same value as success, so callers can only tell a
	 * failure from a success by reading _OUT_ERROR.
	 */
	protected int lbl_PROCESO(){ //paragraph
		_l(59);
		// With an id, the customer record is read into _CTE_RS; every later step with an id takes
		// its fields from that record.
		if(boolVal(op_ne(_IN_ID_CLIENTE,""))){
			_l(61);
			getEB_DataAccess().FRead(_FN_CTE, _IN_ID_CLIENTE, _CTE_RS, _F_CTE, _CTE_ERR1);
			_l(63);
			// An empty record means the id was not found, so processing stops before any name or
			// date is read.
			if(boolVal(op_equal(_CTE_RS,""))){
				_l(65);
				set(_OUT_ERROR,"ERROR.1 NO SE ENCONTRO EL CLIENTE");
				_l(67,260);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(68);
		}
		_l(69);
		_l(72);
		// Sector comes from the stored record when an id was given, otherwise from the matching
		// field of the record being entered.
		if(boolVal(op_ne(_IN_ID_CLIENTE,""))){
			_l(73);
			set(_Y_SECTOR,get(_CTE_RS, getST_Customer()._Customer_EbCusSector, 0, 0));
		}else{
			_l(74);
			_l(75);
			set(_Y_SECTOR,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusSector)));
		}
		_l(76);
		_l(82);
		if(boolVal(op_ne(_IN_ID_CLIENTE,""))){
			_l(83);
			set(_A_FECHA_RFC,get(_CTE_RS, getST_Customer()._Customer_EbCusDateOfBirth, 0, 0));
		}else{
			_l(84);
			_l(85);
			set(_A_FECHA_RFC,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusDateOfBirth)));
			// When the record being entered has no birth date, the current COMI value is used as
			// the date source instead.
			_l(86);
			if(boolVal(op_equal(_A_FECHA_RFC,""))){
				set(_A_FECHA_RFC,getEB_SystemTables().getComi());
			}
		}
		_l(87);
		_l(89);
		set(_A_FECHA_RFC,fGet(_A_FECHA_RFC, Integer.valueOf(3), Integer.valueOf(6)));
		_l(92);
		if(boolVal(op_equal(_A_FECHA_RFC,""))){
			_l(93);
			set(_OUT_ERROR,"ERROR.2 NO SE ENCONTRO LA FECHA PARA EL CALCULO DEL RFC");
			_l(94,260);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(95);
		_l(99,182);
		// Must run before the branch on sector: both the company rules and the homonymy step read
		// the name it leaves in _A_CLIENTE and _A_NOM_CLIENTE_ORIG.
		_Sys_PostGlobus=lbl_SET_NOMBRE_CLIENTE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(101);
		// Numeric comparison of the sector: 1299 takes the individual path, which must produce
		// four letters, while 1300 and above take the company path, which must produce three.
		if(boolVal(op_lt(_Y_SECTOR,1300L))){
			_l(103,182);
			_Sys_PostGlobus=lbl_PROCESO_PER_FIS();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(105);
			if(boolVal(op_ne(LEN(_OUT_RFC),4L))){
				_l(106);
				set(_OUT_ERROR,"ERROR.3 NO SE PUDIERON CALCULAR LOS PRIMEROS 4 CARACTERES DE LA PERSONA FISICA");
				_l(107,260);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(108);
		}else{
			_l(109);
			_l(111,182);
			_Sys_PostGlobus=lbl_PROCESO_PER_MORAL();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(113);
			if(boolVal(op_ne(LEN(_OUT_RFC),3L))){
				_l(114);
				set(_OUT_ERROR,"ERROR.4 NO SE PUDIERON CALCULAR LOS PRIMEROS 3 CARACTERES DE LA PERSONA MORAL");
				_l(115,260);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(116);
		}
		_l(117);
		_l(119);
		// Appends the six date characters in place, giving 10 characters for an individual and 9
		// for a company.
		_OUT_RFC.concat(_A_FECHA_RFC);
		_l(121,182);
		_Sys_PostGlobus=lbl_SET_HOMONIMIA();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(123);
		// After homonymy an individual code is 12 long and a company code 11, so any other length
		// means a stage produced too few or too many characters.
		if(boolVal(op_and(op_ne(LEN(_OUT_RFC),11L),op_ne(LEN(_OUT_RFC),12L)))){
			_l(125);
			set(_OUT_ERROR,"ERROR.5 NO SE PUDIERON CALCULAR LOS 2 CARACTERES DE LA HOMONIMIA");
			_l(127,260);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(129);
		_l(131,182);
		_Sys_PostGlobus=lbl_SET_DIGITO_VER();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(133);
		// The check character adds one more, giving 13 or 12. lbl_SET_DIGITO_VER has already
		// written the value into the record before this test runs.
		if(boolVal(op_and(op_ne(LEN(_OUT_RFC),12L),op_ne(LEN(_OUT_RFC),13L)))){
			_l(135);
			set(_OUT_ERROR,"ERROR.6 NO SE PUDO CALCULAR EL DIGITO VERIFICADOR");
			_l(137,260);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(139);
		_l(143,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The order is fixed: names must be loaded before the first-name rule; the word list must be
	 * built before particles are removed; and surnames must be cut to one word before the length
	 * and word-count tests. The alternate-word check always runs last, over the finished four
	 * letters.
	 */
	protected int lbl_PROCESO_PER_FIS(){ //paragraph
		_l(147,182);
		_Sys_PostGlobus=lbl_SET_INF_PER_FIS();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(149,182);
		_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_6();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(151,182);
		_Sys_PostGlobus=lbl_SET_LISTA_PER_FIS_ANEXO_V();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(152,182);
		_Sys_PostGlobus=lbl_SET_PER_FIS_ANEXO_V();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(154,182);
		_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_5();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(156);
		// A paternal surname of two characters or fewer, measured after the earlier cleaning,
		// switches to the rule that uses one letter of each surname and two letters of the given
		// name.
		if(boolVal(op_le(LEN(_A_FIS_APE_PATERNO),2L))){
			_l(158,182);
			_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_4();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}else{
			_l(160);
			// Joins both surnames with a space and trims, so an empty maternal surname leaves a
			// single word and the count below is 1.
			_l(162);
			set(_A_APELLIDOS,op_cat(_A_FIS_APE_PATERNO, " ").concat(_A_FIS_APE_MATERNO));
			_l(163);
			set(_A_APELLIDOS,TRIM(_A_APELLIDOS));
			_l(165);
			set(_A_CANT_APELLIDOS,DCOUNT(_A_APELLIDOS, " "));
			_l(167);
			if(boolVal(op_equal(_A_CANT_APELLIDOS,1L))){
				_l(169,182);
				_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_7();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}else{
				_l(171);
				_l(173,182);
				_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_1();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(175);
		}
		_l(177);
		_l(179,182);
		_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_9();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(181,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Only with a customer id does this paragraph overwrite the name parts that
	 * lbl_SET_NOMBRE_CLIENTE took from the record being entered. Without an id those earlier
	 * values are kept as they are.
	 */
	protected int lbl_SET_INF_PER_FIS(){ //paragraph
		_l(185);
		if(boolVal(op_ne(_IN_ID_CLIENTE,""))){
			_l(187);
			set(_A_FIS_APE_PATERNO,get(_CTE_RS, getST_Customer()._Customer_EbCusShortName, 0, 0));
			_l(188);
			set(_A_FIS_APE_MATERNO,get(_CTE_RS, getST_Customer()._Customer_EbCusNameOne, 0, 0));
			_l(190);
			set(_POS_NOMBRE_2,FIELD(_CTE_CAMPOS_LOCALES, "#", Integer.valueOf(3)));
			_l(191);
			set(_A_NOMBRE_2,get(_CTE_RS, Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef), _POS_NOMBRE_2, 0));
			_l(193);
			set(_POS_NOMBRE_3,FIELD(_CTE_CAMPOS_LOCALES, "#", Integer.valueOf(4)));
			_l(194);
			set(_A_NOMBRE_3,get(_CTE_RS, Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef), _POS_NOMBRE_3, 0));
			_l(197);
			set(_A_FIS_NOMBRE,get(_CTE_RS, getST_Customer()._Customer_EbCusNameTwo, 0, 0));
			// Extra given names are joined with "|" so that lbl_SET_PER_FIS_REGLA_6 can count and
			// split them; names from the record being entered carry no "|" and so count as one
			// name.
			if(boolVal(op_ne(_A_NOMBRE_2,""))){
				_A_FIS_NOMBRE.concat("|").concat(_A_NOMBRE_2);
			}
			if(boolVal(op_ne(_A_NOMBRE_3,""))){
				_A_FIS_NOMBRE.concat("|").concat(_A_NOMBRE_3);
			}
			_l(198);
			set(_A_FIS_NOMBRE,TRIM(_A_FIS_NOMBRE));
		}
		_l(199);
		_l(201,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * When there are at least two given names and the first is one of the listed common first
	 * names, that name is dropped and the rest are joined with spaces. For example, "MARIA|ELENA"
	 * becomes "ELENA", while a single name is only trimmed.
	 */
	protected int lbl_SET_PER_FIS_REGLA_6(){ //paragraph
		_l(205);
		set(_A_CANT_NOMBRES,DCOUNT(_A_FIS_NOMBRE, "|"));
		_l(207);
		if(boolVal(op_ge(_A_CANT_NOMBRES,2L))){
			_l(209);
			set(_A_PRIM_NOMBRE,FIELD(_A_FIS_NOMBRE, "|", Integer.valueOf(1)));
			_l(211);
			if(boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_A_PRIM_NOMBRE,"MA."),op_equal(_A_PRIM_NOMBRE,"MA")),op_equal(_A_PRIM_NOMBRE,"MARIA")),op_equal(_A_PRIM_NOMBRE,"MARIA")),op_equal(_A_PRIM_NOMBRE,"JOSE")),op_equal(_A_PRIM_NOMBRE,"JOSE")))){
				_l(213);
				set(_A_NEW_NOMBRE,"");
				_l(215);
				// Starts at the second name so the first one is left out; with exactly two names
				// the loop runs once.
				for (jVar _counter=jVarFactory.get(2); _TestFor_(_counter,_A_CANT_NOMBRES,1L); set(_counter,_A_I_NOM), set(_counter,_inc2(_A_I_NOM, 1L))) {
					set(_A_I_NOM,_counter);
					_isContinue_=false;
					_l(217);
					_A_NEW_NOMBRE.concat(" ").concat(FIELD(_A_FIS_NOMBRE, "|", _A_I_NOM));
					_l(219);
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
				_l(221);
				set(_A_NEW_NOMBRE,TRIM(_A_NEW_NOMBRE));
				_l(223);
				set(_A_FIS_NOMBRE,_A_NEW_NOMBRE);
			}
			_l(224);
		}
		_l(225);
		_l(227);
		set(_A_FIS_NOMBRE,TRIM(_A_FIS_NOMBRE));
		_l(229,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * lbl_PROCESO_PER_FIS_ANEXO_V reads and writes only _A_PARTE_NOMBRE, so each name part is
	 * copied in before the call and copied back out after it. Skipping either copy would leave the
	 * part unchanged or lose the cleaned value.
	 */
	protected int lbl_SET_PER_FIS_ANEXO_V(){ //paragraph
		_l(233);
		set(_A_PARTE_NOMBRE,_A_FIS_APE_PATERNO);
		_l(234,182);
		_Sys_PostGlobus=lbl_PROCESO_PER_FIS_ANEXO_V();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(235);
		set(_A_FIS_APE_PATERNO,_A_PARTE_NOMBRE);
		_l(237);
		set(_A_PARTE_NOMBRE,_A_FIS_APE_MATERNO);
		_l(238,182);
		_Sys_PostGlobus=lbl_PROCESO_PER_FIS_ANEXO_V();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(239);
		set(_A_FIS_APE_MATERNO,_A_PARTE_NOMBRE);
		_l(241);
		set(_A_PARTE_NOMBRE,_A_FIS_NOMBRE);
		_l(242,182);
		_Sys_PostGlobus=lbl_PROCESO_PER_FIS_ANEXO_V();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(243);
		set(_A_FIS_NOMBRE,_A_PARTE_NOMBRE);
		_l(245,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Keeps only the words of _A_PARTE_NOMBRE that are not in _A_FIS_LISTA. For example, "DE LA
	 * CRUZ" becomes "CRUZ", and a part made only of listed words becomes empty. An empty part
	 * gives a word count of zero, so the loop does not run.
	 */
	protected int lbl_PROCESO_PER_FIS_ANEXO_V(){ //paragraph
		_l(249);
		set(_A_PARTE_NOMBRE,TRIM(_A_PARTE_NOMBRE));
		_l(251);
		set(_A_CANT_PALABRAS,DCOUNT(_A_PARTE_NOMBRE, " "));
		_l(253);
		set(_A_NEW_NOMBRE,"");
		_l(255);
		for (jVar _counter=jVarFactory.get(1); _TestFor_(_counter,_A_CANT_PALABRAS,1L); set(_counter,_A_I_PALABRAS), set(_counter,_inc2(_A_I_PALABRAS, 1L))) {
			set(_A_I_PALABRAS,_counter);
			_isContinue_=false;
			_l(257);
			set(_A_PALABRA,FIELD(_A_PARTE_NOMBRE, " ", _A_I_PALABRAS));
			_l(259);
			// The 0 result is the found branch, as the other lookups show by reading the match
			// position; only the 1 branch is handled here, so a word is kept just when it is
			// absent from the list.
			switch(FIND(_A_PALABRA, _A_FIS_LISTA, null, _Ap, _Vp, null, 2)){
				case 1:
					_l(261);
					_A_NEW_NOMBRE.concat(" ").concat(_A_PALABRA);
					break;
			}
			_l(263);
			_l(265);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(267);
		set(_A_NEW_NOMBRE,TRIM(_A_NEW_NOMBRE));
		_l(269);
		set(_A_PARTE_NOMBRE,_A_NEW_NOMBRE);
		_l(271,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Clears the list first and then appends one field per word with position -1, so repeated runs
	 * rebuild the same list rather than growing it.
	 */
	protected int lbl_SET_LISTA_PER_FIS_ANEXO_V(){ //paragraph
		_l(275);
		set(_A_FIS_LISTA,"");
		_l(276);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"DE");
		_l(277);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"LA");
		_l(278);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"LAS");
		_l(279);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"MC");
		_l(280);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"VON");
		_l(281);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"DEL");
		_l(282);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"LOS");
		_l(283);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"Y");
		_l(284);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"MAC");
		_l(285);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"VAN");
		_l(286);
		set(_A_FIS_LISTA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"MI");
		_l(288,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Cuts each surname down to its first word once the particles are gone; "SAN JUAN" becomes
	 * "SAN". An empty surname stays empty.
	 */
	protected int lbl_SET_PER_FIS_REGLA_5(){ //paragraph
		_l(292);
		set(_A_FIS_APE_PATERNO,FIELD(_A_FIS_APE_PATERNO, " ", Integer.valueOf(1)));
		_l(293);
		set(_A_FIS_APE_PATERNO,TRIM(_A_FIS_APE_PATERNO));
		_l(295);
		set(_A_FIS_APE_MATERNO,FIELD(_A_FIS_APE_MATERNO, " ", Integer.valueOf(1)));
		_l(296);
		set(_A_FIS_APE_MATERNO,TRIM(_A_FIS_APE_MATERNO));
		_l(298,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * For a paternal surname "LI", a maternal surname "RUIZ" and the name "ANA", the result is "L"
	 * + "R" + "AN" = "LRAN". If any part is short or empty, the result is shorter than four and
	 * lbl_PROCESO reports error 3.
	 */
	protected int lbl_SET_PER_FIS_REGLA_4(){ //paragraph
		_l(302);
		set(_OUT_RFC,op_cat(fGet(_A_FIS_APE_PATERNO, Integer.valueOf(1), Integer.valueOf(1)), fGet(_A_FIS_APE_MATERNO, Integer.valueOf(1), Integer.valueOf(1))).concat(fGet(_A_FIS_NOMBRE, Integer.valueOf(1), Integer.valueOf(2))));
		_l(304,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Used when only one surname word is left: its first two letters plus the first two of the
	 * given name, so "RUIZ" with "ANA" gives "RUAN".
	 */
	protected int lbl_SET_PER_FIS_REGLA_7(){ //paragraph
		_l(308);
		set(_OUT_RFC,op_cat(fGet(_A_APELLIDOS, Integer.valueOf(1), Integer.valueOf(2)), fGet(_A_FIS_NOMBRE, Integer.valueOf(1), Integer.valueOf(2))));
		_l(310,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds first letter of the paternal surname, its first vowel after that letter, then the
	 * first letter of the maternal surname and of the given name. "PEREZ", "LOPEZ", "JUAN" gives
	 * P, E, L, J, so "PELJ".
	 */
	protected int lbl_SET_PER_FIS_REGLA_1(){ //paragraph
		_l(314);
		set(_A_VOCALES,op_cat("A", _FM).concat("E").concat(_FM).concat("I").concat(_FM).concat("O").concat(_FM).concat("U"));
		_l(316);
		// Starting at position 2 skips the first letter, so for "AGUILAR" the vowel taken is U,
		// not A.
		for (long _counter=2L;_TestFor_(_counter,LEN(_A_FIS_APE_PATERNO),1L);_counter=_inc2(_A_I_LETRA, 1L)) {
			_A_I_LETRA=_counter;
			_isContinue_=false;
			_l(318);
			// Each letter is looked up in the _FM-separated vowel list; the 0 branch means the
			// letter is a vowel.
			switch(FIND(fGet(_A_FIS_APE_PATERNO, _A_I_LETRA, 1), _A_VOCALES, null, _Ap, _Vp, null, 1)){
				case 0:
					_l(320);
					set(_A_VOCAL,fGet(_A_FIS_APE_PATERNO, Long.valueOf(_A_I_LETRA), Integer.valueOf(1)));
					_l(322);
					// leave the loop once the first vowel is found
					_A_I_LETRA=LEN(_A_FIS_APE_PATERNO)+1L;
					break;
			}
			_l(323);
			_l(324);
			long _saveCounter=_A_I_LETRA;
			
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(326);
		set(_OUT_RFC,op_cat(fGet(_A_FIS_APE_PATERNO, Integer.valueOf(1), Integer.valueOf(1)), _A_VOCAL).concat(fGet(_A_FIS_APE_MATERNO, Integer.valueOf(1), Integer.valueOf(1))).concat(fGet(_A_FIS_NOMBRE, Integer.valueOf(1), Integer.valueOf(1))));
		_l(328,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Replaces the four letters when they match a key in the alternate table, using the second
	 * value of the matched field; otherwise _OUT_RFC is left as it is.
	 */
	protected int lbl_SET_PER_FIS_REGLA_9(){ //paragraph
		_l(332,182);
		_Sys_PostGlobus=lbl_SET_LISTA_PER_FIS_REG_9();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(334);
		// The table keys are stored with a leading "K", so the same prefix is added to the code
		// before the lookup; the matched field's number lands in _Ap, which the next line uses.
		switch(FIND(op_cat("K", _OUT_RFC), _A_LISTA_PAL_ALT, null, _Ap, _Vp, null, 1)){
			case 0:
				_l(335);
				set(_OUT_RFC,get(_A_LISTA_PAL_ALT, _Ap, 2, 0));
				break;
		}
		_l(336);
		_l(338,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The first entry uses set, which discards any list from an earlier run; the rest use concat.
	 * Each entry is key, _VM, replacement, _FM, so the string ends with a trailing _FM.
	 */
	protected int lbl_SET_LISTA_PER_FIS_REG_9(){ //paragraph
		_l(342);
		set(_A_LISTA_PAL_ALT,op_cat("KBUEI", _VM).concat("BUEX").concat(_FM));
		_l(343);
		_A_LISTA_PAL_ALT.concat("KBUEY").concat(_VM).concat("BUEX").concat(_FM);
		_l(344);
		_A_LISTA_PAL_ALT.concat("KCACA").concat(_VM).concat("CACX").concat(_FM);
		_l(345);
		_A_LISTA_PAL_ALT.concat("KCACO").concat(_VM).concat("CACX").concat(_FM);
		_l(346);
		_A_LISTA_PAL_ALT.concat("KCAGA").concat(_VM).concat("CAGX").concat(_FM);
		_l(347);
		_A_LISTA_PAL_ALT.concat("KCAGO").concat(_VM).concat("CAGX").concat(_FM);
		_l(348);
		_A_LISTA_PAL_ALT.concat("KCAKA").concat(_VM).concat("CAKX").concat(_FM);
		_l(349);
		_A_LISTA_PAL_ALT.concat("KCOGE").concat(_VM).concat("COGX").concat(_FM);
		_l(350);
		_A_LISTA_PAL_ALT.concat("KCOJA").concat(_VM).concat("COJX").concat(_FM);
		_l(351);
		_A_LISTA_PAL_ALT.concat("KCOJE").concat(_VM).concat("COJX").concat(_FM);
		_l(352);
		_A_LISTA_PAL_ALT.concat("KCOJI").concat(_VM).concat("COJX").concat(_FM);
		_l(353);
		_A_LISTA_PAL_ALT.concat("KCOJO").concat(_VM).concat("COJX").concat(_FM);
		_l(354);
		_A_LISTA_PAL_ALT.concat("KCULO").concat(_VM).concat("CULX").concat(_FM);
		_l(355);
		_A_LISTA_PAL_ALT.concat("KFETO").concat(_VM).concat("FETX").concat(_FM);
		_l(356);
		_A_LISTA_PAL_ALT.concat("KGUEY").concat(_VM).concat("GUEX").concat(_FM);
		_l(357);
		_A_LISTA_PAL_ALT.concat("KJOTO").concat(_VM).concat("JOTX").concat(_FM);
		_l(358);
		_A_LISTA_PAL_ALT.concat("KKACA").concat(_VM).concat("KACX").concat(_FM);
		_l(359);
		_A_LISTA_PAL_ALT.concat("KKACO").concat(_VM).concat("KACX").concat(_FM);
		_l(360);
		_A_LISTA_PAL_ALT.concat("KKAGA").concat(_VM).concat("KAGX").concat(_FM);
		_l(361);
		_A_LISTA_PAL_ALT.concat("KKAGO").concat(_VM).concat("KAGX").concat(_FM);
		_l(362);
		_A_LISTA_PAL_ALT.concat("KKOGE").concat(_VM).concat("KOGX").concat(_FM);
		_l(363);
		_A_LISTA_PAL_ALT.concat("KKOJO").concat(_VM).concat("KOJX").concat(_FM);
		_l(364);
		_A_LISTA_PAL_ALT.concat("KKAKA").concat(_VM).concat("KAKX").concat(_FM);
		_l(365);
		_A_LISTA_PAL_ALT.concat("KKULO").concat(_VM).concat("KULX").concat(_FM);
		_l(366);
		_A_LISTA_PAL_ALT.concat("KMAME").concat(_VM).concat("MAMX").concat(_FM);
		_l(367);
		_A_LISTA_PAL_ALT.concat("KMAMO").concat(_VM).concat("MAMX").concat(_FM);
		_l(368);
		_A_LISTA_PAL_ALT.concat("KMEAR").concat(_VM).concat("MEAX").concat(_FM);
		_l(369);
		_A_LISTA_PAL_ALT.concat("KMEON").concat(_VM).concat("MEOX").concat(_FM);
		_l(370);
		_A_LISTA_PAL_ALT.concat("KMION").concat(_VM).concat("MIOX").concat(_FM);
		_l(371);
		_A_LISTA_PAL_ALT.concat("KMOCO").concat(_VM).concat("MOCX").concat(_FM);
		_l(372);
		_A_LISTA_PAL_ALT.concat("KMULA").concat(_VM).concat("MULX").concat(_FM);
		_l(373);
		_A_LISTA_PAL_ALT.concat("KPEDA").concat(_VM).concat("PEDX").concat(_FM);
		_l(374);
		_A_LISTA_PAL_ALT.concat("KPEDO").concat(_VM).concat("PEDX").concat(_FM);
		_l(375);
		_A_LISTA_PAL_ALT.concat("KPENE").concat(_VM).concat("PENX").concat(_FM);
		_l(376);
		_A_LISTA_PAL_ALT.concat("KPUTA").concat(_VM).concat("PUTX").concat(_FM);
		_l(377);
		_A_LISTA_PAL_ALT.concat("KPUTO").concat(_VM).concat("PUTX").concat(_FM);
		_l(378);
		_A_LISTA_PAL_ALT.concat("KQULO").concat(_VM).concat("QULX").concat(_FM);
		_l(379);
		_A_LISTA_PAL_ALT.concat("KRATA").concat(_VM).concat("RATX").concat(_FM);
		_l(380);
		_A_LISTA_PAL_ALT.concat("KRUIN").concat(_VM).concat("RUIX").concat(_FM);
		_l(383,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Cleans _A_CLIENTE in a fixed order: legal-form phrases and minor words are removed first,
	 * special characters are spelled out next, dotted initials are split, and numbers are written
	 * as words. Only then is the remaining word count used to pick one of three prefix rules.
	 */
	protected int lbl_PROCESO_PER_MORAL(){ //paragraph
		_l(387,182);
		_Sys_PostGlobus=lbl_SET_PER_MOR_ANEXO_V();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(388,182);
		_Sys_PostGlobus=lbl_SET_PER_MOR_ANEXO_VI();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(389,182);
		_Sys_PostGlobus=lbl_SET_MOR_REGLA_4();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(390,182);
		_Sys_PostGlobus=lbl_SET_MOR_REGLA_10();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(392);
		set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE, " "));
		_l(394);
		if(boolVal(op_equal(_A_CANT_PALABRAS,1L))){
			_l(396,182);
			_Sys_PostGlobus=lbl_SET_MOR_REGLA_7_Y_8();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}else{
			_l(398);
			_l(400);
			if(boolVal(op_equal(_A_CANT_PALABRAS,2L))){
				_l(402,182);
				_Sys_PostGlobus=lbl_SET_MOR_REGLA_6();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}else{
				_l(404);
				_l(406,182);
				_Sys_PostGlobus=lbl_SET_MOR_REGLA_1();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(408);
		}
		_l(409);
		_l(411,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Loads the name parts and the full name into shared fields and normalises the full name.
	 * Without an id the values come from the record being entered; with an id they come back from
	 * the ABC.BP name routine.
	 */
	protected int lbl_SET_NOMBRE_CLIENTE(){ //paragraph
		_l(416);
		if(boolVal(op_equal(_IN_ID_CLIENTE,""))){
			_l(418);
			set(_A_FIS_APE_PATERNO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusShortName)));
			_l(419);
			set(_A_FIS_APE_MATERNO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameOne)));
			_l(421);
			set(_A_FIS_NOMBRE,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameTwo)));
			_l(422);
			set(_A_FIS_NOMBRE,EREPLACE(_A_FIS_NOMBRE, _FM, " "));
			_l(423);
			set(_A_FIS_NOMBRE,EREPLACE(_A_FIS_NOMBRE, _VM, " "));
			_l(424);
			set(_A_FIS_NOMBRE,EREPLACE(_A_FIS_NOMBRE, "  ", " "));
			_l(425);
			set(_A_FIS_NOMBRE,TRIM(_A_FIS_NOMBRE));
			_l(427);
			// Individuals get surnames then names; companies get only the name-one field, which is
			// the value placed in _A_CLIENTE.
			if(boolVal(op_lt(_Y_SECTOR,1300L))){
				_l(428);
				set(_A_CLIENTE,op_cat(_A_FIS_APE_PATERNO, " ").concat(_A_FIS_APE_MATERNO).concat(" ").concat(_A_FIS_NOMBRE));
			}else{
				_l(429);
				_l(430);
				set(_A_CLIENTE,_A_FIS_APE_MATERNO);
			}
			_l(431);
		}else{
			_l(432);
			_l(433);
			set(_A_BAK_COMI,getEB_SystemTables().getComi());
			_l(434);
			set(_Y_NEW_COMI,op_cat(_IN_ID_CLIENTE, "*").concat("1"));
			_l(435);
			getEB_SystemTables().setComi(_Y_NEW_COMI);
			_l(436);
			getABC_BP().VpmVCustomerName();
			_l(437);
			getEB_SystemTables().setComi(_A_BAK_COMI);
			_l(439);
			set(_A_CLIENTE,getEB_SystemTables().getComiEnri());
		}
		_l(440);
		_l(442);
		// Commas become spaces before upper-casing and trimming, so "ALFA,BETA" splits into two
		// words.
		CHANGE_STMT(",", " ", _A_CLIENTE, null, null, null);
		_l(444);
		set(_A_CLIENTE,UPCASE(_A_CLIENTE));
		_l(445);
		set(_A_CLIENTE,TRIM(_A_CLIENTE));
		// Taken after normalisation but before any company rule, so homonymy is computed on the
		// full cleaned name for both paths.
		_l(447);
		set(_A_NOM_CLIENTE_ORIG,_A_CLIENTE);
		_l(449,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * First removes each compound legal-form phrase wherever it occurs in _A_CLIENTE, in list
	 * order; it then drops every word found in the simple-word list. "ALFA SA DE CV" loses " SA DE
	 * CV" and becomes "ALFA".
	 */
	protected int lbl_SET_PER_MOR_ANEXO_V(){ //paragraph
		_l(453,182);
		_Sys_PostGlobus=lbl_SET_LISTA_PER_MOR_ANEXO_V();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(455);
		set(_A_CANT_MOR_COMP,DCOUNT(_A_MOR_PALABRAS_COMP, _FM));
		_l(457);
		for (long _counter=1L;_TestFor_(_counter,_A_CANT_MOR_COMP,1L);_counter=_inc2(_A_I_MOR_COMP, 1L)) {
			_A_I_MOR_COMP=_counter;
			_isContinue_=false;
			_l(458);
			set(_A_MOR_STRING,get(_A_MOR_PALABRAS_COMP, _A_I_MOR_COMP, 0, 0));
			_l(460);
			// Replaces every occurrence of the phrase with nothing. Because list order decides
			// which phrase is tried first, " SA DE CV MI" is removed whole before the shorter " SA
			// DE CV" can leave "MI" behind.
			CHANGE_STMT(_A_MOR_STRING, "", _A_CLIENTE, null, null, null);
			_l(461);
			long _saveCounter=_A_I_MOR_COMP;
			
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(463);
		// Commas are replaced again because a phrase removal can leave one standing on its own.
		CHANGE_STMT(",", " ", _A_CLIENTE, null, null, null);
		_l(465);
		set(_A_CLIENTE,TRIM(_A_CLIENTE));
		_l(466);
		set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE, " "));
		_l(467);
		set(_A_NEW_NOMBRE,"");
		_l(469);
		for (jVar _counter=jVarFactory.get(1); _TestFor_(_counter,_A_CANT_PALABRAS,1L); set(_counter,_A_I_PALABRAS), set(_counter,_inc2(_A_I_PALABRAS, 1L))) {
			set(_A_I_PALABRAS,_counter);
			_isContinue_=false;
			_l(470);
			set(_A_PALABRA,FIELD(_A_CLIENTE, " ", _A_I_PALABRAS));
			_l(472);
			// The 1 branch is taken when the word is not in the list, so only unlisted words are
			// kept.
			switch(FIND(_A_PALABRA, _A_MOR_PALABRAS_SENC, null, _Ap, _Vp, null, 2)){
				case 1:
					_l(473);
					_A_NEW_NOMBRE.concat(" ").concat(_A_PALABRA);
					break;
			}
			_l(474);
			_l(475);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(477);
		set(_A_NEW_NOMBRE,TRIM(_A_NEW_NOMBRE));
		_l(478);
		set(_A_CLIENTE,_A_NEW_NOMBRE);
		_l(480,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Each compound phrase begins with a space, so it can only match after a preceding word and
	 * never at the very start of the name. Longer forms are listed before the shorter ones they
	 * contain.
	 */
	protected int lbl_SET_LISTA_PER_MOR_ANEXO_V(){ //paragraph
		_l(484);
		set(_A_MOR_PALABRAS_COMP,"");
		_l(485);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," SA DE CV MI");
		_l(486);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.A. DE C.V. M.I.");
		_l(487);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.A DE C.V M.I");
		_l(488);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. A. DE C. V. M. I.");
		_l(490);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," SC DE AP DE RL DE CV");
		_l(491);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.C. DE A.P. DE R.L. DE C.V.");
		_l(492);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.C DE A.P DE R.L DE C.V");
		_l(493);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. C. DE A. P. DE R. L. DE C. V.");
		_l(495);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," SA DE CV MI");
		_l(496);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.A. DE C.V. M.I.");
		_l(497);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.A DE C.V M.I");
		_l(498);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. A. DE C. V. M. I.");
		_l(500);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," SRL CV MI");
		_l(501);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.R.L. C.V. M.I.");
		_l(502);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.R.L C.V M.I");
		_l(503);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. R. L. C. V. M. I.");
		_l(505);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S DE RL");
		_l(506);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. DE R.L.");
		_l(507);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S DE R.L");
		_l(508);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. DE R. L.");
		_l(510);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," SA DE CV");
		_l(511);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.A. DE C.V.");
		_l(512);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.A DE C.V");
		_l(513);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. A. DE C. V.");
		_l(515);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S EN C POR A");
		_l(516);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. EN C. POR A.");
		_l(518);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," A EN P");
		_l(519);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," A. EN P.");
		_l(521);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S EN NC");
		_l(522);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. EN N.C.");
		_l(523);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. EN N.C");
		_l(524);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. EN N. C.");
		_l(526);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S EN C");
		_l(527);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. EN C.");
		_l(529);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," SRL CV");
		_l(530);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.R.L. C.V.");
		_l(531);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.R.L C.V");
		_l(532);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. R. L. C. V.");
		_l(534);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," SA MI");
		_l(535);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.A. M.I.");
		_l(536);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.A M.I");
		_l(537);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. A. M. I.");
		_l(539);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," SRL MI");
		_l(540);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.R.L. M.I.");
		_l(541);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S.R.L M.I");
		_l(542);
		set(_A_MOR_PALABRAS_COMP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," S. R. L. M. I.");
		// Single words dropped from company names. Matching is on whole words after the split on
		// spaces, so "LA" removes "LA" but not "LAURA".
		_l(544);
		set(_A_MOR_PALABRAS_SENC,"");
		_l(545);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"EL");
		_l(546);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"LA");
		_l(547);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"DE");
		_l(548);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"LOS");
		_l(549);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"LAS");
		_l(550);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"Y");
		_l(551);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"DEL");
		_l(552);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SA");
		_l(553);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"S.A.");
		_l(554);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"COMPAA");
		_l(555);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"CIA");
		_l(556);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"CIA.");
		_l(557);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SOCIEDAD");
		_l(558);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SOC");
		_l(559);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SOC.");
		_l(560);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"COOPERATIVA");
		_l(561);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"COOP");
		_l(562);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"COOP.");
		_l(563);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"PARA");
		_l(564);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"EN");
		_l(565);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"POR");
		_l(566);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"CON");
		_l(567);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AL");
		_l(568);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SUS");
		_l(569);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"E");
		_l(570);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SC");
		_l(571);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"S.C.");
		_l(572);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SCL");
		_l(573);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"S.C.L.");
		_l(574);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SCS");
		_l(575);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"S.C.S.");
		_l(576);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SNC");
		_l(577);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"S.N.C");
		_l(578);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"THE");
		_l(579);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"OF");
		_l(580);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AND");
		_l(581);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"COMPANY");
		_l(582);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"CO");
		_l(583);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"CO.");
		_l(584);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"MC");
		_l(585);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"MAC");
		_l(586);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"VON");
		_l(587);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"VAN");
		_l(588);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"MI");
		_l(589);
		set(_A_MOR_PALABRAS_SENC,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"A");
		_l(592,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Replaces any word that is exactly one listed special character with that character's
	 * spelled-out text, keeping every other word. For example, "ALFA & @" becomes "ALFA &"
	 * followed by the second value stored for "@".
	 */
	protected int lbl_SET_PER_MOR_ANEXO_VI(){ //paragraph
		_l(596,182);
		_Sys_PostGlobus=lbl_SET_LISTA_PER_MOR_ANEXO_VI();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(598);
		set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE, " "));
		_l(599);
		set(_A_NEW_NOMBRE,"");
		_l(601);
		for (jVar _counter=jVarFactory.get(1); _TestFor_(_counter,_A_CANT_PALABRAS,1L); set(_counter,_A_I_PALABRAS), set(_counter,_inc2(_A_I_PALABRAS, 1L))){
			set(_A_I_PALABRAS,_counter);
			_isContinue_=false;
			_l(602);
			set(_A_PALABRA,FIELD(_A_CLIENTE, " ", _A_I_PALABRAS));
			_l(604);
			// The 0 branch is the match, where _Ap points at the matching field and its second
			// value is appended; the 1 branch keeps the word unchanged.
			switch(FIND(_A_PALABRA, _A_MOR_CAR_ESP, null, _Ap, _Vp, null, 3)){
				case 0:
					_l(605);
					_A_NEW_NOMBRE.concat(" ").concat(get(_A_MOR_CAR_ESP, _Ap, 2, 0));
					break;
				case 1:
					_l(606);
					_l(607);
					_A_NEW_NOMBRE.concat(" ").concat(_A_PALABRA);
					break;
			}
			_l(608);
			_l(609);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(611);
		set(_A_NEW_NOMBRE,TRIM(_A_NEW_NOMBRE));
		_l(612);
		set(_A_CLIENTE,_A_NEW_NOMBRE);
		_l(614,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Same layout as the alternate-word table: character, _VM, replacement, _FM per entry. The
	 * first line resets the variable with set before the rest are appended.
	 */
	protected int lbl_SET_LISTA_PER_MOR_ANEXO_VI(){ //paragraph
		_l(618);
		set(_A_MOR_CAR_ESP,op_cat("@", _VM).concat("ARROBA").concat(_FM));
		_l(619);
		_A_MOR_CAR_ESP.concat("'").concat(_VM).concat("APOSTROFE").concat(_FM);
		_l(620);
		_A_MOR_CAR_ESP.concat("%").concat(_VM).concat("PORCIENTO").concat(_FM);
		_l(621);
		_A_MOR_CAR_ESP.concat("#").concat(_VM).concat("NUMERO").concat(_FM);
		_l(622);
		_A_MOR_CAR_ESP.concat("!").concat(_VM).concat("ADMIRACION").concat(_FM);
		_l(623);
		_A_MOR_CAR_ESP.concat(".").concat(_VM).concat("PUNTO").concat(_FM);
		_l(624);
		_A_MOR_CAR_ESP.concat("$").concat(_VM).concat("PESOS").concat(_FM);
		_l(625);
		_A_MOR_CAR_ESP.concat("\"").concat(_VM).concat("COMILLAS").concat(_FM);
		_l(626);
		_A_MOR_CAR_ESP.concat("-").concat(_VM).concat("GUION").concat(_FM);
		_l(627);
		_A_MOR_CAR_ESP.concat("/").concat(_VM).concat("DIAGONAL").concat(_FM);
		_l(628);
		_A_MOR_CAR_ESP.concat("+").concat(_VM).concat("SUMA").concat(_FM);
		_l(629);
		_A_MOR_CAR_ESP.concat("(").concat(_VM).concat("ABRE PARENTESIS").concat(_FM);
		_l(630);
		_A_MOR_CAR_ESP.concat(")").concat(_VM).concat("CIERRA PARENTESIS").concat(_FM);
		_l(632,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Splits words made only of single letters followed by dots, where the dot count times two
	 * equals the length. "S.A." (four characters, two dots) becomes "S A ", while "CIA." (four
	 * characters, one dot) is kept.
	 */
	protected int lbl_SET_MOR_REGLA_4(){ //paragraph
		_l(636);
		set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE, " "));
		_l(638);
		set(_A_NEW_NOMBRE_CTE,"");
		_l(640);
		for (jVar _counter=jVarFactory.get(1); _TestFor_(_counter,_A_CANT_PALABRAS,1L); set(_counter,_A_I_PALABRAS), set(_counter,_inc2(_A_I_PALABRAS, 1L))){
			set(_A_I_PALABRAS,_counter);
			_isContinue_=false;
			_l(641);
			set(_A_PALABRA,FIELD(_A_CLIENTE, " ", _A_I_PALABRAS));
			_l(642);
			_A_CANT_PTOS=COUNT(_A_PALABRA, ".");
			_l(644);
			// The test is exact, so "A.B" (three characters, one dot) fails it and stays whole.
			if(boolVal(op_equal(op_mult(2L,_A_CANT_PTOS),LEN(_A_PALABRA)))){
				_l(645);
				CHANGE_STMT(".", " ", _A_PALABRA, null, null, null);
			}
			_l(646);
			_l(648);
			_A_NEW_NOMBRE_CTE.concat(" ").concat(_A_PALABRA);
			_l(649);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(651);
		set(_A_NEW_NOMBRE_CTE,TRIM(_A_NEW_NOMBRE_CTE));
		_l(653);
		set(_A_CLIENTE,_A_NEW_NOMBRE_CTE);
		_l(655,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Rewrites each all-digit word as text produced by the ABC.BP amount-to-words routine, then
	 * upper-cases it; other words pass through unchanged.
	 */
	protected int lbl_SET_MOR_REGLA_10(){ //paragraph
		_l(659);
		set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE, " "));
		_l(661);
		set(_A_NEW_NOMBRE_CTE,"");
		_l(663);
		for (jVar _counter=jVarFactory.get(1); _TestFor_(_counter,_A_CANT_PALABRAS,1L); set(_counter,_A_I_PALABRAS), set(_counter,_inc2(_A_I_PALABRAS, 1L))){
			set(_A_I_PALABRAS,_counter);
			_isContinue_=false;
			_l(665);
			set(_A_PALABRA,FIELD(_A_CLIENTE, " ", _A_I_PALABRAS));
			_l(667);
			if(boolVal(ISDIGIT(_A_PALABRA))){
				_l(669);
				// The same variable is passed as the number and as the result, so after the call
				// _A_PALABRA holds the routine's text.
				getABC_BP().VpmCantidadLetra(_A_PALABRA, _A_PALABRA, "", "", _Y_ERR_LETRA);
				_l(671);
				set(_A_PALABRA,UPCASE(fGet(_A_PALABRA, Integer.valueOf(1), Long.valueOf(LEN(_A_PALABRA)-16L))));
			}
			_l(673);
			_l(675);
			_A_NEW_NOMBRE_CTE.concat(" ").concat(_A_PALABRA);
			_l(677);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(679);
		set(_A_NEW_NOMBRE_CTE,TRIM(_A_NEW_NOMBRE_CTE));
		_l(681);
		set(_A_CLIENTE,_A_NEW_NOMBRE_CTE);
		_l(684,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * One-word names give their first three letters, padded with "X" to three. "AB" adds one X to
	 * make "ABX", "A" gives "AXX", and an empty name gives "XXX".
	 */
	protected int lbl_SET_MOR_REGLA_7_Y_8(){ //paragraph
		_l(688);
		set(_OUT_RFC,fGet(_A_CLIENTE, Integer.valueOf(1), Integer.valueOf(3)));
		_l(690);
		if(boolVal(op_lt(LEN(_OUT_RFC),3L))){
			_l(692);
			// The loop runs from the current length up to 2, adding one "X" per step: from 1 it
			// runs twice, from 0 three times, and from 3 or more not at all.
			for (jVar _counter=jVarFactory.get(LEN(_OUT_RFC)); _TestFor_(_counter,2L,1L); set(_counter,_INT_RFC), set(_counter,_inc2(_INT_RFC, 1L))){
				set(_INT_RFC,_counter);
				_isContinue_=false;
				_l(694);
				_OUT_RFC.concat("X");
				_l(696);
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(698);
		_l(700,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Two-word names give the first letter of the first word and the first two letters of the
	 * second, so "ALFA BETA" gives "ABE".
	 */
	protected int lbl_SET_MOR_REGLA_6(){ //paragraph
		_l(704);
		set(_A_PALABRA,FIELD(_A_CLIENTE, " ", Integer.valueOf(1)));
		_l(706);
		set(_OUT_RFC,fGet(_A_PALABRA, Integer.valueOf(1), Integer.valueOf(1)));
		_l(708);
		set(_A_PALABRA,FIELD(_A_CLIENTE, " ", Integer.valueOf(2)));
		_l(710);
		_OUT_RFC.concat(fGet(_A_PALABRA, Integer.valueOf(1), Integer.valueOf(2)));
		_l(713,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Names of three or more words give the first letter of each of the first three, so "ALFA BETA
	 * GAMA DELTA" gives "ABG".
	 */
	protected int lbl_SET_MOR_REGLA_1(){ //paragraph
		_l(717);
		set(_OUT_RFC,"");
		_l(719);
		for (jVar _counter=jVarFactory.get(1); _TestFor_(_counter,3L,1L); set(_counter,_I_PALABRAS), set(_counter,_inc2(_I_PALABRAS, 1L))){
			set(_I_PALABRAS,_counter);
			_isContinue_=false;
			_l(721);
			set(_A_PALABRA,FIELD(_A_CLIENTE, " ", _I_PALABRAS));
			_l(723);
			_OUT_RFC.concat(fGet(_A_PALABRA, Integer.valueOf(1), Integer.valueOf(1)));
			_l(725);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(728,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Turns the full cleaned name into a digit string, two digits per character from
	 * lbl_GET_LISTA_ANEXO_1, then sums each two-digit window times the digit that follows it. The
	 * sum is reduced modulo 1000 and split by 34 into quotient and remainder, and each half
	 * becomes one character.
	 */
	protected int lbl_SET_HOMONIMIA(){ //paragraph
		_l(732);
		set(_A_NUM_NOMBRE,"");
		_l(734);
		// Each character is mapped by lbl_GET_LISTA_ANEXO_1, with _Y_CAR as input and _Y_VAL as
		// output; "AB" becomes "1112".
		for (jVar _counter=jVarFactory.get(1); _TestFor_(_counter,LEN(_A_NOM_CLIENTE_ORIG),1L); set(_counter,_A_I_NOM), set(_counter,_inc2(_A_I_NOM, 1L))){
			set(_A_I_NOM,_counter);
			_isContinue_=false;
			_l(736);
			set(_Y_CAR,fGet(_A_NOM_CLIENTE_ORIG, _A_I_NOM, Integer.valueOf(1)));
			_l(737,182);
			_Sys_PostGlobus=lbl_GET_LISTA_ANEXO_1();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(738);
			_A_NUM_NOMBRE.concat(_Y_VAL);
			_l(740);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(742);
		set(_A_SUM_HOM,0L);
		_l(744);
		// Steps one digit at a time, not two. For "1112" the terms are 11×1, 11×1, 12×2, and 2×0
		// at the end, where the character past the last digit is empty and counts as zero, giving
		// 46.
		for (long _counter=1L;_TestFor_(_counter,LEN(_A_NUM_NOMBRE),1L);_counter=_inc2(_A_I_NUM_NOM, 1L)) {
			_A_I_NUM_NOM=_counter;
			_isContinue_=false;
			_l(746);
			set(_A_NUM_1,fGet(_A_NUM_NOMBRE, Long.valueOf(_A_I_NUM_NOM), Integer.valueOf(2)));
			_l(747);
			set(_A_NUM_2,fGet(_A_NUM_NOMBRE, Long.valueOf(_A_I_NUM_NOM+1L), Integer.valueOf(1)));
			_l(749);
			set(_A_SUM_HOM,op_add(_A_SUM_HOM,op_mult(_A_NUM_1,_A_NUM_2)));
			_l(751);
			long _saveCounter=_A_I_NUM_NOM;
			
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(753);
		set(_A_SUM_HOM,MOD(_A_SUM_HOM, Integer.valueOf(1000)));
		_l(755);
		set(_A_RES_HOM,MOD(_A_SUM_HOM, Integer.valueOf(34)));
		_l(757);
		set(_A_COC_HOM,op_div(op_sub(_A_SUM_HOM,_A_RES_HOM),34L));
		_l(759);
		set(_Y_CAR,_A_COC_HOM);
		_l(760,182);
		_Sys_PostGlobus=lbl_GET_LISTA_ANEXO_2();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(761);
		set(_A_COC_HOM,_Y_VAL);
		_l(763);
		set(_Y_CAR,_A_RES_HOM);
		_l(764,182);
		_Sys_PostGlobus=lbl_GET_LISTA_ANEXO_2();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(765);
		set(_A_RES_HOM,_Y_VAL);
		_l(767);
		_OUT_RFC.concat(_A_COC_HOM).concat(_A_RES_HOM);
		_l(769,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * A chain of independent tests, not an else chain: every test is evaluated, and _Y_VAL is
	 * written only by a test that matches. A character that matches none leaves the value from the
	 * previous character in place.
	 */
	protected int lbl_GET_LISTA_ANEXO_1(){ //paragraph
		_l(773);
		// NOT is true for an empty character or "0", both of which give "00".
		if(boolVal(NOT(_Y_CAR))){
			_l(774);
			set(_Y_VAL,"00");
		}
		_l(775);
		_l(776);
		if(boolVal(op_equal(_Y_CAR,"0"))){
			_l(777);
			set(_Y_VAL,"00");
		}
		_l(778);
		_l(779);
		if(boolVal(op_equal(_Y_CAR,"1"))){
			_l(780);
			set(_Y_VAL,"01");
		}
		_l(781);
		_l(782);
		if(boolVal(op_equal(_Y_CAR,"2"))){
			_l(783);
			set(_Y_VAL,"02");
		}
		_l(784);
		_l(785);
		if(boolVal(op_equal(_Y_CAR,"3"))){
			_l(786);
			set(_Y_VAL,"03");
		}
		_l(787);
		_l(788);
		if(boolVal(op_equal(_Y_CAR,"4"))){
			_l(789);
			set(_Y_VAL,"04");
		}
		_l(790);
		_l(791);
		if(boolVal(op_equal(_Y_CAR,"5"))){
			_l(792);
			set(_Y_VAL,"05");
		}
		_l(793);
		_l(794);
		if(boolVal(op_equal(_Y_CAR,"6"))){
			_l(795);
			set(_Y_VAL,"06");
		}
		_l(796);
		_l(797);
		if(boolVal(op_equal(_Y_CAR,"7"))){
			_l(798);
			set(_Y_VAL,"07");
		}
		_l(799);
		_l(800);
		if(boolVal(op_equal(_Y_CAR,"8"))){
			_l(801);
			set(_Y_VAL,"08");
		}
		_l(802);
		_l(803);
		if(boolVal(op_equal(_Y_CAR,"9"))){
			_l(804);
			set(_Y_VAL,"09");
		}
		_l(805);
		_l(806);
		if(boolVal(op_equal(_Y_CAR,"&"))){
			_l(807);
			set(_Y_VAL,"10");
		}
		_l(808);
		_l(809);
		if(boolVal(op_equal(_Y_CAR,"A"))){
			_l(810);
			set(_Y_VAL,"11");
		}
		_l(811);
		_l(812);
		if(boolVal(op_equal(_Y_CAR,"B"))){
			_l(813);
			set(_Y_VAL,"12");
		}
		_l(814);
		_l(815);
		if(boolVal(op_equal(_Y_CAR,"C"))){
			_l(816);
			set(_Y_VAL,"13");
		}
		_l(817);
		_l(818);
		if(boolVal(op_equal(_Y_CAR,"D"))){
			_l(819);
			set(_Y_VAL,"14");
		}
		_l(820);
		_l(821);
		if(boolVal(op_equal(_Y_CAR,"E"))){
			_l(822);
			set(_Y_VAL,"15");
		}
		_l(823);
		_l(824);
		if(boolVal(op_equal(_Y_CAR,"F"))){
			_l(825);
			set(_Y_VAL,"16");
		}
		_l(826);
		_l(827);
		if(boolVal(op_equal(_Y_CAR,"G"))){
			_l(828);
			set(_Y_VAL,"17");
		}
		_l(829);
		_l(830);
		if(boolVal(op_equal(_Y_CAR,"H"))){
			_l(831);
			set(_Y_VAL,"18");
		}
		_l(832);
		_l(833);
		if(boolVal(op_equal(_Y_CAR,"I"))){
			_l(834);
			set(_Y_VAL,"19");
		}
		_l(835);
		_l(836);
		if(boolVal(op_equal(_Y_CAR,"J"))){
			_l(837);
			set(_Y_VAL,"21");
		}
		_l(838);
		_l(839);
		if(boolVal(op_equal(_Y_CAR,"K"))){
			_l(840);
			set(_Y_VAL,"22");
		}
		_l(841);
		_l(842);
		if(boolVal(op_equal(_Y_CAR,"L"))){
			_l(843);
			set(_Y_VAL,"23");
		}
		_l(844);
		_l(845);
		if(boolVal(op_equal(_Y_CAR,"M"))){
			_l(846);
			set(_Y_VAL,"24");
		}
		_l(847);
		_l(848);
		if(boolVal(op_equal(_Y_CAR,"N"))){
			_l(849);
			set(_Y_VAL,"25");
		}
		_l(850);
		_l(851);
		if(boolVal(op_equal(_Y_CAR,"O"))){
			_l(852);
			set(_Y_VAL,"26");
		}
		_l(853);
		_l(854);
		if(boolVal(op_equal(_Y_CAR,"P"))){
			_l(855);
			set(_Y_VAL,"27");
		}
		_l(856);
		_l(857);
		if(boolVal(op_equal(_Y_CAR,"Q"))){
			_l(858);
			set(_Y_VAL,"28");
		}
		_l(859);
		_l(860);
		if(boolVal(op_equal(_Y_CAR,"R"))){
			_l(861);
			set(_Y_VAL,"29");
		}
		_l(862);
		_l(863);
		if(boolVal(op_equal(_Y_CAR,"S"))){
			_l(864);
			set(_Y_VAL,"32");
		}
		_l(865);
		_l(866);
		if(boolVal(op_equal(_Y_CAR,"T"))){
			_l(867);
			set(_Y_VAL,"33");
		}
		_l(868);
		_l(869);
		if(boolVal(op_equal(_Y_CAR,"U"))){
			_l(870);
			set(_Y_VAL,"34");
		}
		_l(871);
		_l(872);
		if(boolVal(op_equal(_Y_CAR,"V"))){
			_l(873);
			set(_Y_VAL,"35");
		}
		_l(874);
		_l(875);
		if(boolVal(op_equal(_Y_CAR,"W"))){
			_l(876);
			set(_Y_VAL,"36");
		}
		_l(877);
		_l(878);
		if(boolVal(op_equal(_Y_CAR,"X"))){
			_l(879);
			set(_Y_VAL,"37");
		}
		_l(880);
		_l(881);
		if(boolVal(op_equal(_Y_CAR,"Y"))){
			_l(882);
			set(_Y_VAL,"38");
		}
		_l(883);
		_l(884);
		if(boolVal(op_equal(_Y_CAR,"Z"))){
			_l(885);
			set(_Y_VAL,"39");
		}
		_l(886);
		_l(887);
		if(boolVal(op_equal(_Y_CAR,_Y_MAYUS))){
			_l(888);
			set(_Y_VAL,"40");
		}
		_l(889);
		_l(891,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Numeric tests mapping 0 to 33 onto single characters; 1 gives "2" and 12 gives "D". As
	 * above, a value outside the range leaves _Y_VAL unchanged.
	 */
	protected int lbl_GET_LISTA_ANEXO_2(){ //paragraph
		_l(895);
		if(boolVal(op_equal(_Y_CAR,0L))){
			_l(896);
			set(_Y_VAL,"1");
		}
		_l(897);
		_l(898);
		if(boolVal(op_equal(_Y_CAR,1L))){
			_l(899);
			set(_Y_VAL,"2");
		}
		_l(900);
		_l(901);
		if(boolVal(op_equal(_Y_CAR,2L))){
			_l(902);
			set(_Y_VAL,"3");
		}
		_l(903);
		_l(904);
		if(boolVal(op_equal(_Y_CAR,3L))){
			_l(905);
			set(_Y_VAL,"4");
		}
		_l(906);
		_l(907);
		if(boolVal(op_equal(_Y_CAR,4L))){
			_l(908);
			set(_Y_VAL,"5");
		}
		_l(909);
		_l(910);
		if(boolVal(op_equal(_Y_CAR,5L))){
			_l(911);
			set(_Y_VAL,"6");
		}
		_l(912);
		_l(913);
		if(boolVal(op_equal(_Y_CAR,6L))){
			_l(914);
			set(_Y_VAL,"7");
		}
		_l(915);
		_l(916);
		if(boolVal(op_equal(_Y_CAR,7L))){
			_l(917);
			set(_Y_VAL,"8");
		}
		_l(918);
		_l(919);
		if(boolVal(op_equal(_Y_CAR,8L))){
			_l(920);
			set(_Y_VAL,"9");
		}
		_l(921);
		_l(922);
		if(boolVal(op_equal(_Y_CAR,9L))){
			_l(923);
			set(_Y_VAL,"A");
		}
		_l(924);
		_l(925);
		if(boolVal(op_equal(_Y_CAR,10L))){
			_l(926);
			set(_Y_VAL,"B");
		}
		_l(927);
		_l(928);
		if(boolVal(op_equal(_Y_CAR,11L))){
			_l(929);
			set(_Y_VAL,"C");
		}
		_l(930);
		_l(931);
		if(boolVal(op_equal(_Y_CAR,12L))){
			_l(932);
			set(_Y_VAL,"D");
		}
		_l(933);
		_l(934);
		if(boolVal(op_equal(_Y_CAR,13L))){
			_l(935);
			set(_Y_VAL,"E");
		}
		_l(936);
		_l(937);
		if(boolVal(op_equal(_Y_CAR,14L))){
			_l(938);
			set(_Y_VAL,"F");
		}
		_l(939);
		_l(940);
		if(boolVal(op_equal(_Y_CAR,15L))){
			_l(941);
			set(_Y_VAL,"G");
		}
		_l(942);
		_l(943);
		if(boolVal(op_equal(_Y_CAR,16L))){
			_l(944);
			set(_Y_VAL,"H");
		}
		_l(945);
		_l(946);
		if(boolVal(op_equal(_Y_CAR,17L))){
			_l(947);
			set(_Y_VAL,"I");
		}
		_l(948);
		_l(949);
		if(boolVal(op_equal(_Y_CAR,18L))){
			_l(950);
			set(_Y_VAL,"J");
		}
		_l(951);
		_l(952);
		if(boolVal(op_equal(_Y_CAR,19L))){
			_l(953);
			set(_Y_VAL,"K");
		}
		_l(954);
		_l(955);
		if(boolVal(op_equal(_Y_CAR,20L))){
			_l(956);
			set(_Y_VAL,"L");
		}
		_l(957);
		_l(958);
		if(boolVal(op_equal(_Y_CAR,21L))){
			_l(959);
			set(_Y_VAL,"M");
		}
		_l(960);
		_l(961);
		if(boolVal(op_equal(_Y_CAR,22L))){
			_l(962);
			set(_Y_VAL,"N");
		}
		_l(963);
		_l(964);
		if(boolVal(op_equal(_Y_CAR,23L))){
			_l(965);
			set(_Y_VAL,"P");
		}
		_l(966);
		_l(967);
		if(boolVal(op_equal(_Y_CAR,24L))){
			_l(968);
			set(_Y_VAL,"Q");
		}
		_l(969);
		_l(970);
		if(boolVal(op_equal(_Y_CAR,25L))){
			_l(971);
			set(_Y_VAL,"R");
		}
		_l(972);
		_l(973);
		if(boolVal(op_equal(_Y_CAR,26L))){
			_l(974);
			set(_Y_VAL,"S");
		}
		_l(975);
		_l(976);
		if(boolVal(op_equal(_Y_CAR,27L))){
			_l(977);
			set(_Y_VAL,"T");
		}
		_l(978);
		_l(979);
		if(boolVal(op_equal(_Y_CAR,28L))){
			_l(980);
			set(_Y_VAL,"U");
		}
		_l(981);
		_l(982);
		if(boolVal(op_equal(_Y_CAR,29L))){
			_l(983);
			set(_Y_VAL,"V");
		}
		_l(984);
		_l(985);
		if(boolVal(op_equal(_Y_CAR,30L))){
			_l(986);
			set(_Y_VAL,"W");
		}
		_l(987);
		_l(988);
		if(boolVal(op_equal(_Y_CAR,31L))){
			_l(989);
			set(_Y_VAL,"X");
		}
		_l(990);
		_l(991);
		if(boolVal(op_equal(_Y_CAR,32L))){
			_l(992);
			set(_Y_VAL,"Y");
		}
		_l(993);
		_l(994);
		if(boolVal(op_equal(_Y_CAR,33L))){
			_l(995);
			set(_Y_VAL,"Z");
		}
		_l(996);
		_l(998,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Weighted modulo-11 check over 12 positions: each character's value from
	 * lbl_GET_LISTA_ANEXO_3 is multiplied by a factor from 13 down to 2. The sum's remainder r
	 * gives 0 when r is 0, otherwise 11−r, with 10 written as "A".
	 */
	protected int lbl_SET_DIGITO_VER(){ //paragraph
		_l(1002);
		set(_A_SUM_DIG,0L);
		_l(1003);
		set(_A_FACTOR,13L);
		_l(1005);
		set(_AUX_RFC,_OUT_RFC);
		_l(1007);
		// Company codes are one shorter, so a leading space, which has value 37, pads them to the
		// 12 positions the loop expects.
		if(boolVal(op_equal(LEN(_AUX_RFC),11L))){
			set(_AUX_RFC,op_cat(" ", _AUX_RFC));
		}
		_l(1009);
		// Factors run 13, 12, … down to 2 across positions 1 to 12; a leading "A" alone
		// contributes 10×13 = 130.
		for (jVar _counter=jVarFactory.get(1); _TestFor_(_counter,12L,1L); set(_counter,_A_I_NOM), set(_counter,_inc2(_A_I_NOM, 1L))) {
			set(_A_I_NOM,_counter);
			_isContinue_=false;
			_l(1011);
			set(_Y_CAR,fGet(_AUX_RFC, _A_I_NOM, Integer.valueOf(1)));
			_l(1012,182);
			_Sys_PostGlobus=lbl_GET_LISTA_ANEXO_3();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(1013);
			set(_A_SUM_DIG,op_add(_A_SUM_DIG,op_mult(_Y_VAL,_A_FACTOR)));
			_l(1014);
			set(_A_FACTOR,op_sub(_A_FACTOR,1L));
			_l(1015);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(1017);
		set(_A_RES_DIG,MOD(_A_SUM_DIG, Integer.valueOf(11)));
		_l(1019);
		// A sum of 365 leaves 2 and gives 9; a remainder of 1 gives 10 and so "A".
		if(boolVal(op_gt(_A_RES_DIG,0L))){
			_l(1020);
			set(_A_RES_DIG,op_sub(11L,_A_RES_DIG));
			_l(1021);
			if(boolVal(op_equal(_A_RES_DIG,10L))){
				set(_A_RES_DIG,"A");
			}
		}
		_l(1022);
		_l(1024);
		_OUT_RFC.concat(_A_RES_DIG);
		_l(1026);
		// Side effect beyond the output argument: the finished code is written into the tax-id
		// field of the record being entered, even when called with a customer id.
		getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId,_OUT_RFC);
		_l(1028,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Digits 0 to 9, A to N as 10 to 23, "&" as 24, O to Z as 25 to 36, space as 37 and _Y_MAYUS
	 * as 38. Each test is independent, as in the other tables.
	 */
	protected int lbl_GET_LISTA_ANEXO_3(){ //paragraph
		_l(1032);
		if(boolVal(op_equal(_Y_CAR,"0"))){
			_l(1033);
			set(_Y_VAL,"00");
		}
		_l(1034);
		_l(1035);
		if(boolVal(op_equal(_Y_CAR,"1"))){
			_l(1036);
			set(_Y_VAL,"01");
		}
		_l(1037);
		_l(1038);
		if(boolVal(op_equal(_Y_CAR,"2"))){
			_l(1039);
			set(_Y_VAL,"02");
		}
		_l(1040);
		_l(1041);
		if(boolVal(op_equal(_Y_CAR,"3"))){
			_l(1042);
			set(_Y_VAL,"03");
		}
		_l(1043);
		_l(1044);
		if(boolVal(op_equal(_Y_CAR,"4"))){
			_l(1045);
			set(_Y_VAL,"04");
		}
		_l(1046);
		_l(1047);
		if(boolVal(op_equal(_Y_CAR,"5"))){
			_l(1048);
			set(_Y_VAL,"05");
		}
		_l(1049);
		_l(1050);
		if(boolVal(op_equal(_Y_CAR,"6"))){
			_l(1051);
			set(_Y_VAL,"06");
		}
		_l(1052);
		_l(1053);
		if(boolVal(op_equal(_Y_CAR,"7"))){
			_l(1054);
			set(_Y_VAL,"07");
		}
		_l(1055);
		_l(1056);
		if(boolVal(op_equal(_Y_CAR,"8"))){
			_l(1057);
			set(_Y_VAL,"08");
		}
		_l(1058);
		_l(1059);
		if(boolVal(op_equal(_Y_CAR,"9"))){
			_l(1060);
			set(_Y_VAL,"09");
		}
		_l(1061);
		_l(1062);
		if(boolVal(op_equal(_Y_CAR,"A"))){
			_l(1063);
			set(_Y_VAL,"10");
		}
		_l(1064);
		_l(1065);
		if(boolVal(op_equal(_Y_CAR,"B"))){
			_l(1066);
			set(_Y_VAL,"11");
		}
		_l(1067);
		_l(1068);
		if(boolVal(op_equal(_Y_CAR,"C"))){
			_l(1069);
			set(_Y_VAL,"12");
		}
		_l(1070);
		_l(1071);
		if(boolVal(op_equal(_Y_CAR,"D"))){
			_l(1072);
			set(_Y_VAL,"13");
		}
		_l(1073);
		_l(1074);
		if(boolVal(op_equal(_Y_CAR,"E"))){
			_l(1075);
			set(_Y_VAL,"14");
		}
		_l(1076);
		_l(1077);
		if(boolVal(op_equal(_Y_CAR,"F"))){
			_l(1078);
			set(_Y_VAL,"15");
		}
		_l(1079);
		_l(1080);
		if(boolVal(op_equal(_Y_CAR,"G"))){
			_l(1081);
			set(_Y_VAL,"16");
		}
		_l(1082);
		_l(1083);
		if(boolVal(op_equal(_Y_CAR,"H"))){
			_l(1084);
			set(_Y_VAL,"17");
		}
		_l(1085);
		_l(1086);
		if(boolVal(op_equal(_Y_CAR,"I"))){
			_l(1087);
			set(_Y_VAL,"18");
		}
		_l(1088);
		_l(1089);
		if(boolVal(op_equal(_Y_CAR,"J"))){
			_l(1090);
			set(_Y_VAL,"19");
		}
		_l(1091);
		_l(1092);
		if(boolVal(op_equal(_Y_CAR,"K"))){
			_l(1093);
			set(_Y_VAL,"20");
		}
		_l(1094);
		_l(1095);
		if(boolVal(op_equal(_Y_CAR,"L"))){
			_l(1096);
			set(_Y_VAL,"21");
		}
		_l(1097);
		_l(1098);
		if(boolVal(op_equal(_Y_CAR,"M"))){
			_l(1099);
			set(_Y_VAL,"22");
		}
		_l(1100);
		_l(1101);
		if(boolVal(op_equal(_Y_CAR,"N"))){
			_l(1102);
			set(_Y_VAL,"23");
		}
		_l(1103);
		_l(1104);
		if(boolVal(op_equal(_Y_CAR,"&"))){
			_l(1105);
			set(_Y_VAL,"24");
		}
		_l(1106);
		_l(1107);
		if(boolVal(op_equal(_Y_CAR,"O"))){
			_l(1108);
			set(_Y_VAL,"25");
		}
		_l(1109);
		_l(1110);
		if(boolVal(op_equal(_Y_CAR,"P"))){
			_l(1111);
			set(_Y_VAL,"26");
		}
		_l(1112);
		_l(1113);
		if(boolVal(op_equal(_Y_CAR,"Q"))){
			_l(1114);
			set(_Y_VAL,"27");
		}
		_l(1115);
		_l(1116);
		if(boolVal(op_equal(_Y_CAR,"R"))){
			_l(1117);
			set(_Y_VAL,"28");
		}
		_l(1118);
		_l(1119);
		if(boolVal(op_equal(_Y_CAR,"S"))){
			_l(1120);
			set(_Y_VAL,"29");
		}
		_l(1121);
		_l(1122);
		if(boolVal(op_equal(_Y_CAR,"T"))){
			_l(1123);
			set(_Y_VAL,"30");
		}
		_l(1124);
		_l(1125);
		if(boolVal(op_equal(_Y_CAR,"U"))){
			_l(1126);
			set(_Y_VAL,"31");
		}
		_l(1127);
		_l(1128);
		if(boolVal(op_equal(_Y_CAR,"V"))){
			_l(1129);
			set(_Y_VAL,"32");
		}
		_l(1130);
		_l(1131);
		if(boolVal(op_equal(_Y_CAR,"W"))){
			_l(1132);
			set(_Y_VAL,"33");
		}
		_l(1133);
		_l(1134);
		if(boolVal(op_equal(_Y_CAR,"X"))){
			_l(1135);
			set(_Y_VAL,"34");
		}
		_l(1136);
		_l(1137);
		if(boolVal(op_equal(_Y_CAR,"Y"))){
			_l(1138);
			set(_Y_VAL,"35");
		}
		_l(1139);
		_l(1140);
		if(boolVal(op_equal(_Y_CAR,"Z"))){
			_l(1141);
			set(_Y_VAL,"36");
		}
		_l(1142);
		_l(1143);
		if(boolVal(op_equal(_Y_CAR," "))){
			_l(1144);
			set(_Y_VAL,"37");
		}
		_l(1145);
		_l(1146);
		if(boolVal(op_equal(_Y_CAR,_Y_MAYUS))){
			_l(1147);
			set(_Y_VAL,"38");
		}
		_l(1148);
		_l(1150,260);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Entry point for callers passing an argument array; exactly three are required.
	 */
	@Override
	public jVar invoke(Object... args){
		jVar result=null;
		if(args.length!=3){
			throw new RuntimeException("Wrong number of arguments : ABC.GENERA.RFC has 3 arguments ");
		}
		while(true){
			try{
				// A NeedRestartException reports the restart, clears the flag and recreates all
				// working variables with create, then runs the whole calculation again from the
				// start.
				result=invoke(args[0],args[1],args[2]);
				break;
			}catch(NeedRestartException restartEx){
				invokeRestart("ABC_GENERA_RFC_cl", false, new jVar[]{_IN_ID_CLIENTE,_OUT_RFC,_OUT_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession ses){
		jRunTime myself = ses.getRuntimeCache("ABC_GENERA_RFC_cl");
		if(myself==null){
			myself = new ABC_GENERA_RFC_cl();
			myself.init(ses);
		}
		return myself;
	}
	/**
	 * Caches this instance in the session; only when that succeeds does the next init reset
	 * variables instead of creating them.
	 */
	public void stack(ABC_GENERA_RFC_cl myself){
		if(session.setRuntimeCache("ABC_GENERA_RFC_cl", myself))_NeedInitialise_=false;
	}
	/**
	 * Binds the arguments, runs main and always performs the cleanup steps (return-code handling,
	 * release, precision restore, caching) before any caught exception is rethrown.
	 */
	public jVar invoke(Object request,Object response,Object error){ 
		_IN_ID_CLIENTE=toVarNoCache(request);
		_OUT_RFC=toVarNoCache(response);
		_OUT_ERROR=toVarNoCache(error);
		// The session precision is saved here and restored after the run, so changes made during
		// processing do not leak to the caller.
		int oldPrecision=session.getPrecision();
		invokeStart("ABC_GENERA_RFC_cl", false, new jVar[]{_IN_ID_CLIENTE,_OUT_RFC,_OUT_ERROR});
		JBCCatchableException cause = null;
		int retCode=0;
		try{
			retCode = main(); //entry paragraph
		}catch(JBCCatchableException jBCException){
			try {
				// A catchable BASIC exception is passed to the error handler; only when the
				// handler returns Integer.MIN_VALUE, or throws again, is an exception rethrown
				// after cleanup.
				int retCodeCatch = lbl_CATCH__ERROR();
				if (retCodeCatch == Integer.MIN_VALUE){
					cause = jBCException;
				}
			} catch (JBCCatchableException jBCEx) {
				cause = jBCEx;
			}
		}
		// A positive code is dispatched through CB without the call-stack check; zero or negative
		// codes go to check.
		if(retCode>0){
			CB(retCode);
		}else{
			check(retCode);
		}
		// release runs on every call, so working variables must not be relied on after invoke
		// returns; the three parameter variables are not released.
		release();
		invokeStop("ABC_GENERA_RFC_cl", false, new jVar[]{_IN_ID_CLIENTE,_OUT_RFC,_OUT_ERROR});
		session.setPrecision(oldPrecision);		
		stack(this);		
		if (cause != null){			
			throw cause; 
		} 
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ABC.GENERA.RFC";
	}
	public static String getBASICNameStatic() {
		return "ABC.GENERA.RFC";
	}	
	public int getNbLines(){
		return 814;
	}
	public static int getNbLinesStatic(){
		return 814;
	}
	/**
	 * Names are stored as "NAME(type)" in alphabetical order, the same format getVarValue and
	 * setVarValue parse back.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ =  new String[67];
			_varList_[0] = "A.APELLIDOS(jVar)";
			_varList_[1] = "A.BAK.COMI(jVar)";
			_varList_[2] = "A.CANT.APELLIDOS(jVar)";
			_varList_[3] = "A.CANT.MOR.COMP(jVar)";
			_varList_[4] = "A.CANT.NOMBRES(jVar)";
			_varList_[5] = "A.CANT.PALABRAS(jVar)";
			_varList_[6] = "A.CANT.PTOS(long)";
			_varList_[7] = "A.CLIENTE(jVar)";
			_varList_[8] = "A.COC.HOM(jVar)";
			_varList_[9] = "A.FACTOR(jVar)";
			_varList_[10] = "A.FECHA.RFC(jVar)";
			_varList_[11] = "A.FIS.APE.MATERNO(jVar)";
			_varList_[12] = "A.FIS.APE.PATERNO(jVar)";
			_varList_[13] = "A.FIS.LISTA(jVar)";
			_varList_[14] = "A.FIS.NOMBRE(jVar)";
			_varList_[15] = "A.I.LETRA(long)";
			_varList_[16] = "A.I.MOR.COMP(long)";
			_varList_[17] = "A.I.NOM(jVar)";
			_varList_[18] = "A.I.NUM.NOM(long)";
			_varList_[19] = "A.I.PALABRAS(jVar)";
			_varList_[20] = "A.LISTA.PAL.ALT(jVar)";
			_varList_[21] = "A.MOR.CAR.ESP(jVar)";
			_varList_[22] = "A.MOR.PALABRAS.COMP(jVar)";
			_varList_[23] = "A.MOR.PALABRAS.SENC(jVar)";
			_varList_[24] = "A.MOR.STRING(jVar)";
			_varList_[25] = "A.NEW.NOMBRE(jVar)";
			_varList_[26] = "A.NEW.NOMBRE.CTE(jVar)";
			_varList_[27] = "A.NOM.CLIENTE.ORIG(jVar)";
			_varList_[28] = "A.NOMBRE.2(jVar)";
			_varList_[29] = "A.NOMBRE.3(jVar)";
			_varList_[30] = "A.NUM.1(jVar)";
			_varList_[31] = "A.NUM.2(jVar)";
			_varList_[32] = "A.NUM.NOMBRE(jVar)";
			_varList_[33] = "A.PALABRA(jVar)";
			_varList_[34] = "A.PARTE.NOMBRE(jVar)";
			_varList_[35] = "A.PRIM.NOMBRE(jVar)";
			_varList_[36] = "A.RES.DIG(jVar)";
			_varList_[37] = "A.RES.HOM(jVar)";
			_varList_[38] = "A.SUM.DIG(jVar)";
			_varList_[39] = "A.SUM.HOM(jVar)";
			_varList_[40] = "A.VOCAL(jVar)";
			_varList_[41] = "A.VOCALES(jVar)";
			_varList_[42] = "AUX.RFC(jVar)";
			_varList_[43] = "Ap(jVar)";
			_varList_[44] = "CTE.CAMPOS.LOCALES(jVar)";
			_varList_[45] = "CTE.ERR1(jVar)";
			_varList_[46] = "CTE.RS(jVar)";
			_varList_[47] = "F.CTE(jVar)";
			_varList_[48] = "FM(jVar)";
			_varList_[49] = "FN.CTE(jVar)";
			_varList_[50] = "I.PALABRAS(jVar)";
			_varList_[51] = "IN.ID.CLIENTE(jVar)";
			_varList_[52] = "INT.RFC(jVar)";
			_varList_[53] = "OUT.ERROR(jVar)";
			_varList_[54] = "OUT.RFC(jVar)";
			_varList_[55] = "POS.CLASSIFICATION(long)";
			_varList_[56] = "POS.NOMBRE.2(jVar)";
			_varList_[57] = "POS.NOMBRE.3(jVar)";
			_varList_[58] = "VM(jVar)";
			_varList_[59] = "Vp(jVar)";
			_varList_[60] = "Y.CAR(jVar)";
			_varList_[61] = "Y.ERR.LETRA(jVar)";
			_varList_[62] = "Y.MAYUS(jVar)";
			_varList_[63] = "Y.MINUS(jVar)";
			_varList_[64] = "Y.NEW.COMI(jVar)";
			_varList_[65] = "Y.SECTOR(jVar)";
			_varList_[66] = "Y.VAL(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix, converts the name to its field name and reads the field
	 * by reflection, looking in this class first and then the direct superclass. Any failure,
	 * including an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String value = "N/A";
		varName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) { // if not defined in class, check in superclass
				Class superClass = getClass().getSuperclass();
				f = superClass.getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				value = (String) f.get(this);
			} else if(type.equals("unknow")) {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) f.get(this);
					} catch (Exception ee) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception eee){
						}
					}
				}
			}else{
				value = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";
		}

		return value;
	}

	/**
	 * Mirrors getVarValue: long and String fields are assigned directly, any other type is set
	 * through the field's jVar. Any failure returns "! Failure !" rather than throwing.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) { // if not defined in class, check in superclass
				Class superClass = getClass().getSuperclass();
				f = superClass.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * On a cached instance the variables already exist, so they are reset in place rather than
	 * reallocated.
	 */
	@Override
	public void init(jSession ses){
		super.init(ses);
		if(_NeedInitialise_){
			create();
		}else{
			//cached instance: only reset the variables
			reset();
		}
	}
	/**
	 * Field first, then the session's component cache, and only then a new instance stored in the
	 * cache. The value kept is what putComponentInCache returns, so every getter in the session
	 * sees the same object.
	 */
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if(EB_LocalReferences != null) {
			return EB_LocalReferences;
		} else {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
			if(EB_LocalReferences == null) {
				EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
			}
			return EB_LocalReferences;
		}
	}
	
	public final component_ABC_BP_9_cl getABC_BP() {
		if(ABC_BP != null) {
			return ABC_BP;
		} else {
			ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
			if(ABC_BP == null) {
				ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
			}
			return ABC_BP;
		}
	}
	
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		} else {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
		}
	}
	
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
	}
	
	public final component_EB_Updates_15_cl getEB_Updates() {
		if(EB_Updates != null) {
			return EB_Updates;
		} else {
			EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
			if(EB_Updates == null) {
				EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
			}
			return EB_Updates;
		}
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	
	public final component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) {
			return ST_Customer;
		} else {
			ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if(ST_Customer == null) {
				ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
			}
			return ST_Customer;
		}
	}
	
	/**
	 * Lists the component names that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ =  new String[8];

			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each working variable and zeroes the long counters. The three
	 * parameter variables are left out because invoke binds them on each call.
	 */
	public void create(){
		//variables
		_A_VOCAL=jVarFactory.get();
		_CTE_ERR1=jVarFactory.get();
		_A_MOR_PALABRAS_COMP=jVarFactory.get();
		_I_PALABRAS=jVarFactory.get();
		_VM=jVarFactory.get();
		_A_MOR_STRING=jVarFactory.get();
		_Y_NEW_COMI=jVarFactory.get();
		_A_MOR_CAR_ESP=jVarFactory.get();
		_Y_SECTOR=jVarFactory.get();
		_A_I_NOM=jVarFactory.get();
		_A_NOMBRE_3=jVarFactory.get();
		_A_I_MOR_COMP=0;
		_Y_MINUS=jVarFactory.get();
		_A_NOMBRE_2=jVarFactory.get();
		_A_I_PALABRAS=jVarFactory.get();
		_A_SUM_HOM=jVarFactory.get();
		_A_CANT_APELLIDOS=jVarFactory.get();
		_INT_RFC=jVarFactory.get();
		_A_NEW_NOMBRE_CTE=jVarFactory.get();
		_CTE_CAMPOS_LOCALES=jVarFactory.get();
		_A_RES_HOM=jVarFactory.get();
		_FM=jVarFactory.get();
		_A_VOCALES=jVarFactory.get();
		_A_FIS_NOMBRE=jVarFactory.get();
		_A_LISTA_PAL_ALT=jVarFactory.get();
		_Y_ERR_LETRA=jVarFactory.get();
		_POS_NOMBRE_3=jVarFactory.get();
		_A_FECHA_RFC=jVarFactory.get();
		_POS_NOMBRE_2=jVarFactory.get();
		_Y_VAL=jVarFactory.get();
		_A_I_LETRA=0;
		_A_PARTE_NOMBRE=jVarFactory.get();
		_A_MOR_PALABRAS_SENC=jVarFactory.get();
		_Ap=jVarFactory.get();
		_Y_MAYUS=jVarFactory.get();
		_A_FACTOR=jVarFactory.get();
		_A_PRIM_NOMBRE=jVarFactory.get();
		_Y_CAR=jVarFactory.get();
		_A_NEW_NOMBRE=jVarFactory.get();
		_A_SUM_DIG=jVarFactory.get();
		_A_CANT_MOR_COMP=jVarFactory.get();
		_A_FIS_APE_PATERNO=jVarFactory.get();
		_FN_CTE=jVarFactory.get();
		_A_FIS_APE_MATERNO=jVarFactory.get();
		_A_CANT_PALABRAS=jVarFactory.get();
		_Vp=jVarFactory.get();
		_A_NUM_NOMBRE=jVarFactory.get();
		_AUX_RFC=jVarFactory.get();
		_A_CANT_NOMBRES=jVarFactory.get();
		_A_RES_DIG=jVarFactory.get();
		_POS_CLASSIFICATION=0;
		_A_PALABRA=jVarFactory.get();
		_F_CTE=jVarFactory.get();
		_A_COC_HOM=jVarFactory.get();
		_A_CLIENTE=jVarFactory.get();
		_A_FIS_LISTA=jVarFactory.get();
		_A_I_NUM_NOM=0;
		_A_NOM_CLIENTE_ORIG=jVarFactory.get();
		_CTE_RS=jVarFactory.get();
		_A_APELLIDOS=jVarFactory.get();
		_A_NUM_2=jVarFactory.get();
		_A_BAK_COMI=jVarFactory.get();
		_A_NUM_1=jVarFactory.get();
		_A_CANT_PTOS=0;
	}
	/**
	 * Clears the values of the existing variables without allocating; used by init when the
	 * instance came from the session cache.
	 */
	public void reset(){
		//variables
		_A_VOCAL.reset();
		_CTE_ERR1.reset();
		_A_MOR_PALABRAS_COMP.reset();
		_I_PALABRAS.reset();
		_VM.reset();
		_A_MOR_STRING.reset();
		_Y_NEW_COMI.reset();
		_A_MOR_CAR_ESP.reset();
		_Y_SECTOR.reset();
		_A_I_NOM.reset();
		_A_NOMBRE_3.reset();
		_A_I_MOR_COMP=0;
		_Y_MINUS.reset();
		_A_NOMBRE_2.reset();
		_A_I_PALABRAS.reset();
		_A_SUM_HOM.reset();
		_A_CANT_APELLIDOS.reset();
		_INT_RFC.reset();
		_A_NEW_NOMBRE_CTE.reset();
		_CTE_CAMPOS_LOCALES.reset();
		_A_RES_HOM.reset();
		_FM.reset();
		_A_VOCALES.reset();
		_A_FIS_NOMBRE.reset();
		_A_LISTA_PAL_ALT.reset();
		_Y_ERR_LETRA.reset();
		_POS_NOMBRE_3.reset();
		_A_FECHA_RFC.reset();
		_POS_NOMBRE_2.reset();
		_Y_VAL.reset();
		_A_I_LETRA=0;
		_A_PARTE_NOMBRE.reset();
		_A_MOR_PALABRAS_SENC.reset();
		_Ap.reset();
		_Y_MAYUS.reset();
		_A_FACTOR.reset();
		_A_PRIM_NOMBRE.reset();
		_Y_CAR.reset();
		_A_NEW_NOMBRE.reset();
		_A_SUM_DIG.reset();
		_A_CANT_MOR_COMP.reset();
		_A_FIS_APE_PATERNO.reset();
		_FN_CTE.reset();
		_A_FIS_APE_MATERNO.reset();
		_A_CANT_PALABRAS.reset();
		_Vp.reset();
		_A_NUM_NOMBRE.reset();
		_AUX_RFC.reset();
		_A_CANT_NOMBRES.reset();
		_A_RES_DIG.reset();
		_POS_CLASSIFICATION=0;
		_A_PALABRA.reset();
		_F_CTE.reset();
		_A_COC_HOM.reset();
		_A_CLIENTE.reset();
		_A_FIS_LISTA.reset();
		_A_I_NUM_NOM=0;
		_A_NOM_CLIENTE_ORIG.reset();
		_CTE_RS.reset();
		_A_APELLIDOS.reset();
		_A_NUM_2.reset();
		_A_BAK_COMI.reset();
		_A_NUM_1.reset();
		_A_CANT_PTOS=0;
	}
	/**
	 * Unlike reset and release, also clears the three parameter variables and the superclass's
	 * file variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_A_VOCAL.CLEAR();
		_CTE_ERR1.CLEAR();
		_A_MOR_PALABRAS_COMP.CLEAR();
		_I_PALABRAS.CLEAR();
		_VM.CLEAR();
		_A_MOR_STRING.CLEAR();
		_Y_NEW_COMI.CLEAR();
		_A_MOR_CAR_ESP.CLEAR();
		_Y_SECTOR.CLEAR();
		_A_I_NOM.CLEAR();
		_A_NOMBRE_3.CLEAR();
		_A_I_MOR_COMP=0;
		_Y_MINUS.CLEAR();
		_A_NOMBRE_2.CLEAR();
		_A_I_PALABRAS.CLEAR();
		_A_SUM_HOM.CLEAR();
		_A_CANT_APELLIDOS.CLEAR();
		_INT_RFC.CLEAR();
		_A_NEW_NOMBRE_CTE.CLEAR();
		_CTE_CAMPOS_LOCALES.CLEAR();
		_A_RES_HOM.CLEAR();
		_FM.CLEAR();
		_A_VOCALES.CLEAR();
		_A_FIS_NOMBRE.CLEAR();
		_A_LISTA_PAL_ALT.CLEAR();
		_Y_ERR_LETRA.CLEAR();
		_POS_NOMBRE_3.CLEAR();
		_A_FECHA_RFC.CLEAR();
		_POS_NOMBRE_2.CLEAR();
		_Y_VAL.CLEAR();
		_A_I_LETRA=0;
		_IN_ID_CLIENTE.CLEAR();
		_A_PARTE_NOMBRE.CLEAR();
		_A_MOR_PALABRAS_SENC.CLEAR();
		_Ap.CLEAR();
		_Y_MAYUS.CLEAR();
		_A_FACTOR.CLEAR();
		_A_PRIM_NOMBRE.CLEAR();
		_Y_CAR.CLEAR();
		_A_NEW_NOMBRE.CLEAR();
		_A_SUM_DIG.CLEAR();
		_A_CANT_MOR_COMP.CLEAR();
		_A_FIS_APE_PATERNO.CLEAR();
		_FN_CTE.CLEAR();
		_A_FIS_APE_MATERNO.CLEAR();
		_A_CANT_PALABRAS.CLEAR();
		_Vp.CLEAR();
		_A_NUM_NOMBRE.CLEAR();
		_AUX_RFC.CLEAR();
		_A_CANT_NOMBRES.CLEAR();
		_A_RES_DIG.CLEAR();
		_POS_CLASSIFICATION=0;
		_A_PALABRA.CLEAR();
		_F_CTE.CLEAR();
		_A_COC_HOM.CLEAR();
		_A_CLIENTE.CLEAR();
		_A_FIS_LISTA.CLEAR();
		_A_I_NUM_NOM=0;
		_OUT_ERROR.CLEAR();
		_OUT_RFC.CLEAR();
		_A_NOM_CLIENTE_ORIG.CLEAR();
		_CTE_RS.CLEAR();
		_A_APELLIDOS.CLEAR();
		_A_NUM_2.CLEAR();
		_A_BAK_COMI.CLEAR();
		_A_NUM_1.CLEAR();
		_A_CANT_PTOS=0;
	}
	/**
	 * Called at the end of every invoke; the parameter variables are not released, so the caller
	 * keeps its outputs.
	 */
	public void release(){
		_A_VOCAL.release();
		_CTE_ERR1.release();
		_A_MOR_PALABRAS_COMP.release();
		_I_PALABRAS.release();
		_VM.release();
		_A_MOR_STRING.release();
		_Y_NEW_COMI.release();
		_A_MOR_CAR_ESP.release();
		_Y_SECTOR.release();
		_A_I_NOM.release();
		_A_NOMBRE_3.release();
		_A_I_MOR_COMP=0;
		_Y_MINUS.release();
		_A_NOMBRE_2.release();
		_A_I_PALABRAS.release();
		_A_SUM_HOM.release();
		_A_CANT_APELLIDOS.release();
		_INT_RFC.release();
		_A_NEW_NOMBRE_CTE.release();
		_CTE_CAMPOS_LOCALES.release();
		_A_RES_HOM.release();
		_FM.release();
		_A_VOCALES.release();
		_A_FIS_NOMBRE.release();
		_A_LISTA_PAL_ALT.release();
		_Y_ERR_LETRA.release();
		_POS_NOMBRE_3.release();
		_A_FECHA_RFC.release();
		_POS_NOMBRE_2.release();
		_Y_VAL.release();
		_A_I_LETRA=0;
		_A_PARTE_NOMBRE.release();
		_A_MOR_PALABRAS_SENC.release();
		_Ap.release();
		_Y_MAYUS.release();
		_A_FACTOR.release();
		_A_PRIM_NOMBRE.release();
		_Y_CAR.release();
		_A_NEW_NOMBRE.release();
		_A_SUM_DIG.release();
		_A_CANT_MOR_COMP.release();
		_A_FIS_APE_PATERNO.release();
		_FN_CTE.release();
		_A_FIS_APE_MATERNO.release();
		_A_CANT_PALABRAS.release();
		_Vp.release();
		_A_NUM_NOMBRE.release();
		_AUX_RFC.release();
		_A_CANT_NOMBRES.release();
		_A_RES_DIG.release();
		_POS_CLASSIFICATION=0;
		_A_PALABRA.release();
		_F_CTE.release();
		_A_COC_HOM.release();
		_A_CLIENTE.release();
		_A_FIS_LISTA.release();
		_A_I_NUM_NOM=0;
		_A_NOM_CLIENTE_ORIG.release();
		_CTE_RS.release();
		_A_APELLIDOS.release();
		_A_NUM_2.release();
		_A_BAK_COMI.release();
		_A_NUM_1.release();
		_A_CANT_PTOS=0;
	}
	/**
	 * Defaults to running the call-stack check before dispatching.
	 */
	protected void GOSUB(int subr){
		GOSUB(subr,true);
	}
	/**
	 * A failed call-stack check forces the exit code -3 and marks the session subroutine state as
	 * exit. Only the main label is dispatched; any other code falls through to check with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int subr,boolean check){
		int retCode = LABEL_NULL;
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(subr));
			}catch(Exception e){
				session.setStateSubroutine(-3);//exit
				subr = -3;
				retCode = -3;
			}
		}
		switch(subr){
			case main:
				retCode = main();
				break;
		}
		check(retCode);
	}
	/**
	 * Dispatches a return code from invoke without the call-stack check.
	 */
	protected void CB(int subr){
		GOSUB(subr,false);
	}
	/**
	 * Maps a label code to its paragraph name for the call-stack check; main and unknown codes
	 * give an empty string.
	 */
	private String getLabelName(int subr){
		if(subr==lbl_SET_MOR_REGLA_4){
			return "SET_MOR_REGLA_4" ;
		}
		else if(subr==lbl_SET_NOMBRE_CLIENTE){
			return "SET_NOMBRE_CLIENTE" ;
		}
		else if(subr==lbl_SET_PER_MOR_ANEXO_VI){
			return "SET_PER_MOR_ANEXO_VI" ;
		}
		else if(subr==lbl_SET_LISTA_PER_FIS_REG_9){
			return "SET_LISTA_PER_FIS_REG_9" ;
		}
		else if(subr==lbl_SET_MOR_REGLA_1){
			return "SET_MOR_REGLA_1" ;
		}
		else if(subr==lbl_SET_PER_FIS_REGLA_9){
			return "SET_PER_FIS_REGLA_9" ;
		}
		else if(subr==lbl_SET_PER_FIS_REGLA_7){
			return "SET_PER_FIS_REGLA_7" ;
		}
		else if(subr==lbl_SET_PER_FIS_REGLA_6){
			return "SET_PER_FIS_REGLA_6" ;
		}
		else if(subr==lbl_SET_PER_FIS_REGLA_5){
			return "SET_PER_FIS_REGLA_5" ;
		}
		else if(subr==lbl_SET_HOMONIMIA){
			return "SET_HOMONIMIA" ;
		}
		else if(subr==lbl_SET_PER_FIS_REGLA_4){
			return "SET_PER_FIS_REGLA_4" ;
		}
		else if(subr==lbl_SET_PER_MOR_ANEXO_V){
			return "SET_PER_MOR_ANEXO_V" ;
		}
		else if(subr==lbl_SET_PER_FIS_REGLA_1){
			return "SET_PER_FIS_REGLA_1" ;
		}
		else if(subr==lbl_SET_LISTA_PER_MOR_ANEXO_VI){
			return "SET_LISTA_PER_MOR_ANEXO_VI" ;
		}
		else if(subr==lbl_SET_MOR_REGLA_10){
			return "SET_MOR_REGLA_10" ;
		}
		else if(subr==lbl_SET_INF_PER_FIS){
			return "SET_INF_PER_FIS" ;
		}
		else if(subr==lbl_INICIALIZACION){
			return "INICIALIZACION" ;
		}
		else if(subr==lbl_PROCESO_PER_FIS_ANEXO_V){
			return "PROCESO_PER_FIS_ANEXO_V" ;
		}
		else if(subr==lbl_SET_PER_FIS_ANEXO_V){
			return "SET_PER_FIS_ANEXO_V" ;
		}
		else if(subr==lbl_GET_LISTA_ANEXO_3){
			return "GET_LISTA_ANEXO_3" ;
		}
		else if(subr==lbl_GET_LISTA_ANEXO_2){
			return "GET_LISTA_ANEXO_2" ;
		}
		else if(subr==lbl_GET_LISTA_ANEXO_1){
			return "GET_LISTA_ANEXO_1" ;
		}
		else if(subr==lbl_SET_DIGITO_VER){
			return "SET_DIGITO_VER" ;
		}
		else if(subr==lbl_SET_LISTA_PER_FIS_ANEXO_V){
			return "SET_LISTA_PER_FIS_ANEXO_V" ;
		}
		else if(subr==lbl_PROCESO){
			return "PROCESO" ;
		}
		else if(subr==lbl_ABRIR_ARCHIVOS){
			return "ABRIR_ARCHIVOS" ;
		}
		else if(subr==lbl_PROCESO_PER_MORAL){
			return "PROCESO_PER_MORAL" ;
		}
		else if(subr==lbl_SET_MOR_REGLA_7_Y_8){
			return "SET_MOR_REGLA_7_Y_8" ;
		}
		else if(subr==lbl_PROCESO_PER_FIS){
			return "PROCESO_PER_FIS" ;
		}
		else if(subr==lbl_SET_LISTA_PER_MOR_ANEXO_V){
			return "SET_LISTA_PER_MOR_ANEXO_V" ;
		}
		else if(subr==lbl_SET_MOR_REGLA_6){
			return "SET_MOR_REGLA_6" ;
		}
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ =  new String[3];
			_paramList_[0] = "IN.ID.CLIENTE";
			_paramList_[1] = "OUT.RFC";
			_paramList_[2] = "OUT.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array each call holding the current parameter bindings.
	 */
	public jVar[] getParams(){
		return new jVar[]{_IN_ID_CLIENTE,_OUT_RFC,_OUT_ERROR};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ =  new String[3];
			_paramList_[0] = "IN.ID.CLIENTE";
			_paramList_[1] = "OUT.RFC";
			_paramList_[2] = "OUT.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * The remaining getters return fixed descriptive values, each with a static twin so callers
	 * can read them without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.RFC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.RFC.b";
	}
	public String getCompileInfo() {
		return "1749125754501\t05 Jun 2025 12:15:54\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1749125754501\t05 Jun 2025 12:15:54\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "ABC.BP";
	}
	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R24_SP1.0";
	}
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
