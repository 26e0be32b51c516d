package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extracts a customer's DE.ADDRESS print addresses into COL queue records. Each label returns -1
 * to carry on, and any other value is passed up unchanged.
 */
public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime {


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _FN_DE_ADDRESS_d_HIS;
	public jVar _Y_L_AUD_POSITION;
	public jVar _F_DE_ADDRESS_d_HIS;
	public jVar _Y_CLI_INPUTTER_LAST;
	public jVar _FN_DE_ADDRESS;
	public jVar _Y_TABLE_ID;
	public long _Y_CLI_REFER_GEOGRAFICA;
	public jVar _Y_MSG;
	public jVar _Y_CLI_NO_DIRECCION;
	public jVar _Y_CLI_COUNTRY_TOWN;
	public jVar _R_COL_QUEUE;
	public long _Y_CLI_DIR_MODIFICADO;
	public jVar _Y_TMPDIRCLIENTEBARRIO;
	public jVar _Y_ADDRESS;
	public jVar _Y_CLI_CAMPO4_09_POS;
	public jVar _Y_TMPDIRCLIENTEMUNICIPIO;
	public jVar _Y_DELIM;
	public jVar _Y_CLI_NO_DIRECCION_POS;
	public jVar _ID_COMPANY;
	public jVar _Y_CLI_APR_POSTAL_POS;
	public jVar _Y_CLI_COD_EMPRESA;
	public jVar _Y_CLI_STREET_ADDR_DESC;
	public jVar _Y_TMPDIRCLIENTEPAIS;
	public jVar _F_DE_ADDRESS;
	public jVar _Y_CLI_DATE_TIME_ADD;
	public jVar _Y_CLI_CAMPO3_09_POS;
	public jVar _Y_LINEA_DIR_CLI;
	public jVar _CUSTOMER_ID;
	public jVar _Y_SEQ;
	public jVar _Y_CLI_TIPO_DIRECCION_POS;
	public jVar _Y_PROCESS_FLAG_TABLE;
	public jVar _Y_DE_ADDRESS_LIST_ID;
	public jVar _R_DE_ADDRESS_OLD;
	public jVar _Y_CLI_APR_POSTAL;
	public jVar _YERR;
	public jVar _Y_CLI_COUNTRY;
	public jVar _Y_TMPDIRCLIENTEBASEPRINCIPAL;
	public jVar _Y_CLI_TIPO_DIRECCION;
	public jVar _Y_CLI_INPUTTER_ADD;
	public jVar _Y_TMPDIRCLIENTEESTADO;
	public jVar _Y_CLI_DATE_TIME_LAST;
	public jVar _Y_TMPDIRECCIONESCLIENTE;
	public jVar _R_DE_ADDRESS;
	public jVar _Y_TMPDIRCLIENTESECTOR;
	public jVar _Y_CLI_COD_CLIENTE;

	protected static final int lbl_WRITE_RECORD = 11;
	protected static final int lbl_GET_ADDRESS_TYPE_COL = 12;
	protected static final int lbl_PROCESS_CUS_ADDRESS = 14;
	protected static final int lbl_TRACE_ERROR = 18;
	protected static final int lbl_ADDRESS_STMT = 20;


	/**
	 * Walks sequences 1, 2, 3 and so on until a read fails. A missing sequence 1 is reported
	 * through TRACE_ERROR; a missing later one ends the list normally.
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
			// _Y_SEQ only grows from 1, so in practice the loop ends through the returns below: a
			// failed read, or a non-empty _Y_MSG.
			if(_isBreak_ || !(boolVal(op_gt(_Y_SEQ,0L))))
				break;
			_l(493);
			set(_Y_DE_ADDRESS_LIST_ID,op_cat(_Y_ADDRESS, _Y_SEQ));
			_l(494);
			if(session.isUnitTest())
				session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{_FN_DE_ADDRESS, _Y_DE_ADDRESS_LIST_ID, _R_DE_ADDRESS, _F_DE_ADDRESS, _YERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_DE_ADDRESS, _Y_DE_ADDRESS_LIST_ID, _R_DE_ADDRESS, _F_DE_ADDRESS, _YERR});
			// -3 after a call means the called routine stopped the run, so it is returned at once
			// without touching the loop state.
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
			_l(528);
			set(_Y_CLI_TIPO_DIRECCION,get(_R_DE_ADDRESS,Integer.valueOf(27), _Y_CLI_TIPO_DIRECCION_POS, 0));
			_l(529);
			set(_Y_CLI_APR_POSTAL,get(_R_DE_ADDRESS,Integer.valueOf(27), _Y_CLI_APR_POSTAL_POS, 0));
			_l(530);
			set(_Y_CLI_NO_DIRECCION, get(_R_DE_ADDRESS,Integer.valueOf(27), _Y_CLI_NO_DIRECCION_POS, 0));
			// Reset on every sequence so a main-address flag does not carry over to the next
			// address.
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
	 * Builds one "~"-delimited line for the current address and queues it. Stops without writing
	 * if GET_ADDRESS_TYPE_COL sets _Y_MSG.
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
		// The fallback 1 only feeds the street description built next; the number is then replaced
		// by the sequence.
		if(boolVal(op_equal(_Y_CLI_NO_DIRECCION,""))) {
			_l(563);
			set(_Y_CLI_NO_DIRECCION,1L);
		}
		_l(564);

		_l(566);
		set(_Y_CLI_STREET_ADDR_DESC,op_cat(_Y_CLI_NO_DIRECCION, " ").concat(get(_R_DE_ADDRESS,9L, 1, 0)).concat(" ")
				.concat(_Y_CLI_CAMPO3_09_POS).concat(" ").concat(_Y_CLI_CAMPO4_09_POS).concat(" ").concat(_Y_CLI_COUNTRY).concat(" ").concat(_Y_CLI_COUNTRY_TOWN));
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

		_l(582);
		_Y_LINEA_DIR_CLI.concat(_Y_DELIM).concat(TRIM(fGet(_Y_CLI_STREET_ADDR_DESC,Integer.valueOf(1),Integer.valueOf(200)), "", "B")).concat(_Y_DELIM).concat(TRIM(fGet(
				_Y_CLI_APR_POSTAL,Integer.valueOf(1),Integer.valueOf(100)), "", "B")).concat(_Y_DELIM).concat(_Y_DELIM).concat(TRIM(fGet(_Y_CLI_INPUTTER_ADD,Integer.valueOf(1),Integer.valueOf(20)), "", "B"));

		_l(583);
		_Y_LINEA_DIR_CLI.concat(_Y_DELIM).concat(TRIM(_Y_CLI_DATE_TIME_ADD, "", "B")).concat(_Y_DELIM).concat(TRIM(fGet(_Y_CLI_INPUTTER_LAST,Integer.valueOf(1),Integer.valueOf(20)), "", "B")).concat(_Y_DELIM).concat(TRIM(_Y_CLI_DATE_TIME_LAST, "", "B"));

		_l(584);
		_Y_LINEA_DIR_CLI.concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEPAIS).concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEESTADO).concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEMUNICIPIO).concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTESECTOR);

		_l(585);
		_Y_LINEA_DIR_CLI.concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEBARRIO).concat(_Y_DELIM).concat(_Y_TMPDIRCLIENTEBASEPRINCIPAL).concat(_Y_DELIM).concat(_Y_DELIM);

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
}
