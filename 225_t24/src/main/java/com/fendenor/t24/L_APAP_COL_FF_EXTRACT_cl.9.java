package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of the extract as public fields, so every step that has this object
 * reads and writes the same values. The jVar fields are null until create() runs.
 */
public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime {

	public jVar _Y_INSERT_TEL;

	public jVar _Y_DELIM;
	public jVar _Y_POS;
	public jVar _Y_LINEA;
	public jVar _Y_RAZON_SOCIAL;
	public jVar _Y_CLI_NUM_ID;
	public jVar _Y_CLI_TIPO_ID;
	public jVar _Y_CLI_TIPO_PERSONA;
	public jVar _Y_CLI_COD_EMPRESA;
	public jVar _Y_CLI_STREET_ADDR_DESC;
	public jVar _Y_CLI_COUNTRY_TOWN;         
	public jVar _Y_CAMPO_9;
	public jVar _Y_CAMPO_10;
	public jVar _Y_CAMPO_11;
	public jVar _Y_CAMPO_13;
	public jVar _Y_CLI_CONTACTO;
	public jVar _Y_CLI_ID_REPRES; 
	public jVar _Y_CLI_ESTADO_CIVIL;
	public jVar _Y_CURR_TEL_SEQ;
	public jVar _Y_CLI_TELF_AREA_DC;   
	public jVar _Y_CU_SCO_COB;    
	public jVar _Y_CLI_SEXO;            
	public jVar _Y_CLI_FECHA_NACIMIENTO; 
	public jVar _Y_CLI_LUGAR_TRABAJO;  
	public jVar _Y_CLI_APELLIDO;  
	public jVar _Y_TEL_CONYUGE;
	public jVar _Y_CLI_TELF_CONYUGE_AREA;
	public jVar _Y_CLI_TELF_CONYUGE_NO;
	public jVar _Y_CREDIT;
	public jVar _Y_ADDRESS;
	public jVar _Y_CREDIT_TXN;
	public jVar _Y_RELATION_CODE;
	public jVar _Y_I;
	/**
	 * A primitive long, not a jVar: it starts at 0 and holds only whole numbers. It cannot carry
	 * text or a multi-value record the way the jVar fields can.
	 */
	public long _Y_CLI_REFER_GEOGRAFICA;
	public jVar _Y_L_AUD_POSITION;
	public jVar _Y_FM_POS;

	public jVar _Y_CALC_RISK_CLASS;

	public jVar _PASSED_NO	;

	public jVar _Y_FILE_PATH			;
	public jVar _Y_FILE_ID				;
	public jVar _Y_TABLE_ID			;
	/**
	 * A long like the one above. It is set to 0 in create(), so store only numbers here.
	 */
	public long _Y_CLI_DIR_MODIFICADO	;
	public jVar _Y_MSG					;
	public jVar _Y_RCLC_ERR			;

	public jVar _NRO_REL_CODE_PER		;

	public jVar _Y_L_AUDIT_POSCC ;

	public jVar _Y_L_AUDIT_POSCR;
	public jVar _LIST_INSERTS_STMT;
	public jVar _I_VAR;

	public jVar _Y_AA_ARR_ID;
	public jVar _Y_TEL_DATE_TIME_UPD;

	public jVar _Y_CLI_CAMPO1_09;
	public jVar _Y_CLI_CAMPO3_09;
	public jVar _Y_CLI_CAMPO4_09;
	public jVar _Y_CLI_CAMPO6_09;

	public jVar _Y_CLI_FECHA_MODIF_TP;
	public jVar _Y_CLI_FECHA_MODIF_TPCR;
	public jVar _Y_CLI_FECHA_MODIF_TPCC;

	public jVar _Y_CLI_FECHA_MODIF	  ;
	public jVar _Y_CLI_FECHA_MODIF_CR;
	public jVar _Y_CLI_FECHA_MODIF_CC;

	public jVar _R_CUSTOMER	;
	public jVar _R_COL_QUEUE	;
	public jVar _C_ID_STATIC_MAPPING; 
	public jVar _R_CUSTOMER_CONYUGE;
	public jVar _Y_CUS_CODE_CONYUGE;
	public jVar _Y_CLI_NUM_REPRES;
	public jVar _R_CUSTOMER_REPRES	;
	public jVar _Y_CLI_APE_REPRES;    
        public jVar _Y_CLI_DATE_TIME_ADD;
        public jVar _Y_CLI_INPUTTER_LAST;
        public jVar _Y_CLI_RAZON_SOCIAL_NOM1;
        public jVar _Y_CLI_NO_DIRECCION;
        public jVar _Y_CLI_MODIF_POR;
        public jVar _Y_CLI_TELF_NO_10;
        public jVar _Y_CLI_TELF_EXT_10;
         public jVar _Y_CLI_TELF_NO_11;
        public jVar _Y_CLI_TELF_NO_13; 
    
	public jVar _Y_TMPCLIENTES;
	public jVar _R_COL_TRACE_PHONE;
	public jVar _R_CUSTOMER_HST;
	public jVar _ERR_CUSTOMER_HST;
	public jVar _Y_CLI_FECHA_ADICION_TP;
	public jVar _Y_CLI_RAZON_SOCIAL_NOM2; 

	public jVar _PR_GESCREDITOSGARANTIAS;

	public jVar _Y_TMPTELEFONOSCLIENTE	;
	public jVar _Y_TMPDIRCLIENTEBARRIO;
	public jVar _Y_TMPDIRCLIENTEMUNICIPIO;
	public jVar _Y_TMPDIRCLIENTEPAIS;

	/**
	 * Must run before any field is used. Until then every jVar field is null, and calling a method
	 * on one throws NullPointerException. Each assignment is independent, so their order has no
	 * effect. Calling this again replaces every jVar reference with a new jVarFactory.get() result
	 * and sets the long fields back to 0. Values held by the earlier references are then no longer
	 * reachable through these fields.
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
		// A long field cannot take a jVar, so it is set to 0L instead of being taken from
		// jVarFactory.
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
		// Also a long, so it restarts at 0 on every create() call.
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
		// Set to 0L rather than taken from jVarFactory, like the long fields above.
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

	}
