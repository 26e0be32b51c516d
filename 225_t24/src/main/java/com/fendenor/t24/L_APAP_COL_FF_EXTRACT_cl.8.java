package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime
{

	public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ =null;
	public jVar _FN_DE_ADDRESS_d_HIS;
	public jVar _F_REDO_CL_LOAN_CUST;
	public jVar _F_DE_ADDRESS_d_HIS;
	public jVar _FN_DE_ADDRESS;
	public jVar _FN_CUSTOMER_HST;
	public jVar _Y_CLI_TIPO_ID_NOUNICO_POS;
	public jVar _Y_CLI_TIPO_CL_POS;
	public jVar _F_REDO_COL_TRACE_PHONE;
	public jVar _PASSED_NO;
	public jVar _Y_CLI_TELF_NO_POS;
	public jVar _F_CUSTOMER;
	public jVar _AGENT_NUMBER;
	public jVar _Y_CLI_CAMPO4_09_POS;
	public jVar _Y_L_CU_TEL_P_CONT;
	public jVar _Y_CLI_NO_DIRECCION_POS;
	public jVar _C_ID_STATIC_MAPPING;
	public jVar _ID_COMPANY;
	public jVar _Y_CLI_APR_POSTAL_POS;
	public jVar _Y_CLI_TELF_EXT_POS;
	public jVar _F_DE_ADDRESS;
	public jVar _Y_CLI_CAMPO3_09_POS;
	public jVar _Y_CLI_TIPO_ID_CI_POS;
	public jVar _Y_CLI_TIPO_DIRECCION_POS;
	public jVar _Y_PROCESS_FLAG_TABLE;
	public jVar _Y_L_CU_TARJ_CR_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _Y_CLI_TELF_TYPE_POS;
	public jVar _PASSED_CHAR;
	public jVar _Y_CLI_TIPO_ID_RCN_POS;
	public jVar _Y_CLI_TIPO_ID_ACTANAC_POS;
	public jVar _Y_CLI_TELF_AREA_POS;
	public jVar _FN_CUSTOMER;
	public jVar _CONTROL_LIST;
	public jVar _FN_REDO_COL_TRACE_PHONE;
	public jVar _F_CUSTOMER_HST;
	public jVar _FN_REDO_CL_LOAN_CUST;
	public jVar _C_ADD_TYPE_LIST;


	public int INSERT__I__L_APAP_COL_CUSTOMER_COMMON() {

		// Each slot is bound once, on first use. The index must match that variable's position in
		// the named common "L.APAP.COL.EXTRACT.COMMON" shared with other routines. A wrong index
		// silently aliases a different variable.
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
	 * This include has nothing to bind in this program, so the call only returns 0.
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



	public int INSERT__I__BATCH_FILES() {

		if (_CONTROL_LIST == null) {
			// Slot 5 of the "B.FILES" common. The index must match that common's layout.
			_CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		}

		return 0;

	}



	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;

	}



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
		// Arithmetic precision depends on the runtime flag: 13 digits when it is true, otherwise
		// 6.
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



	public int INSERT__I__TSA_COMMON() {

		if (_AGENT_NUMBER == null) {
			// Slot 0 of the "TSA" common. The index must match that common's layout.
			_AGENT_NUMBER = session.getCommonNamed("TSA",0,"AGENT.NUMBER");
		}

		return 0;

	}



	public int INSERT__I__EQUATE() {
		return 0;

	}




	@Override
	public void init(jSession session) {
		super.init(session);
		// The first call builds the instance and later calls only reset it, so state that create()
		// sets up must survive reset().
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_LAPAP_9_cl getAPAP_LAPAP() {
		if (this.APAP_LAPAP != null) {
			return this.APAP_LAPAP;
		}
		// The instance is shared through the session cache under "APAP.LAPAP", so every program in
		// the session gets the same component. The field only saves repeated lookups.
		this.APAP_LAPAP = (component_APAP_LAPAP_9_cl) this.getSession().getComponentCache("APAP.LAPAP");
		if (this.APAP_LAPAP == null) {
			this.APAP_LAPAP = (component_APAP_LAPAP_9_cl) this.getSession().putComponentInCache("APAP.LAPAP",
					new component_APAP_LAPAP_9_cl(this.getSession()));
		}
		return this.APAP_LAPAP;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// Only index 0 is filled; index 1 stays null.
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.LAPAP" ;
		}
		return this._componentList_;
	}

	public String getVarValue(String pz0) {
		String lczzvalue = null;

		// An optional "(type)" suffix is split off, as in "NAME(long)". A "(" at index 0 is kept
		// as part of the name.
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
				// Lookup tries this class, then only its direct superclass; deeper ancestors are
				// not searched.
				field = this.getClass().getDeclaredField(lczzvarname);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException nse)
			{
				field = this.getClass().getSuperclass().getDeclaredField(lczzvarname);
				typeName = field.getType().getName();
			}

			// The branch is chosen from the reflected field type, not from the suffix parsed
			// above.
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

	public String setVarValue(String pz0, String pz1){
		String lczzvalue = null;

		// The "(type)" suffix here picks how pz1 is written: "long" parses it, "String" stores it
		// as is, and anything else writes into the existing jVar.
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
				// A non-numeric pz1 throws here and ends as "! Failure !".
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

}
