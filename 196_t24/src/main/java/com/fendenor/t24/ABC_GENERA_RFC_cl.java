/*
 * Builds a tax identification code for one customer and returns it in OUT_RFC, or returns an
 * 'ERROR.n' text in OUT_ERROR. invoke binds the three parameters and runs main, which calls
 * INICIALIZACION, ABRIR_ARCHIVOS and PROCESO in that order. PROCESO takes the customer either from
 * the customer file, keyed by IN_ID_CLIENTE, or from R.NEW when that id is empty. The sector then
 * selects one of two paths: below 1300 the PER_FIS path builds four letters from surnames and
 * given names, and otherwise the PER_MORAL path builds three letters from the cleaned company
 * name. Both paths then append the YYMMDD date, two homonymy characters and a check character, and
 * the result is also written to R.NEW's tax id field. The steps pass data only through shared jVar
 * fields, so the label methods must run in the order PROCESO calls them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one run's working values as instance fields. An instance is reused across calls through
 * the session runtime cache (see INSTANCE and stack), so every local must be put back into a known
 * state by create or reset between runs.
 */
public class ABC_GENERA_RFC_cl extends jRunTime
{
	
	/*	Components instantiation */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * Like the other component fields, this starts null and is filled on first use by its getter.
	 * The getter takes the session's cached component or creates and caches one, so code should
	 * call getABC_BP() rather than read the field directly.
	 */
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	
	/*	Declaration of used variables */	
	public jVar _A_VOCAL;
	/**
	 * Error variable passed to FRead in PROCESO. The routine decides whether the read succeeded by
	 * checking whether CTE_RS came back empty, not by this value.
	 */
	public jVar _CTE_ERR1;
	/**
	 * Field-mark separated list of company-form suffixes, each beginning with a space.
	 * SET_LISTA_PER_MOR_ANEXO_V builds it, and SET_PER_MOR_ANEXO_V removes its entries from
	 * A_CLIENTE in list order.
	 */
	public jVar _A_MOR_PALABRAS_COMP;
	public jVar _I_PALABRAS;
	/**
	 * Value delimiter (CHAR 253) that separates a key from its replacement inside each entry of
	 * A_LISTA_PAL_ALT and A_MOR_CAR_ESP. SET_NOMBRE_CLIENTE also turns it into a space in names
	 * read from R.NEW.
	 */
	public jVar _VM;
	public jVar _A_MOR_STRING;
	public jVar _Y_NEW_COMI;
	public jVar _A_MOR_CAR_ESP;
	public jVar _Y_SECTOR;
	public jVar _A_I_NOM;
	public jVar _A_NOMBRE_3;
	public long _A_I_MOR_COMP;
	public jVar _Y_MINUS;
	public jVar _A_NOMBRE_2;
	public jVar _A_I_PALABRAS;
	public jVar _A_SUM_HOM;
	public jVar _A_CANT_APELLIDOS;
	public jVar _INT_RFC;
	public jVar _A_NEW_NOMBRE_CTE;
	/**
	 * A '#'-separated list whose third and fourth items give the local-reference positions of the
	 * second and third given names read in SET_INF_PER_FIS. INICIALIZACION sets it.
	 */
	public jVar _CTE_CAMPOS_LOCALES;
	public jVar _A_RES_HOM;
	/**
	 * Field delimiter (CHAR 254). It closes each entry of the key/replacement lists, separates the
	 * vowels in A_VOCALES, and is replaced by a space in names taken from R.NEW.
	 */
	public jVar _FM;
	public jVar _Y_CURP;
	public jVar _A_VOCALES;
	public jVar _A_FIS_NOMBRE;
	/**
	 * Replacement pairs for REGLA_9. Each entry is 'K' plus four letters, a value mark, then the
	 * replacement text, and ends with a field mark.
	 */
	public jVar _A_LISTA_PAL_ALT;
	public jVar _Y_ERR_LETRA;
	public jVar _POS_NOMBRE_3;
	public jVar _A_FECHA_RFC;
	public jVar _POS_NOMBRE_2;
	/**
	 * Output slot of the three GET_LISTA_ANEXO lookups. None of them clears it first, so a Y_CAR
	 * that matches no test leaves the previous result in place, and that stale result is then
	 * appended or weighted again.
	 */
	public jVar _Y_VAL;
	public long _A_I_LETRA;
	/**
	 * First parameter: the customer id. An empty id means the routine works from R.NEW and COMI
	 * instead of reading the customer file. Every 'record or R.NEW' branch in PROCESO,
	 * SET_INF_PER_FIS and SET_NOMBRE_CLIENTE tests this value.
	 */
	public jVar _IN_ID_CLIENTE;
	public jVar _A_PARTE_NOMBRE;
	public jVar _A_MOR_PALABRAS_SENC;
	public jVar _Ap;
	public jVar _Y_MAYUS;
	public jVar _A_FACTOR;
	public jVar _A_PRIM_NOMBRE;
	/**
	 * Input slot of the GET_LISTA_ANEXO lookups. It holds a single character for ANEXO_1 and
	 * ANEXO_3, and a number from 0 to 33 for ANEXO_2.
	 */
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
	 * Third parameter. INICIALIZACION empties it, and PROCESO sets it to an 'ERROR.n' text when it
	 * stops early. Empty after a run means the code in OUT_RFC passed every length check.
	 */
	public jVar _OUT_ERROR;
	/**
	 * Second parameter, and also the working buffer. The letter rules assign its first three or
	 * four characters with set. PROCESO, SET_HOMONIMIA and SET_DIGITO_VER then append to it in
	 * place with concat.
	 */
	public jVar _OUT_RFC;
	/**
	 * Upper-cased, trimmed copy of A_CLIENTE, taken at the end of SET_NOMBRE_CLIENTE before the
	 * company rules rewrite A_CLIENTE. SET_HOMONIMIA encodes its characters.
	 */
	public jVar _A_NOM_CLIENTE_ORIG;
	public jVar _CTE_RS;
	public jVar _A_APELLIDOS;
	public jVar _A_NUM_2;
	public jVar _A_BAK_COMI;
	public jVar _A_NUM_1;
	public long _A_CANT_PTOS;
	
	/*	Internal variables */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags are reset by every counted loop in this class, at the start of each body
	 * and after the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * This array and the component list below are built on first request and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	

	/**
	 * Blocks the calling thread until another thread calls stopMoving. move sleeps 200 ms per pass
	 * and swallows interrupts, so only clearing _inMove_ ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*	Label list */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns this when it finishes normally. A caller that receives any other
	 * value returns it at once, which stops the sequence of steps and passes the value up to
	 * invoke.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * The numbers from 1 upward are the same numbers getLabelName turns into label names. GOSUB
	 * dispatches only main (0).
	 */
	protected final static int lbl_SET_MOR_REGLA_4 = 1;
	protected final static int lbl_SET_NOMBRE_CLIENTE = 2;
	protected final static int lbl_SET_PER_MOR_ANEXO_VI = 3;
	protected final static int lbl_SET_LISTA_PER_FIS_REG_9 = 4;
	protected final static int lbl_SET_MOR_REGLA_1 = 5;
	protected final static int lbl_SET_PER_FIS_REGLA_9 = 6;
	protected final static int lbl_SET_PER_FIS_REGLA_7 = 7;
	protected final static int lbl_SET_PER_FIS_REGLA_6 = 8;
	protected final static int lbl_SET_PER_FIS_REGLA_5 = 9;
	protected final static int lbl_SET_HOMONIMIA = 10;
	protected final static int lbl_SET_PER_FIS_REGLA_4 = 11;
	protected final static int lbl_SET_PER_MOR_ANEXO_V = 12;
	protected final static int lbl_SET_PER_FIS_REGLA_1 = 13;
	protected final static int lbl_SET_LISTA_PER_MOR_ANEXO_VI = 14;
	protected final static int lbl_SET_MOR_REGLA_10 = 15;
	protected final static int lbl_SET_INF_PER_FIS = 16;
	protected final static int lbl_INICIALIZACION = 17;
	protected final static int lbl_PROCESO_PER_FIS_ANEXO_V = 18;
	protected final static int lbl_SET_PER_FIS_ANEXO_V = 19;
	protected final static int lbl_GET_LISTA_ANEXO_3 = 20;
	protected final static int lbl_GET_LISTA_ANEXO_2 = 21;
	protected final static int lbl_GET_LISTA_ANEXO_1 = 22;
	protected final static int lbl_SET_DIGITO_VER = 23;
	protected final static int lbl_SET_LISTA_PER_FIS_ANEXO_V = 24;
	protected final static int lbl_PROCESO = 25;
	protected final static int lbl_ABRIR_ARCHIVOS = 26;
	protected final static int lbl_PROCESO_PER_MORAL = 27;
	protected final static int lbl_SET_MOR_REGLA_7_Y_8 = 28;
	protected final static int lbl_PROCESO_PER_FIS = 29;
	protected final static int lbl_SET_LISTA_PER_MOR_ANEXO_V = 30;
	protected final static int lbl_SET_MOR_REGLA_6 = 31;
	
	/* Main (0) */
	protected int main()
	{
		// Runs the three top-level steps in a fixed order. INICIALIZACION must come first because
		// it sets the file name and the field and value marks that later list-building uses.
		// ABRIR_ARCHIVOS must precede PROCESO because it opens the handle that PROCESO reads
		// through.
		_l(28,182);
		_Sys_PostGlobus = lbl_INICIALIZACION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		
		_l(29,182);
		_Sys_PostGlobus = lbl_ABRIR_ARCHIVOS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		
		_l(30,182);
		_Sys_PostGlobus = lbl_PROCESO();
		if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		
		// Reached when all three steps return LABEL_NULL. invoke treats this non-positive result
		// as normal completion and passes it to check.
		_l(32,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	INICIALIZACION */
	protected int lbl_INICIALIZACION()
	{
		// Fields persist on a cached instance between calls, so every value the later steps depend
		// on is reset here. That covers the customer file name, the empty record and error
		// buffers, the two special characters compared in the ANEXO tables, and the field and
		// value marks.
		_l(36);
		set( _FN_CTE, "F.CUSTOMER" );
		
		_l(37);
		set( _F_CTE, "" );
		
		_l(38);
		set( _CTE_RS, "" );
		
		_l(39);
		set( _CTE_ERR1, "" );
		
		// Y_MINUS and Y_MAYUS hold the characters with these codes. Only Y_MAYUS is compared
		// later, in GET_LISTA_ANEXO_1 and GET_LISTA_ANEXO_3.
		_l(40);
		set( _Y_MINUS, CHAR(164) );
		
		_l(41);
		set( _Y_MAYUS, CHAR(165) );
		
		set( _FM, CHAR(254) );
		set( _VM, CHAR(253) );
		
		_l(43);
		set( _CTE_CAMPOS_LOCALES, "" );
		
		_l(44);
		_POS_CLASSIFICATION = 0;
		
		_l(45);
		set( _Y_SECTOR, "" );
		
		// OUT_RFC is not emptied here. Every path that reaches the appends in PROCESO first
		// assigns it with set, while an ERROR.1 or ERROR.2 exit leaves it as the caller passed it.
		_l(47);
		set( _OUT_ERROR, "" );
		
		_l(49,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	ABRIR.ARCHIVOS */
	protected int lbl_ABRIR_ARCHIVOS()
	{
		// Opens the file named in FN_CTE and leaves the handle in F_CTE for the FRead in PROCESO.
		// It runs even when IN_ID_CLIENTE is empty and no read follows.
		_l(53);
		getEB_DataAccess().Opf( _FN_CTE, _F_CTE );
		
		_l(55,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	PROCESO */
	protected int lbl_PROCESO()
	{
		// Only a non-empty id triggers a read. Otherwise CTE_RS stays empty from INICIALIZACION,
		// and the R.NEW branches below never look at it.
		_l(59);
		if (  boolVal( (op_ne(  _IN_ID_CLIENTE, ""))) )
		{
			_l(61);
			getEB_DataAccess().FRead(  _FN_CTE, _IN_ID_CLIENTE, _CTE_RS, _F_CTE, _CTE_ERR1 );
			
			_l(63);
			// An empty record counts as 'not found' and ends the run with ERROR.1, before any
			// field is taken from it.
			if (  boolVal( (op_equal(  _CTE_RS, ""))) )
			{
				_l(65);
				set( _OUT_ERROR, "ERROR.1 NO SE ENCONTRO EL CLIENTE" );
				
				_l(67,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
				
			}
			_l(68);
		}
		_l(69);
		
		// The sector chooses the whole letter algorithm: values under 1300 take the PER_FIS path
		// and all others take PER_MORAL. SET_NOMBRE_CLIENTE also tests the same threshold when it
		// builds A_CLIENTE from R.NEW.
		_l(72);
		if (  boolVal( (op_ne(  _IN_ID_CLIENTE, ""))) )
		{
			_l(73);
			set( _Y_SECTOR, get( _CTE_RS, getST_Customer()._Customer_EbCusSector, 0, 0 ) );
		}
		else
		{
			_l(74);
			
			/* Si estamos en la forma del cliente se toma de R.NEW */
			_l(75);
			set( _Y_SECTOR, getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusSector ) );
		}
		_l(76);
		
		_l(82);
		if (  boolVal( (op_ne(  _IN_ID_CLIENTE, ""))) )
		{
			_l(83);
			set( _A_FECHA_RFC, get( _CTE_RS, getST_Customer()._Customer_EbCusDateOfBirth, 0, 0 ) );
		}
		else
		{
			_l(84);
			
			/* Si estamos en la forma del cliente se toma de R.NEW */
			_l(85);
			set( _A_FECHA_RFC, getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusDateOfBirth ) );
			
			_l(86);
			// On the R.NEW path only, an empty date of birth falls back to whatever getComi
			// returns. The record path has no such fallback.
			if (  boolVal( (op_equal(  _A_FECHA_RFC, ""))) )
			{
				set( _A_FECHA_RFC,getEB_SystemTables().getComi() );
				
			}
		}
		_l(87);
		
		/* Fecha en formato AAMMDD */
		_l(89);
		set( _A_FECHA_RFC,  fGet( _A_FECHA_RFC, 3, 6 ) );
		// fGet takes six characters starting at position 3, so an input such as 19850312 yields
		// 850312. A value of two characters or fewer yields an empty string, which ends the run
		// with ERROR.2.
		_l(92);
		if (  boolVal( (op_equal(  _A_FECHA_RFC, ""))) )
		{
			_l(93);
			set( _OUT_ERROR, "ERROR.2 NO SE ENCONTRO LA FECHA PARA EL CALCULO DEL RFC" );
			
			_l(94,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
			
		}
		_l(95);
		
		// Must run before either path. With no id it fills A_FIS_APE_PATERNO, A_FIS_APE_MATERNO
		// and A_FIS_NOMBRE from R.NEW. In every case it sets A_CLIENTE, used by the company rules,
		// and A_NOM_CLIENTE_ORIG, used by SET_HOMONIMIA.
		_l(99,182);
		_Sys_PostGlobus = lbl_SET_NOMBRE_CLIENTE(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(101);
		if (  boolVal( (op_lt(  _Y_SECTOR, 1300))) )
		{
			_l(103,182);
			_Sys_PostGlobus = lbl_PROCESO_PER_FIS(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
			// After PROCESO_PER_FIS has built and checked its four letters, OUT_RFC is overwritten
			// here with the first four characters of the ExternCusId field from R.NEW. This read
			// uses R.NEW whether or not an id was passed.
			_l(105);
			set( _Y_CURP, getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusExternCusId ) );
			_l(106);
			set( _OUT_RFC,  fGet( _Y_CURP, 1, 4 ) );
			// The PER_FIS path must leave exactly four characters. Any other length ends the run
			// with ERROR.3 before the date is appended.
			_l(108);
			if (  boolVal( (op_ne(  LEN(  _OUT_RFC), 4))) )
			{
				_l(109);
				set( _OUT_ERROR, "ERROR.3 NO SE PUDIERON CALCULAR LOS PRIMEROS 3 CARACTERES DE LA PERSONA MORAL" );
				
				_l(110,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
				
			}
			_l(111);
		}
		else
		{
			_l(112);
			_l(114,182);
			_Sys_PostGlobus = lbl_PROCESO_PER_MORAL(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
			_l(116);
			// The PER_MORAL rules must leave exactly three characters. Any other length, for
			// example an empty result from REGLA_1, ends the run with ERROR.4.
			if (  boolVal( (op_ne(  LEN(  _OUT_RFC), 3))) )
			{
				_l(117);
				set( _OUT_ERROR, "ERROR.4 NO SE PUDIERON CALCULAR LOS PRIMEROS 4 CARACTERES DE LA PERSONA FISICA" );
				
				_l(118,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
				
			}
			_l(119);
		}
		_l(120);
		
		/* {---- CONCATENANDO LA FECHA ---}
		*/
		_l(122);
		// Appends the six-character date, giving 10 characters on the PER_FIS path and 9 on the
		// PER_MORAL path.
		_OUT_RFC.concat(  _A_FECHA_RFC );
		_l(124,182);
		_Sys_PostGlobus = lbl_SET_HOMONIMIA(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(126);
		// Accepts 11 or 12 characters, the two possible path lengths once the two homonymy
		// characters are added. The check does not tell which path produced the value.
		if (  boolVal( (op_and( (op_ne(  LEN(  _OUT_RFC), 11)) , (op_ne(  LEN(  _OUT_RFC), 12))))) )
		{
			_l(128);
			set( _OUT_ERROR, "ERROR.5 NO SE PUDIERON CALCULAR LOS 2 CARACTERES DE LA HOMONIMIA" );
			
			_l(130,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
			
		}
		_l(132);
		_l(134,182);
		_Sys_PostGlobus = lbl_SET_DIGITO_VER(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(136);
		// SET_DIGITO_VER has already appended the check character and written OUT_RFC into R.NEW
		// before this test runs. A run that ends with ERROR.6 therefore still leaves the tax id
		// field updated.
		if (  boolVal( (op_and( (op_ne(  LEN(  _OUT_RFC), 12)) , (op_ne(  LEN(  _OUT_RFC), 13))))) )
		{
			_l(138);
			set( _OUT_ERROR, "ERROR.6 NO SE PUDO CALCULAR EL DIGITO VERIFICADOR" );
			
			_l(140,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
			
		}
		_l(142);
		
		_l(146,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	PROCESO.PER.FIS */
	protected int lbl_PROCESO_PER_FIS()
	{
		// Runs in a fixed order: load the names, drop the first given name when REGLA_6 applies,
		// remove particles from each part, and cut each surname to its first word. Only then are
		// the letters taken, and REGLA_9 always runs last on the four letters produced.
		_l(150,182);
		_Sys_PostGlobus = lbl_SET_INF_PER_FIS(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(152,182);
		_Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_6(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(154,182);
		_Sys_PostGlobus = lbl_SET_LISTA_PER_FIS_ANEXO_V(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(155,182);
		_Sys_PostGlobus = lbl_SET_PER_FIS_ANEXO_V(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(157,182);
		_Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_5(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(159);
		// A paternal surname of two characters or fewer selects REGLA_4. For example, 'LI',
		// 'PEREZ' and 'JUAN' give 'LPJU'.
		if (  boolVal( (op_le(  LEN(  _A_FIS_APE_PATERNO), 2))) )
		{
			_l(161,182);
			_Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_4(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		}
		else
		{
			// Joins the two surnames with '|' and counts the '|'-separated parts. A count of
			// exactly 1 selects REGLA_7, and any other count selects REGLA_1.
			_l(163);
			
			/* 
			* // SUMA DE APELLIDOS
			*/
			_l(165);
			set( _A_APELLIDOS,  op_cat(_A_FIS_APE_PATERNO, "|" ).concat(  _A_FIS_APE_MATERNO ) );
			_l(166);
			set( _A_APELLIDOS, TRIM( _A_APELLIDOS ) );
			_l(168);
			set( _A_CANT_APELLIDOS, DCOUNT( _A_APELLIDOS, "|" ) );
			_l(170);
			if (  boolVal( (op_equal(  _A_CANT_APELLIDOS, 1))) )
			{
				_l(172,182);
				_Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_7(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
			}
			else
			{
				_l(174);
				_l(176,182);
				_Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_1(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
			}
			_l(178);
		}
		_l(180);
		_l(182,182);
		// Runs on whichever four letters the branch above produced, before PROCESO replaces them.
		_Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_9(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(184,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.INF.PER.FIS */
	protected int lbl_SET_INF_PER_FIS()
	{
		// Does nothing without an id, because SET_NOMBRE_CLIENTE has already filled the three name
		// parts from R.NEW in that case. With an id, the surnames come from ShortName and NameOne,
		// and the given names are NameTwo plus two local-reference values joined by '|'. REGLA_6
		// later splits on those '|' joins.
		_l(188);
		if (  boolVal( (op_ne(  _IN_ID_CLIENTE, ""))) )
		{
			_l(190);
			set( _A_FIS_APE_PATERNO, get( _CTE_RS, getST_Customer()._Customer_EbCusShortName, 0, 0 ) );
			_l(191);
			set( _A_FIS_APE_MATERNO, get( _CTE_RS, getST_Customer()._Customer_EbCusNameOne, 0, 0 ) );
			// The local-reference positions of the two extra given names are the third and fourth
			// '#' items of CTE_CAMPOS_LOCALES.
			_l(193);
			set( _POS_NOMBRE_2,  FIELD( _CTE_CAMPOS_LOCALES, "#", 3 ) );
			_l(194);
			set( _A_NOMBRE_2, get( _CTE_RS, getST_Customer()._Customer_EbCusLocalRef, _POS_NOMBRE_2, 0 ) );
			_l(196);
			set( _POS_NOMBRE_3,  FIELD( _CTE_CAMPOS_LOCALES, "#", 4 ) );
			_l(197);
			set( _A_NOMBRE_3, get( _CTE_RS, getST_Customer()._Customer_EbCusLocalRef, _POS_NOMBRE_3, 0 ) );
			_l(200);
			set( _A_FIS_NOMBRE,  op_cat(get( _CTE_RS, getST_Customer()._Customer_EbCusNameTwo, 0, 0 ), "|" ).concat(  _A_NOMBRE_2 ).concat(  "|" ).concat(  _A_NOMBRE_3 ) );
			// TRIM acts only on spaces, so the '|' separators stay even when a part is empty. For
			// example, 'JUAN' with two empty extra names gives 'JUAN||', which DCOUNT counts as
			// three parts.
			_l(201);
			set( _A_FIS_NOMBRE, TRIM( _A_FIS_NOMBRE ) );
			
		}
		_l(202);
		_l(204,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.PER.FIS.REGLA.6 */
	protected int lbl_SET_PER_FIS_REGLA_6()
	{
		/* Si el primer nombre es MA., MA, MARIA o JOSE y hay mas nombres,
		* no se toma en cuenta para el calculo del RFC
		*/
		_l(208);
		set( _A_CANT_NOMBRES, DCOUNT( _A_FIS_NOMBRE, "|" ) );
		// Only a name with at least two '|'-separated parts is considered. Names built from R.NEW
		// are not '|'-joined, so they reach this test as one part unless they contain '|'
		// themselves.
		_l(210);
		if (  boolVal( (op_ge(  _A_CANT_NOMBRES, 2))) )
		{
			_l(212);
			set( _A_PRIM_NOMBRE,  FIELD( _A_FIS_NOMBRE, "|", 1 ) );
			_l(214);
			// The comparisons are exact string equality, so 'MARIA' matches but 'MARIA.' does not.
			if (  boolVal( (op_or( (op_or( (op_or( (op_or( (op_or( (op_equal(  _A_PRIM_NOMBRE, "MA." )) , (op_equal(  _A_PRIM_NOMBRE, "MA" )))) , (op_equal(  _A_PRIM_NOMBRE, "MARIA" )))) , (op_equal(  _A_PRIM_NOMBRE, "MARIA" )))) , (op_equal(  _A_PRIM_NOMBRE, "JOSE" )))) , (op_equal(  _A_PRIM_NOMBRE, "JOSE" ))))) )
			{
				_l(216);
				set( _A_NEW_NOMBRE, "" );
				
				/*  ==========
				* CONCATENAR LAS PALABRAS QUE CONFORMAN EL NOMBRE DEL CLIENTE
				* CON EXCEPCION DE JOSE O MARIA
				* ==========
				*/
				_l(218);
				// Starts at 2 to skip the first name. Each pass copies the counter into A_I_NOM,
				// and the next counter is derived from A_I_NOM, the pattern every counted loop in
				// this class uses. The do/while(false) wrapper lets break end just the body. For
				// example, 'MARIA|LUISA|FERNANDA' becomes 'LUISA FERNANDA', now separated by
				// spaces.
				jVar counter=jVarFactory.get(2);
				while (_TestFor_(counter, _A_CANT_NOMBRES, 1))
				{
					set( _A_I_NOM, counter );
					_isContinue_ = false;
					do
					{
						_l(220);
						_A_NEW_NOMBRE.concat(  " " ).concat(  FIELD( _A_FIS_NOMBRE, "|", _A_I_NOM ) );
						break;
					}
					while(false);
					_l(222);
					set(counter,_A_I_NOM);
					set(counter, _inc2(_A_I_NOM, 1 ) );
				}
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(224);
				set( _A_NEW_NOMBRE, TRIM( _A_NEW_NOMBRE ) );
				_l(226);
				set( _A_FIS_NOMBRE, _A_NEW_NOMBRE );
			}
			_l(227);
		}
		_l(228);
		// Trimmed on both branches, so the later splits on spaces see no leading or trailing
		// space.
		_l(230);
		set( _A_FIS_NOMBRE, TRIM( _A_FIS_NOMBRE ) );
		
		_l(232,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.PER.FIS.ANEXO.V */
	protected int lbl_SET_PER_FIS_ANEXO_V()
	{
		// Uses A_PARTE_NOMBRE as the in/out slot of PROCESO_PER_FIS_ANEXO_V. Each part is copied
		// in, filtered and copied back, in this order: paternal surname, maternal surname, then
		// given names.
		_l(236);
		set( _A_PARTE_NOMBRE, _A_FIS_APE_PATERNO );
		_l(237,182);
		_Sys_PostGlobus = lbl_PROCESO_PER_FIS_ANEXO_V(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(238);
		set( _A_FIS_APE_PATERNO, _A_PARTE_NOMBRE );
		_l(240);
		set( _A_PARTE_NOMBRE, _A_FIS_APE_MATERNO );
		_l(241,182);
		_Sys_PostGlobus = lbl_PROCESO_PER_FIS_ANEXO_V(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(242);
		set( _A_FIS_APE_MATERNO, _A_PARTE_NOMBRE );
		_l(244);
		set( _A_PARTE_NOMBRE, _A_FIS_NOMBRE );
		_l(245,182);
		_Sys_PostGlobus = lbl_PROCESO_PER_FIS_ANEXO_V(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(246);
		set( _A_FIS_NOMBRE, _A_PARTE_NOMBRE );
		_l(248,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	PROCESO.PER.FIS.ANEXO.V */
	protected int lbl_PROCESO_PER_FIS_ANEXO_V()
	{
		// Rebuilds A_PARTE_NOMBRE word by word, keeping only words not found in A_FIS_LISTA, so
		// SET_LISTA_PER_FIS_ANEXO_V must run first. For example, 'DE LA TORRE' becomes 'TORRE' and
		// 'MC ARTHUR' becomes 'ARTHUR'. A part made only of listed words becomes empty.
		_l(252);
		set( _A_PARTE_NOMBRE, TRIM( _A_PARTE_NOMBRE ) );
		_l(254);
		set( _A_CANT_PALABRAS, DCOUNT( _A_PARTE_NOMBRE, " " ) );
		_l(256);
		set( _A_NEW_NOMBRE, "" );
		_l(258);
		jVar counter=jVarFactory.get(1);
		while (_TestFor_(counter, _A_CANT_PALABRAS, 1))
		{
			set( _A_I_PALABRAS, counter );
			_isContinue_ = false;
			do
			{
				_l(260);
				set( _A_PALABRA,  FIELD( _A_PARTE_NOMBRE, " ", _A_I_PALABRAS ) );
				_l(262);
				// As in SET_PER_MOR_ANEXO_VI, case 1 means the word was not found, so only
				// unlisted words are appended. A found word matches no case and is dropped.
				switch ( FIND(_A_PALABRA,_A_FIS_LISTA,null, _Ap, _Vp, null, 2) )
				{
					case 1:
					{
						_l(264);
						_A_NEW_NOMBRE.concat(  " " ).concat(  _A_PALABRA );
						break;
					}
				}
				_l(266);
				break;
			}
			while(false);
			_l(268);
			set(counter,_A_I_PALABRAS);
			set(counter, _inc2(_A_I_PALABRAS, 1 ) );
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(270);
		set( _A_NEW_NOMBRE, TRIM( _A_NEW_NOMBRE ) );
		_l(272);
		set( _A_PARTE_NOMBRE, _A_NEW_NOMBRE );
		_l(274,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.LISTA.PER.FIS.ANEXO.V */
	protected int lbl_SET_LISTA_PER_FIS_ANEXO_V()
	{
		// Rebuilt from empty on every run. Each particle is appended as its own field through the
		// -1 position, and FIND then compares a word against whole entries.
		_l(278);
		set( _A_FIS_LISTA, "" );
		_l(279);
		set( _A_FIS_LISTA, -1, 0, 0, "DE" );
		_l(280);
		set( _A_FIS_LISTA, -1, 0, 0, "LA" );
		_l(281);
		set( _A_FIS_LISTA, -1, 0, 0, "LAS" );
		_l(282);
		set( _A_FIS_LISTA, -1, 0, 0, "MC" );
		_l(283);
		set( _A_FIS_LISTA, -1, 0, 0, "VON" );
		_l(284);
		set( _A_FIS_LISTA, -1, 0, 0, "DEL" );
		_l(285);
		set( _A_FIS_LISTA, -1, 0, 0, "LOS" );
		_l(286);
		set( _A_FIS_LISTA, -1, 0, 0, "Y" );
		_l(287);
		set( _A_FIS_LISTA, -1, 0, 0, "MAC" );
		_l(288);
		set( _A_FIS_LISTA, -1, 0, 0, "VAN" );
		_l(289);
		set( _A_FIS_LISTA, -1, 0, 0, "MI" );
		_l(291,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.PER.FIS.REGLA.5 */
	protected int lbl_SET_PER_FIS_REGLA_5()
	{
		// Keeps only the first space-separated word of each surname, so 'GARCIA LOPEZ' becomes
		// 'GARCIA'. It runs after the particle filter, so 'DE LA TORRE RUIZ' yields 'TORRE' rather
		// than 'DE'. Given names are left whole.
		_l(295);
		set( _A_FIS_APE_PATERNO,  FIELD( _A_FIS_APE_PATERNO, " ", 1 ) );
		_l(296);
		set( _A_FIS_APE_PATERNO, TRIM( _A_FIS_APE_PATERNO ) );
		_l(298);
		set( _A_FIS_APE_MATERNO,  FIELD( _A_FIS_APE_MATERNO, " ", 1 ) );
		_l(299);
		set( _A_FIS_APE_MATERNO, TRIM( _A_FIS_APE_MATERNO ) );
		_l(301,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.PER.FIS.REGLA.4 */
	protected int lbl_SET_PER_FIS_REGLA_4()
	{
		// Takes one letter from each surname and two from the given names. An empty part
		// contributes nothing, so OUT_RFC can be shorter than four characters here.
		_l(305);
		set( _OUT_RFC,  op_cat( fGet( _A_FIS_APE_PATERNO, 1, 1 ), fGet( _A_FIS_APE_MATERNO, 1, 1 ) ).concat(   fGet( _A_FIS_NOMBRE, 1, 2 ) ) );
		_l(307,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.PER.FIS.REGLA.7 */
	protected int lbl_SET_PER_FIS_REGLA_7()
	{
		// This branch needs a paternal surname longer than two characters, so the first two
		// characters of A_APELLIDOS are that surname's first two letters. For example, 'GARCIA'
		// and 'JUAN' give 'GAJU'.
		_l(311);
		set( _OUT_RFC,  op_cat( fGet( _A_APELLIDOS, 1, 2 ), fGet( _A_FIS_NOMBRE, 1, 2 ) ) );
		_l(313,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.PER.FIS.REGLA.1 */
	protected int lbl_SET_PER_FIS_REGLA_1()
	{
		// The vowels are separated by field marks so that FIND can match a single letter against
		// whole entries.
		_l(317);
		set( _A_VOCALES,  op_cat("A", _FM ).concat(   "E" ).concat(   _FM ).concat(   "I" ).concat(   _FM ).concat(   "O" ).concat(   _FM ).concat(   "U" ) );
		/* Primera vocal interna del apellido paterno */
		_l(319);
		// Scans from the second letter for the first vowel. On a hit, A_I_LETRA is pushed past the
		// length, and because the next counter is derived from A_I_LETRA the loop ends. If there
		// is no internal vowel, A_VOCAL keeps whatever it already held.
		for (long counter = 2; _TestFor_(counter, LEN( _A_FIS_APE_PATERNO), 1); counter = _inc2(_A_I_LETRA, 1 ) )
		{
			_A_I_LETRA = counter;
			_isContinue_ = false;
			do
			{
				_l(321);
				switch ( FIND( fGet( _A_FIS_APE_PATERNO, _A_I_LETRA, 1 ), _A_VOCALES, null, _Ap, _Vp, null, 1) )
				{
					case 0:
					{
						_l(323);
						set( _A_VOCAL,  fGet( _A_FIS_APE_PATERNO, Long.valueOf(_A_I_LETRA), Integer.valueOf(1) ) );
						_l(325);
						_A_I_LETRA = LEN( _A_FIS_APE_PATERNO )+ 1;
						break;
					}
				}
				_l(326);
				_l(327);
				break;
			}
			while(false);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// The letters are the paternal initial, its first internal vowel, the maternal initial and
		// the given-name initial. For example, 'GARCIA', 'LOPEZ' and 'JUAN' give 'GALJ'.
		_l(329);
		set( _OUT_RFC,  op_cat( fGet( _A_FIS_APE_PATERNO, 1, 1 ), _A_VOCAL ).concat(   fGet( _A_FIS_APE_MATERNO, 1, 1 ) ).concat(   fGet( _A_FIS_NOMBRE, 1, 1 ) ) );
		_l(331,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.PER.FIS.REGLA.9 */
	protected int lbl_SET_PER_FIS_REGLA_9()
	{
		// Rebuilds the replacement list, then looks up 'K' followed by the four letters, which
		// matches the form of every key in the list. On a match, OUT_RFC becomes the entry's
		// second value: 'BUEI' is looked up as 'KBUEI' and becomes 'BUEX'. With no match, OUT_RFC
		// is unchanged.
		_l(335,182);
		_Sys_PostGlobus = lbl_SET_LISTA_PER_FIS_REG_9(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		/* Sustituye las palabras inconvenientes por su alternativa */
		_l(337);
		switch ( FIND( op_cat("K", _OUT_RFC ),_A_LISTA_PAL_ALT,null, _Ap, _Vp, null, 1) )
		{
			case 0:
			{
				_l(338);
				set( _OUT_RFC, get( _A_LISTA_PAL_ALT, _Ap, 2, 0 ) );
				break;
			}
		}
		_l(339);
		_l(341,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.LISTA.PER.FIS.REG.9 */
	protected int lbl_SET_LISTA_PER_FIS_REG_9()
	{
		// The first set starts the list afresh, and every later line appends with concat. Each
		// replacement keeps the first three letters of its key and ends with X. Because every
		// entry ends with a field mark, the list ends with an empty field.
		_l(345);
		set( _A_LISTA_PAL_ALT,  op_cat("KBUEI", _VM ).concat(   "BUEX" ).concat(   _FM ) );
		_l(346);
		_A_LISTA_PAL_ALT.concat(  "KBUEY" ).concat(   _VM ).concat(   "BUEX" ).concat(   _FM );
		_l(347);
		_A_LISTA_PAL_ALT.concat(  "KCACA" ).concat(   _VM ).concat(   "CACX" ).concat(   _FM );
		_l(348);
		_A_LISTA_PAL_ALT.concat(  "KCACO" ).concat(   _VM ).concat(   "CACX" ).concat(   _FM );
		_l(349);
		_A_LISTA_PAL_ALT.concat(  "KCAGA" ).concat(   _VM ).concat(   "CAGX" ).concat(   _FM );
		_l(350);
		_A_LISTA_PAL_ALT.concat(  "KCAGO" ).concat(   _VM ).concat(   "CAGX" ).concat(   _FM );
		_l(351);
		_A_LISTA_PAL_ALT.concat(  "KCAKA" ).concat(   _VM ).concat(   "CAKX" ).concat(   _FM );
		_l(352);
		_A_LISTA_PAL_ALT.concat(  "KCOGE" ).concat(   _VM ).concat(   "COGX" ).concat(   _FM );
		_l(353);
		_A_LISTA_PAL_ALT.concat(  "KCOJA" ).concat(   _VM ).concat(   "COJX" ).concat(   _FM );
		_l(354);
		_A_LISTA_PAL_ALT.concat(  "KCOJE" ).concat(   _VM ).concat(   "COJX" ).concat(   _FM );
		_l(355);
		_A_LISTA_PAL_ALT.concat(  "KCOJI" ).concat(   _VM ).concat(   "COJX" ).concat(   _FM );
		_l(356);
		_A_LISTA_PAL_ALT.concat(  "KCOJO" ).concat(   _VM ).concat(   "COJX" ).concat(   _FM );
		_l(357);
		_A_LISTA_PAL_ALT.concat(  "KCULO" ).concat(   _VM ).concat(   "CULX" ).concat(   _FM );
		_l(358);
		_A_LISTA_PAL_ALT.concat(  "KFETO" ).concat(   _VM ).concat(   "FETX" ).concat(   _FM );
		_l(359);
		_A_LISTA_PAL_ALT.concat(  "KGUEY" ).concat(   _VM ).concat(   "GUEX" ).concat(   _FM );
		_l(360);
		_A_LISTA_PAL_ALT.concat(  "KJOTO" ).concat(   _VM ).concat(   "JOTX" ).concat(   _FM );
		_l(361);
		_A_LISTA_PAL_ALT.concat(  "KKACA" ).concat(   _VM ).concat(   "KACX" ).concat(   _FM );
		_l(362);
		_A_LISTA_PAL_ALT.concat(  "KKACO" ).concat(   _VM ).concat(   "KACX" ).concat(   _FM );
		_l(363);
		_A_LISTA_PAL_ALT.concat(  "KKAGA" ).concat(   _VM ).concat(   "KAGX" ).concat(   _FM );
		_l(364);
		_A_LISTA_PAL_ALT.concat(  "KKAGO" ).concat(   _VM ).concat(   "KAGX" ).concat(   _FM );
		_l(365);
		_A_LISTA_PAL_ALT.concat(  "KKOGE" ).concat(   _VM ).concat(   "KOGX" ).concat(   _FM );
		_l(366);
		_A_LISTA_PAL_ALT.concat(  "KKOJO" ).concat(   _VM ).concat(   "KOJX" ).concat(   _FM );
		_l(367);
		_A_LISTA_PAL_ALT.concat(  "KKAKA" ).concat(   _VM ).concat(   "KAKX" ).concat(   _FM );
		_l(368);
		_A_LISTA_PAL_ALT.concat(  "KKULO" ).concat(   _VM ).concat(   "KULX" ).concat(   _FM );
		_l(369);
		_A_LISTA_PAL_ALT.concat(  "KMAME" ).concat(   _VM ).concat(   "MAMX" ).concat(   _FM );
		_l(370);
		_A_LISTA_PAL_ALT.concat(  "KMAMO" ).concat(   _VM ).concat(   "MAMX" ).concat(   _FM );
		_l(371);
		_A_LISTA_PAL_ALT.concat(  "KMEAR" ).concat(   _VM ).concat(   "MEAX" ).concat(   _FM );
		_l(372);
		_A_LISTA_PAL_ALT.concat(  "KMEON" ).concat(   _VM ).concat(   "MEOX" ).concat(   _FM );
		_l(373);
		_A_LISTA_PAL_ALT.concat(  "KMION" ).concat(   _VM ).concat(   "MIOX" ).concat(   _FM );
		_l(374);
		_A_LISTA_PAL_ALT.concat(  "KMOCO" ).concat(   _VM ).concat(   "MOCX" ).concat(   _FM );
		_l(375);
		_A_LISTA_PAL_ALT.concat(  "KMULA" ).concat(   _VM ).concat(   "MULX" ).concat(   _FM );
		_l(376);
		_A_LISTA_PAL_ALT.concat(  "KPEDA" ).concat(   _VM ).concat(   "PEDX" ).concat(   _FM );
		_l(377);
		_A_LISTA_PAL_ALT.concat(  "KPEDO" ).concat(   _VM ).concat(   "PEDX" ).concat(   _FM );
		_l(378);
		_A_LISTA_PAL_ALT.concat(  "KPENE" ).concat(   _VM ).concat(   "PENX" ).concat(   _FM );
		_l(379);
		_A_LISTA_PAL_ALT.concat(  "KPUTA" ).concat(   _VM ).concat(   "PUTX" ).concat(   _FM );
		_l(380);
		_A_LISTA_PAL_ALT.concat(  "KPUTO" ).concat(   _VM ).concat(   "PUTX" ).concat(   _FM );
		_l(381);
		_A_LISTA_PAL_ALT.concat(  "KQULO" ).concat(   _VM ).concat(   "QULX" ).concat(   _FM );
		_l(382);
		_A_LISTA_PAL_ALT.concat(  "KRATA" ).concat(   _VM ).concat(   "RATX" ).concat(   _FM );
		_l(383);
		_A_LISTA_PAL_ALT.concat(  "KRUIN" ).concat(   _VM ).concat(   "RUIX" ).concat(   _FM );
		_l(386,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	PROCESO.PER.MORAL */
	protected int lbl_PROCESO_PER_MORAL()
	{
		// Cleans A_CLIENTE in a fixed order, because each step counts the words the previous one
		// left. First suffixes and filler words are removed, then special characters become words,
		// then dotted initials are split into letters, and finally digit words become their text.
		_l(390,182);
		_Sys_PostGlobus = lbl_SET_PER_MOR_ANEXO_V(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(391,182);
		_Sys_PostGlobus = lbl_SET_PER_MOR_ANEXO_VI(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(392,182);
		_Sys_PostGlobus = lbl_SET_MOR_REGLA_4(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(393,182);
		_Sys_PostGlobus = lbl_SET_MOR_REGLA_10(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(395);
		set( _A_CANT_PALABRAS, DCOUNT( _A_CLIENTE, " " ) );
		_l(397);
		// Chooses the letter rule by the word count after cleaning: one word uses REGLA_7_Y_8, two
		// words use REGLA_6, and any other count, including zero, uses REGLA_1.
		if (  boolVal( (op_equal(  _A_CANT_PALABRAS, 1))) )
		{
			_l(399,182);
			_Sys_PostGlobus = lbl_SET_MOR_REGLA_7_Y_8(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		}
		else
		{
			_l(401);
			_l(403);
			if (  boolVal( (op_equal(  _A_CANT_PALABRAS, 2))) )
			{
				_l(405,182);
				_Sys_PostGlobus = lbl_SET_MOR_REGLA_6(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
			}
			else
			{
				_l(407);
				_l(409,182);
				_Sys_PostGlobus = lbl_SET_MOR_REGLA_1(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
			}
			_l(411);
		}
		_l(412);
		_l(414,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.NOMBRE.CLIENTE */
	protected int lbl_SET_NOMBRE_CLIENTE()
	{
		// Without an id, the name comes from R.NEW: surnames from ShortName and NameOne, and given
		// names from NameTwo. With an id, the customer-name routine produces it instead, and the
		// A_FIS_ fields are filled later by SET_INF_PER_FIS.
		_l(419);
		if (  boolVal( (op_equal(  _IN_ID_CLIENTE, ""))) )
		{
			_l(421);
			set( _A_FIS_APE_PATERNO, getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusShortName ) );
			_l(422);
			set( _A_FIS_APE_MATERNO, getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusNameOne ) );
			_l(424);
			set( _A_FIS_NOMBRE, getEB_SystemTables().getRNew( getST_Customer()._Customer_EbCusNameTwo ) );
			// NameTwo may hold several values. Turning both marks into spaces, then one pass of
			// double-space replacement followed by TRIM, gives a single-line name.
			_l(425);
			set( _A_FIS_NOMBRE, EREPLACE( _A_FIS_NOMBRE, _FM, " " ) );
			_l(426);
			set( _A_FIS_NOMBRE, EREPLACE( _A_FIS_NOMBRE, _VM, " " ) );
			_l(427);
			set( _A_FIS_NOMBRE, EREPLACE( _A_FIS_NOMBRE, "  ", " " ) );
			_l(428);
			set( _A_FIS_NOMBRE, TRIM( _A_FIS_NOMBRE ) );
			_l(430);
			// For sectors under 1300, the full name is the surnames followed by the given names.
			// For other sectors, only NameOne is used as the company name.
			if (  boolVal( (op_lt(  _Y_SECTOR, 1300))) )
			{
				_l(431);
				set( _A_CLIENTE,  op_cat(_A_FIS_APE_PATERNO, " " ).concat(   _A_FIS_APE_MATERNO ).concat(   " " ).concat(   _A_FIS_NOMBRE ) );
			}
			else
			{
				_l(432);
				_l(433);
				set( _A_CLIENTE, _A_FIS_APE_MATERNO );
			}
			_l(434);
		}
		else
		{
			// COMI carries the request to VpmVCustomerName. Its current value is saved, then COMI
			// is set to the id followed by '*1' before the call.
			_l(435);
			/* El nombre se obtiene de la rutina de nombre del cliente pasando el id por COMI */
			_l(436);
			set( _A_BAK_COMI,getEB_SystemTables().getComi() );
			_l(437);
			set( _Y_NEW_COMI,  op_cat(_IN_ID_CLIENTE, "*" ).concat(   "1" ) );
			_l(438);
			getEB_SystemTables().setComi( _Y_NEW_COMI );
			_l(439);
			getABC_BP().VpmVCustomerName(  );
			_l(440);
			// COMI is restored straight after the call, so code that runs after this routine sees
			// its own COMI again. The name is then read from getComiEnri.
			getEB_SystemTables().setComi( _A_BAK_COMI );
			_l(442);
			set( _A_CLIENTE,getEB_SystemTables().getComiEnri() );
		}
		_l(443);
		
		/*  PROCESO PARA INICIALES MAYUSCULAS Y SUSTITUIR LA COMA POR UN ESPACIO
		*/
		_l(445);
		// Commas become spaces before upper-casing, so 'PEREZ,JUAN' splits into two words. The
		// copy saved below is what SET_HOMONIMIA encodes, so its character set is fixed here.
		CHANGE_STMT( ",", " ", _A_CLIENTE, null, null, null );
		_l(447);
		set( _A_CLIENTE, UPCASE( _A_CLIENTE ) );
		_l(448);
		set( _A_CLIENTE, TRIM( _A_CLIENTE ) );
		// Saved before the company rules strip suffixes and filler words from A_CLIENTE, so
		// homonymy is computed from the full form of the name.
		_l(450);
		set( _A_NOM_CLIENTE_ORIG, _A_CLIENTE );
		_l(452,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.PER.MOR.ANEXO.V */
	protected int lbl_SET_PER_MOR_ANEXO_V()
	{
		// Both lists are rebuilt on every call, before either is used.
		_l(456,182);
		_Sys_PostGlobus = lbl_SET_LISTA_PER_MOR_ANEXO_V(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		/* Elimina las denominaciones compuestas del nombre */
		_l(458);
		set( _A_CANT_MOR_COMP, DCOUNT( _A_MOR_PALABRAS_COMP, _FM ) );
		_l(460);
		// Removes every occurrence of each suffix, in list order. Longer forms come before their
		// shorter prefixes (' SA DE CV MI' before ' SA DE CV'), so a full suffix is removed at
		// once rather than leaving ' MI' behind. The leading space means a suffix matches only
		// after another word.
		for (long counter = 1; _TestFor_(counter, _A_CANT_MOR_COMP, 1); counter = _inc2(_A_I_MOR_COMP, 1 ) )
		{
			_A_I_MOR_COMP = counter;
			_isContinue_ = false;
			do
			{
				_l(461);
				set( _A_MOR_STRING, get( _A_MOR_PALABRAS_COMP, _A_I_MOR_COMP, 0, 0 ) );
				_l(463);
				CHANGE_STMT( _A_MOR_STRING, "", _A_CLIENTE, null, null, null );
				_l(464);
				break;
			}
			while(false);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(466);
		// Commas are turned into spaces again after the suffix removal, and then words found in
		// A_MOR_PALABRAS_SENC are dropped. For example, 'EL AGUA DEL NORTE S.A. DE C.V.' becomes
		// 'AGUA NORTE'.
		CHANGE_STMT( ",", " ", _A_CLIENTE, null, null, null );
		_l(468);
		set( _A_CLIENTE, TRIM( _A_CLIENTE ) );
		_l(469);
		set( _A_CANT_PALABRAS, DCOUNT( _A_CLIENTE, " " ) );
		_l(470);
		set( _A_NEW_NOMBRE, "" );
		_l(472);
		jVar counter1=jVarFactory.get(1);
		while (_TestFor_(counter1, _A_CANT_PALABRAS, 1))
		{
			set( _A_I_PALABRAS, counter1 );
			_isContinue_ = false;
			do
			{
				_l(473);
				set( _A_PALABRA,  FIELD( _A_CLIENTE, " ", _A_I_PALABRAS ) );
				_l(475);
				// Case 1 means the word was not found, so a word is kept only when it is absent
				// from the list.
				switch ( FIND( _A_PALABRA,_A_MOR_PALABRAS_SENC,null, _Ap, _Vp, null, 2) )
				{
					case 1:
					{
						_l(476);
						_A_NEW_NOMBRE.concat(  " " ).concat(  _A_PALABRA );
						break;
					}
				}
				_l(477);
				break;
			}
			while(false);
			_l(478);
			set(counter1,_A_I_PALABRAS);
			set(counter1, _inc2(_A_I_PALABRAS, 1 ) );
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(480);
		set( _A_NEW_NOMBRE, TRIM( _A_NEW_NOMBRE ) );
		_l(481);
		set( _A_CLIENTE, _A_NEW_NOMBRE );
		_l(483,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.LISTA.PER.MOR.ANEXO.V */
	protected int lbl_SET_LISTA_PER_MOR_ANEXO_V()
	{
		// Every list value is in upper case, which matches A_CLIENTE because SET_NOMBRE_CLIENTE
		// upper-cased it.
		_l(487);
		set( _A_MOR_PALABRAS_COMP, "" );
		_l(488);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " SA DE CV MI" );
		_l(489);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.A. DE C.V. M.I." );
		_l(490);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.A DE C.V M.I" );
		_l(491);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. A. DE C. V. M. I." );
		_l(493);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " SC DE AP DE RL DE CV" );
		_l(494);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.C. DE A.P. DE R.L. DE C.V." );
		_l(495);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.C DE A.P DE R.L DE C.V" );
		_l(496);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. C. DE A. P. DE R. L. DE C. V." );
		_l(498);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " SA DE CV MI" );
		_l(499);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.A. DE C.V. M.I." );
		_l(500);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.A DE C.V M.I" );
		_l(501);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. A. DE C. V. M. I." );
		_l(503);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " SRL CV MI" );
		_l(504);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.R.L. C.V. M.I." );
		_l(505);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.R.L C.V M.I" );
		_l(506);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. R. L. C. V. M. I." );
		_l(508);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S DE RL" );
		_l(509);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. DE R.L." );
		_l(510);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S DE R.L" );
		_l(511);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. DE R. L." );
		_l(513);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " SA DE CV" );
		_l(514);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.A. DE C.V." );
		_l(515);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.A DE C.V" );
		_l(516);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. A. DE C. V." );
		_l(518);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S EN C POR A" );
		_l(519);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. EN C. POR A." );
		_l(521);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " A EN P" );
		_l(522);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " A. EN P." );
		_l(524);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S EN NC" );
		_l(525);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. EN N.C." );
		_l(526);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. EN N.C" );
		_l(527);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. EN N. C." );
		_l(529);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S EN C" );
		_l(530);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. EN C." );
		_l(532);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " SRL CV" );
		_l(533);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.R.L. C.V." );
		_l(534);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.R.L C.V" );
		_l(535);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. R. L. C. V." );
		_l(537);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " SA MI" );
		_l(538);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.A. M.I." );
		_l(539);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.A M.I" );
		_l(540);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. A. M. I." );
		_l(542);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " SRL MI" );
		_l(543);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.R.L. M.I." );
		_l(544);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S.R.L M.I" );
		_l(545);
		set( _A_MOR_PALABRAS_COMP, -1, 0, 0, " S. R. L. M. I." );
		
		/* PALABRAS SENCILLAS. A ELIMINAR DE LA MORAL
		*/
		_l(547);
		set( _A_MOR_PALABRAS_SENC, "" );
		// Single filler words are removed only as whole words, so 'A' or 'E' disappear only when
		// they stand alone.
		_l(548);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "EL" );
		_l(549);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "LA" );
		_l(550);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "DE" );
		_l(551);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "LOS" );
		_l(552);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "LAS" );
		_l(553);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "Y" );
		_l(554);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "DEL" );
		_l(555);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "SA" );
		_l(556);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "S.A." );
		_l(557);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "COMPAA" );
		_l(558);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "CIA" );
		_l(559);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "CIA." );
		_l(560);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "SOCIEDAD" );
		_l(561);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "SOC" );
		_l(562);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "SOC." );
		_l(563);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "COOPERATIVA" );
		_l(564);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "COOP" );
		_l(565);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "COOP." );
		_l(566);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "PARA" );
		_l(567);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "EN" );
		_l(568);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "POR" );
		_l(569);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "CON" );
		_l(570);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "AL" );
		_l(571);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "SUS" );
		_l(572);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "E" );
		_l(573);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "SC" );
		_l(574);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "S.C." );
		_l(575);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "SCL" );
		_l(576);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "S.C.L." );
		_l(577);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "SCS" );
		_l(578);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "S.C.S." );
		_l(579);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "SNC" );
		_l(580);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "S.N.C" );
		_l(581);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "THE" );
		_l(582);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "OF" );
		_l(583);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "AND" );
		_l(584);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "COMPANY" );
		_l(585);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "CO" );
		_l(586);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "CO." );
		_l(587);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "MC" );
		_l(588);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "MAC" );
		_l(589);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "VON" );
		_l(590);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "VAN" );
		_l(591);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "MI" );
		_l(592);
		set( _A_MOR_PALABRAS_SENC, -1, 0, 0, "A" );
		_l(595,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.PER.MOR.ANEXO.VI */
	protected int lbl_SET_PER_MOR_ANEXO_VI()
	{
		// Each word is searched in A.MOR.CAR.ESP. On a match the second
		// value of the entry takes its place; otherwise the word is kept.
		_l(599,182);
		// For example, 'AGUA @ NORTE' becomes 'AGUA ARROBA NORTE'. A character matches only when
		// it is a whole word, so 'AGUA@NORTE' is kept as it is.
		_Sys_PostGlobus = lbl_SET_LISTA_PER_MOR_ANEXO_VI(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(601);
		set( _A_CANT_PALABRAS, DCOUNT( _A_CLIENTE, " " ) );
		_l(602);
		set( _A_NEW_NOMBRE, "" );
		_l(604);
		jVar counter1=jVarFactory.get(1);
		while (_TestFor_(counter1, _A_CANT_PALABRAS, 1))
		{
			set( _A_I_PALABRAS, counter1 );
			_isContinue_ = false;
			do
			{
				_l(605);
				set( _A_PALABRA,  FIELD( _A_CLIENTE, " ", _A_I_PALABRAS ) );
				_l(607);
				switch ( FIND(_A_PALABRA,_A_MOR_CAR_ESP,null, _Ap, _Vp, null, 3) )
				{
					case 0:
					{
						_l(608);
						_A_NEW_NOMBRE.concat(  " " ).concat(  get( _A_MOR_CAR_ESP, _Ap, 2, 0 ) );
						break;
					}
					case 1:
					{
						_l(609);
						_l(610);
						_A_NEW_NOMBRE.concat(  " " ).concat(  _A_PALABRA );
						break;
					}
				}
				_l(611);
				break;
			}
			while(false);
			_l(612);
			set(counter1,_A_I_PALABRAS);
			set(counter1, _inc2(_A_I_PALABRAS, 1 ) );
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(614);
		set( _A_NEW_NOMBRE, TRIM( _A_NEW_NOMBRE ) );
		_l(615);
		set( _A_CLIENTE, _A_NEW_NOMBRE );
		_l(617,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.LISTA.PER.MOR.ANEXO.VI */
	protected int lbl_SET_LISTA_PER_MOR_ANEXO_VI()
	{
		// Each entry is a character, a value mark and its word, closed by a field mark. The two
		// parenthesis replacements hold two words each, which raises the word count that the later
		// rules see.
		_l(621);
		set( _A_MOR_CAR_ESP,  op_cat("@", _VM ).concat(   "ARROBA" ).concat(   _FM ) );
		_l(622);
		_A_MOR_CAR_ESP.concat(  "'" ).concat(   _VM ).concat(   "APOSTROFE" ).concat(   _FM );
		_l(623);
		_A_MOR_CAR_ESP.concat(  "%" ).concat(   _VM ).concat(   "PORCIENTO" ).concat(   _FM );
		_l(624);
		_A_MOR_CAR_ESP.concat(  "#" ).concat(   _VM ).concat(   "NUMERO" ).concat(   _FM );
		_l(625);
		_A_MOR_CAR_ESP.concat(  "!" ).concat(   _VM ).concat(   "ADMIRACION" ).concat(   _FM );
		_l(626);
		_A_MOR_CAR_ESP.concat(  "." ).concat(   _VM ).concat(   "PUNTO" ).concat(   _FM );
		_l(627);
		_A_MOR_CAR_ESP.concat(  "$" ).concat(   _VM ).concat(   "PESOS" ).concat(   _FM );
		_l(628);
		_A_MOR_CAR_ESP.concat(  "\"" ).concat(   _VM ).concat(   "COMILLAS" ).concat(   _FM );
		_l(629);
		_A_MOR_CAR_ESP.concat(  "-" ).concat(   _VM ).concat(   "GUION" ).concat(   _FM );
		_l(630);
		_A_MOR_CAR_ESP.concat(  "/" ).concat(   _VM ).concat(   "DIAGONAL" ).concat(   _FM );
		_l(631);
		_A_MOR_CAR_ESP.concat(  "+" ).concat(   _VM ).concat(   "SUMA" ).concat(   _FM );
		_l(632);
		_A_MOR_CAR_ESP.concat(  "(" ).concat(   _VM ).concat(   "ABRE PARENTESIS" ).concat(   _FM );
		_l(633);
		_A_MOR_CAR_ESP.concat(  ")" ).concat(   _VM ).concat(   "CIERRA PARENTESIS" ).concat(   _FM );
		_l(635,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.MOR.REGLA.4 */
	protected int lbl_SET_MOR_REGLA_4()
	{
		// Splits words made only of letter-dot pairs: a word is split when twice its dot count
		// equals its length. For example, 'A.B.C.' (6 characters, 3 dots) becomes 'A B C ', while
		// 'S.A' (3 characters, 1 dot) is kept.
		_l(639);
		set( _A_CANT_PALABRAS, DCOUNT( _A_CLIENTE, " " ) );
		_l(641);
		set( _A_NEW_NOMBRE_CTE, "" );
		_l(643);
		jVar counter1=jVarFactory.get(1);
		while (_TestFor_(counter1, _A_CANT_PALABRAS, 1))
		{
			set( _A_I_PALABRAS, counter1 );
			_isContinue_ = false;
			do
			{
				_l(644);
				set( _A_PALABRA,  FIELD( _A_CLIENTE, " ", _A_I_PALABRAS ) );
				_l(645);
				_A_CANT_PTOS = COUNT( _A_PALABRA , "." );
				/* Palabras formadas por iniciales con punto se separan en letras */
				_l(647);
				if (  boolVal( (op_equal(  op_mult(2,  _A_CANT_PTOS), LEN(  _A_PALABRA )))) )
				{
					_l(648);
					CHANGE_STMT( ".", " ", _A_PALABRA, null, null, null );
				}
				_l(649);
				_l(651);
				_A_NEW_NOMBRE_CTE.concat(  " " ).concat(  _A_PALABRA );
				break;
			}
			while(false);
			_l(652);
			set(counter1,_A_I_PALABRAS);
			set(counter1, _inc2(_A_I_PALABRAS, 1 ) );
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(654);
		set( _A_NEW_NOMBRE_CTE, TRIM( _A_NEW_NOMBRE_CTE ) );
		_l(656);
		set( _A_CLIENTE, _A_NEW_NOMBRE_CTE );
		_l(658,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.MOR.REGLA.10 */
	protected int lbl_SET_MOR_REGLA_10()
	{
		// Replaces each all-digit word with the text VpmCantidadLetra writes back into A_PALABRA.
		// It keeps all but the last 16 characters of that text and upper-cases them. Other words
		// pass through unchanged.
		_l(662);
		set( _A_CANT_PALABRAS, DCOUNT( _A_CLIENTE, " " ) );
		_l(664);
		set( _A_NEW_NOMBRE_CTE, "" );
		_l(666);
		jVar counter1=jVarFactory.get(1);
		while (_TestFor_(counter1, _A_CANT_PALABRAS, 1))
		{
			set( _A_I_PALABRAS, counter1 );
			_isContinue_ = false;
			do
			{
				_l(668);
				set( _A_PALABRA,  FIELD( _A_CLIENTE, " ", _A_I_PALABRAS ) );
				/* Los numeros se sustituyen por su nombre en letra */
				_l(670);
				if (  boolVal( (ISDIGIT( _A_PALABRA))) )
				{
					_l(672);
					getABC_BP().VpmCantidadLetra(   _A_PALABRA ,  _A_PALABRA ,  "" ,  "" , _Y_ERR_LETRA );
					_l(674);
					set( _A_PALABRA,  UPCASE(  fGet( _A_PALABRA, 1, LEN(  _A_PALABRA)- 16 ) ) );
				}
				_l(676);
				_l(678);
				_A_NEW_NOMBRE_CTE.concat(  " " ).concat(  _A_PALABRA );
				break;
			}
			while(false);
			_l(680);
			set(counter1,_A_I_PALABRAS);
			set(counter1, _inc2(_A_I_PALABRAS, 1 ) );
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(682);
		set( _A_NEW_NOMBRE_CTE, TRIM( _A_NEW_NOMBRE_CTE ) );
		_l(684);
		set( _A_CLIENTE, _A_NEW_NOMBRE_CTE );
		_l(687,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.MOR.REGLA.7.Y.8 */
	protected int lbl_SET_MOR_REGLA_7_Y_8()
	{
		// Takes the first three characters of the single remaining word.
		_l(691);
		set( _OUT_RFC,  fGet( _A_CLIENTE, 1, 3 ) );
		/* Se completa con X hasta tener 3 caracteres */
		_l(693);
		if (  boolVal( (op_lt(  LEN(  _OUT_RFC), 3))) )
		{
			_l(695);
			// Counts from the current length up to 2, adding one X per pass. 'AB' gets one X
			// ('ABX'), 'A' gets two ('AXX'), and an empty name gets three ('XXX').
			jVar counter1=jVarFactory.get(LEN(_OUT_RFC));
			while (_TestFor_(counter1, 2, 1))
			{
				set( _INT_RFC, counter1 );
				_isContinue_ = false;
				do
				{
					_l(697);
					_OUT_RFC.concat(  "X" );
					break;
				}
				while(false);
				_l(699);
				set(counter1,_INT_RFC);
				set(counter1, _inc2(_INT_RFC, 1 ) );
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(701);
		_l(703,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.MOR.REGLA.6 */
	protected int lbl_SET_MOR_REGLA_6()
	{
		// Takes the first letter of the first word plus the first two letters of the second. For
		// example, 'AGUA NORTE' gives 'ANO'.
		_l(707);
		set( _A_PALABRA,  FIELD( _A_CLIENTE, " ", 1 ) );
		_l(709);
		set( _OUT_RFC,  fGet( _A_PALABRA, 1, 1 ) );
		_l(711);
		set( _A_PALABRA,  FIELD( _A_CLIENTE, " ", 2 ) );
		_l(713);
		_OUT_RFC.concat(  fGet( _A_PALABRA, 1, 2 ) );
		_l(716,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.MOR.REGLA.1 */
	protected int lbl_SET_MOR_REGLA_1()
	{
		// OUT_RFC is cleared first because each pass appends to it. Only the initials of the first
		// three words are used, so 'GRUPO AGUA NORTE SUR' gives 'GAN'. A missing word adds
		// nothing, so an empty name gives an empty OUT_RFC and PROCESO reports ERROR.4.
		_l(720);
		set( _OUT_RFC, "" );
		_l(722);
		jVar counter1=jVarFactory.get(1);
		while (_TestFor_(counter1, 3, 1))
		{
			set( _I_PALABRAS, counter1 );
			_isContinue_ = false;
			do
			{
				_l(724);
				set( _A_PALABRA,  FIELD( _A_CLIENTE, " ", _I_PALABRAS ) );
				_l(726);
				_OUT_RFC.concat(  fGet( _A_PALABRA, 1, 1 ) );
				break;
			}
			while(false);
			_l(728);
			set(counter1,_I_PALABRAS);
			set(counter1, _inc2(_I_PALABRAS, 1 ) );
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(731,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.HOMONIMIA */
	protected int lbl_SET_HOMONIMIA()
	{
		// Encodes each character of A_NOM_CLIENTE_ORIG as two digits through GET_LISTA_ANEXO_1 and
		// appends them to A_NUM_NOMBRE. When every character maps, the result is twice the name's
		// length.
		_l(735);
		set( _A_NUM_NOMBRE, "" );
		_l(737);
		jVar counter1=jVarFactory.get(1);
		while (_TestFor_(counter1, LEN( _A_NOM_CLIENTE_ORIG), 1))
		{
			set( _A_I_NOM, counter1 );
			_isContinue_ = false;
			do
			{
				_l(739);
				set( _Y_CAR,  fGet( _A_NOM_CLIENTE_ORIG, _A_I_NOM, 1 ) );
				_l(740,182);
				_Sys_PostGlobus = lbl_GET_LISTA_ANEXO_1(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
				_l(741);
				_A_NUM_NOMBRE.concat(  _Y_VAL );
				break;
			}
			while(false);
			_l(743);
			set(counter1,_A_I_NOM);
			set(counter1, _inc2(_A_I_NOM, 1 ) );
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(745);
		set( _A_SUM_HOM, 0 );
		_l(747);
		// Each step multiplies the two-digit number starting at position i by the single digit at
		// position i+1. For '0113', the first three steps add 01×1, 11×1 and 13×3, that is 1, 11
		// and 39.
		for (long counter2 = 1; _TestFor_(counter2, LEN( _A_NUM_NOMBRE), 1); counter2 = _inc2(_A_I_NUM_NOM, 1 ) )
		{
			_A_I_NUM_NOM = counter2;
			_isContinue_ = false;
			do
			{
				_l(749);
				set( _A_NUM_1,  fGet( _A_NUM_NOMBRE, Long.valueOf(_A_I_NUM_NOM), Integer.valueOf(2) ) );
				_l(750);
				set( _A_NUM_2,  fGet( _A_NUM_NOMBRE, Long.valueOf(_A_I_NUM_NOM + 1), Integer.valueOf(1) ) );
				_l(752);
				set( _A_SUM_HOM,  op_add(_A_SUM_HOM, op_mult(  _A_NUM_1 , _A_NUM_2)) );
				_l(754);
				break;
			}
			while(false);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// The sum is cut to 0–999 and then split by 34 into a quotient of at most 29 and a residue
		// of at most 33. For example, 51 gives residue 17 and quotient 1. An empty name gives a
		// sum of 0, so both parts are 0.
		_l(756);
		set( _A_SUM_HOM,  MOD( _A_SUM_HOM, 1000 ) );
		_l(758);
		set( _A_RES_HOM,  MOD( _A_SUM_HOM, 34 ) );
		_l(760);
		set( _A_COC_HOM,  op_div(op_sub(_A_SUM_HOM, _A_RES_HOM), 34) );
		// Both numbers go through GET_LISTA_ANEXO_2, using Y_CAR and Y_VAL as the exchange slots.
		// Quotient 1 maps to '2' and residue 17 maps to 'I', so '2I' is appended; two zeros append
		// '11'.
		_l(762);
		set( _Y_CAR, _A_COC_HOM );
		_l(763,182);
		_Sys_PostGlobus = lbl_GET_LISTA_ANEXO_2(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(764);
		set( _A_COC_HOM, _Y_VAL );
		_l(766);
		set( _Y_CAR, _A_RES_HOM );
		_l(767,182);
		_Sys_PostGlobus = lbl_GET_LISTA_ANEXO_2(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
		_l(768);
		set( _A_RES_HOM, _Y_VAL );
		_l(770);
		_OUT_RFC.concat(  _A_COC_HOM ).concat(   _A_RES_HOM );
		_l(772,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	GET.LISTA.ANEXO.1 */
	protected int lbl_GET_LISTA_ANEXO_1()
	{
		// The tests are independent ifs rather than else-ifs, and for a single character at most
		// one letter or digit test matches. Digits give 00–09, '&' gives 10, A–I 11–19, J–R 21–29,
		// S–Z 32–39, and the Y_MAYUS character 40. Only upper-case letters are listed, which holds
		// here because the name was upper-cased.
		_l(776);
		if (  boolVal( (NOT (  _Y_CAR))) )
		{
			_l(777);
			set( _Y_VAL, "00" );
		}
		_l(778);
		_l(779);
		if (  boolVal( (op_equal(  _Y_CAR, "0"))) )
		{
			_l(780);
			set( _Y_VAL, "00" );
		}
		_l(781);
		_l(782);
		if (  boolVal( (op_equal(  _Y_CAR, "1"))) )
		{
			_l(783);
			set( _Y_VAL, "01" );
		}
		_l(784);
		_l(785);
		if (  boolVal( (op_equal(  _Y_CAR, "2"))) )
		{
			_l(786);
			set( _Y_VAL, "02" );
		}
		_l(787);
		_l(788);
		if (  boolVal( (op_equal(  _Y_CAR, "3"))) )
		{
			_l(789);
			set( _Y_VAL, "03" );
		}
		_l(790);
		_l(791);
		if (  boolVal( (op_equal(  _Y_CAR, "4"))) )
		{
			_l(792);
			set( _Y_VAL, "04" );
		}
		_l(793);
		_l(794);
		if (  boolVal( (op_equal(  _Y_CAR, "5"))) )
		{
			_l(795);
			set( _Y_VAL, "05" );
		}
		_l(796);
		_l(797);
		if (  boolVal( (op_equal(  _Y_CAR, "6"))) )
		{
			_l(798);
			set( _Y_VAL, "06" );
		}
		_l(799);
		_l(800);
		if (  boolVal( (op_equal(  _Y_CAR, "7"))) )
		{
			_l(801);
			set( _Y_VAL, "07" );
		}
		_l(802);
		_l(803);
		if (  boolVal( (op_equal(  _Y_CAR, "8"))) )
		{
			_l(804);
			set( _Y_VAL, "08" );
		}
		_l(805);
		_l(806);
		if (  boolVal( (op_equal(  _Y_CAR, "9"))) )
		{
			_l(807);
			set( _Y_VAL, "09" );
		}
		_l(808);
		_l(809);
		if (  boolVal( (op_equal(  _Y_CAR, "&"))) )
		{
			_l(810);
			set( _Y_VAL, "10" );
		}
		_l(811);
		_l(812);
		if (  boolVal( (op_equal(  _Y_CAR, "A"))) )
		{
			_l(813);
			set( _Y_VAL, "11" );
		}
		_l(814);
		_l(815);
		if (  boolVal( (op_equal(  _Y_CAR, "B"))) )
		{
			_l(816);
			set( _Y_VAL, "12" );
		}
		_l(817);
		_l(818);
		if (  boolVal( (op_equal(  _Y_CAR, "C"))) )
		{
			_l(819);
			set( _Y_VAL, "13" );
		}
		_l(820);
		_l(821);
		if (  boolVal( (op_equal(  _Y_CAR, "D"))) )
		{
			_l(822);
			set( _Y_VAL, "14" );
		}
		_l(823);
		_l(824);
		if (  boolVal( (op_equal(  _Y_CAR, "E"))) )
		{
			_l(825);
			set( _Y_VAL, "15" );
		}
		_l(826);
		_l(827);
		if (  boolVal( (op_equal(  _Y_CAR, "F"))) )
		{
			_l(828);
			set( _Y_VAL, "16" );
		}
		_l(829);
		_l(830);
		if (  boolVal( (op_equal(  _Y_CAR, "G"))) )
		{
			_l(831);
			set( _Y_VAL, "17" );
		}
		_l(832);
		_l(833);
		if (  boolVal( (op_equal(  _Y_CAR, "H"))) )
		{
			_l(834);
			set( _Y_VAL, "18" );
		}
		_l(835);
		_l(836);
		if (  boolVal( (op_equal(  _Y_CAR, "I"))) )
		{
			_l(837);
			set( _Y_VAL, "19" );
		}
		_l(838);
		_l(839);
		if (  boolVal( (op_equal(  _Y_CAR, "J"))) )
		{
			_l(840);
			set( _Y_VAL, "21" );
		}
		_l(841);
		_l(842);
		if (  boolVal( (op_equal(  _Y_CAR, "K"))) )
		{
			_l(843);
			set( _Y_VAL, "22" );
		}
		_l(844);
		_l(845);
		if (  boolVal( (op_equal(  _Y_CAR, "L"))) )
		{
			_l(846);
			set( _Y_VAL, "23" );
		}
		_l(847);
		_l(848);
		if (  boolVal( (op_equal(  _Y_CAR, "M"))) )
		{
			_l(849);
			set( _Y_VAL, "24" );
		}
		_l(850);
		_l(851);
		if (  boolVal( (op_equal(  _Y_CAR, "N"))) )
		{
			_l(852);
			set( _Y_VAL, "25" );
		}
		_l(853);
		_l(854);
		if (  boolVal( (op_equal(  _Y_CAR, "O"))) )
		{
			_l(855);
			set( _Y_VAL, "26" );
		}
		_l(856);
		_l(857);
		if (  boolVal( (op_equal(  _Y_CAR, "P"))) )
		{
			_l(858);
			set( _Y_VAL, "27" );
		}
		_l(859);
		_l(860);
		if (  boolVal( (op_equal(  _Y_CAR, "Q"))) )
		{
			_l(861);
			set( _Y_VAL, "28" );
		}
		_l(862);
		_l(863);
		if (  boolVal( (op_equal(  _Y_CAR, "R"))) )
		{
			_l(864);
			set( _Y_VAL, "29" );
		}
		_l(865);
		_l(866);
		if (  boolVal( (op_equal(  _Y_CAR, "S"))) )
		{
			_l(867);
			set( _Y_VAL, "32" );
		}
		_l(868);
		_l(869);
		if (  boolVal( (op_equal(  _Y_CAR, "T"))) )
		{
			_l(870);
			set( _Y_VAL, "33" );
		}
		_l(871);
		_l(872);
		if (  boolVal( (op_equal(  _Y_CAR, "U"))) )
		{
			_l(873);
			set( _Y_VAL, "34" );
		}
		_l(874);
		_l(875);
		if (  boolVal( (op_equal(  _Y_CAR, "V"))) )
		{
			_l(876);
			set( _Y_VAL, "35" );
		}
		_l(877);
		_l(878);
		if (  boolVal( (op_equal(  _Y_CAR, "W"))) )
		{
			_l(879);
			set( _Y_VAL, "36" );
		}
		_l(880);
		_l(881);
		if (  boolVal( (op_equal(  _Y_CAR, "X"))) )
		{
			_l(882);
			set( _Y_VAL, "37" );
		}
		_l(883);
		_l(884);
		if (  boolVal( (op_equal(  _Y_CAR, "Y"))) )
		{
			_l(885);
			set( _Y_VAL, "38" );
		}
		_l(886);
		_l(887);
		if (  boolVal( (op_equal(  _Y_CAR, "Z"))) )
		{
			_l(888);
			set( _Y_VAL, "39" );
		}
		_l(889);
		_l(890);
		if (  boolVal( (op_equal(  _Y_CAR, _Y_MAYUS))) )
		{
			_l(891);
			set( _Y_VAL, "40" );
		}
		_l(892);
		_l(894,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	GET.LISTA.ANEXO.2 */
	protected int lbl_GET_LISTA_ANEXO_2()
	{
		// Maps a number to one symbol: 0–8 to '1'–'9', 9–22 to 'A'–'N', and 23–33 to 'P'–'Z'. The
		// homonymy quotient and residue always fall within 0–33, so exactly one test matches.
		_l(898);
		if (  boolVal( (op_equal(  _Y_CAR, (long)0))) )
		{
			_l(899);
			set( _Y_VAL, "1" );
		}
		_l(900);
		_l(901);
		if (  boolVal( (op_equal(  _Y_CAR, (long)1))) )
		{
			_l(902);
			set( _Y_VAL, "2" );
		}
		_l(903);
		_l(904);
		if (  boolVal( (op_equal(  _Y_CAR, (long)2))) )
		{
			_l(905);
			set( _Y_VAL, "3" );
		}
		_l(906);
		_l(907);
		if (  boolVal( (op_equal(  _Y_CAR, (long)3))) )
		{
			_l(908);
			set( _Y_VAL, "4" );
		}
		_l(909);
		_l(910);
		if (  boolVal( (op_equal(  _Y_CAR, (long)4))) )
		{
			_l(911);
			set( _Y_VAL, "5" );
		}
		_l(912);
		_l(913);
		if (  boolVal( (op_equal(  _Y_CAR, (long)5))) )
		{
			_l(914);
			set( _Y_VAL, "6" );
		}
		_l(915);
		_l(916);
		if (  boolVal( (op_equal(  _Y_CAR, (long)6))) )
		{
			_l(917);
			set( _Y_VAL, "7" );
		}
		_l(918);
		_l(919);
		if (  boolVal( (op_equal(  _Y_CAR, (long)7))) )
		{
			_l(920);
			set( _Y_VAL, "8" );
		}
		_l(921);
		_l(922);
		if (  boolVal( (op_equal(  _Y_CAR, (long)8))) )
		{
			_l(923);
			set( _Y_VAL, "9" );
		}
		_l(924);
		_l(925);
		if (  boolVal( (op_equal(  _Y_CAR, (long)9))) )
		{
			_l(926);
			set( _Y_VAL, "A" );
		}
		_l(927);
		_l(928);
		if (  boolVal( (op_equal(  _Y_CAR, (long)10))) )
		{
			_l(929);
			set( _Y_VAL, "B" );
		}
		_l(930);
		_l(931);
		if (  boolVal( (op_equal(  _Y_CAR, (long)11))) )
		{
			_l(932);
			set( _Y_VAL, "C" );
		}
		_l(933);
		_l(934);
		if (  boolVal( (op_equal(  _Y_CAR, (long)12))) )
		{
			_l(935);
			set( _Y_VAL, "D" );
		}
		_l(936);
		_l(937);
		if (  boolVal( (op_equal(  _Y_CAR, (long)13))) )
		{
			_l(938);
			set( _Y_VAL, "E" );
		}
		_l(939);
		_l(940);
		if (  boolVal( (op_equal(  _Y_CAR, (long)14))) )
		{
			_l(941);
			set( _Y_VAL, "F" );
		}
		_l(942);
		_l(943);
		if (  boolVal( (op_equal(  _Y_CAR, (long)15))) )
		{
			_l(944);
			set( _Y_VAL, "G" );
		}
		_l(945);
		_l(946);
		if (  boolVal( (op_equal(  _Y_CAR, (long)16))) )
		{
			_l(947);
			set( _Y_VAL, "H" );
		}
		_l(948);
		_l(949);
		if (  boolVal( (op_equal(  _Y_CAR, (long)17))) )
		{
			_l(950);
			set( _Y_VAL, "I" );
		}
		_l(951);
		_l(952);
		if (  boolVal( (op_equal(  _Y_CAR, (long)18))) )
		{
			_l(953);
			set( _Y_VAL, "J" );
		}
		_l(954);
		_l(955);
		if (  boolVal( (op_equal(  _Y_CAR, (long)19))) )
		{
			_l(956);
			set( _Y_VAL, "K" );
		}
		_l(957);
		_l(958);
		if (  boolVal( (op_equal(  _Y_CAR, (long)20))) )
		{
			_l(959);
			set( _Y_VAL, "L" );
		}
		_l(960);
		_l(961);
		if (  boolVal( (op_equal(  _Y_CAR, (long)21))) )
		{
			_l(962);
			set( _Y_VAL, "M" );
		}
		_l(963);
		_l(964);
		if (  boolVal( (op_equal(  _Y_CAR, (long)22))) )
		{
			_l(965);
			set( _Y_VAL, "N" );
		}
		_l(966);
		_l(967);
		if (  boolVal( (op_equal(  _Y_CAR, (long)23))) )
		{
			_l(968);
			set( _Y_VAL, "P" );
		}
		_l(969);
		_l(970);
		if (  boolVal( (op_equal(  _Y_CAR, (long)24))) )
		{
			_l(971);
			set( _Y_VAL, "Q" );
		}
		_l(972);
		_l(973);
		if (  boolVal( (op_equal(  _Y_CAR, (long)25))) )
		{
			_l(974);
			set( _Y_VAL, "R" );
		}
		_l(975);
		_l(976);
		if (  boolVal( (op_equal(  _Y_CAR, (long)26))) )
		{
			_l(977);
			set( _Y_VAL, "S" );
		}
		_l(978);
		_l(979);
		if (  boolVal( (op_equal(  _Y_CAR, (long)27))) )
		{
			_l(980);
			set( _Y_VAL, "T" );
		}
		_l(981);
		_l(982);
		if (  boolVal( (op_equal(  _Y_CAR, (long)28))) )
		{
			_l(983);
			set( _Y_VAL, "U" );
		}
		_l(984);
		_l(985);
		if (  boolVal( (op_equal(  _Y_CAR, (long)29))) )
		{
			_l(986);
			set( _Y_VAL, "V" );
		}
		_l(987);
		_l(988);
		if (  boolVal( (op_equal(  _Y_CAR, (long)30))) )
		{
			_l(989);
			set( _Y_VAL, "W" );
		}
		_l(990);
		_l(991);
		if (  boolVal( (op_equal(  _Y_CAR, (long)31))) )
		{
			_l(992);
			set( _Y_VAL, "X" );
		}
		_l(993);
		_l(994);
		if (  boolVal( (op_equal(  _Y_CAR, (long)32))) )
		{
			_l(995);
			set( _Y_VAL, "Y" );
		}
		_l(996);
		_l(997);
		if (  boolVal( (op_equal(  _Y_CAR, (long)33))) )
		{
			_l(998);
			set( _Y_VAL, "Z" );
		}
		_l(999);
		_l(1001,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	SET.DIGITO.VER */
	protected int lbl_SET_DIGITO_VER()
	{
		// Computes a weighted sum over exactly 12 characters, with weights from 13 down to 2. The
		// 11-character PER_MORAL value (3 + 6 + 2) is therefore padded with a leading space, which
		// GET_LISTA_ANEXO_3 values at 37.
		_l(1005);
		set( _A_SUM_DIG, 0 );
		_l(1006);
		set( _A_FACTOR, 13 );
		_l(1008);
		set( _AUX_RFC, _OUT_RFC );
		_l(1010);
		if (  boolVal( (op_equal(  LEN(  _AUX_RFC), 11))) )
		{
			set( _AUX_RFC,  op_cat(" ", _AUX_RFC) );
		}
		_l(1012);
		jVar counter1=jVarFactory.get(1);
		while (_TestFor_(counter1, 12, 1))
		{
			set( _A_I_NOM, counter1 );
			_isContinue_ = false;
			do
			{
				_l(1014);
				set( _Y_CAR,  fGet( _AUX_RFC, _A_I_NOM, 1 ) );
				_l(1015,182);
				_Sys_PostGlobus = lbl_GET_LISTA_ANEXO_3(); if ( _Sys_PostGlobus != LABEL_NULL ) return (_Sys_PostGlobus);
				_l(1016);
				set( _A_SUM_DIG,  op_add(_A_SUM_DIG, op_mult(  _Y_VAL , _A_FACTOR)) );
				_l(1017);
				set( _A_FACTOR,  op_sub(_A_FACTOR, 1) );
				break;
			}
			while(false);
			_l(1018);
			set(counter1,_A_I_NOM);
			set(counter1, _inc2(_A_I_NOM, 1 ) );
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// A residue of 0 keeps the digit 0. Otherwise the digit is 11 minus the residue, and 10
		// becomes 'A'. For example, a sum of 350 gives residue 9 and digit 2, a sum of 342 gives
		// residue 1 and 'A', and 341 gives 0.
		_l(1020);
		set( _A_RES_DIG,  MOD( _A_SUM_DIG, 11 ) );
		_l(1022);
		if (  boolVal( (op_gt(  _A_RES_DIG, 0))) )
		{
			_l(1023);
			set( _A_RES_DIG,  op_sub(11, _A_RES_DIG) );
			_l(1024);
			if (  boolVal( (op_equal(  _A_RES_DIG, (long)10))) )
			{
				set( _A_RES_DIG, "A" );
			}
		}
		_l(1025);
		_l(1027);
		_OUT_RFC.concat(  _A_RES_DIG );
		// The finished code is written to R.NEW's tax id field on every run that reaches this
		// point, with or without an id.
		_l(1029);
		getEB_SystemTables().setRNew( getST_Customer()._Customer_EbCusTaxId, _OUT_RFC );
		_l(1031,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	/*	GET.LISTA.ANEXO.3 */
	protected int lbl_GET_LISTA_ANEXO_3()
	{
		// Gives the values used for the check digit: digits 00–09, A–N 10–23, '&' 24, O–Z 25–36, a
		// space 37, and the Y_MAYUS character 38. As in the other tables, Y_VAL is not cleared, so
		// an unmatched character repeats the previous value.
		_l(1035);
		if (  boolVal( (op_equal(  _Y_CAR, "0"))) )
		{
			_l(1036);
			set( _Y_VAL, "00" );
		}
		_l(1037);
		_l(1038);
		if (  boolVal( (op_equal(  _Y_CAR, "1"))) )
		{
			_l(1039);
			set( _Y_VAL, "01" );
		}
		_l(1040);
		_l(1041);
		if (  boolVal( (op_equal(  _Y_CAR, "2"))) )
		{
			_l(1042);
			set( _Y_VAL, "02" );
		}
		_l(1043);
		_l(1044);
		if (  boolVal( (op_equal(  _Y_CAR, "3"))) )
		{
			_l(1045);
			set( _Y_VAL, "03" );
		}
		_l(1046);
		_l(1047);
		if (  boolVal( (op_equal(  _Y_CAR, "4"))) )
		{
			_l(1048);
			set( _Y_VAL, "04" );
		}
		_l(1049);
		_l(1050);
		if (  boolVal( (op_equal(  _Y_CAR, "5"))) )
		{
			_l(1051);
			set( _Y_VAL, "05" );
		}
		_l(1052);
		_l(1053);
		if (  boolVal( (op_equal(  _Y_CAR, "6"))) )
		{
			_l(1054);
			set( _Y_VAL, "06" );
		}
		_l(1055);
		_l(1056);
		if (  boolVal( (op_equal(  _Y_CAR, "7"))) )
		{
			_l(1057);
			set( _Y_VAL, "07" );
		}
		_l(1058);
		_l(1059);
		if (  boolVal( (op_equal(  _Y_CAR, "8"))) )
		{
			_l(1060);
			set( _Y_VAL, "08" );
		}
		_l(1061);
		_l(1062);
		if (  boolVal( (op_equal(  _Y_CAR, "9"))) )
		{
			_l(1063);
			set( _Y_VAL, "09" );
		}
		_l(1064);
		_l(1065);
		if (  boolVal( (op_equal(  _Y_CAR, "A"))) )
		{
			_l(1066);
			set( _Y_VAL, "10" );
		}
		_l(1067);
		_l(1068);
		if (  boolVal( (op_equal(  _Y_CAR, "B"))) )
		{
			_l(1069);
			set( _Y_VAL, "11" );
		}
		_l(1070);
		_l(1071);
		if (  boolVal( (op_equal(  _Y_CAR, "C"))) )
		{
			_l(1072);
			set( _Y_VAL, "12" );
		}
		_l(1073);
		_l(1074);
		if (  boolVal( (op_equal(  _Y_CAR, "D"))) )
		{
			_l(1075);
			set( _Y_VAL, "13" );
		}
		_l(1076);
		_l(1077);
		if (  boolVal( (op_equal(  _Y_CAR, "E"))) )
		{
			_l(1078);
			set( _Y_VAL, "14" );
		}
		_l(1079);
		_l(1080);
		if (  boolVal( (op_equal(  _Y_CAR, "F"))) )
		{
			_l(1081);
			set( _Y_VAL, "15" );
		}
		_l(1082);
		_l(1083);
		if (  boolVal( (op_equal(  _Y_CAR, "G"))) )
		{
			_l(1084);
			set( _Y_VAL, "16" );
		}
		_l(1085);
		_l(1086);
		if (  boolVal( (op_equal(  _Y_CAR, "H"))) )
		{
			_l(1087);
			set( _Y_VAL, "17" );
		}
		_l(1088);
		_l(1089);
		if (  boolVal( (op_equal(  _Y_CAR, "I"))) )
		{
			_l(1090);
			set( _Y_VAL, "18" );
		}
		_l(1091);
		_l(1092);
		if (  boolVal( (op_equal(  _Y_CAR, "J"))) )
		{
			_l(1093);
			set( _Y_VAL, "19" );
		}
		_l(1094);
		_l(1095);
		if (  boolVal( (op_equal(  _Y_CAR, "K"))) )
		{
			_l(1096);
			set( _Y_VAL, "20" );
		}
		_l(1097);
		_l(1098);
		if (  boolVal( (op_equal(  _Y_CAR, "L"))) )
		{
			_l(1099);
			set( _Y_VAL, "21" );
		}
		_l(1100);
		_l(1101);
		if (  boolVal( (op_equal(  _Y_CAR, "M"))) )
		{
			_l(1102);
			set( _Y_VAL, "22" );
		}
		_l(1103);
		_l(1104);
		if (  boolVal( (op_equal(  _Y_CAR, "N"))) )
		{
			_l(1105);
			set( _Y_VAL, "23" );
		}
		_l(1106);
		_l(1107);
		if (  boolVal( (op_equal(  _Y_CAR, "&"))) )
		{
			_l(1108);
			set( _Y_VAL, "24" );
		}
		_l(1109);
		_l(1110);
		if (  boolVal( (op_equal(  _Y_CAR, "O"))) )
		{
			_l(1111);
			set( _Y_VAL, "25" );
		}
		_l(1112);
		_l(1113);
		if (  boolVal( (op_equal(  _Y_CAR, "P"))) )
		{
			_l(1114);
			set( _Y_VAL, "26" );
		}
		_l(1115);
		_l(1116);
		if (  boolVal( (op_equal(  _Y_CAR, "Q"))) )
		{
			_l(1117);
			set( _Y_VAL, "27" );
		}
		_l(1118);
		_l(1119);
		if (  boolVal( (op_equal(  _Y_CAR, "R"))) )
		{
			_l(1120);
			set( _Y_VAL, "28" );
		}
		_l(1121);
		_l(1122);
		if (  boolVal( (op_equal(  _Y_CAR, "S"))) )
		{
			_l(1123);
			set( _Y_VAL, "29" );
		}
		_l(1124);
		_l(1125);
		if (  boolVal( (op_equal(  _Y_CAR, "T"))) )
		{
			_l(1126);
			set( _Y_VAL, "30" );
		}
		_l(1127);
		_l(1128);
		if (  boolVal( (op_equal(  _Y_CAR, "U"))) )
		{
			_l(1129);
			set( _Y_VAL, "31" );
		}
		_l(1130);
		_l(1131);
		if (  boolVal( (op_equal(  _Y_CAR, "V"))) )
		{
			_l(1132);
			set( _Y_VAL, "32" );
		}
		_l(1133);
		_l(1134);
		if (  boolVal( (op_equal(  _Y_CAR, "W"))) )
		{
			_l(1135);
			set( _Y_VAL, "33" );
		}
		_l(1136);
		_l(1137);
		if (  boolVal( (op_equal(  _Y_CAR, "X"))) )
		{
			_l(1138);
			set( _Y_VAL, "34" );
		}
		_l(1139);
		_l(1140);
		if (  boolVal( (op_equal(  _Y_CAR, "Y"))) )
		{
			_l(1141);
			set( _Y_VAL, "35" );
		}
		_l(1142);
		_l(1143);
		if (  boolVal( (op_equal(  _Y_CAR, "Z"))) )
		{
			_l(1144);
			set( _Y_VAL, "36" );
		}
		_l(1145);
		_l(1146);
		if (  boolVal( (op_equal(  _Y_CAR, " "))) )
		{
			_l(1147);
			set( _Y_VAL, "37" );
		}
		_l(1148);
		_l(1149);
		if (  boolVal( (op_equal(  _Y_CAR, _Y_MAYUS))) )
		{
			_l(1150);
			set( _Y_VAL, "38" );
		}
		_l(1151);
		_l(1153,260 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		
	}
	/*******************************************************/
	
	
	public jVar invoke(Object... args)
	{
		// Accepts exactly three arguments. On NeedRestartException, the runtime is told of the
		// restart, the flag is cleared and create() allocates fresh locals, then the call is
		// retried with the same arguments. The loop exits only through a normal return or another
		// exception.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : ABC.GENERA.RFC has 3 arguments ");
		while (true)
			try
			{
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException need)
			{
				invokeRestart("ABC_GENERA_RFC_cl", false, new jVar[]{_IN_ID_CLIENTE,_OUT_RFC,_OUT_ERROR});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * with init. A new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime inst = null;
		inst = s.getRuntimeCache("ABC_GENERA_RFC_cl");
		if (inst == null)
		{
			inst = new ABC_GENERA_RFC_cl();
			inst.init(s);
		}
		return inst;
	}

	/**
	 * Offers this instance to the session cache. If the cache accepts it, the next init resets the
	 * existing variables instead of creating new ones.
	 */
	public void stack(ABC_GENERA_RFC_cl inst)
	{
		if (this.session.setRuntimeCache("ABC_GENERA_RFC_cl", inst))
			_NeedInitialise_ = false;
	}

	
	/**
	 * Binds the three parameters, saves the session precision, runs main, and restores the
	 * precision afterwards. Releasing locals and re-caching the instance both happen before any
	 * stored exception is rethrown.
	 */
	public jVar invoke(Object arg1, Object arg2, Object arg3)
	{
		_IN_ID_CLIENTE = toVarNoCache(arg1);
		_OUT_RFC = toVarNoCache(arg2);
		_OUT_ERROR = toVarNoCache(arg3);
		int precision = session.getPrecision();
		invokeStart("ABC_GENERA_RFC_cl", false, new jVar[]{_IN_ID_CLIENTE,_OUT_RFC,_OUT_ERROR});
		int _goTo = 0;
		JBCCatchableException e = null;
		try
		{
			_goTo = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; otherwise it is dropped. An exception thrown by the handler
				// itself replaces it.
				e = lbl_CATCH__ERROR() == Integer.MIN_VALUE ? ex : null;
			}
			catch(JBCCatchableException ne)
			{
				e = ne;
			}
		}
		// A positive result is a label number and is dispatched through CB. Zero or a negative
		// value goes to check.
		if (_goTo > 0) CB(_goTo);
		else check(_goTo);
		release();
		invokeStop("ABC_GENERA_RFC_cl", false, new jVar[]{_IN_ID_CLIENTE,_OUT_RFC,_OUT_ERROR});
		session.setPrecision(precision);
		// Caching happens after release, so the next INSTANCE call gets this object back and init
		// resets its variables.
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	
	
	/************************************/
	/** Methods needed by the framework */
	/************************************/
	
	public String getBASICName(){ return "ABC.GENERA.RFC";}
	public static String getBASICNameStatic(){ return "ABC.GENERA.RFC";}
	
	
	/**
	 * A fixed count reported to the runtime; nothing here computes it.
	 */
	public int getNbLines(){ return 816;}
	public static int getNbLinesStatic(){ return 816;}
	
	
	/**
	 * Built once per instance. Each entry is the dotted variable name followed by its Java type in
	 * parentheses, the same form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[68];
			_varList_[0] = "A.APELLIDOS" + "(jVar)";
			_varList_[1] = "A.BAK.COMI" + "(jVar)";
			_varList_[2] = "A.CANT.APELLIDOS" + "(jVar)";
			_varList_[3] = "A.CANT.MOR.COMP" + "(jVar)";
			_varList_[4] = "A.CANT.NOMBRES" + "(jVar)";
			_varList_[5] = "A.CANT.PALABRAS" + "(jVar)";
			_varList_[6] = "A.CANT.PTOS" + "("+"long"+")";
			_varList_[7] = "A.CLIENTE" + "(jVar)";
			_varList_[8] = "A.COC.HOM" + "(jVar)";
			_varList_[9] = "A.FACTOR" + "(jVar)";
			_varList_[10] = "A.FECHA.RFC" + "(jVar)";
			_varList_[11] = "A.FIS.APE.MATERNO" + "(jVar)";
			_varList_[12] = "A.FIS.APE.PATERNO" + "(jVar)";
			_varList_[13] = "A.FIS.LISTA" + "(jVar)";
			_varList_[14] = "A.FIS.NOMBRE" + "(jVar)";
			_varList_[15] = "A.I.LETRA" + "("+"long"+")";
			_varList_[16] = "A.I.MOR.COMP" + "("+"long"+")";
			_varList_[17] = "A.I.NOM" + "(jVar)";
			_varList_[18] = "A.I.NUM.NOM" + "("+"long"+")";
			_varList_[19] = "A.I.PALABRAS" + "(jVar)";
			_varList_[20] = "A.LISTA.PAL.ALT" + "(jVar)";
			_varList_[21] = "A.MOR.CAR.ESP" + "(jVar)";
			_varList_[22] = "A.MOR.PALABRAS.COMP" + "(jVar)";
			_varList_[23] = "A.MOR.PALABRAS.SENC" + "(jVar)";
			_varList_[24] = "A.MOR.STRING" + "(jVar)";
			_varList_[25] = "A.NEW.NOMBRE" + "(jVar)";
			_varList_[26] = "A.NEW.NOMBRE.CTE" + "(jVar)";
			_varList_[27] = "A.NOM.CLIENTE.ORIG" + "(jVar)";
			_varList_[28] = "A.NOMBRE.2" + "(jVar)";
			_varList_[29] = "A.NOMBRE.3" + "(jVar)";
			_varList_[30] = "A.NUM.1" + "(jVar)";
			_varList_[31] = "A.NUM.2" + "(jVar)";
			_varList_[32] = "A.NUM.NOMBRE" + "(jVar)";
			_varList_[33] = "A.PALABRA" + "(jVar)";
			_varList_[34] = "A.PARTE.NOMBRE" + "(jVar)";
			_varList_[35] = "A.PRIM.NOMBRE" + "(jVar)";
			_varList_[36] = "A.RES.DIG" + "(jVar)";
			_varList_[37] = "A.RES.HOM" + "(jVar)";
			_varList_[38] = "A.SUM.DIG" + "(jVar)";
			_varList_[39] = "A.SUM.HOM" + "(jVar)";
			_varList_[40] = "A.VOCAL" + "(jVar)";
			_varList_[41] = "A.VOCALES" + "(jVar)";
			_varList_[42] = "AUX.RFC" + "(jVar)";
			_varList_[43] = "Ap" + "(jVar)";
			_varList_[44] = "CTE.CAMPOS.LOCALES" + "(jVar)";
			_varList_[45] = "CTE.ERR1" + "(jVar)";
			_varList_[46] = "CTE.RS" + "(jVar)";
			_varList_[47] = "F.CTE" + "(jVar)";
			_varList_[48] = "FM" + "(jVar)";
			_varList_[49] = "FN.CTE" + "(jVar)";
			_varList_[50] = "I.PALABRAS" + "(jVar)";
			_varList_[51] = "IN.ID.CLIENTE" + "(jVar)";
			_varList_[52] = "INT.RFC" + "(jVar)";
			_varList_[53] = "OUT.ERROR" + "(jVar)";
			_varList_[54] = "OUT.RFC" + "(jVar)";
			_varList_[55] = "POS.CLASSIFICATION" + "("+"long"+")";
			_varList_[56] = "POS.NOMBRE.2" + "(jVar)";
			_varList_[57] = "POS.NOMBRE.3" + "(jVar)";
			_varList_[58] = "VM" + "(jVar)";
			_varList_[59] = "Vp" + "(jVar)";
			_varList_[60] = "Y.CAR" + "(jVar)";
			_varList_[61] = "Y.CURP" + "(jVar)";
			_varList_[62] = "Y.ERR.LETRA" + "(jVar)";
			_varList_[63] = "Y.MAYUS" + "(jVar)";
			_varList_[64] = "Y.MINUS" + "(jVar)";
			_varList_[65] = "Y.NEW.COMI" + "(jVar)";
			_varList_[66] = "Y.SECTOR" + "(jVar)";
			_varList_[67] = "Y.VAL" + "(jVar)";
			
		}
		return _varList_;
	}
	
	/**
	 * Reads a local by its dotted name: any '(type)' suffix is cut off, the name is converted to
	 * the field name, and the field is looked up on this class and then on its superclass. Long
	 * fields are printed with String.valueOf and jVar fields with toExternalString. Any failure
	 * returns 'N/A'.
	 */
	public String getVarValue(String varName)
		{
			int pos = varName.lastIndexOf("(");
			String varType = "jVar";
			if (pos > 0)
				{
					String indice = varName.substring(pos + 1, varName.length() - 1);
					varName = varName.substring(0, pos);
				}
			varName = jSystem.convertNameVar(varName);
			String retValue = "";
			try
				{
					java.lang.reflect.Field var = null;
					String retType = "";
					java.lang.Class c = getClass();
					try
						{
							var = c.getDeclaredField(varName);
							retType = var.getType().getName();
						}
					catch(java.lang.NoSuchFieldException e1)
						{
							var = getClass().getSuperclass().getDeclaredField(varName);
							retType = var.getType().getName();
						}
					if(retType.equals("long"))
						{
							long v = (Long)var.get(this);
							retValue = String.valueOf(v);
						}
					else if(retType.equals("String"))
						{
							retValue = (String) var.get(this);
						}
					else if(retType.equals("unknow"))
						{
							try
							{
								retValue = ((jVar) var.get(this)).toExternalString();
							}
							catch(java.lang.Exception e1)
							{     
								try
								{
									retValue = (String) var.get(this);
								}
								catch(java.lang.Exception e2)
								{
									try
									{
										long v = (Long)var.get(this);
										retValue = String.valueOf(v);
									} 
									catch(java.lang.Exception e3)
									{
										retValue = "N/A";
									}
								}    
							}    
							
						}
					else retValue = ((jVar) var.get(this)).toExternalString();
				}
			catch (java.lang.Exception e)
				{
					retValue = "N/A";
				}
			return retValue;
		}
	
	
	
	/**
	 * Writes a local using the same naming. The '(type)' suffix picks the branch: 'long' parses
	 * the text with Long.parseLong, 'String' stores it directly, and anything else, including a
	 * name with no suffix, calls set on the jVar. Returns the value on success and '! Failure !'
	 * on any exception, for example a non-numeric text for a long field.
	 */
	public String setVarValue(String varName,String value)
		{
			int pos = varName.lastIndexOf("(");
			String varType = "jVar";
			if (pos > 0)
				{
					String indice = varName.substring(pos + 1, varName.length() - 1);
					varName = varName.substring(0, pos);
					varType = indice;
				}
			varName = jSystem.convertNameVar(varName);
			String retValue = "";
			java.lang.reflect.Field var = null;
			try
				{
					java.lang.Class c = getClass();
					try
					{
						var = c.getDeclaredField(varName);
					}
					catch(java.lang.NoSuchFieldException e1)
						{
							var = getClass().getSuperclass().getDeclaredField(varName);
						}
					if(varType.equals("long"))
						{
							var.setLong(this,Long.parseLong(value));
							retValue = value;
						}
					else if(varType.equals("String"))
						{
							var.set(this,value);
							retValue = value;
						}
					else
					{
						((jVar) var.get(this)).set(value);
						retValue = value;
					}
				}
			catch(java.lang.Exception e)
				{
					retValue = "! Failure !";
					
				}
			return retValue;
		}
	/********************************/
	/* Initialise local data        */
	/********************************/
	public void init(jSession s)
	{
		// create allocates new jVars, while reset reuses the existing ones. Which one runs depends
		// on whether stack has already cached this instance.
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Each getter keeps its component in the matching field. On first use it takes the session's
	 * cached component of that name, or creates one and puts it in the cache, so all routines in
	 * the session share one instance.
	 */
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null) return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	/**
	 * Built once per instance and returned as is. Its entries are the cache keys the getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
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
	 * Allocates a new jVar for each local and zeroes the long counters. The three parameters are
	 * left alone because invoke binds them on each call.
	 */
	public void create() {
		/*********************************/
		/** Create local data for routine*/
		/*********************************/

		_A_VOCAL = jVarFactory.get();
		_CTE_ERR1 = jVarFactory.get();
		_A_MOR_PALABRAS_COMP = jVarFactory.get();
		_I_PALABRAS = jVarFactory.get();
		_VM = jVarFactory.get();
		_A_MOR_STRING = jVarFactory.get();
		_Y_NEW_COMI = jVarFactory.get();
		_A_MOR_CAR_ESP = jVarFactory.get();
		_Y_SECTOR = jVarFactory.get();
		_A_I_NOM = jVarFactory.get();
		_A_NOMBRE_3 = jVarFactory.get();
		_A_I_MOR_COMP = 0;
		_Y_MINUS = jVarFactory.get();
		_A_NOMBRE_2 = jVarFactory.get();
		_A_I_PALABRAS = jVarFactory.get();
		_A_SUM_HOM = jVarFactory.get();
		_A_CANT_APELLIDOS = jVarFactory.get();
		_INT_RFC = jVarFactory.get();
		_A_NEW_NOMBRE_CTE = jVarFactory.get();
		_CTE_CAMPOS_LOCALES = jVarFactory.get();
		_A_RES_HOM = jVarFactory.get();
		_FM = jVarFactory.get();
		_Y_CURP = jVarFactory.get();
		_A_VOCALES = jVarFactory.get();
		_A_FIS_NOMBRE = jVarFactory.get();
		_A_LISTA_PAL_ALT = jVarFactory.get();
		_Y_ERR_LETRA = jVarFactory.get();
		_POS_NOMBRE_3 = jVarFactory.get();
		_A_FECHA_RFC = jVarFactory.get();
		_POS_NOMBRE_2 = jVarFactory.get();
		_Y_VAL = jVarFactory.get();
		_A_I_LETRA = 0;
		_A_PARTE_NOMBRE = jVarFactory.get();
		_A_MOR_PALABRAS_SENC = jVarFactory.get();
		_Ap = jVarFactory.get();
		_Y_MAYUS = jVarFactory.get();
		_A_FACTOR = jVarFactory.get();
		_A_PRIM_NOMBRE = jVarFactory.get();
		_Y_CAR = jVarFactory.get();
		_A_NEW_NOMBRE = jVarFactory.get();
		_A_SUM_DIG = jVarFactory.get();
		_A_CANT_MOR_COMP = jVarFactory.get();
		_A_FIS_APE_PATERNO = jVarFactory.get();
		_FN_CTE = jVarFactory.get();
		_A_FIS_APE_MATERNO = jVarFactory.get();
		_A_CANT_PALABRAS = jVarFactory.get();
		_Vp = jVarFactory.get();
		_A_NUM_NOMBRE = jVarFactory.get();
		_AUX_RFC = jVarFactory.get();
		_A_CANT_NOMBRES = jVarFactory.get();
		_A_RES_DIG = jVarFactory.get();
		_POS_CLASSIFICATION = 0;
		_A_PALABRA = jVarFactory.get();
		_F_CTE = jVarFactory.get();
		_A_COC_HOM = jVarFactory.get();
		_A_CLIENTE = jVarFactory.get();
		_A_FIS_LISTA = jVarFactory.get();
		_A_I_NUM_NOM = 0;
		_A_NOM_CLIENTE_ORIG = jVarFactory.get();
		_CTE_RS = jVarFactory.get();
		_A_APELLIDOS = jVarFactory.get();
		_A_NUM_2 = jVarFactory.get();
		_A_BAK_COMI = jVarFactory.get();
		_A_NUM_1 = jVarFactory.get();
		_A_CANT_PTOS = 0;
	}
	
	/**
	 * Covers the same locals as create, but resets them in place instead of reallocating; used on
	 * a cached instance.
	 */
	public void reset() {
		/*********************************/
		/** Reset local data for routine */
		/*********************************/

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
		_A_I_MOR_COMP = 0;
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
		_Y_CURP.reset();
		_A_VOCALES.reset();
		_A_FIS_NOMBRE.reset();
		_A_LISTA_PAL_ALT.reset();
		_Y_ERR_LETRA.reset();
		_POS_NOMBRE_3.reset();
		_A_FECHA_RFC.reset();
		_POS_NOMBRE_2.reset();
		_Y_VAL.reset();
		_A_I_LETRA = 0;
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
		_POS_CLASSIFICATION = 0;
		_A_PALABRA.reset();
		_F_CTE.reset();
		_A_COC_HOM.reset();
		_A_CLIENTE.reset();
		_A_FIS_LISTA.reset();
		_A_I_NUM_NOM = 0;
		_A_NOM_CLIENTE_ORIG.reset();
		_CTE_RS.reset();
		_A_APELLIDOS.reset();
		_A_NUM_2.reset();
		_A_BAK_COMI.reset();
		_A_NUM_1.reset();
		_A_CANT_PTOS = 0;
	}
	/*********************************/
	/** Clear data                   */
	/*********************************/
	public void CLEAR() {
		/***************************************************/
		/** Clear local info that are valid on the session */
		/***************************************************/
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
		_A_I_MOR_COMP = 0;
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
		_Y_CURP.CLEAR();
		_A_VOCALES.CLEAR();
		_A_FIS_NOMBRE.CLEAR();
		_A_LISTA_PAL_ALT.CLEAR();
		_Y_ERR_LETRA.CLEAR();
		_POS_NOMBRE_3.CLEAR();
		_A_FECHA_RFC.CLEAR();
		_POS_NOMBRE_2.CLEAR();
		_Y_VAL.CLEAR();
		_A_I_LETRA = 0;
		// Unlike reset and release, CLEAR also clears the parameter variables IN_ID_CLIENTE,
		// OUT_ERROR and OUT_RFC along with the locals.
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
		_POS_CLASSIFICATION = 0;
		_A_PALABRA.CLEAR();
		_F_CTE.CLEAR();
		_A_COC_HOM.CLEAR();
		_A_CLIENTE.CLEAR();
		_A_FIS_LISTA.CLEAR();
		_A_I_NUM_NOM = 0;
		_OUT_ERROR.CLEAR();
		_OUT_RFC.CLEAR();
		_A_NOM_CLIENTE_ORIG.CLEAR();
		_CTE_RS.CLEAR();
		_A_APELLIDOS.CLEAR();
		_A_NUM_2.CLEAR();
		_A_BAK_COMI.CLEAR();
		_A_NUM_1.CLEAR();
		_A_CANT_PTOS = 0;
	}

	/**
	 * Called by invoke after main and before the instance is cached again.
	 */
	public void release()
	{
		/**********************************************/
		/** Release local info; routine parameters are left untouched */
		/**********************************************/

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
		_A_I_MOR_COMP = 0;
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
		_Y_CURP.release();
		_A_VOCALES.release();
		_A_FIS_NOMBRE.release();
		_A_LISTA_PAL_ALT.release();
		_Y_ERR_LETRA.release();
		_POS_NOMBRE_3.release();
		_A_FECHA_RFC.release();
		_POS_NOMBRE_2.release();
		_Y_VAL.release();
		_A_I_LETRA = 0;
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
		_POS_CLASSIFICATION = 0;
		_A_PALABRA.release();
		_F_CTE.release();
		_A_COC_HOM.release();
		_A_CLIENTE.release();
		_A_FIS_LISTA.release();
		_A_I_NUM_NOM = 0;
		_A_NOM_CLIENTE_ORIG.release();
		_CTE_RS.release();
		_A_APELLIDOS.release();
		_A_NUM_2.release();
		_A_BAK_COMI.release();
		_A_NUM_1.release();
		_A_CANT_PTOS = 0;
	}
	/*******************************************************/	    
	/**	GOSUB dispatch; only the main label is dispatched   */
	/*******************************************************/	    
protected void GOSUB(int _lblGosub) {
		GOSUB(_lblGosub,true);
	}
/**
 * With pushPC, the label is first registered on the call stack. If that fails, the state is set to
 * LABEL_EXIT and nothing is dispatched. Only label 0 runs code (main); any other number leaves
 * tmpPC as LABEL_NULL, and only check is called.
 */
protected void GOSUB(int _lblGosub,boolean pushPC) {
		int tmpPC = LABEL_NULL;
		if(pushPC)
		  {
		    try
		      {
		this.checkCallStack("-gs:"+this.getLabelName(_lblGosub));
		      }
		    catch(Exception e)
		      {
		session.setStateSubroutine(LABEL_EXIT);
		_lblGosub = LABEL_EXIT;/* be sure to go to LABEL_EXIT*/
			tmpPC = LABEL_EXIT;
		      }
		  }
		switch (_lblGosub) {
		case 0: tmpPC=main(); break;
		default: break;
		}
		check(tmpPC);
		return;
	}
/**
 * Dispatches without the call-stack check. invoke uses it when main returns a positive label.
 */
protected void CB(int _lblGosub)
{
	GOSUB(_lblGosub,false);
	return;
}
/**
 * Gives the name that GOSUB appends to its call-stack tag. 0 and unknown numbers give an empty
 * string.
 */
private String getLabelName(int label)
{
	if(label == 1) return "SET_MOR_REGLA_4";
	if(label == 2) return "SET_NOMBRE_CLIENTE";
	if(label == 3) return "SET_PER_MOR_ANEXO_VI";
	if(label == 4) return "SET_LISTA_PER_FIS_REG_9";
	if(label == 5) return "SET_MOR_REGLA_1";
	if(label == 6) return "SET_PER_FIS_REGLA_9";
	if(label == 7) return "SET_PER_FIS_REGLA_7";
	if(label == 8) return "SET_PER_FIS_REGLA_6";
	if(label == 9) return "SET_PER_FIS_REGLA_5";
	if(label == 10) return "SET_HOMONIMIA";
	if(label == 11) return "SET_PER_FIS_REGLA_4";
	if(label == 12) return "SET_PER_MOR_ANEXO_V";
	if(label == 13) return "SET_PER_FIS_REGLA_1";
	if(label == 14) return "SET_LISTA_PER_MOR_ANEXO_VI";
	if(label == 15) return "SET_MOR_REGLA_10";
	if(label == 16) return "SET_INF_PER_FIS";
	if(label == 17) return "INICIALIZACION";
	if(label == 18) return "PROCESO_PER_FIS_ANEXO_V";
	if(label == 19) return "SET_PER_FIS_ANEXO_V";
	if(label == 20) return "GET_LISTA_ANEXO_3";
	if(label == 21) return "GET_LISTA_ANEXO_2";
	if(label == 22) return "GET_LISTA_ANEXO_1";
	if(label == 23) return "SET_DIGITO_VER";
	if(label == 24) return "SET_LISTA_PER_FIS_ANEXO_V";
	if(label == 25) return "PROCESO";
	if(label == 26) return "ABRIR_ARCHIVOS";
	if(label == 27) return "PROCESO_PER_MORAL";
	if(label == 28) return "SET_MOR_REGLA_7_Y_8";
	if(label == 29) return "PROCESO_PER_FIS";
	if(label == 30) return "SET_LISTA_PER_MOR_ANEXO_V";
	if(label == 31) return "SET_MOR_REGLA_6";
	return "";
}

/**
 * Shares the static array with getParamListStatic. Whichever runs first fills it, in parameter
 * order.
 */
public String[] getParamList()
		{
			if (_paramList_ == null) {
				_paramList_ = new String[3];
				_paramList_[0] = "IN.ID.CLIENTE";
				_paramList_[1] = "OUT.RFC";
				_paramList_[2] = "OUT.ERROR";
			}
			return _paramList_;
		}
/**
 * Returns the current parameter variables themselves, not copies, in the order invoke binds them.
 */
public jVar[] getParams()
		{
			jVar[] _params = new jVar[3];
			_params[0] = _IN_ID_CLIENTE;
			_params[1] = _OUT_RFC;
			_params[2] = _OUT_ERROR;
			return _params;
		}
public static String[] getParamListStatic()
		{
			if (_paramList_ == null) {
				_paramList_ = new String[3];
				_paramList_[0] = "IN.ID.CLIENTE";
				_paramList_[1] = "OUT.RFC";
				_paramList_[2] = "OUT.ERROR";
			}
			return _paramList_;
		}
/**
 * Returns an empty array, built fresh on each call.
 */
public static String[] getDependenciesStatic()
		{
			String[] dependencies=new String[0];
			return dependencies;
		}
/**
 * This getter and the ones after it return fixed identifying strings for the runtime; nothing in
 * this class reads them.
 */
public String getPathFileNameBasic()
	{ return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.RFC.b";};
public static String getPathFileNameBasicStatic()
	{ return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.RFC.b";};
public String getCompileInfo()
	{ return "1750769683616\t24 Jun 2025 12:54:43\tbuild-node-01.example\t3";};
public static String getCompileInfoStatic()
	{ return "1750769683616\t24 Jun 2025 12:54:43\tbuild-node-01.example\t3";};
public String getPackageBasic()
	{ return "ABC.BP";};
public static String getPackageBasicStatic()
	{ return "ABC.BP";};
public String getImportBasic()
	{ return "com.fendenor.t24";};
public static String getImportBasicStatic()
	{ return "com.fendenor.t24";};
public String getVersion()
	{ return "R24_SP1.0";};
public static String getVersionStatic()
	{ return "R24_SP1.0";};
public String getReplacementInfo()
	{ return "false";};
}
