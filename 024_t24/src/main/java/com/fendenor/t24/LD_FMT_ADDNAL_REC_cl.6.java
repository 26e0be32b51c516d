package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routines share state through the public fields below. Each returns -1 when it finishes normally;
 * a caller that gets any other value returns it at once, skipping its remaining steps.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	public jVar _R_NEW;
	public jVar _SWIFT_INT_RATE;
	public jVar _TEXT_LINE;
	public jVar _BANK_SENT_TO;
	public jVar _FORMAT_CATEG_CODE;
	public jVar _CONTRACT_NUMBER;
	public jVar _CONT_REC;
	public long _DEPARTMENT;
	public jVar _R_COMPANY;
	public jVar _R_OLD;
	public jVar _DUR_COB;
	public long _INT_RATE;
	public jVar _ADDITIONAL;
	public jVar _R_CUST_NO;
	public jVar _BANK_SENT_FROM;
	public jVar _ACC;
	public jVar _ERR_FLAG;
	public jVar _ORDER_FOUND;
	public jVar _ACCBAL_REC;
	public long _COMPANY_CODE;
	public jVar _LEFT_FIELD;
	public jVar _CHAR_POSN;	public jVar _RIGHT_FIELD;

	
	protected static final int lbl_GET_SENT_TO = 6;
	protected static final int lbl_GET_LANG_300 = 10;
	protected static final int lbl_GET_SWIFT_COMMON_REF_100 = 41;
	protected static final int lbl_GET_ACCOUNT_600 = 22;
	protected static final int lbl_GET_TEXT_201 = 33;
	protected static final int lbl_GET_CUST_NO_200 = 51;
	protected static final int lbl_CHECK_BANK_SENT_FROM = 43;
	protected static final int lbl_GET_INT_RATE_500 = 53;
	protected static final int lbl_COMPARE_CHARS_199 = 35;
	protected static final int lbl_GET_ADDITIONAL_3030 = 36;

	
    /**
     * Fills the additional record from the contract, R.OLD and R.NEW.
     */
    protected int lbl_GET_ADDITIONAL_3030() {
            _l(1040);
            set(_ADDITIONAL, "");
        _l(1041);
        set(_ADDITIONAL, 1, 0, 0, _CONTRACT_NUMBER);
        _l(1043);
            set(_ADDITIONAL, 2, 0, 0, "");
        _l(1045);
        set(_ADDITIONAL, 3, 0, 0, op_add(fGet(_FORMAT_CATEG_CODE,3,3), 1000L));
        _l(1046);
            set(_ADDITIONAL, 3, 0, 0, op_cat("LD", get(_ADDITIONAL,3L, 0, 0)));
        _l(1048);
            set(_ADDITIONAL, 4, 0, 0, get(_CONT_REC,_COMPANY_CODE, 0, 0));
        _l(1050);
        set(_ADDITIONAL, 5, 0, 0, get(_CONT_REC,_DEPARTMENT, 0, 0));
        _l(1052, 180);
        _Sys_PostGlobus = lbl_GET_LANG_300(); //GOSUB ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1053);
        // A language lookup error ends the routine with fields 1 to 5 already written and nothing
        // from field 7 on.
        if(boolVal(_ERR_FLAG)){
            _l(1054,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1055);
        _l(1057);
        set(_ADDITIONAL,7,0, 0, "");
        _l(1059);
        set(_ADDITIONAL,8,0, 0, "");
        _l(1061);
        set(_ADDITIONAL,26, 0, 0,_CONTRACT_NUMBER);
        _l(1063, 180);
        _Sys_PostGlobus = lbl_GET_INT_RATE_500(); //GOSUB ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1064, 180);
        _Sys_PostGlobus = lbl_GET_ACCOUNT_600(); //GOSUB ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1065);
        // A non-empty R.OLD field 24 selects the source for fields 99 and 126: R.OLD itself, or
        // R.NEW when it holds "_". For REPAY.AMT, field 99 takes the absolute balance from field
        // 56 of the balance record.
        if(boolVal(aGet(_R_OLD,24))){
            _l(1066);
            if(boolVal(op_ne(aGet(_R_OLD,24), "_"))){
                _l(1067);
                if(boolVal(op_equal(aGet(_R_OLD,220), "REPAY.AMT"))){
                    _l(1068);
                    set(_ADDITIONAL,99, 0, 0, ABS(get(_ACCBAL_REC,56L, 0, 0)));
                }
                else{
                    _l(1069);
                    _l(1070);
                    set(_ADDITIONAL,99, 0, 0, aGet(_R_OLD,24));
                }
                _l(1071);
                _l(1072);
                set(_ADDITIONAL,126,0, 0, aGet(_R_OLD,155));
            }
            else{
                _l(1073);
                _l(1078);
                if(boolVal(op_equal(aGet(_R_NEW,220), "REPAY.AMT"))){
                    _l(1079);
                    set(_ADDITIONAL,99, 0, 0, ABS(get(_ACCBAL_REC,56L, 0, 0)));
                }
                else{
                    _l(1080);
                    _l(1081);
                    set(_ADDITIONAL,99, 0, 0, aGet(_R_NEW,24));
                }
                _l(1082);
                _l(1083);
                set(_ADDITIONAL,126,0, 0, aGet(_R_NEW,155));
            }
            _l(1084);
        }
        _l(1085);
        _l(1087);
        if(boolVal(aGet(_R_OLD,37))){
            _l(1088);
            if(boolVal(op_ne(aGet(_R_OLD,37), "_"))){
                _l(1089);
                set(_ADDITIONAL,100, 0, 0, aGet(_R_OLD,37));
                _l(1090);
                set(_ADDITIONAL,127, 0, 0, aGet(_R_OLD,157));
            }
            else{
                _l(1091);
                _l(1092);
                set(_ADDITIONAL,100, 0, 0, aGet(_R_NEW,37));
                _l(1093);
                set(_ADDITIONAL,127,0, 0, aGet(_R_NEW,157));
            }
            _l(1094);
        }
        _l(1095);
        _l(1096);
        // Outside COB the R.NEW values replace what the R.OLD checks above wrote; during COB those
        // results stand.
        if(boolVal(NOT(_DUR_COB))){
            _l(1097);
            if(boolVal(aGet(_R_NEW,24))){
                _l(1098);
                if(boolVal(op_equal(aGet(_R_NEW,220), "REPAY.AMT"))){
                    _l(1099);
                    set(_ADDITIONAL,99, 0, 0, ABS(get(_ACCBAL_REC,56L, 0, 0)));
                }
                else{
                    _l(1100);
                    _l(1101);
                    set(_ADDITIONAL,99, 0, 0, aGet(_R_NEW,24));
                }
                _l(1102);
                _l(1103);
                set(_ADDITIONAL,126,0, 0, aGet(_R_NEW,155));
            }
            _l(1104);
            _l(1109);
            // For REPAY.AMT this writes the signed balance, replacing the absolute value set just
            // above, and runs even when R.NEW field 24 is empty.
            if(boolVal(op_equal(aGet(_R_NEW,220), "REPAY.AMT"))){
                _l(1110);
                set(_ADDITIONAL,99, 0, 0, get(_ACCBAL_REC,56L, 0, 0));
            }
            _l(1111);
            _l(1112);
            // Unlike R.OLD, R.NEW field 37 is used as it stands, with no "_" check.
            if(boolVal(aGet(_R_NEW,37))){
                _l(1113);
                set(_ADDITIONAL,100, 0, 0, aGet(_R_NEW,37));
                _l(1114);
                set(_ADDITIONAL,127,0, 0, aGet(_R_NEW,157));
            }
            _l(1115);
        }
        _l(1116);
        _l(1117);
        set(_ADDITIONAL,130,0, 0, "A");
        _l(1118);
        set(_ADDITIONAL,131,0, 0, "NEWT");
        _l(1119);
        set(_ADDITIONAL,132,0, 0, "CONF");
        _l(1120,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Builds field 22 of the additional record from the ordered sender and
     * receiver bank codes around the formatted interest rate, or "NONE".
     */
    protected int lbl_GET_SWIFT_COMMON_REF_100() {
            _l(1126);
            set(_LEFT_FIELD, "");
        _l(1127);
        set(_RIGHT_FIELD, "");
        _l(1128);
            set(_BANK_SENT_FROM, aGet(_R_COMPANY,48));
        _l(1129);
        // Without a sending bank code in company field 48, field 22 is "NONE" and no receiver
        // lookup is made.
        if(boolVal(NOT(_BANK_SENT_FROM))){
            _l(1130);
            set(_ADDITIONAL,22, 0, 0, "NONE");
        }
        else{
            _l(1131);
            // Cleared first so an empty lookup result gives "NONE" rather than a value left from
            // an earlier call.
            _l(1132);
            set(_BANK_SENT_TO, "");
            _l(1135, 180);
            _Sys_PostGlobus = lbl_GET_SENT_TO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1137);
                if(boolVal(NOT(_BANK_SENT_TO))){
                    _l(1138);
                    set(_ADDITIONAL,22, 0, 0, "NONE");
                }
                else{
                    _l(1139);
                    _l(1140);
                    set(_BANK_SENT_TO,  op_cat(fGet(_BANK_SENT_TO,1,4), fGet(_BANK_SENT_TO,7,2)));
                    _l(1142, 180);
                    _Sys_PostGlobus = lbl_CHECK_BANK_SENT_FROM();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    _l(1144);
                    set(_SWIFT_INT_RATE,  get(_CONT_REC,_INT_RATE, 0, 0));
                    _l(1149);
                    // Rate to four digits: commas go, multiplying by 1 gives the plain numeric
                    // form, then the point and minus sign are removed and the result is
                    // zero-filled on the left to four places. 5.25 gives "0525"; 5.50 becomes 5.5
                    // and gives "0055". A negative rate loses its sign.
                    CONVERT_STMT(",", "", _SWIFT_INT_RATE, null, null, null);
                    _l(1150);
                    set(_SWIFT_INT_RATE,op_mult( _SWIFT_INT_RATE, 1L));
                    _l(1151);
                    CONVERT_STMT(".", "", _SWIFT_INT_RATE, null, null, null);
                    _l(1152);
                    CONVERT_STMT("-", "", _SWIFT_INT_RATE, null, null, null);
                    _l(1153);
                    set(_SWIFT_INT_RATE,  FMT(fGet(_SWIFT_INT_RATE,4), "4\"0\"R"));
                    _l(1155);
                    set(_ADDITIONAL,22, 0, 0,  op_cat(_LEFT_FIELD, _SWIFT_INT_RATE).concat(_RIGHT_FIELD));
                }
            _l(1156);
        }
        _l(1157);
        _l(1158,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Orders the two bank codes into LEFT.FIELD and RIGHT.FIELD by their
     * first differing character.
     */
    protected int lbl_CHECK_BANK_SENT_FROM() {
            _l(1163);
            // Equal codes keep the sender on the left. Differing codes are scanned from position
            // 1, and the loop always ends, since past the end of the shorter code its empty
            // character differs from the other's.
            if(boolVal(op_ne(_BANK_SENT_FROM, _BANK_SENT_TO))){
                _l(1164);
                set(_CHAR_POSN,0L);
                _l(1165);
                set(_ORDER_FOUND,0L);
                _l(1166);
                do{
                    _isContinue_ = false;
                    _l(1167);
                    if(_isBreak_ || boolVal(_ORDER_FOUND))
                        break;
                    _l(1168);
                    set(_CHAR_POSN,op_add( _CHAR_POSN, 1L));
                    _l(1169);
                    if(boolVal(op_ne(fGet(_BANK_SENT_FROM,_CHAR_POSN,1), fGet(_BANK_SENT_TO,_CHAR_POSN,1)))){
                        _l(1170);
                        set(_ORDER_FOUND,1L);
                        _l(1171);
                        // Two letters or two digits are compared by value. In any other pair the
                        // sender goes left only when its character is a letter; otherwise,
                        // including an empty position, the receiver goes left.
                        if(boolVal(op_and(op_match(fGet(_BANK_SENT_FROM,_CHAR_POSN,1),"1A"),op_match(fGet(_BANK_SENT_TO,_CHAR_POSN,1),"1A")))){
                            _l(1172);
                            _l(1173,180);
                            _Sys_PostGlobus = lbl_COMPARE_CHARS_199();
                            if (_Sys_PostGlobus != -1)
                                return _Sys_PostGlobus;
                        }
                        else if(boolVal(op_and(op_match(fGet(_BANK_SENT_FROM,_CHAR_POSN,1),"1N"),op_match(fGet(_BANK_SENT_TO,_CHAR_POSN,1),"1N")))){
                            _l(1174);
                            _l(1175,180);
                            _Sys_PostGlobus = lbl_COMPARE_CHARS_199();
                            if (_Sys_PostGlobus != -1)
                                return _Sys_PostGlobus;
                        }
                        else if(boolVal(op_match(fGet(_BANK_SENT_FROM,_CHAR_POSN,1),"1A"))){
                            _l(1176);
                            _l(1177);
                            set(_LEFT_FIELD, _BANK_SENT_FROM);
                            _l(1178);
                            set(_RIGHT_FIELD, _BANK_SENT_TO);
                        }
                        else{
                            _l(1179);
                            _l(1180);
                            set(_LEFT_FIELD, _BANK_SENT_TO);
                            _l(1181);
                            set(_RIGHT_FIELD, _BANK_SENT_FROM);
                        }
                        _l(1182);
                    }
                    _l(1183);
                    _l(1184);
                }
                while(!_isBreak_ && _loop_);
                // Loop flags are reset so later loops on this instance start clear.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else{
                _l(1185);
                _l(1186);
                set(_LEFT_FIELD, _BANK_SENT_FROM);
                _l(1187);
                set(_RIGHT_FIELD, _BANK_SENT_TO);
            }
            _l(1188);
        _l(1190,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Puts the code with the smaller character at CHAR.POSN on the left. The characters always
     * differ here, so the else branch means the receiver's is smaller.
     */
    protected int lbl_COMPARE_CHARS_199() {
            _l(1196);
            if(boolVal(op_lt(fGet(_BANK_SENT_FROM,_CHAR_POSN,1), fGet(_BANK_SENT_TO,_CHAR_POSN,1)))){
                _l(1197);
                set(_LEFT_FIELD, _BANK_SENT_FROM);
                _l(1198);
                set(_RIGHT_FIELD, _BANK_SENT_TO);
            }
            else{
                _l(1199);
                _l(1200);
                set(_LEFT_FIELD, _BANK_SENT_TO);
                _l(1201);
                set(_RIGHT_FIELD, _BANK_SENT_FROM);
            }
        _l(1202);
        _l(1204,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_GET_CUST_NO_200() {
            _l(1209);
            // Every ACC except a number from 1 to 9 takes the customer number from company field
            // 18; the branches only split that case by form.
            if(boolVal(op_and(NOT(op_and(op_ge(_ACC, 1L), op_le(_ACC, 9L))), NUM(_ACC)))){
                _l(1210);
                _l(1211);
                set(_R_CUST_NO, aGet(_R_COMPANY,18));
            }
            else if(boolVal(op_match(fGet(_ACC,1,3),"3A"))){
                _l(1212);
                _l(1214);
                set(_R_CUST_NO, aGet(_R_COMPANY,18));
            }
            else if(boolVal(op_and(op_and(op_ge(_ACC, 1L), op_le(_ACC, 9L)), NUM(_ACC)))){
                _l(1215);
                _l(1216,180);
                _Sys_PostGlobus = lbl_GET_TEXT_201();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(1217);
                if(boolVal(_ERR_FLAG)){
                    _l(1218,257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1219);
                _l(1220);
                set(_ADDITIONAL, 28, 0, 0, _TEXT_LINE);
            }
            else if(boolVal(NOT(op_match(fGet(_ACC,1,3),"3A")))){
                _l(1221);
                _l(1222);
                set(_R_CUST_NO, aGet(_R_COMPANY,18));
            }
        _l(1223);
        _l(1224,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
