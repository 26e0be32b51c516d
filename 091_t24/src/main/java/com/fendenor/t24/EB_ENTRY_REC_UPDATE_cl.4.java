package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the netting key NET_KEY and the session key SESSION_KEY for one entry in ENTRY_REC, led
 * by ENTRY_TYPE; both keys are "!"-separated field values.
 */
public class EB_ENTRY_REC_UPDATE_cl extends jRunTime {
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  public jVar _CONSOL_KEY;
  public jVar _NO_ADD_PARAMS;
  public jVar _NET_KEY;
  public jVar _BALANCE_TYPE;
  public jVar _HVT_PROCESS;
  public jVar _R_ACCOUNT_PARAMETER;
  public long _YI;
  public jVar _ENTRY_TYPE;
  public jVar _OTHER_KEY;
  public jVar _ASSET_TYPE;
  public jVar _ADDITIONAL_PARAMS;
  public jVar _SEQ_NO;
  public jVar _ENTRY_REC;
  public jVar _REV_IND;
  public jVar _C_d_T24_SESSION_NO;
  public jVar _SESSION_KEY;
  public long _UPDATE_WITHOUT_SESSION;
  protected static final int lbl_BUILD_NET_KEY = 14;

  /**
   * Sets NET_KEY, SESSION_KEY, OTHER_KEY and UPDATE_WITHOUT_SESSION, and for a reversal SEQ_NO and
   * REV_IND; always returns -1 with _Sys_ReturnTo cleared.
   */
  protected int lbl_BUILD_NET_KEY() {
                _l(1200); //line# 1200
            if ( boolVal(op_equal ( this._ENTRY_TYPE , "S" ))) {
                    _l(1201); //line# 1201
                    _l(1202); //line# 1202
                    set(this._NET_KEY, op_cat ( "S!" , get(this._ENTRY_REC, 1L, 0, 0) ) );
                }
                else {
                    // A reversed F entry takes its key from field 91 and returns at once, so none
                    // of the segments below are appended. For example "ABC-12*3" gives NET_KEY
                    // "ABC" and SEQ_NO "12".
                    if ( boolVal(op_and ( op_equal ( this._ENTRY_TYPE , "F" ) , op_equal ( get(this._ENTRY_REC, 33L, 0, 0) , "REV" ) ))) {
                            _l(1203); //line# 1203
                            _l(1204); //line# 1204
                            set(this._NET_KEY, fGet(get(this._ENTRY_REC, 91L, 0, 0) , "-" , 1 , 1 ) );
                            _l(1205); //line# 1205
                            set(this._SEQ_NO, fGet(get(this._ENTRY_REC, 91L, 0, 0) , "-" , 2 , 1 ) );
                            _l(1206); //line# 1206
                            set(this._SEQ_NO, fGet(this._SEQ_NO , "*" , 1 , 1 ) );
                            _l(1207); //line# 1207
                            set(this._REV_IND, 1L );
                      _l(1208, 257); //line# 1208
                      this._Sys_ReturnTo = -1;
                      return -1;
                    }
                    if ( boolVal(op_equal ( this._ENTRY_TYPE , "F" ) )) {
                            _l(1209); //line# 1209
                            _l(1210); //line# 1210
                            set(this._NET_KEY, op_cat ( "F!" , get(this._ENTRY_REC, 1L, 0, 0) ));
                        }
                        else if ( boolVal(op_equal ( this._ENTRY_TYPE , "R" ) )) {
                                _l(1211); //line# 1211
                                _l(1212); //line# 1212
                                set(this._NET_KEY, op_cat ( "R!" , this._CONSOL_KEY ).concat( "." ).concat( this._ASSET_TYPE ).concat( "." ).concat( get(this._ENTRY_REC, 40L, 0, 0) ));
                            }
                            else if ( boolVal(op_equal ( this._ENTRY_TYPE , "P" ))) {
                                    _l(1213); //line# 1213
                                    _l(1214); //line# 1214
                                    set(this._NET_KEY, op_cat ( "P!" , get(this._ENTRY_REC, 1L, 0, 0) ));
                                }
                                else {
                                  _l(1215); //line# 1215
                                  _l(1216); //line# 1216
                                  set(this._NET_KEY, op_cat ( "C!" , this._CONSOL_KEY ));
                                }
                }
                _l(1217); //line# 1217
                _l(1219); //line# 1219
                // When field 24 does not start with "IC", a positive field 3 gives "!CR"; zero or
                // negative gives "!DR". An IC entry keeps an empty segment, so later segments stay
                // in the same positions.
                if ( boolVal(op_ne ( fGet(get(this._ENTRY_REC, 24L, 0, 0) , 1 , 2 ) , "IC" ))) {
                    _l(1220); //line# 1220
                        if ( boolVal(op_gt ( get(this._ENTRY_REC, 3L, 0, 0) , 0L ))) {
                                _l(1221); //line# 1221
                                this._NET_KEY.concat( "!CR" );
                            }
                            else {
                              _l(1222); //line# 1222
                              _l(1223); //line# 1223
                              this._NET_KEY.concat( "!DR" );
                            }
                    _l(1224); //line# 1224
                }
                else {
                    _l(1225); //line# 1225
                    _l(1226); //line# 1226
                    this._NET_KEY.concat( "!" );
                }
                _l(1227); //line# 1227
                _l(1229); //line# 1229
                this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 12L, 0, 0) );
                _l(1230); //line# 1230
                // Only the four-character "PDPD" prefix of field 17 is kept; otherwise the whole
                // of field 24 is used.
                if ( boolVal(op_equal ( fGet(get(this._ENTRY_REC, 17L, 0, 0) , 1 , 4 ) , "PDPD" ))) {
                    _l(1233); //line# 1233
                       this._NET_KEY.concat( "!" ).concat( fGet(get(this._ENTRY_REC, 17L, 0, 0) , 1 , 4 ));
                        }
                else {
                  _l(1234); //line# 1234
                  _l(1235); //line# 1235
                  this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 24L, 0, 0) );
                }
                _l(1236); //line# 1236
                _l(1239); //line# 1239
                if ( boolVal(op_equal ( this._ENTRY_TYPE , "R" ) )) {
                  _l(1240); //line# 1240
                       if ( boolVal(op_ne ( fGet(get(this._ENTRY_REC, 24L, 0, 0) , 1 , 2 ) , "IC" ))) {
                        _l(1241); //line# 1241
                        this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 37L, 0, 0) );
                      }
                      else {
                        _l(1242); //line# 1242
                        _l(1243); //line# 1243
                        this._NET_KEY.concat( "!" );
                      }
                   _l(1244); //line# 1244
                   }
                   else {
                     _l(1245); //line# 1245
                     _l(1246); //line# 1246
                     this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 4L, 0, 0) );
                   }
                _l(1247); //line# 1247
                _l(1249); //line# 1249
                this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 11L, 0, 0) );
                _l(1250); //line# 1250
                this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 19L, 0, 0) ).concat( "!" ).concat( get(this._ENTRY_REC, 18L, 0, 0) ).concat( "!" ).concat( get(this._ENTRY_REC, 20L, 0, 0) );
                _l(1251); //line# 1251
                this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 33L, 0, 0) );
                _l(1255); //line# 1255
                // An empty BALANCE_TYPE adds no segment, so keys with and without a balance type
                // differ in segment count.
                if ( boolVal(op_ne ( this._BALANCE_TYPE , "" ))) {
                  _l(1256); //line# 1256
                  this._NET_KEY.concat( "!" ).concat( this._BALANCE_TYPE );
                }
                _l(1257); //line# 1257
                _l(1259); //line# 1259
                set(this._SESSION_KEY, this._NET_KEY);
                _l(1260); //line# 1260
              // This empty segment stands where SESSION_KEY holds the session number. The
              // SESSION_KEY taken just above does not include it.
              this._NET_KEY.concat( "!" );
                _l(1261); //line# 1261
              // ABS makes a negative session number give the same key as its positive value.
              this._SESSION_KEY.concat( "!" ).concat( ABS ( this._C_d_T24_SESSION_NO) );
              _l(1262); //line# 1262
              set(this._OTHER_KEY, "" );
                _l(1264); //line# 1264
              if ( boolVal(op_ne ( this._ENTRY_TYPE , "F" ) )) {
                _l(1265); //line# 1265
                  this._OTHER_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 25L, 0, 0) );
              }
                _l(1266); //line# 1266
                _l(1268); //line# 1268
                // The match is true when ENTRY_TYPE is C or R; those keys also get fields 9 and
                // 10.
                if ( boolVal(op_match ( this._ENTRY_TYPE , op_cat ( "C" , jAtVariable.VM ).concat( "R" ) ))) {
                    _l(1269); //line# 1269
                  this._OTHER_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 9L, 0, 0) ).concat( "!" ).concat( get(this._ENTRY_REC, 10L, 0, 0) );
                }
                _l(1270); //line# 1270
                _l(1272); //line# 1272
                set(this._NO_ADD_PARAMS, DCOUNT ( this._ADDITIONAL_PARAMS , jAtVariable.FM) );
                _l(1273); //line# 1273
                for (long index = 1L;_TestFor_(index,this._NO_ADD_PARAMS,1L);index=_inc2(_YI,1L)) {
                  _YI = index;
                  _isContinue_ = false;
                        _l(1274); //line# 1274
                        this._OTHER_KEY.concat( "!" ).concat( get(this._ENTRY_REC, get(this._ADDITIONAL_PARAMS, _YI, 0, 0), 0, 0 ));
                        _l(1275); //line# 1275
                        long yiValue=_YI;
                }
                  _loop_ = true;_isBreak_=false;_isContinue_=false;
                  _l(1276); //line# 1276
                this._NET_KEY.concat( this._OTHER_KEY );
                _l(1277); //line# 1277
                this._SESSION_KEY.concat( this._OTHER_KEY );
                _l(1278); //line# 1278
            this._UPDATE_WITHOUT_SESSION = 1;
                _l(1280); //line# 1280
                // This is true when parameter 100 is "YES" or HVT_PROCESS is "YES". The session
                // key then replaces NET_KEY, and UPDATE_WITHOUT_SESSION drops from its default of
                // 1 to 0.
                if ( boolVal(op_or ( op_equal ( get(this._R_ACCOUNT_PARAMETER, 100L, 0, 0) , "YES" ) , op_and ( op_ne ( get(this._R_ACCOUNT_PARAMETER, 100L, 0, 0) , "YES" ) , op_equal ( this._HVT_PROCESS , "YES" ) )))) {
                      _l(1281); //line# 1281
        set(this._NET_KEY, this._SESSION_KEY);
                    _l(1282); //line# 1282
                    this._UPDATE_WITHOUT_SESSION = 0;
                }
                _l(1283); //line# 1283
                _l(1288); //line# 1288
				// Field 100 is appended after the choice above, so it ends up on whichever key
				// NET_KEY now holds.
				if (boolVal(get(this._R_ACCOUNT_PARAMETER, 108L, 0, 0))) {
                  _l(1289); //line# 1289
                      this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 100L, 0, 0) );
                }
                _l(1290); //line# 1290
              _l(1292, 257); //line# 1292
              this._Sys_ReturnTo = -1;
              return -1;
  }
}
