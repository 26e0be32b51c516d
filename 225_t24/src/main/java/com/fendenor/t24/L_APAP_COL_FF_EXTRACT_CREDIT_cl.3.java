package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class L_APAP_COL_FF_EXTRACT_CREDIT_cl extends jRunTime
{
	public jVar _Y_TMPCREDITOMONTOINTERESMOROSO;
	public jVar _R_ACCT;
	public jVar _Y_TMPCREDITOMONTODEUDATOTAL;
	public jVar _Y_TMPCREDITOGARANTIA;
	public jVar _Y_TMPCREDITOTASAMORAINTERES;
	public jVar _Y_TMPCREDITOMONTOCAPITALMOROSO;
	public jVar _P_GET_AA_CUSTOMER;
	public long _Y_TMPCREDITOMONTOSEGUROVIDAVIGEN;
	public jVar _Y_TMPCREDITONUMEROCONTRATOORIGEN;
	public jVar _Y_TMPCREDITOFECHAPROXIMOPAGO;
	public jVar _YTMPCREDITONUMEROCONTRATOORIGEN;
	public jVar _Y_PROCESS_DATE;
	public jVar _Y_TMPCREDITOTIPOCALIFICACION;
	public jVar _Y_TMPCREDITOFECHAULTIMOPAGO;
	public jVar _Y_TMPCREDITOCODIGOTIPOINVERSION;
	public jVar _Y_ROLE_CNT;
	public jVar _Y_TMPCREDITOMONTOULTIMOPAGO;
	public jVar _Y_TMPCREDITOESTADOCONTRATO;
	public jVar _Y_TMPCREDITOCODIGOVISTACREDITO;
	public long _PROCESS_GOAHEAD;
	public long _Y_TMPCREDITOMONTOVIGENTEOTROS;
	public jVar _Y_TMPCREDITOMONTOINTERESVENCIDO;
	public jVar _Y_TMPCREDITOFECHAINICIO;
	public jVar _Y_TMPCREDITOCODIGOCLIENTE;
	public jVar _Y_ACCOUNT_ID;
	public jVar _Y_ROLE;
	public jVar _Y_TMPCREDITOCAMPO60;
	public jVar _Y_TMPCREDITOCUOTASCREADAS;
	public jVar _Y_TMPCREDITOCAMPO59;
	public jVar _Y_TMPCREDITOMONTOINTCORRDIARIO;
	public jVar _Y_TMPCREDITOFECHAENTRADACOBRO;
	public jVar _YP_CUSTOMER_ID;
	public jVar _Y_TMPCREDITOCODIGOPRODUCTO;
	public jVar _Y_TMPCREDITOCODIGOEJECUTIVO;
	public jVar _Y_TMPCREDITOCUOTASVENCIDAS;
	public jVar _Y_TMPCREDITOMONTOCAPITALVIGENTE;
	public jVar _Y_DELIM;
	public jVar _C_ID_STATIC_MAPPING;
	public jVar _Y_TMPCREDITOMONTOINTMORADIARIO;
	public jVar _Y_TMPCREDITOMONTOMENSUALIDAD;
	public jVar _Y_TMPCREDITOFACTORMONEDACONVERSI;
	public jVar _C_REPORT_PROCESS_DATE;
	public jVar _Y_TMPCREDITOMONTOINTERESVIGENTE;
	public jVar _YTMPCREDITOCODIGOAGENCIA;
	public long _Y_TMPCREDITOMONTOSEGUROFISICOVIG;
	public jVar _P_TABLE;
	public jVar _Y_TMPCREDITOMORAMES12;
	public jVar _Y_TMPCREDITOMORAMES11;
	public jVar _Y_TMPCREDITOMORAMES10;
	public jVar _R_AA;
	public jVar _Y_TMPCREDITOTIPOCUOTA;
	public jVar _Y_TMPCREDITOMONTOAPERTURA;
	public jVar _Y_TMPCREDITOMORAMES09;
	public jVar _Y_TMPCREDITOMORAMES08;
	public jVar _Y_TMPCREDITOMORAMES07;
	public jVar _Y_TMPCREDITONUMEROCONTRATO;
	public jVar _Y_TMPCREDITOMORAMES06;
	public jVar _Y_TMPCREDITOMORAMES05;
	public jVar _Y_TMPCREDITOMORAMES04;
	public jVar _Y_TMPCREDITOMORAMES03;
	public jVar _R_STATIC_MAPPING_OUT;
	public jVar _P_GESCREDITOINTEGRACION;
	public jVar _YAA_CUSTOMER_1;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _R_STATIC_MAPPING;
	public jVar _Y_TMPCREDITOCODIGOAGENCIA;
	public jVar _Y_ROLE_ID;
	public jVar _YTMPCREDITOCODIGOPRODUCTO;
	public jVar _YAA_CUSTOMER;
	public jVar _E;
	public jVar _Y_CNT;
	public jVar _Y_OTHER_PARTY;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	protected static final int lbl_GESTIPOGARANT_SUB=15;
	/*
	 * Adds the integration record of the main customer, then one record per co-signer and guarantor
	 */
	protected int lbl_GESTIPOGARANT_SUB()
	{
		_l(387);
		set(_YTMPCREDITOCODIGOPRODUCTO, FMT(_Y_ACCOUNT_ID,"R%18"));
		_l(388);
		set(_YTMPCREDITOCODIGOAGENCIA, FMT(_Y_TMPCREDITOCODIGOAGENCIA,"R%6"));
		_l(389);
		set(_YTMPCREDITONUMEROCONTRATOORIGEN, FMT(_Y_TMPCREDITOCODIGOPRODUCTO,"R%6"));
		_l(390);
		set(_YAA_CUSTOMER, FMT(get(_P_GET_AA_CUSTOMER,5L,0,0),"R%15"));
		//Agregar el numero de la cuenta
		_l(391);
		set(_YAA_CUSTOMER_1, FMT(_Y_ACCOUNT_ID,"R%18"));
		// Appends a new field at the end of the output record, so each call adds one line and
		// earlier ones are kept. The line has eleven delimited fields plus a trailing delimiter;
		// role code 0001 marks the main customer of the contract.
		_l(393);
		set(_P_GESCREDITOINTEGRACION,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("1",_Y_DELIM).concat("1").concat(_Y_DELIM).concat("BPR").concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOAGENCIA).concat(_Y_DELIM).concat(_YTMPCREDITONUMEROCONTRATOORIGEN).concat(_Y_DELIM).concat(_YAA_CUSTOMER_1).concat(_Y_DELIM).concat("0001").concat(_Y_DELIM).concat(_YAA_CUSTOMER).concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOPRODUCTO).concat(_Y_DELIM).concat("0").concat(_Y_DELIM).concat("0").concat(_Y_DELIM));
		// Field 3 holds the roles and field 4 the other parties as multi-values; value n of one
		// belongs to value n of the other.
		_l(395);
		set(_Y_ROLE, get(_P_GET_AA_CUSTOMER,3L,0,0));
		_l(396);
		set(_Y_OTHER_PARTY, get(_P_GET_AA_CUSTOMER,4L,0,0));
		/*Check ROLE is defined */
		_l(398);
		// With no roles only the main-customer line is written.
		if (boolVal(NOT(_Y_ROLE))) 
		{ 
			_l(399,lbl_GESTIPOGARANT_SUB + 243); _Sys_ReturnTo = -1; return -1;
		}
		_l(400);
		_l(401);
		set(_Y_ROLE_CNT, DCOUNT(_Y_ROLE,Character.valueOf(jAtVariable.VM)));
		_l(402);
		set(_Y_CNT, 1L);
		_l(403);
		do
		{
			_isContinue_=false;
			_l(404);
			if ((_isBreak_) || !(boolVal(op_le(_Y_CNT,_Y_ROLE_CNT)))) break;

			_l(405);
			set(_Y_ROLE_ID, get(_Y_ROLE,Integer.valueOf(1),_Y_CNT,0));
			_l(406);
			set(_YP_CUSTOMER_ID, "");
			// Cleared each pass so a role that matches neither branch cannot carry over the
			// previous party.
			_l(407);
			if (boolVal(op_equal(_Y_ROLE_ID,"CO-SIGNER")))
			{
				_l(408);
				set(_YP_CUSTOMER_ID, get(_Y_OTHER_PARTY,Integer.valueOf(1),_Y_CNT,0));
				_l(409);
				set(_YAA_CUSTOMER, FMT(_YP_CUSTOMER_ID,"R%15"));
				//CoSigner
				_l(410);
				set(_P_GESCREDITOINTEGRACION,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("1",_Y_DELIM).concat("1").concat(_Y_DELIM).concat("BPR").concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOAGENCIA).concat(_Y_DELIM).concat(_YTMPCREDITONUMEROCONTRATOORIGEN).concat(_Y_DELIM).concat(_YAA_CUSTOMER_1).concat(_Y_DELIM).concat("0002").concat(_Y_DELIM).concat(_YAA_CUSTOMER).concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOPRODUCTO).concat(_Y_DELIM).concat("0").concat(_Y_DELIM).concat("0").concat(_Y_DELIM));
			}
			_l(411);
			_l(412);
			// A role other than CO-SIGNER or GUARANTOR writes nothing, but the counter still
			// advances.
			if (boolVal(op_equal(_Y_ROLE_ID,"GUARANTOR")))
			{
				_l(413);
				set(_YP_CUSTOMER_ID, get(_Y_OTHER_PARTY,Integer.valueOf(1),_Y_CNT,0));
				_l(414);
				set(_YAA_CUSTOMER, FMT(_YP_CUSTOMER_ID,"R%15"));
				//Guarantor
				_l(415);
				set(_P_GESCREDITOINTEGRACION,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("1",_Y_DELIM).concat("1").concat(_Y_DELIM).concat("BPR").concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOAGENCIA).concat(_Y_DELIM).concat(_YTMPCREDITONUMEROCONTRATOORIGEN).concat(_Y_DELIM).concat(_YAA_CUSTOMER_1).concat(_Y_DELIM).concat("0003").concat(_Y_DELIM).concat(_YAA_CUSTOMER).concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOPRODUCTO).concat(_Y_DELIM).concat("0").concat(_Y_DELIM).concat("0").concat(_Y_DELIM));
			}
			_l(416);
			_l(417);
			set(_Y_CNT, op_add(_Y_CNT,1L));
			_l(418);
		} while (!(_isBreak_) && _loop_);
		// The loop flags are fields shared by the whole object, so they are reset for the next
		// loop that uses them.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(419,lbl_GESTIPOGARANT_SUB + 243); _Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_INITIALISE=1;
	protected int lbl_INITIALISE()
	{
		_l(426);
		set(_P_TABLE, "TMPCREDITO");
		_l(427);
		// Set to 1 here; the flag is not changed later in this paragraph.
		_PROCESS_GOAHEAD=1L;
		_l(428);
		set(_Y_PROCESS_DATE, _C_REPORT_PROCESS_DATE);

		_l(430);
		set(_R_AA, "");
		_l(431);
		set(_R_ACCOUNT_DETAILS, "");
		_l(432);
		set(_R_ACCT, "");
		
		//Get the static mapping record list
		_l(439);
		// Loads the static mapping record that the extract reads; the result is returned in the
		// output argument.
		getAPAP_TAM().redoRColGetMapping(_C_ID_STATIC_MAPPING,_R_STATIC_MAPPING,1,_R_STATIC_MAPPING_OUT,"","");
		_l(442);
		// When _E is set, the paragraph returns at once; either way it returns -1.
		if (boolVal(_E)) 
		{ 
			//error has occurred while retrieving the static mapping id 
			_l(443,lbl_INITIALISE + 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(444);
		_l(448,lbl_INITIALISE + 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears every output value before each contract so nothing from the previous contract reaches
	 * the next record.
	 */
	protected int lbl_INITIALISE_VARS()
	{
		_l(456);
		set(_Y_TMPCREDITOCODIGOTIPOINVERSION, "");
		_l(457);
		set(_Y_TMPCREDITOCODIGOAGENCIA, "");
		set(_Y_TMPCREDITOCODIGOPRODUCTO, "");
		_l(458);
		set(_Y_TMPCREDITONUMEROCONTRATO, "");
		set(_Y_TMPCREDITOCODIGOCLIENTE, "");
		_l(459);
		set(_Y_TMPCREDITOCODIGOMONEDA, "");
		set(_Y_TMPCREDITONUMEROCONTRATOORIGEN, "");
		_l(460);
		set(_Y_TMPCREDITODIASATRASO, "");
		set(_Y_TMPCREDITOCANTIDADCUOTASTOTAL, "");
		_l(461);
		set(_Y_TMPCREDITOCUOTASCREADAS, "");
		set(_Y_TMPCREDITOCUOTASVENCIDAS, "");
		_l(462);
		set(_Y_TMPCREDITOCUOTASPAGADAS, "");
		set(_Y_TMPCREDITOTIPOCUOTA, "");
		_l(463);
		set(_Y_TMPCREDITOESTADOCONTRATO, "");
		set(_Y_TMPCREDITOFECHAINICIO, "");
		_l(464);
		set(_Y_TMPCREDITOFECHAVCTO, "");
		set(_Y_TMPCREDITOMONTOMENSUALIDAD, "");
		_l(465);
		set(_Y_TMPCREDITOMONTOAPERTURA, "");
		set(_Y_TMPCREDITOMONTOCAPITALVIGENTE, "");
		_l(466);
		set(_Y_TMPCREDITOMONTOCAPITALMOROSO, "");
		set(_Y_TMPCREDITOMONTOCAPITALVENCIDO, "");
		_l(467);
		set(_Y_TMPCREDITOMONTOINTERESMOROSO, "");
		set(_Y_TMPCREDITOMONTOINTERESVIGENTE, "");
		_l(468);
		set(_Y_TMPCREDITOMONTOINTERESVENCIDO, "");
		// The insurance and "otros" amounts are reset to numeric 0 instead of empty, because they
		// are long fields or are summed later.
		_Y_TMPCREDITOMONTOSEGUROVIDAVENCI=0L;
		_l(469);
		_Y_TMPCREDITOMONTOSEGUROFISICOVEN=0L;
		_Y_TMPCREDITOMONTOSEGUROVIDAVIGEN=0L;
		_l(470);
		_Y_TMPCREDITOMONTOSEGUROFISICOVIG=0L;
		_Y_TMPCREDITOMONTOVIGENTEOTROS=0L;
		_l(471);
		set(_Y_TMPCREDITOMONTOMOROSOOTROS, 0L);
		set(_Y_TMPCREDITOMONTODEUDATOTAL, "");
		_l(472);
		set(_Y_TMPCREDITOMONTOMOROSO, "");
		set(_Y_TMPCREDITOMONTOINTMORADIARIO, "");
		_l(473);
		set(_Y_TMPCREDITOMONTOINTCORRDIARIO, "");
		set(_Y_TMPCREDITOTASAINTERES, "");
		_l(474);
		set(_Y_TMPCREDITOTASAMORAINTERES, "");
		set(_Y_TMPCREDITOCODIGOEJECUTIVO, "");
		_l(475);
		set(_Y_TMPCREDITOFORMAPAGO, "");
		set(_Y_TMPCREDITOFECHAULTIMOPAGO, "");
		_l(476);
		set(_Y_TMPCREDITOMONTOULTIMOPAGO, "");
		set(_Y_TMPCREDITOFECHAPROXIMOPAGO, "");
		_l(477);
		set(_Y_TMPCREDITOTIPOCALIFICACION, "");
		set(_Y_TMPCREDITOFECHAENTRADACOBRO, "");
		_l(478);
		set(_Y_TMPCREDITOCOBROJUDICIAL, "");
		set(_Y_TMPCREDITOCODIGOVISTACREDITO, "");
		_l(479);
		set(_Y_TMPCREDITOMORAMES01, "");
		set(_Y_TMPCREDITOMORAMES02, "");
		_l(480);
		set(_Y_TMPCREDITOMORAMES03, "");
		set(_Y_TMPCREDITOMORAMES04, "");
		_l(481);
		set(_Y_TMPCREDITOMORAMES05, "");
		set(_Y_TMPCREDITOMORAMES06, "");
		_l(482);
		set(_Y_TMPCREDITOMORAMES07, "");
		set(_Y_TMPCREDITOMORAMES08, "");
		_l(483);
		set(_Y_TMPCREDITOMORAMES09, "");
		set(_Y_TMPCREDITOMORAMES10, "");
		_l(484);
		set(_Y_TMPCREDITOMORAMES11, "");
		set(_Y_TMPCREDITOMORAMES12, "");
		_l(485);
		set(_Y_TMPCREDITOFACTORMONEDACONVERSI, "");
		set(_Y_TMPCREDITOCAMPO59, "");
		_l(486);
		set(_Y_TMPCREDITOCAMPO60, "");
		set(_Y_TMPCREDITOGARANTIA, "");
		_l(487);
		set(_Y_TMPCREDITOUBICACIONGARANTIA, "");
		set(_Y_TMPCREDITOVALORGARANTIA, "");
		_l(488);
		set(_Y_TMPCREDITOMONTOACTUAL, "");
		_l(490,258); _Sys_ReturnTo = -1; return -1;
	}
}
