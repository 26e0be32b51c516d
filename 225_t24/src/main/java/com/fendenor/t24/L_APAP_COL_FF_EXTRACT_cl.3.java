package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in public instance fields, so values set by one customer stay in place for
 * the next unless reassigned. Helpers signal "carry on" by returning -1, and any other value is
 * passed straight up.
 */
public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime {

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	public jVar _Y_CLI_RAZON_SOCIAL_NOM2;
	public jVar _Y_CLI_RAZON_SOCIAL_NOM1;
	public jVar _Y_CLI_LUGAR_TRABAJO;
	public jVar _Y_CLI_CAMPO4_09;
	public jVar _Y_CLI_TIPO_PERSONA;
	public jVar _Y_CLI_TELF_CONYUGE_AREA;
	public jVar _Y_CLI_FECHA_MODIF_TPCR;
	public jVar _Y_CLI_FECHA_MODIF_TPCC;
	public jVar _Y_TABLE_ID;
	public jVar _Y_CLI_TELF_CONYUGE_NO;
	public jVar _R_CUSTOMER_CONYUGE;
	public jVar _Y_L_AUDIT_POSCR;
	public jVar _Y_L_AUDIT_POSCC;
	public jVar _Y_CLI_FECHA_ADICION_TP;
	public jVar _Y_CLI_APELLIDO;
	public jVar _R_CUSTOMER_REPRES;
	public jVar _Y_CLI_TIPO_ID;
	public jVar _NRO_REL_CODE_PER;
	public jVar _I_VAR;
	public jVar _Y_MSG;
	public jVar _R_CUSTOMER;
	public jVar _Y_CLI_FECHA_MODIF;
	public jVar _Y_CAMPO_9;
	public jVar _Y_CLI_ESTADO_CIVIL;
	public jVar _Y_CLI_TIPO_CL_POS;
	public jVar _Y_CLI_TELF_EXT_10;
	public jVar _Y_CLI_CAMPO6_09;
	public jVar _Y_CLI_TELF_NO_13;
	public jVar _Y_CLI_TELF_NO_11;
	public jVar _Y_CLI_TELF_NO_10;
	public jVar _Y_CU_SCO_COB;
	public jVar _Y_CUS_CODE_CONYUGE;
	public jVar _R_CUSTOMER_HST;
	public jVar _Y_CLI_CAMPO1_09;
	public jVar _Y_CLI_MODIF_POR;
	public jVar _R_COL_QUEUE;
	public jVar _Y_CLI_FECHA_MODIF_CR;
	public jVar _Y_CALC_RISK_CLASS;
	public jVar _Y_CLI_TELF_NO_POS;
	public jVar _Y_CLI_FECHA_MODIF_CC;
	public jVar _Y_CAMPO_13;
	public jVar _Y_CAMPO_11;
	public jVar _Y_CAMPO_10;
	public jVar _F_CUSTOMER;
	public jVar _Y_CLI_APE_REPRES;
	public jVar _Y_CLI_CAMPO4_09_POS;
	public jVar _Y_CLI_SEXO;
	public jVar _Y_CLI_NUM_ID;
	public jVar _Y_RAZON_SOCIAL;
	public jVar _Y_CLI_CAMPO3_09;
	public jVar _Y_DELIM;
	public jVar _Y_CLI_FECHA_NACIMIENTO;
	public jVar _Y_CLI_CONTACTO;
	public jVar _Y_CLI_NUM_REPRES;
	public jVar _Y_LINEA;
	public jVar _Y_TMPCLIENTES;
	public jVar _Y_CLI_TELF_EXT_POS;
	public jVar _Y_TEL_CONYUGE;
	public jVar _Y_RELATION_CODE;
	public jVar _Y_CLI_CAMPO3_09_POS;
	public jVar _Y_CLI_ID_REPRES;
	public jVar _Y_TIPO_CLIENTE;
	public jVar _CUSTOMER_ID;
	public jVar _Y_CLI_CAMPO5_09;
	public jVar _Y_CLI_FECHA_INGRESO;
	public jVar _Y_CLI_NOM_REPRES;
	public jVar _Y_CLI_TELF_AREA_13;
	public jVar _Y_CLI_TELF_AREA_11;
	public jVar _Y_CLI_TELF_AREA_10;
	public jVar _Y_PROCESS_FLAG_TABLE;
	public jVar _Y_CLI_PRIMER_NOMBRE;
	public jVar _Y_CUS_CODE_REPRES;
	public jVar _Y_CLI_TELF_CONYUGE_EXT;
	public jVar _Y_ADDRESS_09;
	public jVar _Y_NOM_APE_REPRES;
	public jVar _Y_CLI_TELF_AREA_POS;
	public jVar _YERR;
	public jVar _Y_CLI_APE_CONYUGE;
	public jVar _FN_CUSTOMER;
	public jVar _Y_CLI_CAMPO2_09;
	public jVar _Y_L_AUDIT_POS;
	public jVar _Y_CLI_ADD_POR;
	public jVar _Y_CLI_FECHA_ADICION;
	public jVar _NRO_REL_CODE;
	public jVar _Y_CLI_NOM_CONYUGE;
	public jVar _Y_CLI_EMAIL;

	/**
	 * Gathers the customer's data (spouse, representative, person type, addresses, phones)
	 * and queues one '~'-delimited line for the collection extract.
	 */
	protected int lbl_CUSTOMER_STMT() {
		_l(213,181);
		// The ID type is resolved before anything else; a non -1 result from the helper ends this
		// routine with that value.
		_Sys_PostGlobus = lbl_GET_CUS_ID_TYPE();
	  	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(216);
		set(_Y_RELATION_CODE,get(_R_CUSTOMER,10L,0,0));
		_l(217);
		set(_NRO_REL_CODE,DCOUNT(_Y_RELATION_CODE,jAtVariable.VM));
		_l(219);
		set(_I_VAR,_NRO_REL_CODE);
		_l(220);
		// Counts down from the number of relation codes to 1. With no codes the top check exits at
		// once. When several entries match, the one at the lowest position is handled last and its
		// values are kept.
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
					// State -3 after the read aborts the whole routine at once.
					if(session.getStateSubroutineAfterCall()==-3) return -3;
				_l(225);
				// Any read error skips the whole customer, not just the spouse part. The flag is
				// cleared, the error traced, and the routine returns before a line is queued.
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
				// Same skip rule as for the spouse: a missing representative record means no line
				// for this customer.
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
				_l(260,181);
					// Runs only after the representative record has been read, so it sees that
					// record.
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
		// Loop flags are shared fields, so they are reset before the next loop.
		_isBreak_=false;_loop_=true;_isContinue_=false;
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
			// Type 0 takes the names from the first values of fields 3 and 4, and type 1 from
			// fields 61 and 62. Any other value sets neither.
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
		_l(297);
		set(_Y_CLI_ESTADO_CIVIL,fGet(get(_R_CUSTOMER,65L,0,0),Integer.valueOf(1),Integer.valueOf(1)));
		_l(298);
		set(_Y_CLI_APELLIDO,op_cat(get(_R_CUSTOMER,61L,0,0)," ").concat(get(_R_CUSTOMER,62L,0,0)));
		_l(299);
		set(_Y_CALC_RISK_CLASS,get(_R_CUSTOMER,109L,1,0));
		// The second "_"-separated part is kept, so "A_B_C" gives "B".
		_l(304);
		set(_Y_CLI_ADD_POR,FIELD(get(_R_CUSTOMER_HST,183L,1,0),"_",Integer.valueOf(2)));
		_l(305);
		set(_Y_CLI_FECHA_ADICION_TP,get(_R_CUSTOMER_HST,184L,1,0));
		_l(306);
		set(_Y_CLI_FECHA_ADICION,ICONV(_Y_CLI_FECHA_ADICION_TP,"DI"));
		_l(307);
		set(_Y_CLI_FECHA_ADICION,OCONV(_Y_CLI_FECHA_ADICION,"D4"));
		// Reorders the D4 text by position: characters 7-10, then 4-5, then 1-2. A DD/MM/YYYY
		// output such as 15/03/2024 becomes 20240315.
		_l(308);
		set(_Y_CLI_FECHA_ADICION,op_cat(fGet(_Y_CLI_FECHA_ADICION,Integer.valueOf(7),Integer.valueOf(4)),fGet(_Y_CLI_FECHA_ADICION,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_Y_CLI_FECHA_ADICION,Integer.valueOf(1),Integer.valueOf(2))));
		_l(309);
		set(_Y_CLI_MODIF_POR,FIELD(get(_R_CUSTOMER,Integer.valueOf(183),_Y_L_AUDIT_POS,0),"_",Integer.valueOf(2)));
		// Value and sub-value marks are turned into spaces. Marks left in the text would split the
		// queued record into extra values.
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
		_l(323,181);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_PHONES();
	  	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(326);
		set(_Y_RAZON_SOCIAL,op_cat(_Y_CLI_RAZON_SOCIAL_NOM1," ").concat(_Y_CLI_RAZON_SOCIAL_NOM2));
		_l(327);
		set(_Y_TEL_CONYUGE,op_cat(_Y_CLI_TELF_CONYUGE_AREA," ").concat(_Y_CLI_TELF_CONYUGE_NO).concat(" ").concat(_Y_CLI_TELF_CONYUGE_EXT));
		_l(328);
		set(_Y_NOM_APE_REPRES,op_cat(_Y_CLI_NOM_REPRES," ").concat(_Y_CLI_APE_REPRES));
		// Parts are joined with single spaces. Empty parts leave runs of spaces inside, and TRIM
		// "B" later removes only those at the ends.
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
		_l(341);
		set(_Y_DELIM,"~");

		_l(350);
		// A line is built and queued only when the ID type is non-empty and not zero. Otherwise
		// the customer produces no output.
		if(boolVal(_Y_CLI_TIPO_ID)) {
			_l(351);
				// Columns are positional and separated by "~". Each empty delimiter holds a column
				// open, so adding or removing one shifts every later column. Each fGet(...,1,n)
				// cuts a value to n characters before TRIM "B" strips its ends.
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
		// Normal end returns -1 so the caller carries on.
		return -1;
	}
}
