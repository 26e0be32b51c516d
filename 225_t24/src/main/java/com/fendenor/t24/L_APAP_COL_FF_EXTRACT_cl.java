package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs one extract pass for the customer in CUSTOMER_ID. The first field of CONTROL_LIST chooses
 * the loan path or the card path. Each label method returns LABEL_NULL (-1) to let its caller
 * continue; any other value is passed straight back up.
 */
public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime
{

	public component_APAP_LAPAP_9_cl APAP_LAPAP = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	//Variable Definitions

	public jVar _Y_CLI_RAZON_SOCIAL_NOM2;

	public jVar _Y_CLI_RAZON_SOCIAL_NOM1;

	public jVar _Y_CLI_FECHA_MODIF_TP;

	public jVar _Y_INSERT_TEL;

	public jVar _FN_DE_ADDRESS_d_HIS;

	public jVar _F_REDO_CL_LOAN_CUST;

	public jVar _Y_CLI_LUGAR_TRABAJO;

	public jVar _Y_CLI_CAMPO4_09;

	public jVar _Y_CLI_TIPO_PERSONA;

	public jVar _Y_L_AUD_POSITION;

	public jVar _F_DE_ADDRESS_d_HIS;

	public jVar _Y_CLI_INPUTTER_LAST;

	public jVar _Y_CLI_TELF_CONYUGE_AREA;

	public jVar _Y_CLI_FECHA_MODIF_TPCR;

	public jVar _FN_DE_ADDRESS;

	public jVar _FN_CUSTOMER_HST;

	public jVar _Y_CLI_FECHA_MODIF_TPCC;

	public jVar _Y_TABLE_ID;

	public jVar _Y_CLI_TELF_CONYUGE_NO;

	public long _Y_CLI_REFER_GEOGRAFICA;

	public jVar _Y_CREDIT;

	public jVar _R_CUSTOMER_CONYUGE;

	public jVar _Y_L_AUDIT_POSCR;

	public jVar _Y_TEL_DATE_TIME_UPD;

	public jVar _PR_GESCREDITOSGARANTIAS;

	public jVar _Y_L_AUDIT_POSCC;

	public jVar _Y_CLI_FECHA_ADICION_TP;

	public jVar _Y_CLI_APELLIDO;

	public jVar _Y_FILE_PATH;

	public jVar _R_CUSTOMER_REPRES;

	public jVar _Y_CLI_TIPO_ID;

	public jVar _NRO_REL_CODE_PER;

	public jVar _I_VAR;

	public jVar _Y_MSG;

	public jVar _R_CUSTOMER;

	public jVar _Y_CLI_TIPO_ID_NOUNICO_POS;

	public jVar _Y_CLI_FECHA_MODIF;

	public jVar _Y_CAMPO_9;

	public jVar _Y_CLI_ESTADO_CIVIL;

	public jVar _Y_CLI_TIPO_CL_POS;

	public jVar _Y_CLI_TELF_EXT_10;

	public jVar _Y_CLI_CAMPO6_09;

	public jVar _F_REDO_COL_TRACE_PHONE;

	public jVar _Y_CLI_TELF_NO_13;

	public jVar _Y_CLI_TELF_NO_11;

	public jVar _Y_CLI_TELF_NO_10;

	public jVar _Y_CU_SCO_COB;

	public jVar _Y_CUS_CODE_CONYUGE;

	public jVar _R_CUSTOMER_HST;

	public jVar _Y_CLI_CAMPO1_09;

	public jVar _R_COL_TRACE_PHONE;

	public jVar _Y_CLI_NO_DIRECCION;

	public jVar _Y_CLI_TELF_AREA_DC;

	public jVar _Y_CLI_MODIF_POR;

	public jVar _Y_CLI_COUNTRY_TOWN;

	public jVar _R_COL_QUEUE;

	public jVar _Y_I;

	public long _Y_CLI_DIR_MODIFICADO;

	public jVar _PASSED_NO;

	public jVar _Y_TMPDIRCLIENTEBARRIO;

	public jVar _Y_FM_POS;

	public jVar _Y_ADDRESS;

	public jVar _Y_POS;

	public jVar _Y_CLI_FECHA_MODIF_CR;

	public jVar _Y_CALC_RISK_CLASS;

	public jVar _Y_CLI_TELF_NO_POS;

	public jVar _Y_CLI_FECHA_MODIF_CC;

	public jVar _Y_CAMPO_13;

	public jVar _Y_CAMPO_11;

	public jVar _Y_CAMPO_10;

	public jVar _Y_FILE_ID;

	public jVar _F_CUSTOMER;

	public jVar _AGENT_NUMBER;

	public jVar _Y_CLI_APE_REPRES;

	public jVar _Y_CLI_CAMPO4_09_POS;

	public jVar _Y_CLI_SEXO;

	public jVar _Y_TMPDIRCLIENTEMUNICIPIO;

	public jVar _Y_L_CU_TEL_P_CONT;

	public jVar _Y_CLI_NUM_ID;

	public jVar _Y_RAZON_SOCIAL;

	public jVar _Y_TMPTELEFONOSCLIENTE;

	public jVar _Y_CLI_CAMPO3_09;

	public jVar _Y_DELIM;

	public jVar _Y_CLI_NO_DIRECCION_POS;

	public jVar _Y_RCLC_ERR;

	public jVar _C_ID_STATIC_MAPPING;

	public jVar _Y_CLI_FECHA_NACIMIENTO;

	public jVar _Y_CLI_CONTACTO;

	public jVar _ID_COMPANY;

	public jVar _Y_CURR_TEL_SEQ;

	public jVar _Y_AA_ARR_ID;

	public jVar _Y_CLI_NUM_REPRES;

	public jVar _Y_CLI_APR_POSTAL_POS;

	public jVar _ERR_CUSTOMER_HST;

	public jVar _Y_CLI_COD_EMPRESA;

	public jVar _Y_LINEA;

	public jVar _Y_CLI_STREET_ADDR_DESC;

	public jVar _Y_TMPCLIENTES;

	public jVar _Y_TMPDIRCLIENTEPAIS;

	public jVar _Y_CLI_TELF_EXT_POS;

	public jVar _F_DE_ADDRESS;

	public jVar _Y_CLI_DATE_TIME_ADD;

	public jVar _Y_TEL_CONYUGE;

	public jVar _Y_RELATION_CODE;

	public jVar _Y_CLI_CAMPO3_09_POS;

	public jVar _Y_CREDIT_TXN;

	public jVar _LIST_INSERTS_STMT;

	public jVar _Y_CLI_ID_REPRES;

	public jVar _Y_STATUS;

	public jVar _Y_LINEA_DIR_CLI;

	public jVar _Y_TEL_TYPE_LIST;

	public jVar _Y_CLI_TELF_EXT;

	public jVar _Y_TIPO_CLIENTE;

	public jVar _Y_TEL_USER;

	public jVar _CUSTOMER_ID;

	public jVar _Y_TOTAL_INSERT;

	public jVar _Y_CLI_CAMPO5_09;

	public jVar _PR_GESGARANTIAS;

	public jVar _Y_ADD_TYPE_LIST;

	public jVar _Y_CLI_TIPO_ID_CI_POS;

	public jVar _P_GESCREDITOINTEGRACION;

	public jVar _NRO_REL_CODE_TEL;

	public jVar _Y_CLI_FECHA_INGRESO;

	public jVar _Y_CLI_NOM_REPRES;

	public jVar _Y_SEQ;

	public jVar _Y_CLI_TELF_AREA_13;

	public jVar _Y_CLI_TELF_AREA_11;

	public jVar _Y_CLI_TELF_AREA_10;

	public jVar _Y_CLI_TIPO_DIRECCION_POS;

	public jVar _Y_PROCESS_FLAG_TABLE;

	public jVar _Y_CLI_PRIMER_NOMBRE;

	public jVar _CUST_ID_HST;

	public jVar _Y_L_CU_TARJ_CR_POS;

	public jVar _Y_VM_POS;

	public jVar _Y_CUS_CODE_REPRES;

	public jVar _Y_NO_ID;

	public jVar _Y_DE_ADDRESS_LIST_ID;

	public jVar _ARR_ERR;

	public jVar _RUNNING_IN_JBASE;

	public jVar _Y_CLI_TELF_CONYUGE_EXT;

	public jVar _R_REDO_INTERFACE_PARAM;

	public jVar _Y_ADDRESS_09;

	public jVar _Y_CLI_TELF_TYPE_POS;

	public jVar _R_DE_ADDRESS_OLD;

	public jVar _YSTATUS;

	public jVar _R_REDO_CL_LOAN_CUST;

	public jVar _Y_NOM_APE_REPRES;

	public jVar _PASSED_CHAR;

	public jVar _Y_CLI_APR_POSTAL;

	public jVar _Y_CLI_TIPO_ID_RCN_POS;

	public jVar _Y_CLI_TIPO_ID_ACTANAC_POS;

	public jVar _Y_CLI_TELF_AREA_POS;

	public jVar _YERR;

	public jVar _Y_CLI_APE_CONYUGE;

	public jVar _FN_CUSTOMER;

	public jVar _Y_CLI_COUNTRY;

	public jVar _CONTROL_LIST;

	public jVar _FN_REDO_COL_TRACE_PHONE;

	public jVar _F_CUSTOMER_HST;

	public jVar _Y_CLI_CAMPO2_09;

	public jVar _Y_L_AUDIT_POS;

	public jVar _Y_CLI_ADD_POR;

	public jVar _Y_TMPDIRCLIENTEBASEPRINCIPAL;

	public jVar _Y_TEL_DATE_TIME_ADD;

	public jVar _Y_CLI_TIPO_DIRECCION;

	public jVar _R_REDO_COL_QUEUE;

	public jVar _Y_CLI_INPUTTER_ADD;

	public jVar _R_ARRANGEMENT;

	public jVar _Y_CLI_TELF_NO;

	public jVar _Y_CLI_TELF_TYPE;

	public jVar _Y_TOTAL_E;

	public jVar _Y_EXTRACT_OUT_PATH;

	public jVar _Y_CLI_FECHA_ADICION;

	public jVar _Y_TMPDIRCLIENTEESTADO;

	public jVar _PR_GESTIPOGARANTIAS;

	public jVar _Y_CLI_DATE_TIME_LAST;

	public long _Y_SIZE;

	public jVar _Y_TMPDIRECCIONESCLIENTE;

	public jVar _NRO_REL_CODE;

	public jVar _Y_CLI_CODIGO_ORIGEN;

	public jVar _R_DE_ADDRESS;

	public jVar _Y_TMPDIRCLIENTESECTOR;

	public jVar _FN_REDO_CL_LOAN_CUST;

	public jVar _Y_TEL_TYPE_SEQ;

	public jVar _Y_CLI_NOM_CONYUGE;

	public jVar _Y_CLI_COD_CLIENTE;

	public jVar _C_ADD_TYPE_LIST;

	public jVar _Y_CLI_EMAIL;

	public jVar _Y_CLI_PRIMER_APELLIDO;

	/**
	 * Negative label codes are control results, not labels. LABEL_NULL (-1) means carry on, while
	 * -2 and -3 end the run. The positive constants number the label methods.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_PROCESS_AP_LOANS = 1;

	protected static final int lbl_GET_REPRES_ID_TYPE = 2;

	protected static final int lbl_GET_CUS_ID_TYPE = 3;

	protected static final int lbl_GET_CUSTOMER_REC = 4;

	protected static final int lbl_CUSTOMER_STMT = 5;

	protected static final int lbl_GET_TEL_SEQUENCE = 6;

	protected static final int lbl_PHONES_STMT = 7;

	protected static final int lbl_PROCESS_AA = 8;

	protected static final int lbl_PROCESS_AP_CARDS = 9;

	protected static final int lbl_PROC_PHONES = 10;

	protected static final int lbl_WRITE_RECORD = 11;

	protected static final int lbl_GET_ADDRESS_TYPE_COL = 12;

	protected static final int lbl_GET_CUSTOMER_PHONES = 13;

	protected static final int lbl_PROCESS_CUS_ADDRESS = 14;

	protected static final int lbl_FINAL_WRITE_RECORD = 15;

	protected static final int lbl_REP_AP_CARDS = 16;

	protected static final int lbl_PROCESS = 17;

	protected static final int lbl_TRACE_ERROR = 18;

	protected static final int lbl_INITIALISE = 19;

	protected static final int lbl_ADDRESS_STMT = 20;

	protected static final int lbl_GET_TEL_AUDIT_INFO = 21;

	protected static final int lbl_GET_TIPO_PERSONA = 22;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The inserts must run before the dispatch below, since CONTROL_LIST and the file variables
	 * come from them.
	 */
	protected int main()
	{
		_l(24, true);
		INSERT__I__TSA_COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__F_CUSTOMER();
		_l(28, true);
		INSERT__I__F_DE_ADDRESS();
		_l(29, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(30, true);
		INSERT__I__L_APAP_COL_CUSTOMER_COMMON();
		_l(31, true);
		INSERT__I__F_REDO_COL_TRACE_PHONE();
		_l(32, true);
		INSERT__I__BATCH_FILES();
		_l(33, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(35);
		// The match is exact on the first field. Any other value, an empty list included, runs
		// neither path and main returns LABEL_NULL having done nothing.
		if ((boolVal(op_equal(get(_CONTROL_LIST, 1l, 1, 0), "Y.AP.LOANS"))))
		{
			_l(36);
			_l(37, 181);
			_Sys_PostGlobus = lbl_PROCESS_AP_LOANS();
			// A non -1 result, such as a stop or exit raised deeper in, must leave main at once so
			// no later step runs.
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			if ((boolVal(op_equal(get(_CONTROL_LIST, 1l, 1, 0), "Y.AP.CARDS"))))
			{
				_l(38);
				_l(39, 181);
				_Sys_PostGlobus = lbl_PROCESS_AP_CARDS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(40);
		_l(41, 258);
		// Reaching here means the chosen path, or neither, completed normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Resolves an AA arrangement id to its customer before processing
	protected int lbl_PROCESS_AP_LOANS()
	{
		// INITIALISE must come first: it clears every output field and sizes the insert list that
		// PROCESS fills.
		_l(46, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(47);
		// This checks the first two characters, so "AA1234" is treated as an arrangement id and
		// "1001" as a customer id already.
		if ((boolVal(op_equal(fGet(_CUSTOMER_ID, 1, 2), "AA"))))
		{
			// AA.GET.ARRANGEMENT
			_l(48);
			set(_Y_AA_ARR_ID, _CUSTOMER_ID);

			set(_R_ARRANGEMENT, "");
			set(_ARR_ERR, "");
			_l(49);
			// Under unit tests the registered stub replaces the real routine. Both receive the
			// same three arguments, which are filled in by reference.
			if (session.isUnitTest())
			{
				session.findStub("AA.GET.ARRANGEMENT")
						.invoke(new Object[]
						{ _Y_AA_ARR_ID, _R_ARRANGEMENT, _ARR_ERR });
			}
			else
			{
				AA_GET_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[]
				{ _Y_AA_ARR_ID, _R_ARRANGEMENT, _ARR_ERR });
			}

			// -3 after the call means the routine asked to exit, so this label stops too instead
			// of processing a half-resolved id.
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}

			// Field 1 of the arrangement record replaces the id. If the record came back empty,
			// CUSTOMER_ID becomes empty and PROCESS runs with that.
			_l(50);
			set(_CUSTOMER_ID, get(_R_ARRANGEMENT, 1l, 0, 0));
		}
		_l(51);
		_l(52, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The card path skips the arrangement lookup, so CUSTOMER_ID is used as received.
	 */
	protected int lbl_PROCESS_AP_CARDS()
	{
		_l(58, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(59, 181);
		_Sys_PostGlobus = lbl_REP_AP_CARDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(60, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets all per-customer output fields to empty so no value carries over from an earlier call
	 * on this instance.
	 */
	protected int lbl_INITIALISE()
	{
		_l(65);
		set(_Y_MSG, "");
		// The insert counter starts at 0 on every call.
		_l(66);
		set(_Y_TOTAL_INSERT, 0l);
		_l(67);
		// With 500 here, LIST_INSERTS_STMT gets 500 slots. Changing this value resizes the list on
		// the next line.
		_Y_SIZE = 500l;
		_l(68);
		DIM(_LIST_INSERTS_STMT, _Y_SIZE);

		_l(70);
		set(_Y_NO_ID, "");
		set(_Y_CLI_TIPO_ID, "");

		set(_Y_CLI_NUM_ID, "");
		_l(71);
		set(_Y_CLI_PRIMER_NOMBRE, "");
		set(_Y_CLI_PRIMER_APELLIDO, "");

		_l(72);
		set(_Y_CLI_NOM_CONYUGE, "");
		set(_Y_CLI_APE_CONYUGE, "");

		set(_Y_CLI_TIPO_PERSONA, "");

		_l(73);
		set(_Y_CLI_RAZON_SOCIAL_NOM1, "");
		set(_Y_CLI_RAZON_SOCIAL_NOM2, "");

		set(_Y_CLI_FECHA_NACIMIENTO, "");

		_l(74);
		set(_Y_CLI_LUGAR_TRABAJO, "");
		set(_Y_CLI_EMAIL, "");

		set(_Y_CLI_FECHA_INGRESO, "");

		_l(75);
		set(_Y_CLI_SEXO, "");
		set(_Y_CLI_ESTADO_CIVIL, "");

		set(_Y_CLI_CONTACTO, "");

		_l(76);
		set(_Y_CLI_TELF_CONYUGE_AREA, "");
		set(_Y_CLI_TELF_CONYUGE_NO, "");

		set(_Y_CLI_TELF_CONYUGE_EXT, "");

		_l(77);
		set(_Y_CLI_NOM_REPRES, "");
		set(_Y_CLI_APE_REPRES, "");

		set(_Y_CLI_ID_REPRES, "");

		_l(78);
		set(_Y_CLI_NUM_REPRES, "");
		_l(79);
		set(_Y_CLI_ADD_POR, "");
		_l(80);
		set(_Y_CLI_FECHA_ADICION, "");
		_l(81);
		set(_Y_CLI_MODIF_POR, "");
		_l(82);
		set(_Y_CLI_FECHA_MODIF, "");
		_l(83);
		set(_Y_CLI_CODIGO_ORIGEN, "");
		_l(84);
		set(_Y_CLI_TELF_TYPE, "");
		_l(85);
		set(_Y_CLI_CAMPO1_09, "");
		_l(86);
		set(_Y_CLI_CAMPO2_09, "");
		_l(87);
		set(_Y_CLI_CAMPO3_09, "");
		_l(88);
		set(_Y_CLI_CAMPO4_09, "");
		_l(89);
		set(_Y_CLI_CAMPO5_09, "");
		_l(90);
		set(_Y_CLI_CAMPO6_09, "");
		_l(91);
		set(_Y_CLI_TELF_AREA_10, "");
		_l(92);
		set(_Y_CLI_TELF_NO_10, "");
		_l(93);
		set(_Y_CLI_TELF_EXT_10, "");
		_l(94);
		set(_Y_CLI_TELF_AREA_11, "");
		_l(95);
		set(_Y_CLI_TELF_NO_11, "");
		_l(96);
		set(_Y_CLI_TELF_AREA_13, "");
		_l(97);
		set(_Y_CLI_TELF_NO_13, "");

		// These are the names of the three target tables that the statements are built for.
		_l(100);
		set(_Y_TMPCLIENTES, "tmpclientes");
		_l(101);
		set(_Y_TMPTELEFONOSCLIENTE, "tmptelefonoscliente");
		_l(102);
		set(_Y_TMPDIRECCIONESCLIENTE, "tmpdireccionesclientebase");

		_l(104, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

}
