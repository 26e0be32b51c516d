/*
 * Builds collection-extract lines for one customer and appends them to sequential files, one file
 * per output table. A call enters through invoke with a customer id, and main uses the batch
 * control list to choose the loans path or the cards path. Both paths read the customer record.
 * For each table name switched on in the shared flag table they queue a customer line, phone
 * lines, address lines or credit lines into an in-memory array, and FINAL_WRITE_RECORD then writes
 * every queued line out in order. Labels share all their state through instance fields and named
 * commons; each returns -1 to let its caller continue, or another code that the caller passes
 * straight up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Every routine variable is a field, so the labels share values without parameters. Instances are
 * cached in the session between calls, which is why create, reset and release decide what a new
 * call starts with.
 */
public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime
{

	/**
	 * Component that supplies the credit, movement and guarantee lists through
	 * lApapColFfExtractCredit. getAPAP_LAPAP fills it on first use and keeps it for the life of
	 * the instance.
	 */
	public component_APAP_LAPAP_9_cl APAP_LAPAP = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving keeps sleeping for as long as
	 * it stays true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every do-while in the labels. Each loop
	 * sets them back to false, true and false after it ends, so the next loop, possibly in another
	 * label, starts with a clean state.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance into the session cache. From then on
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards, so the 189-entry array is
	 * allocated once per instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and return the same single array for all
	 * instances.
	 */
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

	/**
	 * Credit list filled by PROCESS_AA from the component call. PROCESS treats a non-empty value
	 * as the signal to write the loan-customer marker and flush the queue.
	 */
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

	/**
	 * Loop counter reused by several labels. PROC_PHONES and GET_TIPO_PERSONA read it as the
	 * position set by their caller's loop, so it must not change between the loop step and those
	 * calls.
	 */
	public jVar _I_VAR;

	/**
	 * Error text. ADDRESS_STMT clears it before each address and ends its loop as soon as the
	 * address-type lookup sets it.
	 */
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

	/**
	 * First-version customer record. GET_CUSTOMER_REC reads it only while it is empty and falls
	 * back to the live record; CUSTOMER_STMT takes the adding user and the adding date from it.
	 */
	public jVar _R_CUSTOMER_HST;

	public jVar _Y_CLI_CAMPO1_09;

	public jVar _R_COL_TRACE_PHONE;

	public jVar _Y_CLI_NO_DIRECCION;

	public jVar _Y_CLI_TELF_AREA_DC;

	public jVar _Y_CLI_MODIF_POR;

	public jVar _Y_CLI_COUNTRY_TOWN;

	/**
	 * One queued entry: field 1 is the table name, field 2 the line text, and for credit-type
	 * entries field 4 holds a second value. It is emptied and rebuilt before each WRITE_RECORD.
	 */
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

	/**
	 * Dimensioned queue sized by INITIALISE to _Y_SIZE slots. Slots 1 to _Y_TOTAL_INSERT are
	 * filled in call order, and FINAL_WRITE_RECORD drains them in that same order.
	 */
	public jVar _LIST_INSERTS_STMT;

	public jVar _Y_CLI_ID_REPRES;

	public jVar _Y_STATUS;

	public jVar _Y_LINEA_DIR_CLI;

	/**
	 * Phone types seen so far in this customer's PHONES_STMT run. It is kept in step with
	 * _Y_TEL_TYPE_SEQ, which holds the next sequence number at the same position.
	 */
	public jVar _Y_TEL_TYPE_LIST;

	public jVar _Y_CLI_TELF_EXT;

	public jVar _Y_TIPO_CLIENTE;

	public jVar _Y_TEL_USER;

	/**
	 * The single routine argument. The loans path may replace an arrangement id here with the
	 * customer it belongs to, and every later read, key and output column uses the value held at
	 * that point.
	 */
	public jVar _CUSTOMER_ID;

	/**
	 * Count of queued entries. INITIALISE sets it to 0, and after WRITE_RECORD it always equals
	 * the highest filled slot.
	 */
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

	/**
	 * Named common whose fields 1 to 9 each hold a table name that switches one output section on.
	 * Error paths blank field 1 or field 3, and no label here puts the value back, so the section
	 * stays off for later calls that share the common.
	 */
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

	/**
	 * Parameter record taken from a named common. FINAL_WRITE_RECORD reads field 19 of it as the
	 * output directory.
	 */
	public jVar _R_REDO_INTERFACE_PARAM;

	public jVar _Y_ADDRESS_09;

	public jVar _Y_CLI_TELF_TYPE_POS;

	public jVar _R_DE_ADDRESS_OLD;

	public jVar _YSTATUS;

	/**
	 * Loan-customer marker record. PROCESS writes the customer id into it, and REP_AP_CARDS reads
	 * it to decide between deleting the marker and producing output.
	 */
	public jVar _R_REDO_CL_LOAN_CUST;

	public jVar _Y_NOM_APE_REPRES;

	public jVar _PASSED_CHAR;

	public jVar _Y_CLI_APR_POSTAL;

	public jVar _Y_CLI_TIPO_ID_RCN_POS;

	public jVar _Y_CLI_TIPO_ID_ACTANAC_POS;

	public jVar _Y_CLI_TELF_AREA_POS;

	/**
	 * Error holder reused by most F.READ calls. Each check reads it immediately after its own
	 * read, because the next read overwrites it.
	 */
	public jVar _YERR;

	public jVar _Y_CLI_APE_CONYUGE;

	public jVar _FN_CUSTOMER;

	public jVar _Y_CLI_COUNTRY;

	/**
	 * Batch control list bound from a named common. Value 1 of field 1 selects the loans or the
	 * cards path in main.
	 */
	public jVar _CONTROL_LIST;

	public jVar _FN_REDO_COL_TRACE_PHONE;

	public jVar _F_CUSTOMER_HST;

	public jVar _Y_CLI_CAMPO2_09;

	/**
	 * Number of values in customer field 183. It is used as the position of the latest audit entry
	 * in fields 183 and 184.
	 */
	public jVar _Y_L_AUDIT_POS;

	public jVar _Y_CLI_ADD_POR;

	public jVar _Y_TMPDIRCLIENTEBASEPRINCIPAL;

	public jVar _Y_TEL_DATE_TIME_ADD;

	public jVar _Y_CLI_TIPO_DIRECCION;

	public jVar _R_REDO_COL_QUEUE;

	public jVar _Y_CLI_INPUTTER_ADD;

	public jVar _R_ARRANGEMENT;

	public jVar _Y_CLI_TELF_NO;

	/**
	 * Phone types. GET_CUSTOMER_PHONES loads it only while it is empty, and PHONES_STMT later
	 * overwrites it with one type at a time. It therefore serves both as a marker that the phones
	 * are loaded and as the current type.
	 */
	public jVar _Y_CLI_TELF_TYPE;

	public jVar _Y_TOTAL_E;

	public jVar _Y_EXTRACT_OUT_PATH;

	public jVar _Y_CLI_FECHA_ADICION;

	public jVar _Y_TMPDIRCLIENTEESTADO;

	public jVar _PR_GESTIPOGARANTIAS;

	public jVar _Y_CLI_DATE_TIME_LAST;

	/**
	 * Slot count for the queue array; INITIALISE sets it to 500 before DIM.
	 */
	public long _Y_SIZE;

	public jVar _Y_TMPDIRECCIONESCLIENTE;

	public jVar _NRO_REL_CODE;

	public jVar _Y_CLI_CODIGO_ORIGEN;

	public jVar _R_DE_ADDRESS;

	public jVar _Y_TMPDIRCLIENTESECTOR;

	public jVar _FN_REDO_CL_LOAN_CUST;

	/**
	 * Next sequence number for each type, held at the same position as the type in
	 * _Y_TEL_TYPE_LIST.
	 */
	public jVar _Y_TEL_TYPE_SEQ;

	public jVar _Y_CLI_NOM_CONYUGE;

	public jVar _Y_CLI_COD_CLIENTE;

	/**
	 * Address-type mapping. Field 1 holds the type names and field 2 holds the codes at the same
	 * value positions; it is rebuilt on every call by INSERT__I__L_APAP_COL_CUSTOMER_COMMON.
	 */
	public jVar _C_ADD_TYPE_LIST;

	public jVar _Y_CLI_EMAIL;

	public jVar _Y_CLI_PRIMER_APELLIDO;

	/**
	 * Return codes used by the labels: -1 (LABEL_NULL) means the caller continues, and -3 means a
	 * called subroutine requested a stop. The label numbers below are the ones getLabelName turns
	 * into names.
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
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	/**
	 * Sleeps 200 ms. An interrupt only cuts one sleep short; it does not end keepMoving.
	 */
	public void move()
	{
		try
		{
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
	 * Binds the named commons and builds the constant tables through the INSERT methods in a fixed
	 * order, then picks the path from value 1 of field 1 of the control list. Example:
	 * 'Y.AP.CARDS' runs PROCESS_AP_CARDS. A value matching neither name runs no path, and the call
	 * returns -1 with nothing queued or written.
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
		if ((boolVal(op_equal(get(_CONTROL_LIST, 1l, 1, 0), "Y.AP.LOANS"))))
		{
			_l(36);
			_l(37, 181);
			_Sys_PostGlobus = lbl_PROCESS_AP_LOANS();
			// A code other than -1 from the path is returned unchanged; every label uses this
			// pattern after a subroutine call so that a stop request unwinds to invoke.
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
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Resolves an AA arrangement id to its customer before processing
	protected int lbl_PROCESS_AP_LOANS()
	{
		// INITIALISE runs first so the counter, the queue and the output fields are empty before
		// the customer id is checked.
		_l(46, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(47);
		// fGet(_CUSTOMER_ID,1,2) is the first two characters. An id starting with 'AA' goes to
		// AA.GET.ARRANGEMENT, and value 1 of field 1 of the record it returns becomes the customer
		// id used by every later step.
		if ((boolVal(op_equal(fGet(_CUSTOMER_ID, 1, 2), "AA"))))
		{
			// AA.GET.ARRANGEMENT
			_l(48);
			set(_Y_AA_ARR_ID, _CUSTOMER_ID);

			set(_R_ARRANGEMENT, "");
			set(_ARR_ERR, "");
			_l(49);
			// Under unit tests the stub registered for the routine name is called instead of the
			// real routine, with the same argument array and order.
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

			// A state of -3 after the call means the subroutine requested a stop, so this label
			// returns -3 without running PROCESS.
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}

			// Field 1 of the arrangement record replaces the id. If that field is empty, PROCESS
			// runs with an empty customer id.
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
	 * Cards-path entry. It initialises and hands over to REP_AP_CARDS; unlike the loans path it
	 * never turns an arrangement id into a customer id.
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
	 * Clears the queue counter and every output field, so one customer's values never reach the
	 * next customer's lines. It also sets the three table names this routine queues itself.
	 */
	protected int lbl_INITIALISE()
	{
		_l(65);
		set(_Y_MSG, "");
		_l(66);
		set(_Y_TOTAL_INSERT, 0l);
		_l(67);
		// DIM sizes the queue array to 500 slots; WRITE_RECORD writes into slot _Y_TOTAL_INSERT,
		// counting up from 1.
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

		// These names go into field 1 of each queue entry and become the table part of the output
		// file name. Address entries therefore go to a file named with
		// 'tmpdireccionesclientebase', while PROCESS enables the address section by checking flag
		// field 3 for 'tmpdireccionescliente'.
		_l(100);
		set(_Y_TMPCLIENTES, "tmpclientes");
		_l(101);
		set(_Y_TMPTELEFONOSCLIENTE, "tmptelefonoscliente");
		_l(102);
		set(_Y_TMPDIRECCIONESCLIENTE, "tmpdireccionesclientebase");

		_l(104, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //Label Id 
  /**
   * Loans-path driver. It reads the customer, runs each section whose flag field holds that
   * section's table name, and then, only when the credit component returned data, marks the
   * customer and flushes the queue.
   */
  protected int lbl_PROCESS()  //b.Label Id:17
  { _l( 108, 181);
    _Sys_PostGlobus = lbl_GET_CUSTOMER_REC(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
    // Value 3 of field 179 goes to _Y_CU_SCO_COB, which is placed in one of the later columns of
    // the customer line.
    _l( 109);
    set( _Y_CU_SCO_COB,  get( _R_CUSTOMER , 179L, 3, 0) );
    _l( 111);
    if ( boolVal( op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 1, 0)), "tmpclientes") ))
      { _l( 112, 181);
        _Sys_PostGlobus = lbl_CUSTOMER_STMT(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
      };
    _l( 113);
    _l( 114);
    if ( boolVal( op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 2, 0)), "tmptelefonoscliente") ))
      { _l( 115, 181);
        _Sys_PostGlobus = lbl_PHONES_STMT(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
      };
    _l( 116);
    _l( 118);
    if ( boolVal( op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 3, 0)), "tmpdireccionescliente") ))
      { _l( 119, 181);
        _Sys_PostGlobus = lbl_ADDRESS_STMT(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
      };
    _l( 120);
    _l( 122);
    // PROCESS_AA runs when any of flag fields 4 to 9 holds its table name. It checks each field
    // again itself, so only the enabled lists are queued.
    if ( boolVal( op_or( op_or( op_or( op_or( op_or( op_equal( (
                        get( ( _Y_PROCESS_FLAG_TABLE), 1L, 4, 0)), "tmpmovimientos"),
                        op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 5, 0)), "tmpcredito")),
                        op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 6, 0)), "gescreditointegracion")),
                        op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 7, 0)), "gestipogarantias")),
op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 8, 0)), "gesgarantias")),
op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 9, 0)), "gescreditogarantias")) ))
      { _l( 123, 181);
        _Sys_PostGlobus = lbl_PROCESS_AA(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
      };
    _l( 124);
    _l( 126);
    // Nothing is flushed unless _Y_CREDIT is non-empty. On this path, the customer, phone and
    // address lines queued above are written only for customers the credit component returned data
    // for.
    if ( boolVal( _Y_CREDIT) )
      { _l( 127);
        // When the value at position _Y_L_CU_TARJ_CR_POS of field 179 is 'YES', the customer id is
        // written as both the key and the content of the loan-customer marker file. REP_AP_CARDS
        // looks for that marker later.
        if ( boolVal( op_equal( (get( ( _R_CUSTOMER), 179,  _Y_L_CU_TARJ_CR_POS, 0)), "YES") ))
          { _l( 128);
            set( _R_REDO_CL_LOAN_CUST,  _CUSTOMER_ID );
            _l( 129);
            if (session.isUnitTest()) {
              session.findStub( new String[]{ "F.WRITE" }).invoke( new Object[]{  _FN_REDO_CL_LOAN_CUST, _CUSTOMER_ID, _R_REDO_CL_LOAN_CUST } );
            } else {
              F_WRITE_cl.INSTANCE(session).invoke( new Object[]{  _FN_REDO_CL_LOAN_CUST, _CUSTOMER_ID, _R_REDO_CL_LOAN_CUST } );
            }
            if ( session.getStateSubroutineAfterCall() == -3 )  { return -3; };
          };
        _l( 130);
        _l( 131, 181);
        _Sys_PostGlobus = lbl_FINAL_WRITE_RECORD(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
      }
  ;
    _l( 132);
    _l( 134, 258); //Quit
    _Sys_ReturnTo = -1;
return -1;
  }
  /**
   * Cards-path driver. A customer with a marker record gets the marker deleted and produces no
   * output. Any other customer has its customer, phone and address sections queued as the flags
   * allow, and the queue is flushed without the credit condition used on the loans path.
   */
  protected int lbl_REP_AP_CARDS()  //b.Label Id:16
  { _l( 139, 181);
    _Sys_PostGlobus = lbl_GET_CUSTOMER_REC(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
    _l( 140);
    if (session.isUnitTest()) {
      session.findStub( new String[]{ "F.READ" }).invoke( new Object[]{  _FN_REDO_CL_LOAN_CUST, _CUSTOMER_ID, _R_REDO_CL_LOAN_CUST, _F_REDO_CL_LOAN_CUST, _Y_RCLC_ERR } );
    } else {
      F_READ_cl.INSTANCE(session).invoke( new Object[]{  _FN_REDO_CL_LOAN_CUST, _CUSTOMER_ID, _R_REDO_CL_LOAN_CUST, _F_REDO_CL_LOAN_CUST, _Y_RCLC_ERR } );
    }
    if ( session.getStateSubroutineAfterCall() == -3 )  { return -3; };
    _l( 141);
    // A non-empty read result means the marker exists. Deleting it means a later cards run for
    // this customer produces output again, unless the loans path writes a new marker first.
    if ( boolVal( _R_REDO_CL_LOAN_CUST) )
      { _l( 142);
        if (session.isUnitTest()) {
          session.findStub( new String[]{ "F.DELETE" }).invoke( new Object[]{  _FN_REDO_CL_LOAN_CUST, _CUSTOMER_ID } );
        } else {
          F_DELETE_cl.INSTANCE(session).invoke( new Object[]{  _FN_REDO_CL_LOAN_CUST, _CUSTOMER_ID } );
        }
        if ( session.getStateSubroutineAfterCall() == -3 )  { return -3; };
      }
    else
      { _l( 143);
        // Same steps as in PROCESS, without the credit sections.
        _l( 144);
        set( _Y_CU_SCO_COB,  get( _R_CUSTOMER , 179L, 3, 0) );
        _l( 146);
        if ( boolVal( op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 1, 0)), "tmpclientes") ))
          { _l( 147, 181);
            _Sys_PostGlobus = lbl_CUSTOMER_STMT(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
          };
        _l( 148);
        _l( 149);
        if ( boolVal( op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 2, 0)), "tmptelefonoscliente") ))
          { _l( 150, 181);
            _Sys_PostGlobus = lbl_PHONES_STMT(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
          };
        _l( 151);
        _l( 153);
        if ( boolVal( op_equal( (get( ( _Y_PROCESS_FLAG_TABLE), 1L, 3, 0)), "tmpdireccionescliente") ))
          { _l( 154, 181);
            _Sys_PostGlobus = lbl_ADDRESS_STMT(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
          };
        _l( 155);
        _l( 156, 181);
        _Sys_PostGlobus = lbl_FINAL_WRITE_RECORD(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
      }
  ;
    _l( 157);
    _l( 158, 258); //Quit
    _Sys_ReturnTo = -1;
return -1;
  }
  /**
   * Reads the live customer record, then the first history version with id '<customer>;1' when
   * none is held yet, then the latest modification date. Example: customer 100 reads history id
   * '100;1'.
   */
  protected int lbl_GET_CUSTOMER_REC()  //b.Label Id:4
  { _l( 162); // Get the customer record
    set( _R_CUSTOMER, "");
    set( _YERR, "");
    _l( 163);
    if (session.isUnitTest()) {
      session.findStub( new String[]{ "F.READ" }).invoke( new Object[]{  _FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _YERR } );
    } else {
      F_READ_cl.INSTANCE(session).invoke( new Object[]{  _FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _YERR } );
    }
    if ( session.getStateSubroutineAfterCall() == -3 )  { return -3; };
    _l( 165);
    // The history record is read only while the field is empty. A value left from an earlier read
    // in the same call is kept.
    if ( boolVal( NOT( _R_CUSTOMER_HST) ))
      { _l( 166);
        set( _CUST_ID_HST, op_cat( _CUSTOMER_ID, ";1"));
        _l( 167);
        set( _ERR_CUSTOMER_HST, "");
        set( _R_CUSTOMER_HST, "");
        _l( 168);
        if (session.isUnitTest()) {
          session.findStub( new String[]{ "F.READ" }).invoke( new Object[]{  _FN_CUSTOMER_HST, _CUST_ID_HST, _R_CUSTOMER_HST, _F_CUSTOMER_HST, _ERR_CUSTOMER_HST } );
        } else {
          F_READ_cl.INSTANCE(session).invoke( new Object[]{  _FN_CUSTOMER_HST, _CUST_ID_HST, _R_CUSTOMER_HST, _F_CUSTOMER_HST, _ERR_CUSTOMER_HST } );
        }
        if ( session.getStateSubroutineAfterCall() == -3 )  { return -3; };
        _l( 169);
        // When the history read leaves the record empty, the live record stands in, so the adding
        // audit comes from the current record.
        if ( boolVal( op_equal( _R_CUSTOMER_HST, "")) )
          { set( _R_CUSTOMER_HST, _R_CUSTOMER); };
      };
    _l( 170);
    _l( 171);
    // Only a non-empty customer record yields a modification date. With three values in field 183
    // the position is 3, so the third value of field 184 is converted.
    if ( boolVal( _R_CUSTOMER) )
      { _l( 172);
        set( _Y_L_AUDIT_POS, DCOUNT( get( _R_CUSTOMER , 183L, 0, 0),Character.valueOf( jAtVariable.VM )));
        _l( 173);
        set( _Y_CLI_FECHA_MODIF_TP,  get( _R_CUSTOMER , 184,  _Y_L_AUDIT_POS, 0) );
        _l( 174);
        set( _Y_CLI_FECHA_MODIF, ICONV( _Y_CLI_FECHA_MODIF_TP,"DI"));
        _l( 175);
        set( _Y_CLI_FECHA_MODIF, OCONV( _Y_CLI_FECHA_MODIF,"D4"));
        // Rebuilds the date text from characters 7–10, 4–5 and 1–2. A converted value shaped
        // 'AA/BB/CCCC' would become 'CCCCBBAA'.
        _l( 176);
        set( _Y_CLI_FECHA_MODIF, op_cat(
                        fGet(
                        _Y_CLI_FECHA_MODIF, 7, 4), 
                        fGet( _Y_CLI_FECHA_MODIF, 4, 2)).concat(
fGet( _Y_CLI_FECHA_MODIF, 1, 2)));
      };
    _l( 177);
    _l( 178, 258); //Quit
    _Sys_ReturnTo = -1;
return -1;
  }
  /**
   * Takes the first non-empty identification in a fixed order and records its code: the CI
   * position gives 1, value 1 of field 34 gives 4, then RCN gives 2, ACTANAC 8 and NOUNICO 15.
   * When all are empty, both outputs keep the empty values set by INITIALISE, and CUSTOMER_STMT
   * then skips the customer line.
   */
  protected int lbl_GET_CUS_ID_TYPE()  //b.Label Id:3
  { _l( 183);
    if ( boolVal( op_ne(
                      (get( ( _R_CUSTOMER ), 179,
                        _Y_CLI_TIPO_ID_CI_POS, 0)), "") ))
      { _l( 184);
        _l( 185);
        set( _Y_CLI_TIPO_ID, 1L);
        _l( 186);
        set( _Y_CLI_NUM_ID,  get( _R_CUSTOMER , 179,  _Y_CLI_TIPO_ID_CI_POS, 0) );
      }
    else if ( boolVal( op_ne(
                      (get( ( _R_CUSTOMER ), 34L, 1, 0)), "") ))
      { _l( 189);
        _l( 190);
        set( _Y_CLI_TIPO_ID, 4L);
        _l( 191);
        set( _Y_CLI_NUM_ID, get( _R_CUSTOMER , 34L, 1, 0));
      }
    else if ( boolVal( op_ne(
                      (get( ( _R_CUSTOMER ), 179,
                        _Y_CLI_TIPO_ID_RCN_POS, 0)), "") ))
      { _l( 194);
        _l( 195);
        set( _Y_CLI_NUM_ID,  get( _R_CUSTOMER , 179,  _Y_CLI_TIPO_ID_RCN_POS, 0) );
        _l( 196);
        set( _Y_CLI_TIPO_ID, 2L);
      }
    else if ( boolVal( op_ne(
                      (get( ( _R_CUSTOMER ), 179,
                        _Y_CLI_TIPO_ID_ACTANAC_POS, 0)), "") ))
      { _l( 198);
        _l( 199);
        set( _Y_CLI_NUM_ID,  get( _R_CUSTOMER , 179,  _Y_CLI_TIPO_ID_ACTANAC_POS, 0) );
        _l( 200);
        set( _Y_CLI_TIPO_ID, 8L);
      }
    else if ( boolVal( op_ne(
                      (get( ( _R_CUSTOMER ), 179,
                        _Y_CLI_TIPO_ID_NOUNICO_POS, 0)), "") ))
      { _l( 202);
        _l( 203);
        set( _Y_CLI_NUM_ID,  get( _R_CUSTOMER , 179,  _Y_CLI_TIPO_ID_NOUNICO_POS, 0) );
        _l( 204);
        set( _Y_CLI_TIPO_ID, 15L);
      }
  ;
    _l( 206);
    _l( 208, 258); //Quit
    _Sys_ReturnTo = -1;
return -1;
  }

	/**
	 * Gathers the customer's data (spouse, representative, person type, addresses, phones)
	 * and queues one '~'-delimited line for the collection extract.
	 */
	protected int lbl_CUSTOMER_STMT() {
		_l(213,181);
		_Sys_PostGlobus = lbl_GET_CUS_ID_TYPE();
	  	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Field 10 holds the relation codes. Field 11 holds, at the same value position, the id of
		// the related customer.
		_l(216);
		set(_Y_RELATION_CODE,get(_R_CUSTOMER,10L,0,0));
		_l(217);
		set(_NRO_REL_CODE,DCOUNT(_Y_RELATION_CODE,jAtVariable.VM));
		// Positions are walked from last to first. When several relations of one kind exist, the
		// values left at the end come from the lowest position.
		_l(219);
		set(_I_VAR,_NRO_REL_CODE);
		_l(220);
		do {
			_isContinue_=false;
			if(_isBreak_) break;
			if(!boolVal(op_ge(_I_VAR,1L))) break;
			_l(221);
			// relation codes 7 or 8: spouse
			if(boolVal(op_match(get(_Y_RELATION_CODE,Integer.valueOf(1),_I_VAR,0),op_cat("7",jAtVariable.VM).concat("8")))) {
				_l(222);
					set(_Y_CUS_CODE_CONYUGE,get(_R_CUSTOMER,Integer.valueOf(11),_I_VAR,0));
				_l(224);
					if(session.isUnitTest()) {
						session.findStub("F.READ").invoke(new Object[] {_FN_CUSTOMER,_Y_CUS_CODE_CONYUGE,_R_CUSTOMER_CONYUGE,_F_CUSTOMER,_YERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_Y_CUS_CODE_CONYUGE,_R_CUSTOMER_CONYUGE,_F_CUSTOMER,_YERR});
					}
					if(session.getStateSubroutineAfterCall()==-3) return -3;
				_l(225);
				// A failed read of a related customer stops the whole statement. The message holds
				// a key and a text with '&' placeholders, and after a field mark the values for
				// them, separated by value marks. Flag field 1 is blanked, and no customer line is
				// queued.
				if(boolVal(op_ne(_YERR,""))) {
					_l(226);
						set(_Y_MSG,op_cat("ST-REDO.COL.RECORD.NOT.FOUND",jAtVariable.VM).concat("RECORD & NOT FOUND IN &").concat(jAtVariable.FM).concat(_Y_CUS_CODE_CONYUGE).concat(jAtVariable.VM).concat("F.CUSTOMER"));
					_l(227);
						set(_Y_TABLE_ID,_Y_TMPCLIENTES);
					_l(228);
						set(_Y_PROCESS_FLAG_TABLE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
					_l(229,181);
						_Sys_PostGlobus = lbl_TRACE_ERROR();
					  	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(230,258);
					_Sys_ReturnTo=-1;
					return -1;
				}
				_l(231);

				// The related customer's modification date uses the same last-audit-position and
				// reordering steps as in GET_CUSTOMER_REC.
				_l(232);
					set(_Y_L_AUDIT_POSCC,DCOUNT(get(_R_CUSTOMER_CONYUGE,183L,0,0),jAtVariable.VM));
				_l(233);
					set(_Y_CLI_FECHA_MODIF_TPCC,get(_R_CUSTOMER_CONYUGE,Integer.valueOf(184),_Y_L_AUDIT_POSCC,0));
				_l(234);
					set(_Y_CLI_FECHA_MODIF_CC,ICONV(_Y_CLI_FECHA_MODIF_TPCC,"DI"));
				_l(235);
					set(_Y_CLI_FECHA_MODIF_CC,OCONV(_Y_CLI_FECHA_MODIF_CC,"D4"));
				_l(236);
					set(_Y_CLI_FECHA_MODIF_CC,op_cat(fGet(_Y_CLI_FECHA_MODIF_CC,Integer.valueOf(7),Integer.valueOf(4)),fGet(_Y_CLI_FECHA_MODIF_CC,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_Y_CLI_FECHA_MODIF_CC,Integer.valueOf(1),Integer.valueOf(2))));
				_l(238);
					set(_Y_CLI_NOM_CONYUGE,get(_R_CUSTOMER_CONYUGE,61L,0,0));
				_l(239);
					set(_Y_CLI_APE_CONYUGE,get(_R_CUSTOMER_CONYUGE,62L,0,0));
				// Subvalue 1 at each phone position is used, so only the related customer's first
				// listed phone is kept.
				_l(240);
					set(_Y_CLI_TELF_CONYUGE_AREA,get(_R_CUSTOMER_CONYUGE,Integer.valueOf(179),_Y_CLI_TELF_AREA_POS,1));
				_l(241);
					set(_Y_CLI_TELF_CONYUGE_NO,get(_R_CUSTOMER_CONYUGE,Integer.valueOf(179),_Y_CLI_TELF_NO_POS,1));
				_l(242);
					set(_Y_CLI_TELF_CONYUGE_EXT,get(_R_CUSTOMER_CONYUGE,Integer.valueOf(179),_Y_CLI_TELF_EXT_POS,1));
			}
			_l(243);

			_l(245);
			// relation code 104: legal representative
			if(boolVal(op_equal(get(_Y_RELATION_CODE,Integer.valueOf(1),_I_VAR,0),104L))) {
				_l(246);
					set(_Y_CUS_CODE_REPRES,get(_R_CUSTOMER,Integer.valueOf(11),_I_VAR,0));
				_l(247);
					if(session.isUnitTest()) {
						session.findStub("F.READ").invoke(new Object[] {_FN_CUSTOMER,_Y_CUS_CODE_REPRES,_R_CUSTOMER_REPRES,_F_CUSTOMER,_YERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_Y_CUS_CODE_REPRES,_R_CUSTOMER_REPRES,_F_CUSTOMER,_YERR});
					}
					if(session.getStateSubroutineAfterCall()==-3) return -3;
				_l(248);
				if(boolVal(op_ne(_YERR,""))) {
					_l(249);
						set(_Y_MSG,op_cat("ST-REDO.COL.RECORD.NOT.FOUND",jAtVariable.VM).concat("RECORD & NOT FOUND IN &").concat(jAtVariable.FM).concat(_Y_CUS_CODE_REPRES).concat(jAtVariable.VM).concat("F.CUSTOMER"));
					_l(250);
						set(_Y_TABLE_ID,_Y_TMPCLIENTES);
					_l(251);
						set(_Y_PROCESS_FLAG_TABLE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
					_l(252,181);
						_Sys_PostGlobus = lbl_TRACE_ERROR();
					  	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(253,258);
					_Sys_ReturnTo=-1;
					return -1;
				}
				_l(254);

				_l(255);
					set(_Y_L_AUDIT_POSCR,DCOUNT(get(_R_CUSTOMER_REPRES,183L,0,0),jAtVariable.VM));
				_l(256);
					set(_Y_CLI_FECHA_MODIF_TPCR,get(_R_CUSTOMER_REPRES,Integer.valueOf(184),_Y_L_AUDIT_POSCR,0));
				_l(257);
					set(_Y_CLI_FECHA_MODIF_CR,ICONV(_Y_CLI_FECHA_MODIF_TPCR,"DI"));
				_l(258);
					set(_Y_CLI_FECHA_MODIF_CR,OCONV(_Y_CLI_FECHA_MODIF_CR,"D4"));
				_l(259);
					set(_Y_CLI_FECHA_MODIF_CR,op_cat(fGet(_Y_CLI_FECHA_MODIF_CR,Integer.valueOf(7),Integer.valueOf(4)),fGet(_Y_CLI_FECHA_MODIF_CR,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_Y_CLI_FECHA_MODIF_CR,Integer.valueOf(1),Integer.valueOf(2))));
				// The representative's id type uses the same order of checks as the customer's,
				// applied to the representative's record.
				_l(260,181);
					_Sys_PostGlobus = lbl_GET_REPRES_ID_TYPE();
				  	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(261);
					set(_Y_CLI_NOM_REPRES,get(_R_CUSTOMER_REPRES,61L,0,0));
				_l(262);
					set(_Y_CLI_APE_REPRES,get(_R_CUSTOMER_REPRES,62L,0,0));
			}
			_l(263);

			_l(264);
			set(_I_VAR,op_sub(_I_VAR,1L));
			_l(265);
		} while(!_isBreak_&&_loop_);
		_isBreak_=false;_loop_=true;_isContinue_=false;
		// The person-type value may hold several subvalues, counted by DCOUNT on subvalue marks.
		// Each one is translated by GET_TIPO_PERSONA and written back in place.
		_l(268);
		set(_Y_CLI_TIPO_PERSONA,get(_R_CUSTOMER,Integer.valueOf(179),_Y_CLI_TIPO_CL_POS,0));
		_l(270);
		set(_NRO_REL_CODE_PER,DCOUNT(_Y_CLI_TIPO_PERSONA,jAtVariable.SM));
		_l(273);
		set(_I_VAR,_NRO_REL_CODE_PER);
		_l(274);
		do {
			_isContinue_=false;
			if(_isBreak_) break;
			if(!boolVal(op_ge(_I_VAR,1L))) break;
			_l(275);
				set(_Y_TIPO_CLIENTE,get(_Y_CLI_TIPO_PERSONA,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_I_VAR}));
			_l(276,181);
				_Sys_PostGlobus = lbl_GET_TIPO_PERSONA();
			  	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(277);
				set(_Y_CLI_TIPO_PERSONA,Integer.valueOf(1),Integer.valueOf(1),_I_VAR,_Y_TIPO_CLIENTE);
			_l(278);
			// A translated 0 takes the company names from value 1 of fields 3 and 4; a 1 takes the
			// names from fields 61 and 62. Example: a single subvalue 'PERSONA JURIDICA' becomes
			// 0. Because the loop runs downwards, subvalue 1 decides last when there are several.
			if(boolVal(op_equal(get(_Y_CLI_TIPO_PERSONA,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_I_VAR}),0L))) {
				_l(279);
					set(_Y_CLI_RAZON_SOCIAL_NOM1,get(_R_CUSTOMER,3L,1,0));
				_l(280);
					set(_Y_CLI_RAZON_SOCIAL_NOM2,get(_R_CUSTOMER,4L,1,0));
			}else{
				_l(281);

				_l(282);
				if(boolVal(op_equal(get(_Y_CLI_TIPO_PERSONA,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_I_VAR}),1L))) {
					_l(283);
						set(_Y_CLI_PRIMER_NOMBRE,get(_R_CUSTOMER,61L,0,0));
					_l(284);
						set(_Y_CLI_PRIMER_APELLIDO,get(_R_CUSTOMER,62L,0,0));
				}
				_l(285);
			}
			_l(286);

			_l(287);
			set(_I_VAR,op_sub(_I_VAR,1L));
			_l(288);
		} while(!_isBreak_&&_loop_);
		_isBreak_=false;_loop_=true;_isContinue_=false;
		_l(291);
		set(_Y_CLI_FECHA_NACIMIENTO,get(_R_CUSTOMER,64L,0,0));
		_l(293);
		set(_Y_CLI_LUGAR_TRABAJO,get(_R_CUSTOMER,74L,1,0));
		_l(294);
		set(_Y_CLI_EMAIL,get(_R_CUSTOMER,69L,1,0));
		_l(295);
		set(_Y_CLI_FECHA_INGRESO,get(_R_CUSTOMER,100L,0,0));
		_l(296);
		set(_Y_CLI_SEXO,get(_R_CUSTOMER,63L,0,0));
		// Only the first character of field 65 is kept.
		_l(297);
		set(_Y_CLI_ESTADO_CIVIL,fGet(get(_R_CUSTOMER,65L,0,0),Integer.valueOf(1),Integer.valueOf(1)));
		_l(298);
		set(_Y_CLI_APELLIDO,op_cat(get(_R_CUSTOMER,61L,0,0)," ").concat(get(_R_CUSTOMER,62L,0,0)));
		_l(299);
		set(_Y_CALC_RISK_CLASS,get(_R_CUSTOMER,109L,1,0));
		// The adding user is the second '_'-separated part of value 1 of history field 183; for
		// example 'A_B_C' gives 'B'. The adding date is value 1 of history field 184, reordered
		// like the other dates.
		_l(304);
		set(_Y_CLI_ADD_POR,FIELD(get(_R_CUSTOMER_HST,183L,1,0),"_",Integer.valueOf(2)));
		_l(305);
		set(_Y_CLI_FECHA_ADICION_TP,get(_R_CUSTOMER_HST,184L,1,0));
		_l(306);
		set(_Y_CLI_FECHA_ADICION,ICONV(_Y_CLI_FECHA_ADICION_TP,"DI"));
		_l(307);
		set(_Y_CLI_FECHA_ADICION,OCONV(_Y_CLI_FECHA_ADICION,"D4"));
		_l(308);
		set(_Y_CLI_FECHA_ADICION,op_cat(fGet(_Y_CLI_FECHA_ADICION,Integer.valueOf(7),Integer.valueOf(4)),fGet(_Y_CLI_FECHA_ADICION,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_Y_CLI_FECHA_ADICION,Integer.valueOf(1),Integer.valueOf(2))));
		// The modifying user uses the latest audit position computed in GET_CUSTOMER_REC, so that
		// label must have run before this one.
		_l(309);
		set(_Y_CLI_MODIF_POR,FIELD(get(_R_CUSTOMER,Integer.valueOf(183),_Y_L_AUDIT_POS,0),"_",Integer.valueOf(2)));
		// Value and subvalue marks in fields 6 and 5 are turned into spaces, so the address text
		// stays inside one '~' column.
		_l(312);
		set(_Y_CLI_CAMPO1_09,CHANGE(get(_R_CUSTOMER,6L,0,0),jAtVariable.VM," "));
		_l(313);
		set(_Y_CLI_CAMPO1_09,CHANGE(_Y_CLI_CAMPO1_09,jAtVariable.SM," "));
		_l(314);
		set(_Y_CLI_CAMPO2_09,CHANGE(get(_R_CUSTOMER,5L,0,0),jAtVariable.VM," "));
		_l(315);
		set(_Y_CLI_CAMPO3_09,get(_R_CUSTOMER,Integer.valueOf(179),_Y_CLI_CAMPO3_09_POS,0));
		_l(316);
		set(_Y_CLI_CAMPO4_09,get(_R_CUSTOMER,Integer.valueOf(179),_Y_CLI_CAMPO4_09_POS,0));
		_l(317);
		set(_Y_CLI_CAMPO5_09,get(_R_CUSTOMER,9L,1,0));
		_l(318);
		set(_Y_CLI_CAMPO6_09,get(_R_CUSTOMER,7L,1,0));

		_l(321);
		set(_Y_ADDRESS_09,CHANGE(_Y_CLI_CAMPO1_09,jAtVariable.VM," "));
		// Fills the phone slots for types '05', '01' and '06' and the contact text used below. The
		// label returns at once if the phone types are already loaded.
		_l(323,181);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_PHONES();
	  	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Each composite is joined with single spaces, so empty parts still leave spaces; TRIM
		// with 'B' later removes the ones at both ends.
		_l(326);
		set(_Y_RAZON_SOCIAL,op_cat(_Y_CLI_RAZON_SOCIAL_NOM1," ").concat(_Y_CLI_RAZON_SOCIAL_NOM2));
		_l(327);
		set(_Y_TEL_CONYUGE,op_cat(_Y_CLI_TELF_CONYUGE_AREA," ").concat(_Y_CLI_TELF_CONYUGE_NO).concat(" ").concat(_Y_CLI_TELF_CONYUGE_EXT));
		_l(328);
		set(_Y_NOM_APE_REPRES,op_cat(_Y_CLI_NOM_REPRES," ").concat(_Y_CLI_APE_REPRES));
		_l(331);
		set(_Y_CAMPO_9,op_cat(_Y_ADDRESS_09," ").concat(_Y_CLI_CAMPO2_09).concat(" ").concat(_Y_CLI_CAMPO3_09).concat(" ").concat(_Y_CLI_CAMPO4_09).concat(" ").concat(_Y_CLI_CAMPO5_09).concat(" ").concat(_Y_CLI_CAMPO6_09));
		_l(334);
		set(_Y_CAMPO_10,op_cat(_Y_CLI_TELF_AREA_10," ").concat(_Y_CLI_TELF_NO_10).concat(" ").concat(_Y_CLI_TELF_EXT_10));
		_l(335);
		set(_Y_CAMPO_11,op_cat(_Y_CLI_TELF_AREA_11," ").concat(_Y_CLI_TELF_NO_11));
		_l(336);
		set(_Y_CAMPO_13,op_cat(_Y_CLI_TELF_AREA_13," ").concat(_Y_CLI_TELF_NO_13));

		_l(340);
		set(_Y_LINEA,"");
		// The delimiter is set here, and again in the phone and address labels, before each line
		// is built.
		_l(341);
		set(_Y_DELIM,"~");

		_l(350);
		// A line is queued only when an identification type was found. The runs of empty '~'
		// columns keep every later value at its fixed column position.
		if(boolVal(_Y_CLI_TIPO_ID)) {
			_l(351);
				// Each value is cut to its column width before being trimmed; for example,
				// fGet(x,1,20) keeps at most the first 20 characters of the id number, and the
				// names keep 60.
				_Y_LINEA.concat("1").concat(_Y_DELIM).concat("BPR").concat(_Y_DELIM).concat(TRIM(_CUSTOMER_ID,"","B")).concat(_Y_DELIM)
						.concat(TRIM(_Y_CLI_TIPO_ID,"","B")).concat(_Y_DELIM).concat(TRIM(fGet(_Y_CLI_NUM_ID,Integer.valueOf(1),Integer.valueOf(20)),"","B")).concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_PRIMER_NOMBRE,Integer.valueOf(1),Integer.valueOf(60)),"","B")).concat(_Y_DELIM)
						.concat(_Y_DELIM);
			_l(352);
				_Y_LINEA.concat(TRIM(fGet(_Y_CLI_PRIMER_APELLIDO,Integer.valueOf(1),Integer.valueOf(60)),"","B"))
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_NOM_CONYUGE,Integer.valueOf(1),Integer.valueOf(40)),"","B"))
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_TIPO_PERSONA,Integer.valueOf(1),Integer.valueOf(1)),"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_RAZON_SOCIAL,Integer.valueOf(1),Integer.valueOf(200)),"","B"))
						.concat(_Y_DELIM);
			_l(353);
				_Y_LINEA.concat(TRIM(_Y_CLI_FECHA_NACIMIENTO,"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_LUGAR_TRABAJO,Integer.valueOf(1),Integer.valueOf(250)),"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_EMAIL,Integer.valueOf(1),Integer.valueOf(30)),"","B"))
						.concat(_Y_DELIM);
			_l(354);
				_Y_LINEA.concat(TRIM(_Y_CLI_FECHA_INGRESO,"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_SEXO,Integer.valueOf(1),Integer.valueOf(1)),"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_ESTADO_CIVIL,Integer.valueOf(1),Integer.valueOf(30)),"","B"))
						.concat(_Y_DELIM);
			_l(355);
				_Y_LINEA.concat(TRIM(fGet(_Y_CLI_CONTACTO,Integer.valueOf(1),Integer.valueOf(300)),"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_TEL_CONYUGE,Integer.valueOf(1),Integer.valueOf(10)),"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(_CUSTOMER_ID,"","B")).concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(TRIM(_Y_CLI_ID_REPRES,"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_NUM_REPRES,Integer.valueOf(1),Integer.valueOf(20)),"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_NOM_APE_REPRES,Integer.valueOf(1),Integer.valueOf(250)),"","B"));
			_l(356);
				_Y_LINEA.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_ADD_POR,Integer.valueOf(1),Integer.valueOf(20)),"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(_Y_CLI_FECHA_ADICION,"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CLI_MODIF_POR,Integer.valueOf(1),Integer.valueOf(20)),"","B"))
						.concat(_Y_DELIM);
			_l(357);
				_Y_LINEA.concat(TRIM(_Y_CLI_FECHA_MODIF,"","B"))
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM);
			_l(358);
				_Y_LINEA.concat(TRIM(fGet(_Y_CAMPO_9,Integer.valueOf(1),Integer.valueOf(400)),"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CAMPO_10,Integer.valueOf(1),Integer.valueOf(400)),"","B"))
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CAMPO_11,Integer.valueOf(1),Integer.valueOf(400)),"","B"))
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(TRIM(fGet(_Y_CAMPO_13,Integer.valueOf(1),Integer.valueOf(400)),"","B"))
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM);
			_l(359);
				_Y_LINEA.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(TRIM(_Y_CU_SCO_COB,"","B"))
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM);
			_l(360);
				_Y_LINEA.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM)
						.concat(_Y_DELIM);
			// Field 1 carries the customer table name and field 2 the line. WRITE_RECORD copies
			// the whole entry into the next queue slot.
			_l(362);
			set(_R_COL_QUEUE,"");
			_l(363);
			set(_R_COL_QUEUE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_TMPCLIENTES);
			_l(364);
			set(_R_COL_QUEUE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_LINEA);
			_l(366,181);
			_Sys_PostGlobus = lbl_WRITE_RECORD();
		  	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(367);
		_l(368,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
    /**
     * Queues one line per phone subvalue of the customer, numbering repeats of the same type in
     * order. The type and sequence lists are emptied before the loop, so numbering restarts for
     * each customer.
     */
    protected int lbl_PHONES_STMT() {
        _l(372, 181);
        _Sys_PostGlobus = lbl_GET_CUSTOMER_PHONES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        
        
        _l(373);
        // A customer with no phone types at all has the message sent through OCOMO, and no phone
        // lines are queued.
        if (boolVal(op_equal(_Y_CLI_TELF_TYPE , ""))) {
            _l(374);
            set(_Y_MSG , op_cat("EL CLIENTE ",_CUSTOMER_ID).concat(" NO TIENE TELEFONOS REGISTRADOS "));
            _l(375);
            if (session.isUnitTest()) {
                session.findStub("OCOMO").invoke(_Y_MSG);
            } else {
                OCOMO_cl.INSTANCE(session).invoke(_Y_MSG);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(376, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(377);
        _l(380);
        // The trace-phone record, keyed by the customer id, supplies per-type audit data in
        // GET_TEL_AUDIT_INFO. When it holds nothing for a type, the customer's own audit values
        // are used.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_REDO_COL_TRACE_PHONE , _CUSTOMER_ID , _R_COL_TRACE_PHONE , _F_REDO_COL_TRACE_PHONE , _YERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_COL_TRACE_PHONE , _CUSTOMER_ID , _R_COL_TRACE_PHONE , _F_REDO_COL_TRACE_PHONE , _YERR);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(383);
        set(_Y_CLI_TELF_TYPE  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_TYPE_POS, 0));
        _l(384);
        set(_NRO_REL_CODE_TEL  , DCOUNT(_Y_CLI_TELF_TYPE , (char)(jAtVariable.SM)));
        _l(386);
        set(_Y_TEL_TYPE_LIST  ,"");
        _l(387);
        set(_Y_TEL_TYPE_SEQ  ,"");
        _l(388);
        set(_I_VAR  , 1L);
        _l(389);
        // This loop counts upwards, unlike GET_CUSTOMER_PHONES, so phones are queued in stored
        // order and sequence numbers follow that order.
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_le(_I_VAR  , _NRO_REL_CODE_TEL))) {
                break;
            }
            // _Y_CLI_TELF_TYPE now holds a single type. PROC_PHONES reads the number, area and
            // extension at the same subvalue _I_VAR.
            _l(391);
            set(_Y_CLI_TELF_TYPE  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_TYPE_POS, _I_VAR ));
            _l(392);
            // Empty subvalues are skipped and use up no sequence number.
            if (boolVal(op_ne(_Y_CLI_TELF_TYPE  , ""))) {
                _l(393, 181);
                _Sys_PostGlobus = lbl_PROC_PHONES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(394);
            _l(395);
            set(_I_VAR  , op_add(_I_VAR  , 1L));
            _l(396);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(398, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Builds and queues one phone line for subvalue _I_VAR of the customer's phone positions.
     */
    protected int lbl_PROC_PHONES() {
        _l(403);
        // A non-numeric type such as 'A1' is reported through OCOMO and skipped. NUM accepts '05',
        // so such types pass.
        if (boolVal(op_equal(NUM(_Y_CLI_TELF_TYPE ), jAtVariable.FALSE))) {
            _l(404);
            set(_Y_MSG  , op_cat("EL TIPO DE TELEFONO -&- DEBE SER NUMERICO EN CLIENTE & ",(char)(jAtVariable.FM)).concat(_Y_CLI_TELF_TYPE).concat(jAtVariable.VM).concat(_CUSTOMER_ID));
            _l(405);
            if (session.isUnitTest()) {
                session.findStub("OCOMO").invoke(_Y_MSG);
            } else {
                OCOMO_cl.INSTANCE(session).invoke(_Y_MSG);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(406, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(407);
        
        // The audit fields are cleared before the lookup so that a type with no audit data cannot
        // reuse the previous phone's values.
        _l(409);
        set(_Y_TEL_DATE_TIME_ADD  , "");
        set(_Y_TEL_USER  , "");
        set(_Y_TEL_DATE_TIME_UPD  , "");
        _l(410, 181);
        _Sys_PostGlobus = lbl_GET_TEL_AUDIT_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(412);
        set(_Y_CLI_TELF_NO , get(_R_CUSTOMER ,179, _Y_CLI_TELF_NO_POS, _I_VAR ));
        _l(413);
        set(_Y_CLI_TELF_AREA_DC , get(_R_CUSTOMER ,179, _Y_CLI_TELF_AREA_POS, _I_VAR ));
        // The area code is placed directly in front of the number: area '809' and number '5551234'
        // give '8095551234', which is later cut to 56 characters.
        _l(414);
        set(_Y_CLI_TELF_NO , op_cat(_Y_CLI_TELF_AREA_DC ,_Y_CLI_TELF_NO));
        _l(415);
        set(_Y_CLI_TELF_EXT  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_EXT_POS, _I_VAR ));
        _l(416);
        set(_YSTATUS , "");
        
        set(_Y_STATUS , "");
        set(_Y_STATUS  , get(_R_CUSTOMER ,29L, 0, 0));
        _l(417);
        // Customer field 29 equal to '1' gives status 'S'; any other value, including empty, gives
        // 'N'.
        if(boolVal(op_equal(_Y_STATUS, "1"))){
        	_l(418);
        	set(_YSTATUS, "S");
        }
        else{
        	_l(419);
        	_l(420);
        	set(_YSTATUS, "N");
        }
        _l(421);
        
        _l(422, 181);
        // Sets _Y_CURR_TEL_SEQ to this phone's number within its type.
        _Sys_PostGlobus = lbl_GET_TEL_SEQUENCE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(424);
        set(_Y_INSERT_TEL  , "");
        _l(425);
        set(_Y_DELIM  , "~");
        _l(426);
        set(_Y_INSERT_TEL  , "");
        _l(427);
        // Column order: fixed '000001', customer, type, sequence, fixed '1', number (56),
        // extension (5), adding user (20), added date, user (20), updated date, a fixed source
        // tag, status, and two trailing delimiters.
        _Y_INSERT_TEL.concat("000001").concat(_Y_DELIM).concat(TRIM(_CUSTOMER_ID, "" , "B")).
        					concat(_Y_DELIM).concat(TRIM(_Y_CLI_TELF_TYPE, "" , "B")).
        					concat(_Y_DELIM).concat(TRIM(_Y_CURR_TEL_SEQ, "" , "B")).
        					concat(_Y_DELIM).concat("1").concat(_Y_DELIM).
        					concat(TRIM(fGet(_Y_CLI_TELF_NO,1,56)  , "" , "B")).concat(_Y_DELIM);
        _l(428);
        // The adding user comes from CUSTOMER_STMT, so it is empty when flag field 1 does not
        // enable that section in this call.
        _Y_INSERT_TEL.concat(TRIM(fGet(_Y_CLI_TELF_EXT,1,5) , "" , "B")).
        					concat(_Y_DELIM).concat(TRIM(fGet(_Y_CLI_ADD_POR,1,20), "" , "B")).concat(_Y_DELIM);
        _l(429);
        _Y_INSERT_TEL.concat(TRIM(_Y_TEL_DATE_TIME_ADD, "" , "B")).concat(_Y_DELIM).
        						concat(TRIM(fGet(_Y_TEL_USER,1,20), "" , "B")).concat(_Y_DELIM);
        _l(431);
        _Y_INSERT_TEL.concat(TRIM(_Y_TEL_DATE_TIME_UPD, "" , "B")).concat(_Y_DELIM).concat("T24").
        						concat(_Y_DELIM).concat(_YSTATUS).concat(_Y_DELIM).concat(_Y_DELIM).concat(_Y_DELIM);
        // Field 1 carries the phone table name and field 2 the line.
        _l(433);
        set(_R_COL_QUEUE  , "");
        _l(434);
        set(_R_COL_QUEUE  , 1, 0, 0, _Y_TMPTELEFONOSCLIENTE );
        _l(435);
        set(_R_COL_QUEUE  , 2, 0, 0, _Y_INSERT_TEL);
        _l(436, 181);
        _Sys_PostGlobus = lbl_WRITE_RECORD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(437, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * The '...' prefix in the patterns matches any leading text. 'PERSONA FISICA' and any text
     * ending in 'MENOR' become 1; text ending in 'JURIDICA' becomes 0. Any other text comes back
     * unchanged and matches neither branch in CUSTOMER_STMT.
     */
    protected int lbl_GET_TIPO_PERSONA() {
    	_l(442);
        if (boolVal(op_or(op_match(_Y_TIPO_CLIENTE  , "...FISICA") , op_match(_Y_TIPO_CLIENTE  , "...MENOR")))) {
            _l(443);
            set(_Y_TIPO_CLIENTE  , 1L);
        }
        _l(444);
        _l(445);
        // This test reads the original subvalue at _I_VAR, which CUSTOMER_STMT overwrites only
        // after this label returns.
        if (boolVal(op_match(get(_Y_CLI_TIPO_PERSONA, 1,1, _I_VAR  ) ,"...JURIDICA"))) {
            _l(446);
            set(_Y_TIPO_CLIENTE  , 0L);
        }
        _l(447);
        _l(449, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    	
    /**
     * Loads the phone types and, for types '05', '01' and '06', keeps the area and number at the
     * matching subvalue; for '05' it also keeps the extension and the contact text. The loop runs
     * from the last subvalue down, so with two '01' phones at positions 1 and 3, the values from
     * position 1 are the ones kept.
     */
    protected int lbl_GET_CUSTOMER_PHONES() {
        _l(454);
        // A non-empty type list means an earlier call already loaded the phones for this customer,
        // so nothing is read again.
        if (boolVal(op_ne(_Y_CLI_TELF_TYPE  , ""))) {
            _l(455, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        
        _l(456);
        _l(458);
        set(_Y_CLI_TELF_TYPE  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_TYPE_POS, 0));
        _l(459);
        set(_NRO_REL_CODE_TEL  , DCOUNT(_Y_CLI_TELF_TYPE , (char)(jAtVariable.SM)));
        // The contact text is cleared first, so only a '05' phone can set it.
        _l(460);
        set(_Y_CLI_CONTACTO, "");
        _l(461);
        set(_I_VAR  , _NRO_REL_CODE_TEL );
        _l(462);
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_ge(_I_VAR  , 1L))) {
                break;
            }
            _l(463);
            // Comparisons are on the exact text, so '5' does not match '05'.
            if (boolVal(op_equal(get(_Y_CLI_TELF_TYPE, 1, 1, _I_VAR ), "05"))) {
                _l(464);
                _l(465);
                set(_Y_CLI_TELF_AREA_10  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_AREA_POS, _I_VAR ));
                _l(466);
                set(_Y_CLI_TELF_NO_10  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_NO_POS, _I_VAR ));
                _l(467);
                set(_Y_CLI_TELF_EXT_10  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_EXT_POS, _I_VAR ));
                _l(468);
                set(_Y_CLI_CONTACTO , get(_R_CUSTOMER ,179, _Y_L_CU_TEL_P_CONT, _I_VAR ));
            } else if (boolVal(op_equal(get(_Y_CLI_TELF_TYPE, 1, 1, _I_VAR ), "01"))) {
                _l(469);
                _l(470);
                set(_Y_CLI_TELF_AREA_11  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_AREA_POS, _I_VAR ));
                _l(471);
                set(_Y_CLI_TELF_NO_11  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_NO_POS, _I_VAR ));
            } else if (boolVal(op_equal(get(_Y_CLI_TELF_TYPE, 1, 1, _I_VAR ), "06"))) {
                _l(472);
                _l(473);
                set(_Y_CLI_TELF_AREA_13  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_AREA_POS, _I_VAR ));
                _l(474);
                set(_Y_CLI_TELF_NO_13  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_NO_POS, _I_VAR ));
            }
            _l(475);
            _l(476);
            set(_I_VAR  , op_sub(_I_VAR  , 1L));
            _l(477);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(478, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Queues one address line for each address record numbered 1, 2, 3 and so on, stopping at the
	 * first read that fails.
	 */
	protected int lbl_ADDRESS_STMT() {
		_l(482);
		set(_Y_CLI_COD_EMPRESA,1L);
		_l(483);
		set(_Y_CLI_COD_CLIENTE,_CUSTOMER_ID);
		_l(484);
		_Y_CLI_REFER_GEOGRAFICA=1L;
		_l(486);
		_Y_CLI_DIR_MODIFICADO=0L;

		// DE.ADDRESS ids are built as <company>.C-<customer>.PRINT.<seq>
		_l(489);
		set(_Y_ADDRESS,op_cat(_ID_COMPANY, ".C-").concat(_CUSTOMER_ID).concat(".PRINT."));
		_l(490);
		set(_Y_SEQ, 1L);
		_l(492);
		do {
			_isContinue_ = false;
			if(_isBreak_ || !(boolVal(op_gt(_Y_SEQ,0L))))
				break;
			// For company 'C1' and customer 100, the second pass reads 'C1.C-100.PRINT.2'.
			_l(493);
			set(_Y_DE_ADDRESS_LIST_ID,op_cat(_Y_ADDRESS, _Y_SEQ));
			_l(494);
			if(session.isUnitTest())
				session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{_FN_DE_ADDRESS, _Y_DE_ADDRESS_LIST_ID, _R_DE_ADDRESS, _F_DE_ADDRESS, _YERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_DE_ADDRESS, _Y_DE_ADDRESS_LIST_ID, _R_DE_ADDRESS, _F_DE_ADDRESS, _YERR});
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
			// The first address missing is an error; a later one just ends the list
			_l(496);
			if(boolVal(op_and(op_ne(_YERR,""), op_equal(_Y_SEQ,1L)))) {
				_l(497);
				set(_Y_MSG,op_cat("ST-REDO.COL.RECORD.NOT.FOUND", Character.valueOf(jAtVariable.VM)).concat("RECORD & NOT FOUND IN &").concat(jAtVariable.FM).concat(_Y_DE_ADDRESS_LIST_ID).concat(jAtVariable.VM).concat(" DE.ADDRESS APPLICATION"));
				_l(498);
				set(_Y_TABLE_ID,_Y_TMPDIRECCIONESCLIENTE);
				_l(499);
				set(_Y_PROCESS_FLAG_TABLE,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),"");
				_l(500, 181);
				_Sys_PostGlobus = lbl_TRACE_ERROR();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(501, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(502);
			_l(503);
			// Any later failure sets the sequence to 0 and returns. This is the normal way out of
			// the loop, because a successful read always advances the sequence.
			if(boolVal(op_ne(_YERR,""))) {
				_l(504);
				set(_Y_SEQ, 0L);
				_l(505, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(506);
			// First history version gives the creation audit; fall back to the live record
			_l(507);
			set(_R_DE_ADDRESS_OLD,"");
			_l(508);
			if(session.isUnitTest())
				session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{_FN_DE_ADDRESS_d_HIS, op_cat(_Y_DE_ADDRESS_LIST_ID,";1"), _R_DE_ADDRESS_OLD, _F_DE_ADDRESS_d_HIS, _YERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_DE_ADDRESS_d_HIS, op_cat(_Y_DE_ADDRESS_LIST_ID,";1"), _R_DE_ADDRESS_OLD, _F_DE_ADDRESS_d_HIS, _YERR});
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(509);
			if(boolVal(op_equal(_R_DE_ADDRESS_OLD,""))) {
				_l(510);
				set(_R_DE_ADDRESS_OLD,_R_DE_ADDRESS);
			}
			_l(511);
			_l(513);
			set(_Y_CLI_COUNTRY,get(_R_DE_ADDRESS,12L,1, 0));
			_l(514);
			set(_Y_CLI_COUNTRY_TOWN,get(_R_DE_ADDRESS,10L,1, 0));
			// The last value position of field 45 selects the latest audit user, taken as the
			// second '_'-separated part, and the matching date in field 46.
			_l(515);
			set(_Y_L_AUD_POSITION, DCOUNT(get(_R_DE_ADDRESS,45L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(516);
			set(_Y_CLI_INPUTTER_LAST, FIELD(get(_R_DE_ADDRESS,Integer.valueOf(45), _Y_L_AUD_POSITION, 0),"_",Integer.valueOf(2)));
			_l(517);
			set(_Y_CLI_DATE_TIME_LAST,get(_R_DE_ADDRESS,Integer.valueOf(46),_Y_L_AUD_POSITION, 0));
			_l(518);
			set(_Y_CLI_DATE_TIME_LAST,ICONV(_Y_CLI_DATE_TIME_LAST,"DI"));
			_l(519);
			set(_Y_CLI_DATE_TIME_LAST,OCONV(_Y_CLI_DATE_TIME_LAST,"D4"));
			// Reorder the D4 date into year, month, day
			_l(520);
			set(_Y_CLI_DATE_TIME_LAST,op_cat(fGet(_Y_CLI_DATE_TIME_LAST,Integer.valueOf(7),Integer.valueOf(4)), fGet(_Y_CLI_DATE_TIME_LAST,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_Y_CLI_DATE_TIME_LAST,Integer.valueOf(1),Integer.valueOf(2))));
			// The adding user and date come from value 1 of fields 45 and 46 of the first history
			// version, or of the live record when no history exists.
			_l(522);
			set(_Y_CLI_INPUTTER_ADD,FIELD(get(_R_DE_ADDRESS_OLD,45L,1, 0),"_",Integer.valueOf(2)));
			_l(523);
			set(_Y_CLI_DATE_TIME_ADD,get(_R_DE_ADDRESS_OLD,46L,1, 0));
			_l(524);
			set(_Y_CLI_DATE_TIME_ADD,ICONV(_Y_CLI_DATE_TIME_ADD,"DI"));
			_l(525);
			set(_Y_CLI_DATE_TIME_ADD,OCONV(_Y_CLI_DATE_TIME_ADD,"D4"));
			_l(526);
			set(_Y_CLI_DATE_TIME_ADD,op_cat(fGet(_Y_CLI_DATE_TIME_ADD,Integer.valueOf(7),Integer.valueOf(4)), fGet(_Y_CLI_DATE_TIME_ADD,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_Y_CLI_DATE_TIME_ADD,Integer.valueOf(1),Integer.valueOf(2))));
			// Type, postal value and number come from field 27, at the positions held in the named
			// common.
			_l(528);
			set(_Y_CLI_TIPO_DIRECCION,get(_R_DE_ADDRESS,Integer.valueOf(27), _Y_CLI_TIPO_DIRECCION_POS, 0));
			_l(529);
			set(_Y_CLI_APR_POSTAL,get(_R_DE_ADDRESS,Integer.valueOf(27), _Y_CLI_APR_POSTAL_POS, 0));
			_l(530);
			set(_Y_CLI_NO_DIRECCION, get(_R_DE_ADDRESS,Integer.valueOf(27), _Y_CLI_NO_DIRECCION_POS, 0));
			// The main-address flag is 'S' only when the value at the number position equals
			// 'DOMICILIO.PRINCIPAL'. The defaulting below changes the type, not this flag.
			_l(531);
			set(_Y_TMPDIRCLIENTEBASEPRINCIPAL,"N");
			_l(532);
			if(boolVal(op_equal(_Y_CLI_NO_DIRECCION,"DOMICILIO.PRINCIPAL"))) {
				_l(533);
				set(_Y_TMPDIRCLIENTEBASEPRINCIPAL,"S");
			}
			_l(534);
			_l(535);
			set(_Y_MSG,"");

			_l(537);
			if(boolVal(op_ne(_Y_CLI_TIPO_DIRECCION,""))) {
				_l(538, 181);
				_Sys_PostGlobus = lbl_PROCESS_CUS_ADDRESS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(539);
				// A mapping error leaves _Y_MSG set, which ends the loop, so no further addresses
				// are queued for this customer.
				if(boolVal(_Y_MSG)) {
					_l(540, 258);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(541);
			} else {
				_l(542);
				// No address type: treat it as the main address
				_l(543);
				set(_Y_CLI_TIPO_DIRECCION, "DOMICILIO.PRINCIPAL");
				_l(544, 181);
				_Sys_PostGlobus = lbl_PROCESS_CUS_ADDRESS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(545);
				if(boolVal(_Y_MSG)) {
					_l(546, 258);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(547);
			}
			_l(548);
			_l(550);
			set(_Y_SEQ,op_add(_Y_SEQ, 1L));
			_l(552);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(553, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Maps the address type to its code, then builds and queues the address line for the current
	 * sequence number.
	 */
	protected int lbl_PROCESS_CUS_ADDRESS() {
		_l(557, 181);
		_Sys_PostGlobus = lbl_GET_ADDRESS_TYPE_COL();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(558);
		if(boolVal(_Y_MSG)) {
			_l(559, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(560);

		_l(562);
		// An empty number becomes 1 before it is placed at the start of the street text.
		if(boolVal(op_equal(_Y_CLI_NO_DIRECCION,""))) {
			_l(563);
			set(_Y_CLI_NO_DIRECCION,1L);
		}
		_l(564);

		// The street text joins the number, value 1 of address field 9, the two customer positions
		// also used in CUSTOMER_STMT, the country and the town, each separated by a space.
		_l(566);
		set(_Y_CLI_STREET_ADDR_DESC,op_cat(_Y_CLI_NO_DIRECCION, " ").concat(get(_R_DE_ADDRESS,9L, 1, 0)).concat(" ")
				.concat(get(_R_CUSTOMER,Integer.valueOf(179),_Y_CLI_CAMPO3_09_POS,0)).concat(" ").concat(get(_R_CUSTOMER,Integer.valueOf(179),_Y_CLI_CAMPO4_09_POS,0)).concat(" ").concat(_Y_CLI_COUNTRY).concat(" ").concat(_Y_CLI_COUNTRY_TOWN));
		_l(568);
		set(_Y_LINEA_DIR_CLI,"");
		_l(569);
		set(_Y_CLI_NO_DIRECCION,_Y_SEQ);

		_l(571);
		set(_Y_LINEA_DIR_CLI,"");
		_l(572);
		set(_Y_DELIM,"~");
		_l(573);
		set(_Y_CLI_NO_DIRECCION, _Y_SEQ);
		// The location columns get fixed values: '999' for all of them except the PAIS field,
		// which gets '1'.
		_l(574);
		set(_Y_TMPDIRCLIENTEBARRIO,"999");
		_l(576);
		set(_Y_TMPDIRCLIENTEESTADO,"999");
		_l(577);
		set(_Y_TMPDIRCLIENTEMUNICIPIO,"999");
		_l(578);
		set(_Y_TMPDIRCLIENTEPAIS,"1");
		_l(579);
		set(_Y_TMPDIRCLIENTESECTOR,"999");

		// Build the "~"-delimited address line
		_l(581);
		set(_Y_LINEA_DIR_CLI,op_cat(TRIM(_Y_CLI_COD_EMPRESA, "", "B"), _Y_DELIM).concat(TRIM(_Y_CLI_COD_CLIENTE, "", "B"))
				.concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEBARRIO).concat(_Y_DELIM).concat("1").concat(_Y_DELIM).concat("T24"));

		// The columns continue with street text (200), postal value (100), an empty column, adding
		// user (20), added date, last user (20) and last date. The location values, the
		// main-address flag and two final delimiters follow.
		_l(582);
		_Y_LINEA_DIR_CLI.concat(_Y_DELIM).concat(TRIM(fGet(_Y_CLI_STREET_ADDR_DESC,Integer.valueOf(1),Integer.valueOf(200)), "", "B")).concat(_Y_DELIM).concat(TRIM(fGet(
				_Y_CLI_APR_POSTAL,Integer.valueOf(1),Integer.valueOf(100)), "", "B")).concat(_Y_DELIM).concat(_Y_DELIM).concat(TRIM(fGet(_Y_CLI_INPUTTER_ADD,Integer.valueOf(1),Integer.valueOf(20)), "", "B"));

		_l(583);
		_Y_LINEA_DIR_CLI.concat(_Y_DELIM).concat(TRIM(_Y_CLI_DATE_TIME_ADD, "", "B")).concat(_Y_DELIM).concat(TRIM(fGet(_Y_CLI_INPUTTER_LAST,Integer.valueOf(1),Integer.valueOf(20)), "", "B")).concat(_Y_DELIM).concat(TRIM(_Y_CLI_DATE_TIME_LAST, "", "B"));

		_l(584);
		_Y_LINEA_DIR_CLI.concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEPAIS).concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEESTADO).concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEMUNICIPIO).concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTESECTOR);

		_l(585);
		_Y_LINEA_DIR_CLI.concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEBARRIO).concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEBASEPRINCIPAL).concat(_Y_DELIM).concat(_Y_DELIM);

		// Field 1 carries the address table name and field 2 the line.
		_l(587);
		set(_R_COL_QUEUE,"");
		_l(588);
		set(_R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_TMPDIRECCIONESCLIENTE);
		_l(589);
		set(_R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_LINEA_DIR_CLI);
		_l(590,181);
		_Sys_PostGlobus = lbl_WRITE_RECORD();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(591,258);
		_Sys_ReturnTo = -1;
		return -1;
	}


    /**
     * Asks the component for this customer's credit, movement and three guarantee lists, then
     * queues one entry per field of each list whose flag field names it. Value 1 of each field
     * becomes the line text, and value 2 goes into queue field 4.
     */
    protected int lbl_PROCESS_AA() {
        // All six outputs are cleared before the call, so a list the component leaves untouched
        // counts as empty instead of repeating an earlier customer's data.
        _l(595);
        set( _Y_CREDIT,"");
        set( _PR_GESTIPOGARANTIAS,"");
        set( _Y_CREDIT_TXN,"");
        set( _PR_GESGARANTIAS,"");
        set( _PR_GESCREDITOSGARANTIAS,"");
        set( _P_GESCREDITOINTEGRACION,"");
        _l(597);
        getAPAP_LAPAP().lApapColFfExtractCredit( _CUSTOMER_ID,  _Y_CREDIT,  _Y_CREDIT_TXN,  _PR_GESGARANTIAS,  _PR_GESCREDITOSGARANTIAS,  _PR_GESTIPOGARANTIAS,  _P_GESCREDITOINTEGRACION);
        _l(601);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,5,0),"tmpcredito"))) {
            // DCOUNT counts fields. Three credit entries give 3, and positions 1 to 3 are queued;
            // an empty list gives 0 and queues nothing.
            _l(602);
            set( _Y_TOTAL_E,DCOUNT( _Y_CREDIT,Character.valueOf(jAtVariable.FM)));
            _l(603);
            set( _Y_I,1L);
            _l(604);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(605);
                set( _R_COL_QUEUE,"");
                _l(606);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"tmpcredito");
                _l(607);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _Y_CREDIT,_Y_I,1,0));
                _l(608);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _Y_CREDIT,_Y_I,2,0));
                _l(609, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(610);
                set( _Y_I,op_add( _Y_I,1L));
                _l(611);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(612);
        _l(613);
        // Sections are queued in the order credit, movements, guarantee types, integration,
        // guarantees and credit guarantees, and FINAL_WRITE_RECORD writes them in that order.
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,4,0),"tmpmovimientos"))) {
            _l(614);
            set( _Y_TOTAL_E,DCOUNT( _Y_CREDIT_TXN,Character.valueOf(jAtVariable.FM)));
            _l(615);
            set( _Y_I,1L);
            _l(616);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(617);
                set( _R_COL_QUEUE,"");
                _l(618);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"tmpmovimientos");
                _l(619);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _Y_CREDIT_TXN,_Y_I,1,0));
                _l(620);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _Y_CREDIT_TXN,_Y_I,2,0));
                _l(621, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(622);
                set( _Y_I,op_add( _Y_I,1L));
                _l(623);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(624);
        _l(626);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,7,0),"gestipogarantias"))) {
            _l(627);
            set( _Y_TOTAL_E,DCOUNT( _PR_GESTIPOGARANTIAS,Character.valueOf(jAtVariable.FM)));
            _l(628);
            set( _Y_I,1L);
            _l(629);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(630);
                set( _R_COL_QUEUE,"");
                _l(631);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"gestipogarantias");
                _l(632);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESTIPOGARANTIAS,_Y_I,1,0));
                _l(633);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESTIPOGARANTIAS,_Y_I,2,0));
                _l(634, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(635);
                set( _Y_I,op_add( _Y_I,1L));
                _l(636);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(637);
        _l(638);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,6,0),"gescreditointegracion"))) {
            _l(639);
            set( _Y_TOTAL_E,DCOUNT( _P_GESCREDITOINTEGRACION,Character.valueOf(jAtVariable.FM)));
            _l(640);
            set( _Y_I,1L);
            _l(641);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(642);
                set( _R_COL_QUEUE,"");
                _l(643);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"gescreditointegracion");
                _l(644);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _P_GESCREDITOINTEGRACION,_Y_I,1,0));
                _l(645);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _P_GESCREDITOINTEGRACION,_Y_I,2,0));
                _l(646, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(647);
                set( _Y_I,op_add( _Y_I,1L));
                _l(648);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(649);
        _l(650);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,8,0),"gesgarantias"))) {
            _l(651);
            set( _Y_TOTAL_E,DCOUNT( _PR_GESGARANTIAS,Character.valueOf(jAtVariable.FM)));
            _l(652);
            set( _Y_I,1L);
            _l(653);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(654);
                set( _R_COL_QUEUE,"");
                _l(655);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"gesgarantias");
                _l(656);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESGARANTIAS,_Y_I,1,0));
                _l(657);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESGARANTIAS,_Y_I,2,0));
                _l(658, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(659);
                set( _Y_I,op_add( _Y_I,1L));
                _l(660);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(661);
        _l(662);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,9,0),"gescreditogarantias"))) {
            _l(663);
            set( _Y_TOTAL_E,DCOUNT( _PR_GESCREDITOSGARANTIAS,Character.valueOf(jAtVariable.FM)));
            _l(664);
            set( _Y_I,1L);
            _l(665);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(666);
                set( _R_COL_QUEUE,"");
                _l(667);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"gescreditogarantias");
                _l(668);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESCREDITOSGARANTIAS,_Y_I,1,0));
                _l(669);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESCREDITOSGARANTIAS,_Y_I,2,0));
                _l(670, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(671);
                set( _Y_I,op_add( _Y_I,1L));
                _l(672);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(673);
        _l(674, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * Appends the current _R_COL_QUEUE to the queue. The counter goes up first, so the first entry
     * lands in slot 1.
     */
    protected int lbl_WRITE_RECORD() {
        _l(678);
        set( _Y_TOTAL_INSERT,op_add( _Y_TOTAL_INSERT,1L));
        _l(679);
        set( aGet( _LIST_INSERTS_STMT, new Object[] {  _Y_TOTAL_INSERT }),  _R_COL_QUEUE);
        _l(680, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * Writes queued entries 1 to _Y_TOTAL_INSERT in order, opening, writing and closing a file for
     * each entry. An empty queue runs no iteration.
     */
    protected int lbl_FINAL_WRITE_RECORD() {
        _l(684);
        set( _I_VAR,1L);
        _l(685);
        do {
            _isContinue_ = false;
			if (_isBreak_) { break; }
            if (!(boolVal(op_le( _I_VAR, _Y_TOTAL_INSERT)))) break;
            _l(692);
            set( _R_REDO_COL_QUEUE,aGet( _LIST_INSERTS_STMT, new Object[] {  _I_VAR }));
            // The directory is field 19 of the interface parameter record, read again for every
            // entry.
            _l(693);
            set( _Y_EXTRACT_OUT_PATH,get( _R_REDO_INTERFACE_PARAM,19L,0,0));
            // The file name is 'SESSION', followed by the entry's table name and the agent number.
            // Table 'tmpclientes' and agent 3 give 'SESSIONtmpclientes3', so each agent writes its
            // own file per table.
            _l(695);
            set( _Y_FILE_ID,op_cat("SESSION", get( _R_REDO_COL_QUEUE,1L,0,0)).concat( _AGENT_NUMBER));
            _l(697);
            // When the open takes its failure branch (case 1), the file is created. A failed
            // create is only reported through OCOMO, and the write is still attempted.
            switch (OPENSEQ( _Y_FILE_PATH, _Y_EXTRACT_OUT_PATH,  _Y_FILE_ID,false,2)) {
                case 1:
                _l(698);
                switch (CREATE( _Y_FILE_PATH,2)) {
                    case 1:
                    _l(699);
                    if (session.isUnitTest())
                    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"CANNOT OPEN SESSION FILE PATH"});
                    else
                    OCOMO_cl.INSTANCE(session).invoke(new Object[]{"CANNOT OPEN SESSION FILE PATH"});
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
                    break;
                    default: ;
                }
                _l(700);
                break;
                default: ;
            }
            if (_isBreak_) break;
            _l(701);
            _l(702);
            // Only field 2, the line text, is written to the file. A write failure is reported
            // through OCOMO, and the loop moves on to the next entry.
            switch (WRITESEQ( _Y_FILE_PATH, get( _R_REDO_COL_QUEUE,2L,0,0),true,2)) {
                case 1:
                _l(703);
                if (session.isUnitTest())
                session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("CANNOT WRITE TO SESSION FILE OF ID ", _Y_FILE_ID)});
                else
                OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("CANNOT WRITE TO SESSION FILE OF ID ", _Y_FILE_ID)});
				if (session.getStateSubroutineAfterCall() == -3) { return -3; }
                break;
                default: ;
            }
            _l(704);
            _l(706);
            // The file is closed after every entry, so each line is a separate open-write-close.
            CLOSESEQ( _Y_FILE_PATH);
            _l(708);
            set( _I_VAR,op_add( _I_VAR,1L));
            _l(709);
        } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        _l(710, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * Gives each phone its running number within its type. Example for types 01, 05, 01: the first
     * 01 is not found, so it gets 1 and 2 is stored; 05 is not found, so it gets 1; the second 01
     * is found at position 1, so it gets the stored 2 and 3 is stored.
     */
    protected int lbl_GET_TEL_SEQUENCE() {
        _l(714);
        // When the type is not found, LOCATE leaves in _Y_POS the position where it would go, and
        // the type and its next number are stored there.
        switch (LOCATE( _Y_CLI_TELF_TYPE, _Y_TEL_TYPE_LIST, _Y_POS,3)) {
            case 0:
            _l(715);
            set( _Y_CURR_TEL_SEQ,get( _Y_TEL_TYPE_SEQ, _Y_POS, 0,0));
            _l(716);
            set( _Y_TEL_TYPE_SEQ, _Y_POS, Integer.valueOf(0),Integer.valueOf(0),op_add( _Y_CURR_TEL_SEQ,1L));
            break;
            case 1:
            _l(717);
            _l(718);
            set( _Y_CURR_TEL_SEQ,1L);
            _l(719);
            set( _Y_TEL_TYPE_SEQ, _Y_POS, Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2));
            _l(720);
            set( _Y_TEL_TYPE_LIST, _Y_POS, Integer.valueOf(0),Integer.valueOf(0),  _Y_CLI_TELF_TYPE);
            break;
            default: ;
        }
        _l(721);
        _l(722, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * Uses the same order of checks as GET_CUS_ID_TYPE, applied to the representative record. With
     * no match, both outputs keep their earlier values.
     */
    protected int lbl_GET_REPRES_ID_TYPE() {
        _l(726);
        if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_CI_POS,0),""))) {
            _l(727);
            _l(728);
            set( _Y_CLI_ID_REPRES,1L);
            _l(729);
            set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_CI_POS,0));
        } else {
            // Here field 34 is tested as a whole, not just value 1 as for the customer.
            if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,34L,0,0),""))) {
                _l(730);
                _l(731);
                set( _Y_CLI_ID_REPRES,4L);
                _l(732);
                set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,34L,0,0));
            } else {
                if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_RCN_POS,0),""))) {
                    _l(733);
                    _l(734);
                    set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_RCN_POS,0));
                    _l(735);
                    set( _Y_CLI_ID_REPRES,2L);
                } else {
                    if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_ACTANAC_POS,0),""))) {
                        _l(736);
                        _l(737);
                        set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_ACTANAC_POS,0));
                        _l(738);
                        set( _Y_CLI_ID_REPRES,8L);
                    } else {
                        if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_NOUNICO_POS,0),""))) {
                            _l(739);
                            _l(740);
                            set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_NOUNICO_POS,0));
                            _l(741);
                            set( _Y_CLI_ID_REPRES,15L);
                        }
                    }
                }
            }
        }
        _l(742);
        _l(743, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * Looks up audit data for the current phone type. Found (case 0) takes the added date, user
     * and updated date from fields 3, 5 and 4 at the value position where FIND located it.
     */
    protected int lbl_GET_TEL_AUDIT_INFO() {
        _l(747);
        // FIND searches the type among the values of field 1 of the trace record and sets the
        // field and value positions of the match.
        switch (FIND( _Y_CLI_TELF_TYPE,get( _R_COL_TRACE_PHONE,1L,1,0),null,_Y_FM_POS,_Y_VM_POS,null,3)) {
            case 0:
            _l(748);
            set( _Y_TEL_DATE_TIME_ADD,get( _R_COL_TRACE_PHONE,Integer.valueOf(3),_Y_VM_POS,0));
            _l(749);
            set( _Y_TEL_USER,get( _R_COL_TRACE_PHONE,Integer.valueOf(5),_Y_VM_POS,0));
            _l(750);
            set( _Y_TEL_DATE_TIME_UPD,get( _R_COL_TRACE_PHONE,Integer.valueOf(4),_Y_VM_POS,0));
            break;
            // Not found falls back to the customer's adding date, modifying user and modification
            // date; these are empty unless CUSTOMER_STMT ran in this call.
            case 1:
            _l(751);
            _l(752);
            set( _Y_TEL_DATE_TIME_ADD, _Y_CLI_FECHA_ADICION);
            _l(753);
            set( _Y_TEL_USER, _Y_CLI_MODIF_POR);
            _l(754);
            set( _Y_TEL_DATE_TIME_UPD, _Y_CLI_FECHA_MODIF);
            break;
            default: ;
        }
        _l(755);
        // The user is cut to 20 characters in both cases.
        _l(756);
        set( _Y_TEL_USER,fGet( _Y_TEL_USER,Integer.valueOf(1),Integer.valueOf(20)));
        _l(758, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }
    /**
     * Replaces the address type with its code. Example: 'TRABAJO.2' is at position 6 of field 1 of
     * the mapping, so it becomes '6'; 'DOMICILIO.2' and 'TRABAJO' both become '2'.
     */
    protected int lbl_GET_ADDRESS_TYPE_COL()
    {
        //-------------------------------------------------------------
        // Label GET.ADDRESS.TYPE.COL
        //-------------------------------------------------------------
        _l(762);
        set(_Y_ADD_TYPE_LIST,"");
        _l(763);
        set(_Y_ADD_TYPE_LIST,_C_ADD_TYPE_LIST);
        _l(765);
        // The search covers the values of field 1 only, and _Y_POS receives the matching position.
        switch (LOCATE(_Y_CLI_TIPO_DIRECCION,_Y_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_POS,3))
        {
            case 0:
                {
                _l(766);
                set(_Y_CLI_TIPO_DIRECCION,get(_Y_ADD_TYPE_LIST,Integer.valueOf(2),_Y_POS,0));
                }
                break;
            // For an unmapped type, _Y_MSG is set and checked by both callers to stop, and flag
            // field 3 is blanked so later customers skip addresses.
            case 1:
                {
                _l(767);
                _l(768);
                set(_Y_MSG,op_cat("ST-REDO.COL.NON.MAPPING",Character.valueOf(jAtVariable.VM)).concat("VALUE -&- DOES NOT HAVE MAPPING ON &").concat(jAtVariable.FM).concat(_Y_CLI_TIPO_DIRECCION).concat(jAtVariable.VM).concat("TIPO.DIRECCION").concat(jAtVariable.VM).concat(_CUSTOMER_ID));
                _l(769);
                set(_Y_TABLE_ID,_Y_TMPDIRECCIONESCLIENTE);
                _l(770);
                set(_Y_PROCESS_FLAG_TABLE,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),"");
                _l(771,181);
                _Sys_PostGlobus=lbl_TRACE_ERROR();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(772,258);
                    _Sys_ReturnTo = -1 ;
                    return -1 ;
                }
        }
        _l(773);
        _l(774,258);
                    _Sys_ReturnTo = -1 ;
        return -1 ;
    }
        /**
         * Returns at once. The error text and table stay in _Y_MSG and _Y_TABLE_ID, and the caller
         * has already blanked the flag field.
         */
        protected int lbl_TRACE_ERROR()
    {
        //-------------------------------------------------------------
        // Label TRACE.ERROR
        //-------------------------------------------------------------
        _l(779,258);
                    _Sys_ReturnTo = -1 ;
        return -1 ;
    }
    /**
     * Requires exactly one argument, the customer id. When the run throws NeedRestartException,
     * the restart hook runs, the flag is cleared, the fields are recreated and the same argument
     * is run again, as many times as needed.
     */
    @Override
    public jVar invoke(Object ... args)
    {
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : L.APAP.COL.FF.EXTRACT has 1 arguments ");
        for (;;)
        {
            try {return(invoke(args[0]));}
            catch (NeedRestartException e)
            {
                // The restart hook receives the current customer id, which may already be the
                // resolved customer.
                invokeRestart("L_APAP_COL_FF_EXTRACT_cl",false,new jVar[] {this._CUSTOMER_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached in the session, or makes and initialises a new one; stack puts
     * it into the cache at the end of each call.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _Sys_instance = null;
        _Sys_instance=session.getRuntimeCache("L_APAP_COL_FF_EXTRACT_cl") ;
        if (_Sys_instance == null )
        {
            _Sys_instance = new L_APAP_COL_FF_EXTRACT_cl();
            _Sys_instance.init(session);
        }

        return(_Sys_instance) ;
    }
    /**
     * When the cache accepts the instance, _NeedInitialise_ becomes false, so a later init resets
     * the fields instead of recreating them.
     */
    public void stack(L_APAP_COL_FF_EXTRACT_cl _Sys_instance)
    {
        if (session.setRuntimeCache("L_APAP_COL_FF_EXTRACT_cl",_Sys_instance))
            this._NeedInitialise_ = false;
    }

    /**
     * Runs one customer: stores the id, saves the session precision, runs main, and on a catchable
     * exception lets lbl_CATCH__ERROR handle it. Cleanup then runs in a fixed order: result check,
     * field release, stop hook, precision restore and caching. Only after that is an unhandled
     * exception rethrown.
     */
    public jVar invoke(
                     Object parmCUSTOMER_ID
            )
    {
        JBCCatchableException THE_EXCEPTION = null;
        this._CUSTOMER_ID=toVarNoCache(parmCUSTOMER_ID);
        int _Sys_Dev_DecSize_Save = session.getPrecision();
        invokeStart("L_APAP_COL_FF_EXTRACT_cl",false,new jVar[]{this._CUSTOMER_ID});
        int _Sys_Return = 0 ;
        try { 

            _Sys_Return = this.main();
        } 
        catch (JBCCatchableException e) 
        {
            try 
            {
                // Integer.MIN_VALUE from the handler means the exception was not handled, so it is
                // kept for rethrow; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    THE_EXCEPTION = e;
            } 
            catch (JBCCatchableException f) 
            {
                THE_EXCEPTION = f;
            }
        }
        // A positive code is a label to continue at through CB; zero or a negative code goes to
        // check.
        if (_Sys_Return > 0)
            this.CB(_Sys_Return);
        else
            this.check(_Sys_Return);

        this.release();
        invokeStop("L_APAP_COL_FF_EXTRACT_cl",false,new jVar[]{this._CUSTOMER_ID});
        // The precision is restored because INSERT__I__COMMON sets it to 13 or 6 while main runs.
        session.setPrecision(_Sys_Dev_DecSize_Save);
        this.stack(this);
        if (THE_EXCEPTION != null ) 
        /* This is the behavior of routine: Throw an exception */
            throw THE_EXCEPTION;

        /* No exception . There may be a return value or not */
        return(_Sys_RetRoutine);
    }
    public String getBASICName()
    {
        return("L.APAP.COL.FF.EXTRACT");
    }
    public static String getBASICNameStatic()
    {
        return("L.APAP.COL.FF.EXTRACT");
    }
    public int getNbLines()
    {
        return(569);
    }
    public static int getNbLinesStatic()
    {
        return(569);
    }
    /**
     * Each of the 189 entries is a name with its kind: jVar, long, or Common:<block>:<slot> for
     * values bound from named commons.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[189] ;
            this._varList_[0] = "AGENT.NUMBER(Common:TSA:0)" ;
            this._varList_[1] = "ARR.ERR(jVar)" ;
            this._varList_[2] = "C.ADD.TYPE.LIST(jVar)" ;
            this._varList_[3] = "C.ID.STATIC.MAPPING(jVar)" ;
            this._varList_[4] = "CONTROL.LIST(Common:B.FILES:5)" ;
            this._varList_[5] = "CUST.ID.HST(jVar)" ;
            this._varList_[6] = "CUSTOMER.ID(jVar)" ;
            this._varList_[7] = "ERR.CUSTOMER.HST(jVar)" ;
            this._varList_[8] = "F.CUSTOMER(Common:L.APAP.COL.EXTRACT.COMMON:0)" ;
            this._varList_[9] = "F.CUSTOMER.HST(Common:L.APAP.COL.EXTRACT.COMMON:89)" ;
            this._varList_[10] = "F.DE.ADDRESS$HIS(Common:L.APAP.COL.EXTRACT.COMMON:51)" ;
            this._varList_[11] = "F.DE.ADDRESS(Common:L.APAP.COL.EXTRACT.COMMON:49)" ;
            this._varList_[12] = "F.REDO.CL.LOAN.CUST(Common:L.APAP.COL.EXTRACT.COMMON:77)" ;
            this._varList_[13] = "F.REDO.COL.TRACE.PHONE(Common:L.APAP.COL.EXTRACT.COMMON:53)" ;
            this._varList_[14] = "FN.CUSTOMER(Common:L.APAP.COL.EXTRACT.COMMON:1)" ;
            this._varList_[15] = "FN.CUSTOMER.HST(Common:L.APAP.COL.EXTRACT.COMMON:88)" ;
            this._varList_[16] = "FN.DE.ADDRESS$HIS(Common:L.APAP.COL.EXTRACT.COMMON:50)" ;
            this._varList_[17] = "FN.DE.ADDRESS(Common:L.APAP.COL.EXTRACT.COMMON:48)" ;
            this._varList_[18] = "FN.REDO.CL.LOAN.CUST(Common:L.APAP.COL.EXTRACT.COMMON:76)" ;
            this._varList_[19] = "FN.REDO.COL.TRACE.PHONE(Common:L.APAP.COL.EXTRACT.COMMON:52)" ;
            this._varList_[20] = "I.VAR(jVar)" ;
            this._varList_[21] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
            this._varList_[22] = "LIST.INSERTS.STMT(jVar)" ;
            this._varList_[23] = "NRO.REL.CODE(jVar)" ;
            this._varList_[24] = "NRO.REL.CODE.PER(jVar)" ;
            this._varList_[25] = "NRO.REL.CODE.TEL(jVar)" ;
            this._varList_[26] = "P.GESCREDITOINTEGRACION(jVar)" ;
            this._varList_[27] = "PASSED.CHAR(jVar)" ;
            this._varList_[28] = "PASSED.NO(jVar)" ;
            this._varList_[29] = "PR.GESCREDITOSGARANTIAS(jVar)" ;
            this._varList_[30] = "PR.GESGARANTIAS(jVar)" ;
            this._varList_[31] = "PR.GESTIPOGARANTIAS(jVar)" ;
            this._varList_[32] = "R.ARRANGEMENT(jVar)" ;
            this._varList_[33] = "R.COL.QUEUE(jVar)" ;
            this._varList_[34] = "R.COL.TRACE.PHONE(jVar)" ;
            this._varList_[35] = "R.CUSTOMER(jVar)" ;
            this._varList_[36] = "R.CUSTOMER.CONYUGE(jVar)" ;
            this._varList_[37] = "R.CUSTOMER.HST(jVar)" ;
            this._varList_[38] = "R.CUSTOMER.REPRES(jVar)" ;
            this._varList_[39] = "R.DE.ADDRESS(jVar)" ;
            this._varList_[40] = "R.DE.ADDRESS.OLD(jVar)" ;
            this._varList_[41] = "R.REDO.CL.LOAN.CUST(jVar)" ;
            this._varList_[42] = "R.REDO.COL.QUEUE(jVar)" ;
            this._varList_[43] = "R.REDO.INTERFACE.PARAM(Common:L.APAP.COL.EXTRACT.COMMON:28)" ;
            this._varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            this._varList_[45] = "Y.AA.ARR.ID(jVar)" ;
            this._varList_[46] = "Y.ADD.TYPE.LIST(jVar)" ;
            this._varList_[47] = "Y.ADDRESS(jVar)" ;
            this._varList_[48] = "Y.ADDRESS.09(jVar)" ;
            this._varList_[49] = "Y.CALC.RISK.CLASS(jVar)" ;
            this._varList_[50] = "Y.CAMPO.10(jVar)" ;
            this._varList_[51] = "Y.CAMPO.11(jVar)" ;
            this._varList_[52] = "Y.CAMPO.13(jVar)" ;
            this._varList_[53] = "Y.CAMPO.9(jVar)" ;
            this._varList_[54] = "Y.CLI.ADD.POR(jVar)" ;
            this._varList_[55] = "Y.CLI.APE.CONYUGE(jVar)" ;
            this._varList_[56] = "Y.CLI.APE.REPRES(jVar)" ;
            this._varList_[57] = "Y.CLI.APELLIDO(jVar)" ;
            this._varList_[58] = "Y.CLI.APR.POSTAL(jVar)" ;
            this._varList_[59] = "Y.CLI.APR.POSTAL.POS(Common:L.APAP.COL.EXTRACT.COMMON:59)" ;
            this._varList_[60] = "Y.CLI.CAMPO1.09(jVar)" ;
            this._varList_[61] = "Y.CLI.CAMPO2.09(jVar)" ;
            this._varList_[62] = "Y.CLI.CAMPO3.09(jVar)" ;
            this._varList_[63] = "Y.CLI.CAMPO3.09.POS(Common:L.APAP.COL.EXTRACT.COMMON:65)" ;
            this._varList_[64] = "Y.CLI.CAMPO4.09(jVar)" ;
            this._varList_[65] = "Y.CLI.CAMPO4.09.POS(Common:L.APAP.COL.EXTRACT.COMMON:66)" ;
            this._varList_[66] = "Y.CLI.CAMPO5.09(jVar)" ;
            this._varList_[67] = "Y.CLI.CAMPO6.09(jVar)" ;
            this._varList_[68] = "Y.CLI.COD.CLIENTE(jVar)" ;
            this._varList_[69] = "Y.CLI.COD.EMPRESA(jVar)" ;
            this._varList_[70] = "Y.CLI.CODIGO.ORIGEN(jVar)" ;
            this._varList_[71] = "Y.CLI.CONTACTO(jVar)" ;
            this._varList_[72] = "Y.CLI.COUNTRY(jVar)" ;
            this._varList_[73] = "Y.CLI.COUNTRY.TOWN(jVar)" ;
            this._varList_[74] = "Y.CLI.DATE.TIME.ADD(jVar)" ;
            this._varList_[75] = "Y.CLI.DATE.TIME.LAST(jVar)" ;
            this._varList_[76] = "Y.CLI.DIR.MODIFICADO(long)" ;
            this._varList_[77] = "Y.CLI.EMAIL(jVar)" ;
            this._varList_[78] = "Y.CLI.ESTADO.CIVIL(jVar)" ;
            this._varList_[79] = "Y.CLI.FECHA.ADICION(jVar)" ;
            this._varList_[80] = "Y.CLI.FECHA.ADICION.TP(jVar)" ;
            this._varList_[81] = "Y.CLI.FECHA.INGRESO(jVar)" ;
            this._varList_[82] = "Y.CLI.FECHA.MODIF(jVar)" ;
            this._varList_[83] = "Y.CLI.FECHA.MODIF.CC(jVar)" ;
            this._varList_[84] = "Y.CLI.FECHA.MODIF.CR(jVar)" ;
            this._varList_[85] = "Y.CLI.FECHA.MODIF.TP(jVar)" ;
            this._varList_[86] = "Y.CLI.FECHA.MODIF.TPCC(jVar)" ;
            this._varList_[87] = "Y.CLI.FECHA.MODIF.TPCR(jVar)" ;
            this._varList_[88] = "Y.CLI.FECHA.NACIMIENTO(jVar)" ;
            this._varList_[89] = "Y.CLI.ID.REPRES(jVar)" ;
            this._varList_[90] = "Y.CLI.INPUTTER.ADD(jVar)" ;
            this._varList_[91] = "Y.CLI.INPUTTER.LAST(jVar)" ;
            this._varList_[92] = "Y.CLI.LUGAR.TRABAJO(jVar)" ;
            this._varList_[93] = "Y.CLI.MODIF.POR(jVar)" ;
            this._varList_[94] = "Y.CLI.NO.DIRECCION(jVar)" ;
            this._varList_[95] = "Y.CLI.NO.DIRECCION.POS(Common:L.APAP.COL.EXTRACT.COMMON:60)" ;
            this._varList_[96] = "Y.CLI.NOM.CONYUGE(jVar)" ;
            this._varList_[97] = "Y.CLI.NOM.REPRES(jVar)" ;
            this._varList_[98] = "Y.CLI.NUM.ID(jVar)" ;
            this._varList_[99] = "Y.CLI.NUM.REPRES(jVar)" ;
            this._varList_[100] = "Y.CLI.PRIMER.APELLIDO(jVar)" ;
            this._varList_[101] = "Y.CLI.PRIMER.NOMBRE(jVar)" ;
            this._varList_[102] = "Y.CLI.RAZON.SOCIAL.NOM1(jVar)" ;
            this._varList_[103] = "Y.CLI.RAZON.SOCIAL.NOM2(jVar)" ;
            this._varList_[104] = "Y.CLI.REFER.GEOGRAFICA(long)" ;
            this._varList_[105] = "Y.CLI.SEXO(jVar)" ;
            this._varList_[106] = "Y.CLI.STREET.ADDR.DESC(jVar)" ;
            this._varList_[107] = "Y.CLI.TELF.AREA.10(jVar)" ;
            this._varList_[108] = "Y.CLI.TELF.AREA.11(jVar)" ;
            this._varList_[109] = "Y.CLI.TELF.AREA.13(jVar)" ;
            this._varList_[110] = "Y.CLI.TELF.AREA.DC(jVar)" ;
            this._varList_[111] = "Y.CLI.TELF.AREA.POS(Common:L.APAP.COL.EXTRACT.COMMON:68)" ;
            this._varList_[112] = "Y.CLI.TELF.CONYUGE.AREA(jVar)" ;
            this._varList_[113] = "Y.CLI.TELF.CONYUGE.EXT(jVar)" ;
            this._varList_[114] = "Y.CLI.TELF.CONYUGE.NO(jVar)" ;
            this._varList_[115] = "Y.CLI.TELF.EXT(jVar)" ;
            this._varList_[116] = "Y.CLI.TELF.EXT.10(jVar)" ;
            this._varList_[117] = "Y.CLI.TELF.EXT.POS(Common:L.APAP.COL.EXTRACT.COMMON:70)" ;
            this._varList_[118] = "Y.CLI.TELF.NO(jVar)" ;
            this._varList_[119] = "Y.CLI.TELF.NO.10(jVar)" ;
            this._varList_[120] = "Y.CLI.TELF.NO.11(jVar)" ;
            this._varList_[121] = "Y.CLI.TELF.NO.13(jVar)" ;
            this._varList_[122] = "Y.CLI.TELF.NO.POS(Common:L.APAP.COL.EXTRACT.COMMON:69)" ;
            this._varList_[123] = "Y.CLI.TELF.TYPE(jVar)" ;
            this._varList_[124] = "Y.CLI.TELF.TYPE.POS(Common:L.APAP.COL.EXTRACT.COMMON:67)" ;
            this._varList_[125] = "Y.CLI.TIPO.CL.POS(Common:L.APAP.COL.EXTRACT.COMMON:71)" ;
            this._varList_[126] = "Y.CLI.TIPO.DIRECCION(jVar)" ;
            this._varList_[127] = "Y.CLI.TIPO.DIRECCION.POS(Common:L.APAP.COL.EXTRACT.COMMON:58)" ;
            this._varList_[128] = "Y.CLI.TIPO.ID(jVar)" ;
            this._varList_[129] = "Y.CLI.TIPO.ID.ACTANAC.POS(Common:L.APAP.COL.EXTRACT.COMMON:63)" ;
            this._varList_[130] = "Y.CLI.TIPO.ID.CI.POS(Common:L.APAP.COL.EXTRACT.COMMON:61)" ;
            this._varList_[131] = "Y.CLI.TIPO.ID.NOUNICO.POS(Common:L.APAP.COL.EXTRACT.COMMON:64)" ;
            this._varList_[132] = "Y.CLI.TIPO.ID.RCN.POS(Common:L.APAP.COL.EXTRACT.COMMON:62)" ;
            this._varList_[133] = "Y.CLI.TIPO.PERSONA(jVar)" ;
            this._varList_[134] = "Y.CREDIT(jVar)" ;
            this._varList_[135] = "Y.CREDIT.TXN(jVar)" ;
            this._varList_[136] = "Y.CU.SCO.COB(jVar)" ;
            this._varList_[137] = "Y.CURR.TEL.SEQ(jVar)" ;
            this._varList_[138] = "Y.CUS.CODE.CONYUGE(jVar)" ;
            this._varList_[139] = "Y.CUS.CODE.REPRES(jVar)" ;
            this._varList_[140] = "Y.DE.ADDRESS.LIST.ID(jVar)" ;
            this._varList_[141] = "Y.DELIM(jVar)" ;
            this._varList_[142] = "Y.EXTRACT.OUT.PATH(jVar)" ;
            this._varList_[143] = "Y.FILE.ID(jVar)" ;
            this._varList_[144] = "Y.FILE.PATH(jVar)" ;
            this._varList_[145] = "Y.FM.POS(jVar)" ;
            this._varList_[146] = "Y.I(jVar)" ;
            this._varList_[147] = "Y.INSERT.TEL(jVar)" ;
            this._varList_[148] = "Y.L.AUD.POSITION(jVar)" ;
            this._varList_[149] = "Y.L.AUDIT.POS(jVar)" ;
            this._varList_[150] = "Y.L.AUDIT.POSCC(jVar)" ;
            this._varList_[151] = "Y.L.AUDIT.POSCR(jVar)" ;
            this._varList_[152] = "Y.L.CU.TARJ.CR.POS(Common:L.APAP.COL.EXTRACT.COMMON:75)" ;
            this._varList_[153] = "Y.L.CU.TEL.P.CONT(Common:L.APAP.COL.EXTRACT.COMMON:72)" ;
            this._varList_[154] = "Y.LINEA(jVar)" ;
            this._varList_[155] = "Y.LINEA.DIR.CLI(jVar)" ;
            this._varList_[156] = "Y.MSG(jVar)" ;
            this._varList_[157] = "Y.NO.ID(jVar)" ;
            this._varList_[158] = "Y.NOM.APE.REPRES(jVar)" ;
            this._varList_[159] = "Y.POS(jVar)" ;
            this._varList_[160] = "Y.PROCESS.FLAG.TABLE(Common:L.APAP.COL.EXTRACT.COMMON:43)" ;
            this._varList_[161] = "Y.RAZON.SOCIAL(jVar)" ;
            this._varList_[162] = "Y.RCLC.ERR(jVar)" ;
            this._varList_[163] = "Y.RELATION.CODE(jVar)" ;
            this._varList_[164] = "Y.SEQ(jVar)" ;
            this._varList_[165] = "Y.SIZE(long)" ;
            this._varList_[166] = "Y.STATUS(jVar)" ;
            this._varList_[167] = "Y.TABLE.ID(jVar)" ;
            this._varList_[168] = "Y.TEL.CONYUGE(jVar)" ;
            this._varList_[169] = "Y.TEL.DATE.TIME.ADD(jVar)" ;
            this._varList_[170] = "Y.TEL.DATE.TIME.UPD(jVar)" ;
            this._varList_[171] = "Y.TEL.TYPE.LIST(jVar)" ;
            this._varList_[172] = "Y.TEL.TYPE.SEQ(jVar)" ;
            this._varList_[173] = "Y.TEL.USER(jVar)" ;
            this._varList_[174] = "Y.TIPO.CLIENTE(jVar)" ;
            this._varList_[175] = "Y.TMPCLIENTES(jVar)" ;
            this._varList_[176] = "Y.TMPDIRCLIENTEBARRIO(jVar)" ;
            this._varList_[177] = "Y.TMPDIRCLIENTEBASEPRINCIPAL(jVar)" ;
            this._varList_[178] = "Y.TMPDIRCLIENTEESTADO(jVar)" ;
            this._varList_[179] = "Y.TMPDIRCLIENTEMUNICIPIO(jVar)" ;
            this._varList_[180] = "Y.TMPDIRCLIENTEPAIS(jVar)" ;
            this._varList_[181] = "Y.TMPDIRCLIENTESECTOR(jVar)" ;
            this._varList_[182] = "Y.TMPDIRECCIONESCLIENTE(jVar)" ;
            this._varList_[183] = "Y.TMPTELEFONOSCLIENTE(jVar)" ;
            this._varList_[184] = "Y.TOTAL.E(jVar)" ;
            this._varList_[185] = "Y.TOTAL.INSERT(jVar)" ;
            this._varList_[186] = "Y.VM.POS(jVar)" ;
            this._varList_[187] = "YERR(jVar)" ;
            this._varList_[188] = "YSTATUS(jVar)" ;
        }
        return(this._varList_);
    }


	/**
	 * Binds the file handles, file names, position values and flag table to their named-common
	 * slots, fetching each one only while the field is null, so a reused instance keeps its
	 * bindings. It then rebuilds the address-type mapping on every call: field 1 holds six type
	 * names, and field 2 their codes at the same positions.
	 */
	public int INSERT__I__L_APAP_COL_CUSTOMER_COMMON() {

		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",0,"F.CUSTOMER");
		}
		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",1,"FN.CUSTOMER");
		}
		if (_R_REDO_INTERFACE_PARAM == null) {
			_R_REDO_INTERFACE_PARAM = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",28,"R.REDO.INTERFACE.PARAM");
		}
		if (_Y_PROCESS_FLAG_TABLE == null) {
			_Y_PROCESS_FLAG_TABLE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",43,"Y.PROCESS.FLAG.TABLE");
		}
		if (_FN_DE_ADDRESS == null) {
			_FN_DE_ADDRESS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",48,"FN.DE.ADDRESS");
		}
		if (_F_DE_ADDRESS == null) {
			_F_DE_ADDRESS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",49,"F.DE.ADDRESS");
		}
		if (_FN_DE_ADDRESS_d_HIS == null) {
			_FN_DE_ADDRESS_d_HIS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",50,"FN.DE.ADDRESS$HIS");
		}
		if (_F_DE_ADDRESS_d_HIS == null) {
			_F_DE_ADDRESS_d_HIS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",51,"F.DE.ADDRESS$HIS");
		}
		if (_FN_REDO_COL_TRACE_PHONE == null) {
			_FN_REDO_COL_TRACE_PHONE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",52,"FN.REDO.COL.TRACE.PHONE");
		}
		if (_F_REDO_COL_TRACE_PHONE == null) {
			_F_REDO_COL_TRACE_PHONE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",53,"F.REDO.COL.TRACE.PHONE");
		}
		if (_Y_CLI_TIPO_DIRECCION_POS == null) {
			_Y_CLI_TIPO_DIRECCION_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",58,"Y.CLI.TIPO.DIRECCION.POS");
		}
		if (_Y_CLI_APR_POSTAL_POS == null) {
			_Y_CLI_APR_POSTAL_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",59,"Y.CLI.APR.POSTAL.POS");
		}
		if (_Y_CLI_NO_DIRECCION_POS == null) {
			_Y_CLI_NO_DIRECCION_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",60,"Y.CLI.NO.DIRECCION.POS");
		}
		if (_Y_CLI_TIPO_ID_CI_POS == null) {
			_Y_CLI_TIPO_ID_CI_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",61,"Y.CLI.TIPO.ID.CI.POS");
		}
		if (_Y_CLI_TIPO_ID_RCN_POS == null) {
			_Y_CLI_TIPO_ID_RCN_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",62,"Y.CLI.TIPO.ID.RCN.POS");
		}
		if (_Y_CLI_TIPO_ID_ACTANAC_POS == null) {
			_Y_CLI_TIPO_ID_ACTANAC_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",63,"Y.CLI.TIPO.ID.ACTANAC.POS");
		}
		if (_Y_CLI_TIPO_ID_NOUNICO_POS == null) {
			_Y_CLI_TIPO_ID_NOUNICO_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",64,"Y.CLI.TIPO.ID.NOUNICO.POS");
		}
		if (_Y_CLI_CAMPO3_09_POS == null) {
			_Y_CLI_CAMPO3_09_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",65,"Y.CLI.CAMPO3.09.POS");
		}
		if (_Y_CLI_CAMPO4_09_POS == null) {
			_Y_CLI_CAMPO4_09_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",66,"Y.CLI.CAMPO4.09.POS");
		}
		if (_Y_CLI_TELF_TYPE_POS == null) {
			_Y_CLI_TELF_TYPE_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",67,"Y.CLI.TELF.TYPE.POS");
		}
		if (_Y_CLI_TELF_AREA_POS == null) {
			_Y_CLI_TELF_AREA_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",68,"Y.CLI.TELF.AREA.POS");
		}
		if (_Y_CLI_TELF_NO_POS == null) {
			_Y_CLI_TELF_NO_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",69,"Y.CLI.TELF.NO.POS");
		}
		if (_Y_CLI_TELF_EXT_POS == null) {
			_Y_CLI_TELF_EXT_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",70,"Y.CLI.TELF.EXT.POS");
		}
		if (_Y_CLI_TIPO_CL_POS == null) {
			_Y_CLI_TIPO_CL_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",71,"Y.CLI.TIPO.CL.POS");
		}
		if (_Y_L_CU_TEL_P_CONT == null) {
			_Y_L_CU_TEL_P_CONT = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",72,"Y.L.CU.TEL.P.CONT");
		}
		if (_Y_L_CU_TARJ_CR_POS == null) {
			_Y_L_CU_TARJ_CR_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",75,"Y.L.CU.TARJ.CR.POS");
		}
		if (_FN_REDO_CL_LOAN_CUST == null) {
			_FN_REDO_CL_LOAN_CUST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",76,"FN.REDO.CL.LOAN.CUST");
		}
		if (_F_REDO_CL_LOAN_CUST == null) {
			_F_REDO_CL_LOAN_CUST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",77,"F.REDO.CL.LOAN.CUST");
		}
		if (_FN_CUSTOMER_HST == null) {
			_FN_CUSTOMER_HST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",88,"FN.CUSTOMER.HST");
		}
		if (_F_CUSTOMER_HST == null) {
			_F_CUSTOMER_HST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON",89,"F.CUSTOMER.HST");
		}

		// Pairs built below: DOMICILIO.PRINCIPAL gives 1, DOMICILIO.2 gives 2, DOMICILIO.EXTERIOR
		// 3, OTROS 7, TRABAJO 2 and TRABAJO.2 6.
		_l(92,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,"DOMICILIO.PRINCIPAL");
		_l(93,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"1");
		_l(94,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"DOMICILIO.2");
		_l(95,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),"2");
		_l(96,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),"DOMICILIO.EXTERIOR");
		_l(97,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(3),Integer.valueOf(0),"3");
		_l(98,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),"OTROS");
		_l(99,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(4),Integer.valueOf(0),"7");
		_l(100,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),"TRABAJO");
		_l(101,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(5),Integer.valueOf(0),"2");
		_l(102,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(6),Integer.valueOf(0),"TRABAJO.2");
		_l(103,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(6),Integer.valueOf(0),"6");

		_l(136,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		_l(137,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		_l(138,"I_L.APAP.COL.CUSTOMER.COMMON",false);

		_l(153,"I_L.APAP.COL.CUSTOMER.COMMON",false);
		set(_C_ID_STATIC_MAPPING,"REDO.COL.MAP.STATIC");

		return 0;

	}



	/**
	 * Returns 0 without doing anything; main still calls it in its fixed sequence.
	 */
	public int INSERT__I__F_REDO_COL_TRACE_PHONE() {
		return 0;

	}



	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;

	}



	public int INSERT__I__F_DE_ADDRESS() {
		return 0;

	}



	/**
	 * Binds the control list from slot 5 of the batch-files common, once per instance.
	 */
	public int INSERT__I__BATCH_FILES() {

		if (_CONTROL_LIST == null) {
			_CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		}

		return 0;

	}



	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;

	}



	/**
	 * Binds the company id, which starts every address id, and the flag that decides the
	 * precision. The PASSED fields are cleared on each call.
	 */
	public int INSERT__I__COMMON() {

		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// A true flag gives precision 13, otherwise 6. invoke restores the saved precision
		// afterwards, so the setting lasts only for the call.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);

		return 0;

	}



	public int INSERT__I__F_CUSTOMER() {
		return 0;

	}



	/**
	 * Binds the agent number used in every output file name.
	 */
	public int INSERT__I__TSA_COMMON() {

		if (_AGENT_NUMBER == null) {
			_AGENT_NUMBER = session.getCommonNamed("TSA",0,"AGENT.NUMBER");
		}

		return 0;

	}



	public int INSERT__I__EQUATE() {
		return 0;

	}




	/**
	 * super.init runs first. A cached instance, marked by stack, is reset, while a new one gets
	 * fresh jVars from create.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Uses the field if it is already set, then the session's component cache, and only then
	 * creates the component and stores it in that cache, so one component is shared within the
	 * session.
	 */
	public component_APAP_LAPAP_9_cl getAPAP_LAPAP() {
		if (this.APAP_LAPAP != null) {
			return this.APAP_LAPAP;
		}
		this.APAP_LAPAP = (component_APAP_LAPAP_9_cl) this.getSession().getComponentCache("APAP.LAPAP");
		if (this.APAP_LAPAP == null) {
			this.APAP_LAPAP = (component_APAP_LAPAP_9_cl) this.getSession().putComponentInCache("APAP.LAPAP",
					new component_APAP_LAPAP_9_cl(this.getSession()));
		}
		return this.APAP_LAPAP;
	}

	/**
	 * Built once. Index 0 holds the only component name this routine uses.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.LAPAP" ;
		}
		return this._componentList_;
	}

	/**
	 * Reads a field by its listed name, such as an entry from getVarList. The text in parentheses
	 * is split off, the rest is converted to a field name, and the field is looked up on this
	 * class and then on the superclass. long fields are printed as numbers and jVar fields through
	 * toExternalString; any failure returns 'N/A'.
	 */
	public String getVarValue(String pz0) {
		String lczzvalue = null;

		int lczzpoint = pz0.lastIndexOf("(");
		String lczzvartype = "jVar";
		if(lczzpoint>0){
			lczzvartype = pz0.substring(lczzpoint+1, pz0.length()-1);
			pz0 = pz0.substring(0,lczzpoint);
		}
		String lczzvarname = jSystem.convertNameVar(pz0);

		try  {
			Field field = null;
			String typeName ="unknow";

			try
			{
				field = this.getClass().getDeclaredField(lczzvarname);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException nse)
			{
				field = this.getClass().getSuperclass().getDeclaredField(lczzvarname);
				typeName = field.getType().getName();
			}

			// The branch is chosen from the field's declared type, not from the suffix in the
			// name.
			if (typeName.equals("long")){
				long result = (Long)field.get(this);
				lczzvalue = String.valueOf(result);
			}else if(typeName.equals("String")){
				lczzvalue = (String)field.get(this);
			}else if(typeName.equals("unknow")){
				try{
					lczzvalue = ((jVar)field.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						lczzvalue = (String)field.get(this);
					}catch(Exception e2){
						try{
							long result = (Long)field.get(this);
							lczzvalue = String.valueOf(result);
						}catch(Exception e3){
							lczzvalue = "N/A";
						}
					}
				}
			}else{
				lczzvalue = ((jVar)field.get(this)).toExternalString();
			}
		}catch (Exception e){
			lczzvalue = "N/A";
		}
		return lczzvalue;
	}

	/**
	 * Writes a field by its listed name. Here the suffix, not the declared type, chooses the
	 * conversion: '(long)' parses the text, '(String)' stores it as is, and anything else assigns
	 * it to the jVar. Returns the value written, or '! Failure !' when any step throws, for
	 * example 'Y.SIZE(long)' with 'abc'.
	 */
	public String setVarValue(String pz0, String pz1){
		String lczzvalue = null;

		int lczzpoint = pz0.lastIndexOf("(");
		String lczzvartype = "jVar";
		if(lczzpoint>0){
			lczzvartype = pz0.substring(lczzpoint+1, pz0.length()-1);
			pz0 = pz0.substring(0,lczzpoint);
		}
		String lczzvarname = jSystem.convertNameVar(pz0);

		try  {
			Field field = null;

			try
			{
				field = this.getClass().getDeclaredField(lczzvarname);
			}
			catch (NoSuchFieldException nse)
			{
				field = this.getClass().getSuperclass().getDeclaredField(lczzvarname);
			}

			if (lczzvartype.equals("long")){
				long result = Long.parseLong(pz1);
				field.setLong(this,result);

			}else if(lczzvartype.equals("String")){
				field.set(this,pz1);
			}else{
				((jVar)field.get(this)).set(pz1);
			}
			lczzvalue = pz1;
		}catch (Exception e){
			lczzvalue = "! Failure !";
		}
		return lczzvalue;
	}

	/**
	 * Gives every local jVar a fresh instance and sets the three long fields to 0. Fields bound
	 * from named commons, and the argument, are not created here.
	 */
	public void create() {
		_Y_CLI_RAZON_SOCIAL_NOM2 = jVarFactory.get();
		_Y_CLI_RAZON_SOCIAL_NOM1 = jVarFactory.get();
		_Y_CLI_FECHA_MODIF_TP = jVarFactory.get();
		_Y_INSERT_TEL = jVarFactory.get();
		_Y_CLI_LUGAR_TRABAJO = jVarFactory.get();
		_Y_CLI_CAMPO4_09 = jVarFactory.get();
		_Y_CLI_TIPO_PERSONA = jVarFactory.get();
		_Y_L_AUD_POSITION = jVarFactory.get();
		_Y_CLI_INPUTTER_LAST = jVarFactory.get();
		_Y_CLI_TELF_CONYUGE_AREA = jVarFactory.get();
		_Y_CLI_FECHA_MODIF_TPCR = jVarFactory.get();
		_Y_CLI_FECHA_MODIF_TPCC = jVarFactory.get();
		_Y_TABLE_ID = jVarFactory.get();
		_Y_CLI_TELF_CONYUGE_NO = jVarFactory.get();
		_Y_CLI_REFER_GEOGRAFICA = 0L;
		_Y_CREDIT = jVarFactory.get();
		_R_CUSTOMER_CONYUGE = jVarFactory.get();
		_Y_L_AUDIT_POSCR = jVarFactory.get();
		_Y_TEL_DATE_TIME_UPD = jVarFactory.get();
		_PR_GESCREDITOSGARANTIAS = jVarFactory.get();
		_Y_L_AUDIT_POSCC = jVarFactory.get();
		_Y_CLI_FECHA_ADICION_TP = jVarFactory.get();
		_Y_CLI_APELLIDO = jVarFactory.get();
		_Y_FILE_PATH = jVarFactory.get();
		_R_CUSTOMER_REPRES = jVarFactory.get();
		_Y_CLI_TIPO_ID = jVarFactory.get();
		_NRO_REL_CODE_PER = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_Y_MSG = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_CLI_FECHA_MODIF = jVarFactory.get();
		_Y_CAMPO_9 = jVarFactory.get();
		_Y_CLI_ESTADO_CIVIL = jVarFactory.get();
		_Y_CLI_TELF_EXT_10 = jVarFactory.get();
		_Y_CLI_CAMPO6_09 = jVarFactory.get();
		_Y_CLI_TELF_NO_13 = jVarFactory.get();
		_Y_CLI_TELF_NO_11 = jVarFactory.get();
		_Y_CLI_TELF_NO_10 = jVarFactory.get();
		_Y_CU_SCO_COB = jVarFactory.get();
		_Y_CUS_CODE_CONYUGE = jVarFactory.get();
		_R_CUSTOMER_HST = jVarFactory.get();
		_Y_CLI_CAMPO1_09 = jVarFactory.get();
		_R_COL_TRACE_PHONE = jVarFactory.get();
		_Y_CLI_NO_DIRECCION = jVarFactory.get();
		_Y_CLI_TELF_AREA_DC = jVarFactory.get();
		_Y_CLI_MODIF_POR = jVarFactory.get();
		_Y_CLI_COUNTRY_TOWN = jVarFactory.get();
		_R_COL_QUEUE = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_Y_CLI_DIR_MODIFICADO = 0L;
		_PASSED_NO = jVarFactory.get();
		_Y_TMPDIRCLIENTEBARRIO = jVarFactory.get();
		_Y_FM_POS = jVarFactory.get();
		_Y_ADDRESS = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_CLI_FECHA_MODIF_CR = jVarFactory.get();
		_Y_CALC_RISK_CLASS = jVarFactory.get();
		_Y_CLI_FECHA_MODIF_CC = jVarFactory.get();
		_Y_CAMPO_13 = jVarFactory.get();
		_Y_CAMPO_11 = jVarFactory.get();
		_Y_CAMPO_10 = jVarFactory.get();
		_Y_FILE_ID = jVarFactory.get();
		_Y_CLI_APE_REPRES = jVarFactory.get();
		_Y_CLI_SEXO = jVarFactory.get();
		_Y_TMPDIRCLIENTEMUNICIPIO = jVarFactory.get();
		_Y_CLI_NUM_ID = jVarFactory.get();
		_Y_RAZON_SOCIAL = jVarFactory.get();
		_Y_TMPTELEFONOSCLIENTE = jVarFactory.get();
		_Y_CLI_CAMPO3_09 = jVarFactory.get();
		_Y_DELIM = jVarFactory.get();
		_Y_RCLC_ERR = jVarFactory.get();
		_C_ID_STATIC_MAPPING = jVarFactory.get();
		_Y_CLI_FECHA_NACIMIENTO = jVarFactory.get();
		_Y_CLI_CONTACTO = jVarFactory.get();
		_Y_CURR_TEL_SEQ = jVarFactory.get();
		_Y_AA_ARR_ID = jVarFactory.get();
		_Y_CLI_NUM_REPRES = jVarFactory.get();
		_ERR_CUSTOMER_HST = jVarFactory.get();
		_Y_CLI_COD_EMPRESA = jVarFactory.get();
		_Y_LINEA = jVarFactory.get();
		_Y_CLI_STREET_ADDR_DESC = jVarFactory.get();
		_Y_TMPCLIENTES = jVarFactory.get();
		_Y_TMPDIRCLIENTEPAIS = jVarFactory.get();
		_Y_CLI_DATE_TIME_ADD = jVarFactory.get();
		_Y_TEL_CONYUGE = jVarFactory.get();
		_Y_RELATION_CODE = jVarFactory.get();
		_Y_CREDIT_TXN = jVarFactory.get();
		_LIST_INSERTS_STMT = jVarFactory.get();
		_Y_CLI_ID_REPRES = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_LINEA_DIR_CLI = jVarFactory.get();
		_Y_TEL_TYPE_LIST = jVarFactory.get();
		_Y_CLI_TELF_EXT = jVarFactory.get();
		_Y_TIPO_CLIENTE = jVarFactory.get();
		_Y_TEL_USER = jVarFactory.get();
		_Y_TOTAL_INSERT = jVarFactory.get();
		_Y_CLI_CAMPO5_09 = jVarFactory.get();
		_PR_GESGARANTIAS = jVarFactory.get();
		_Y_ADD_TYPE_LIST = jVarFactory.get();
		_P_GESCREDITOINTEGRACION = jVarFactory.get();
		_NRO_REL_CODE_TEL = jVarFactory.get();
		_Y_CLI_FECHA_INGRESO = jVarFactory.get();
		_Y_CLI_NOM_REPRES = jVarFactory.get();
		_Y_SEQ = jVarFactory.get();
		_Y_CLI_TELF_AREA_13 = jVarFactory.get();
		_Y_CLI_TELF_AREA_11 = jVarFactory.get();
		_Y_CLI_TELF_AREA_10 = jVarFactory.get();
		_Y_CLI_PRIMER_NOMBRE = jVarFactory.get();
		_CUST_ID_HST = jVarFactory.get();
		_Y_VM_POS = jVarFactory.get();
		_Y_CUS_CODE_REPRES = jVarFactory.get();
		_Y_NO_ID = jVarFactory.get();
		_Y_DE_ADDRESS_LIST_ID = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_Y_CLI_TELF_CONYUGE_EXT = jVarFactory.get();
		_Y_ADDRESS_09 = jVarFactory.get();
		_R_DE_ADDRESS_OLD = jVarFactory.get();
		_YSTATUS = jVarFactory.get();
		_R_REDO_CL_LOAN_CUST = jVarFactory.get();
		_Y_NOM_APE_REPRES = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_CLI_APR_POSTAL = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_CLI_APE_CONYUGE = jVarFactory.get();
		_Y_CLI_COUNTRY = jVarFactory.get();
		_Y_CLI_CAMPO2_09 = jVarFactory.get();
		_Y_L_AUDIT_POS = jVarFactory.get();
		_Y_CLI_ADD_POR = jVarFactory.get();
		_Y_TMPDIRCLIENTEBASEPRINCIPAL = jVarFactory.get();
		_Y_TEL_DATE_TIME_ADD = jVarFactory.get();
		_Y_CLI_TIPO_DIRECCION = jVarFactory.get();
		_R_REDO_COL_QUEUE = jVarFactory.get();
		_Y_CLI_INPUTTER_ADD = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_Y_CLI_TELF_NO = jVarFactory.get();
		_Y_CLI_TELF_TYPE = jVarFactory.get();
		_Y_TOTAL_E = jVarFactory.get();
		_Y_EXTRACT_OUT_PATH = jVarFactory.get();
		_Y_CLI_FECHA_ADICION = jVarFactory.get();
		_Y_TMPDIRCLIENTEESTADO = jVarFactory.get();
		_PR_GESTIPOGARANTIAS = jVarFactory.get();
		_Y_CLI_DATE_TIME_LAST = jVarFactory.get();
		_Y_SIZE = 0L;
		_Y_TMPDIRECCIONESCLIENTE = jVarFactory.get();
		_NRO_REL_CODE = jVarFactory.get();
		_Y_CLI_CODIGO_ORIGEN = jVarFactory.get();
		_R_DE_ADDRESS = jVarFactory.get();
		_Y_TMPDIRCLIENTESECTOR = jVarFactory.get();
		_Y_TEL_TYPE_SEQ = jVarFactory.get();
		_Y_CLI_NOM_CONYUGE = jVarFactory.get();
		_Y_CLI_COD_CLIENTE = jVarFactory.get();
		_C_ADD_TYPE_LIST = jVarFactory.get();
		_Y_CLI_EMAIL = jVarFactory.get();
		_Y_CLI_PRIMER_APELLIDO = jVarFactory.get();
	}

  /**
   * Releases each jVar made by create and zeroes the long fields. invoke calls it after every run,
   * before the instance goes back into the cache.
   */
  public void release(){
    _Y_CLI_RAZON_SOCIAL_NOM2.release();
    _Y_CLI_RAZON_SOCIAL_NOM1.release();
    _Y_CLI_FECHA_MODIF_TP.release();
    _Y_INSERT_TEL.release();
    _Y_CLI_LUGAR_TRABAJO.release();
    _Y_CLI_CAMPO4_09.release();
    _Y_CLI_TIPO_PERSONA.release();
    _Y_L_AUD_POSITION.release();
    _Y_CLI_INPUTTER_LAST.release();
    _Y_CLI_TELF_CONYUGE_AREA.release();
    _Y_CLI_FECHA_MODIF_TPCR.release();
    _Y_CLI_FECHA_MODIF_TPCC.release();
    _Y_TABLE_ID.release();
    _Y_CLI_TELF_CONYUGE_NO.release();
    _Y_CLI_REFER_GEOGRAFICA = 0L;
    _Y_CREDIT.release();
    _R_CUSTOMER_CONYUGE.release();
    _Y_L_AUDIT_POSCR.release();
    _Y_TEL_DATE_TIME_UPD.release();
    _PR_GESCREDITOSGARANTIAS.release();
    _Y_L_AUDIT_POSCC.release();
    _Y_CLI_FECHA_ADICION_TP.release();
    _Y_CLI_APELLIDO.release();
    _Y_FILE_PATH.release();
    _R_CUSTOMER_REPRES.release();
    _Y_CLI_TIPO_ID.release();
    _NRO_REL_CODE_PER.release();
    _I_VAR.release();
    _Y_MSG.release();
    _R_CUSTOMER.release();
    _Y_CLI_FECHA_MODIF.release();
    _Y_CAMPO_9.release();
    _Y_CLI_ESTADO_CIVIL.release();
    _Y_CLI_TELF_EXT_10.release();
    _Y_CLI_CAMPO6_09.release();
    _Y_CLI_TELF_NO_13.release();
    _Y_CLI_TELF_NO_11.release();
    _Y_CLI_TELF_NO_10.release();
    _Y_CU_SCO_COB.release();
    _Y_CUS_CODE_CONYUGE.release();
    _R_CUSTOMER_HST.release();
    _Y_CLI_CAMPO1_09.release();
    _R_COL_TRACE_PHONE.release();
    _Y_CLI_NO_DIRECCION.release();
    _Y_CLI_TELF_AREA_DC.release();
    _Y_CLI_MODIF_POR.release();
    _Y_CLI_COUNTRY_TOWN.release();
    _R_COL_QUEUE.release();
    _Y_I.release();
    _Y_CLI_DIR_MODIFICADO = 0L;
    _PASSED_NO.release();
    _Y_TMPDIRCLIENTEBARRIO.release();
    _Y_FM_POS.release();
    _Y_ADDRESS.release();
    _Y_POS.release();
    _Y_CLI_FECHA_MODIF_CR.release();
    _Y_CALC_RISK_CLASS.release();
    _Y_CLI_FECHA_MODIF_CC.release();
    _Y_CAMPO_13.release();
    _Y_CAMPO_11.release();
    _Y_CAMPO_10.release();
    _Y_FILE_ID.release();
    _Y_CLI_APE_REPRES.release();
    _Y_CLI_SEXO.release();
    _Y_TMPDIRCLIENTEMUNICIPIO.release();
    _Y_CLI_NUM_ID.release();
    _Y_RAZON_SOCIAL.release();
    _Y_TMPTELEFONOSCLIENTE.release();
    _Y_CLI_CAMPO3_09.release();
    _Y_DELIM.release();
    _Y_RCLC_ERR.release();
    _C_ID_STATIC_MAPPING.release();
    _Y_CLI_FECHA_NACIMIENTO.release();
    _Y_CLI_CONTACTO.release();
    _Y_CURR_TEL_SEQ.release();
    _Y_AA_ARR_ID.release();
    _Y_CLI_NUM_REPRES.release();
    _ERR_CUSTOMER_HST.release();
    _Y_CLI_COD_EMPRESA.release();
    _Y_LINEA.release();
    _Y_CLI_STREET_ADDR_DESC.release();
    _Y_TMPCLIENTES.release();
    _Y_TMPDIRCLIENTEPAIS.release();
    _Y_CLI_DATE_TIME_ADD.release();
    _Y_TEL_CONYUGE.release();
    _Y_RELATION_CODE.release();
    _Y_CREDIT_TXN.release();
    _LIST_INSERTS_STMT.release();
    _Y_CLI_ID_REPRES.release();
    _Y_STATUS.release();
    _Y_LINEA_DIR_CLI.release();
    _Y_TEL_TYPE_LIST.release();
    _Y_CLI_TELF_EXT.release();
    _Y_TIPO_CLIENTE.release();
    _Y_TEL_USER.release();
    _Y_TOTAL_INSERT.release();
    _Y_CLI_CAMPO5_09.release();
    _PR_GESGARANTIAS.release();
    _Y_ADD_TYPE_LIST.release();
    _P_GESCREDITOINTEGRACION.release();
    _NRO_REL_CODE_TEL.release();
    _Y_CLI_FECHA_INGRESO.release();
    _Y_CLI_NOM_REPRES.release();
    _Y_SEQ.release();
    _Y_CLI_TELF_AREA_13.release();
    _Y_CLI_TELF_AREA_11.release();
    _Y_CLI_TELF_AREA_10.release();
    _Y_CLI_PRIMER_NOMBRE.release();
    _CUST_ID_HST.release();
    _Y_VM_POS.release();
    _Y_CUS_CODE_REPRES.release();
    _Y_NO_ID.release();
    _Y_DE_ADDRESS_LIST_ID.release();
    _ARR_ERR.release();
    _Y_CLI_TELF_CONYUGE_EXT.release();
    _Y_ADDRESS_09.release();
    _R_DE_ADDRESS_OLD.release();
    _YSTATUS.release();
    _R_REDO_CL_LOAN_CUST.release();
    _Y_NOM_APE_REPRES.release();
    _PASSED_CHAR.release();
    _Y_CLI_APR_POSTAL.release();
    _YERR.release();
    _Y_CLI_APE_CONYUGE.release();
    _Y_CLI_COUNTRY.release();
    _Y_CLI_CAMPO2_09.release();
    _Y_L_AUDIT_POS.release();
    _Y_CLI_ADD_POR.release();
    _Y_TMPDIRCLIENTEBASEPRINCIPAL.release();
    _Y_TEL_DATE_TIME_ADD.release();
    _Y_CLI_TIPO_DIRECCION.release();
    _R_REDO_COL_QUEUE.release();
    _Y_CLI_INPUTTER_ADD.release();
    _R_ARRANGEMENT.release();
    _Y_CLI_TELF_NO.release();
    _Y_CLI_TELF_TYPE.release();
    _Y_TOTAL_E.release();
    _Y_EXTRACT_OUT_PATH.release();
    _Y_CLI_FECHA_ADICION.release();
    _Y_TMPDIRCLIENTEESTADO.release();
    _PR_GESTIPOGARANTIAS.release();
    _Y_CLI_DATE_TIME_LAST.release();
    _Y_SIZE = 0L;
    _Y_TMPDIRECCIONESCLIENTE.release();
    _NRO_REL_CODE.release();
    _Y_CLI_CODIGO_ORIGEN.release();
    _R_DE_ADDRESS.release();
    _Y_TMPDIRCLIENTESECTOR.release();
    _Y_TEL_TYPE_SEQ.release();
    _Y_CLI_NOM_CONYUGE.release();
    _Y_CLI_COD_CLIENTE.release();
    _C_ADD_TYPE_LIST.release();
    _Y_CLI_EMAIL.release();
    _Y_CLI_PRIMER_APELLIDO.release();
  }

  /**
   * Calls the checked form, so the call stack is verified first.
   */
  protected void GOSUB(int label){
    GOSUB(label, true);
  }

  // Dispatches to the subroutine with the given label number; only label 0 (main) runs here.
  protected void GOSUB(int label, boolean checkStack){
    int result = -1;
    // If the stack check throws, the session state becomes -3 and no label runs, so check receives
    // -3.
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        result = -3;
      }
    }
    switch (label) {
      case 0:
        result = main();
        break;
      default:
        break;
    }
    check(result);
  }

  /**
   * Continues at a label without the stack check; invoke uses it when main returns a positive
   * code.
   */
  protected void CB(int label){
    GOSUB(label, false);
  }

  /**
   * Maps label numbers 1 to 22 to their names for the stack check. Label 0 and any other number
   * give an empty string.
   */
  private String getLabelName(int label){
    if (label == 1) {
      return "PROCESS_AP_LOANS";
    }
    if (label == 2) {
      return "GET_REPRES_ID_TYPE";
    }
    if (label == 3) {
      return "GET_CUS_ID_TYPE";
    }
    if (label == 4) {
      return "GET_CUSTOMER_REC";
    }
    if (label == 5) {
      return "CUSTOMER_STMT";
    }
    if (label == 6) {
      return "GET_TEL_SEQUENCE";
    }
    if (label == 7) {
      return "PHONES_STMT";
    }
    if (label == 8) {
      return "PROCESS_AA";
    }
    if (label == 9) {
      return "PROCESS_AP_CARDS";
    }
    if (label == 10) {
      return "PROC_PHONES";
    }
    if (label == 11) {
      return "WRITE_RECORD";
    }
    if (label == 12) {
      return "GET_ADDRESS_TYPE_COL";
    }
    if (label == 13) {
      return "GET_CUSTOMER_PHONES";
    }
    if (label == 14) {
      return "PROCESS_CUS_ADDRESS";
    }
    if (label == 15) {
      return "FINAL_WRITE_RECORD";
    }
    if (label == 16) {
      return "REP_AP_CARDS";
    }
    if (label == 17) {
      return "PROCESS";
    }
    if (label == 18) {
      return "TRACE_ERROR";
    }
    if (label == 19) {
      return "INITIALISE";
    }
    if (label == 20) {
      return "ADDRESS_STMT";
    }
    if (label == 21) {
      return "GET_TEL_AUDIT_INFO";
    }
    if (label == 22) {
      return "GET_TIPO_PERSONA";
    }
    return "";
  }

  /**
   * Holds one name, CUSTOMER.ID, in the static array shared with getParamListStatic.
   */
  public String[] getParamList(){
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "CUSTOMER.ID";
    }
    return _paramList_;
  }

  /**
   * Returns a new array holding the current customer id, which after the loans path may already be
   * the resolved customer.
   */
  public jVar[] getParams(){
    return new jVar[]{_CUSTOMER_ID};
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "CUSTOMER.ID";
    }
    return _paramList_;
  }

  // Lists the names of the hidden data-structure fields, separated by field marks.
  public jVar getDataStructureNames(){
    // A public field named with the prefix followed by 'A_B' is reported as 'A.B'. Names are
    // joined with field marks, and the result is empty when no such field exists.
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          builder.append(sFM);
        }
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reverses that naming: 'A.B' looks up the public static String[] field named with the prefix
   * and 'A_B', and joins its entries with field marks. Any lookup or cast failure returns an empty
   * value.
   */
  public jVar getDataStructureFields(Object structureName){
    String name = structureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(fieldName);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(builder.toString());
  }

  /**
   * The five routines this one calls, either through their instances or, under unit tests, through
   * stubs.
   */
  public static String[] getDependenciesStatic(){
    String[] dependencies = new String[5];
    dependencies[0] = "F.DELETE";
    dependencies[1] = "F.WRITE";
    dependencies[2] = "AA.GET.ARRANGEMENT";
    dependencies[3] = "OCOMO";
    dependencies[4] = "F.READ";
    return dependencies;
  }

  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.b";
  }

  public String getCompileInfo(){
    return "1696339102347\t03 Oct 2023 18:48:22\tdevuser\t3";
  }

  public static String getCompileInfoStatic(){
    return "1696339102347\t03 Oct 2023 18:48:22\tdevuser\t3";
  }

  public String getPackageBasic(){
    return "APAP.LAPAP";
  }

  public static String getPackageBasicStatic(){
    return "APAP.LAPAP";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R22_SP5.0";
  }

  public static String getVersionStatic(){
    return "R22_SP5.0";
  }

  public String getReplacementInfo(){
    return "false";
  }

}
