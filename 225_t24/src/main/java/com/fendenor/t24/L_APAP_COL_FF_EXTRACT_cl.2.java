package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/** Program L.APAP.COL.FF.EXTRACT */
public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime
{
  public jVar _Y_CLI_FECHA_MODIF_TP,_F_REDO_CL_LOAN_CUST,_FN_CUSTOMER_HST;
  public jVar _Y_CREDIT,_Y_CLI_TIPO_ID,_R_CUSTOMER,_Y_CLI_TIPO_ID_NOUNICO_POS;
  public jVar _Y_CLI_FECHA_MODIF,_Y_CU_SCO_COB,_R_CUSTOMER_HST,_F_CUSTOMER;
  public jVar _Y_CLI_NUM_ID,_Y_RCLC_ERR,_ERR_CUSTOMER_HST,_CUSTOMER_ID;
  public jVar _Y_CLI_TIPO_ID_CI_POS,_Y_PROCESS_FLAG_TABLE,_CUST_ID_HST,_Y_L_CU_TARJ_CR_POS;
  public jVar _R_REDO_CL_LOAN_CUST,_Y_CLI_TIPO_ID_RCN_POS,_Y_CLI_TIPO_ID_ACTANAC_POS,_YERR;
  public jVar _FN_CUSTOMER,_F_CUSTOMER_HST,_Y_L_AUDIT_POS,_FN_REDO_CL_LOAN_CUST;
  protected static final int lbl_GET_CUS_ID_TYPE = 3; //Label Id 
  protected static final int lbl_GET_CUSTOMER_REC = 4; //Label Id 
  protected static final int lbl_CUSTOMER_STMT = 5; //Label Id 
  protected static final int lbl_PHONES_STMT = 7; //Label Id 
  protected static final int lbl_PROCESS_AA = 8; //Label Id 
  protected static final int lbl_FINAL_WRITE_RECORD = 15; //Label Id 
  protected static final int lbl_REP_AP_CARDS = 16; //Label Id 
  protected static final int lbl_PROCESS = 17; //Label Id 
  protected static final int lbl_ADDRESS_STMT = 20; //Label Id 
  protected int lbl_PROCESS()  //b.Label Id:17
  { _l( 108, 181);
    // A value other than -1 from a Gosub is a pending jump, so it is passed straight up instead of
    // continuing.
    _Sys_PostGlobus = lbl_GET_CUSTOMER_REC(); if (_Sys_PostGlobus != -1) { return this._Sys_PostGlobus; } //Gosub
    _l( 109);
    set( _Y_CU_SCO_COB,  get( _R_CUSTOMER , 179L, 3, 0) );
    _l( 111);
    // Each position of field 1 in the flag table enables one section. It must hold that exact
    // lowercase name; any other value skips the section.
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
    // The loan section runs once if any of positions 4 to 9 enables it. It never runs once per
    // matching table.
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
    // The final write happens only when _Y_CREDIT is set. Otherwise this customer produces no
    // output here, even if sections above ran.
    if ( boolVal( _Y_CREDIT) )
      { _l( 127);
        if ( boolVal( op_equal( (get( ( _R_CUSTOMER), 179,  _Y_L_CU_TARJ_CR_POS, 0)), "YES") ))
          { _l( 128);
            set( _R_REDO_CL_LOAN_CUST,  _CUSTOMER_ID );
            _l( 129);
            if (session.isUnitTest()) {
              session.findStub( new String[]{ "F.WRITE" }).invoke( new Object[]{  _FN_REDO_CL_LOAN_CUST, _CUSTOMER_ID, _R_REDO_CL_LOAN_CUST } );
            } else {
              F_WRITE_cl.INSTANCE(session).invoke( new Object[]{  _FN_REDO_CL_LOAN_CUST, _CUSTOMER_ID, _R_REDO_CL_LOAN_CUST } );
            }
            // -3 from the called routine aborts this program at once.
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
   * Card pass. A marker left by the section above causes the customer to be skipped once and the
   * marker deleted. Without a marker, the customer, phone and address sections run and the record
   * is written; the loan section is not run here.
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
    // A marker record that is present but empty counts as absent.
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
   * Reads the customer record into _R_CUSTOMER and derives _Y_CLI_FECHA_MODIF from it. Both
   * sections above call this first.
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
    // This block runs only while _R_CUSTOMER_HST is empty; once filled, later calls skip it.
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
        set( _R_CUSTOMER_HST, _R_CUSTOMER);
      };
    _l( 170);
    _l( 171);
    // Skipped when the read found nothing, because _R_CUSTOMER was cleared before the read. The
    // date fields then keep their previous values.
    if ( boolVal( _R_CUSTOMER) )
      { _l( 172);
        set( _Y_L_AUDIT_POS, DCOUNT( get( _R_CUSTOMER , 183L, 0, 0),Character.valueOf( jAtVariable.VM )));
        _l( 173);
        set( _Y_CLI_FECHA_MODIF_TP,  get( _R_CUSTOMER , 184,  _Y_L_AUDIT_POS, 0) );
        _l( 174);
        set( _Y_CLI_FECHA_MODIF, ICONV( _Y_CLI_FECHA_MODIF_TP,"DI"));
        _l( 175);
        set( _Y_CLI_FECHA_MODIF, OCONV( _Y_CLI_FECHA_MODIF,"D4"));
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
   * Picks the first non-empty identification in fixed precedence: CI gives 1, field 34 value 1
   * gives 4, RCN gives 2, ACTANAC gives 8, NOUNICO gives 15. If all are empty, _Y_CLI_TIPO_ID and
   * _Y_CLI_NUM_ID keep whatever they held before.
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
}
