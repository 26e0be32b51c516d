package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime of the LD.LOANS.AND.DEPOSITS routine. One instance per session is kept in the runtime
 * cache.
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {

  boolean _NeedInitialise_=true;
  /**
   * Every variable of the routine lives here. A value set in one label block is therefore seen by
   * all the others, including blocks reached by jumps between labels.
   */
  public jVar _REMOVE_FOR_R_D,_V_d_FUNCTION,_IO_ERR,_LAST_MV,_BILL_NUMS,_DD_CCY,_MASK,_LOCK_TYPE,_F_FILENAME,_POS,_R_NEW,_YPRODUCT1,_YPRODUCT,_AFTER_UNAUTH_WRITE,_RTN_CD,_CONTRACT,_R_BILL_REGISTER,_INS_BILL_LIST,_ETEXT,_YR_SYSTEM_LIMIT_REF,_CALL_NUMBER,_R_NEW_BEF_UNAUTH,_DEL_BILL_LIST,_F_BILL_REGISTER,_R_OLD,_TOT_BILL_AMTS,_ER,_CCY_REC,_EXRATE,_AV,_AF,_CCY,_LIMIT_ERROR,_FN_FILENAME,_SESSION_REQUEST,_TEXT,_COMMT_ID,_HLD_REC,_F_FILE,_R_NEW_LAST,_LD_LINKAGE,_ID_NEW,_FX_CHANGE,_COMMITMENT_REC,_NEXT_BR_ID,_R_NEW_SAVE,_CURRENCY_ARR,_TODAY,_ACCT_CCY,_L,_K,_J,_I,_VALUE_DT;

  /**
   * Runs the routines whose labels are 1131 to 1248. The stack holds labels. Pushing one label and
   * breaking is a jump. Pushing a return label and then a target is a call. Breaking with nothing
   * pushed returns to the label left on the stack. Cases without a break fall through to the next
   * case in order. After any subroutine call, a state of -3 breaks out the same way and abandons
   * the rest of the current routine.
   */
  private jVar codeblock5(jStack stack) {
    int peek=stack.peek();
    stack.pop();
    do {
    switch(peek){
    case -1:
    _l(6309);
    case 1238:
    _l(6310);
//     in case of unauthorised writes, restore the field from R.NEW.SAVE
      if (! boolVal( _AFTER_UNAUTH_WRITE ) ){
       stack.push( 1240 );
       break;
      }
    _l(6311);
      // After an unauthorised write, a field is restored only when it still equals its value from
      // before that write. A field changed since then is kept.
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{_J}) , aGet(_R_NEW_BEF_UNAUTH, new Object[]{_J}) ) ) ){
       stack.push( 1239 );
       break;
      }
    _l(6312);
      set( aGet(_R_NEW, new Object[]{_J}), aGet(_R_NEW_SAVE, new Object[]{_J}) );
    _l(6313);
    case 1239:
      stack.push( 1241 );
      break;
    case 1131:
//Removing field values for all products
    _l(5903);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(131)}) , "" );
    _l(5904);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(132)}) , "" );
    _l(5905);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(133)}) , "" );
    _l(5906);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(50)}) , "" );
    _l(5907);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(136)}) , "" );
    _l(5908);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(137)}) , "" );
    _l(5909);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(145)}) , "" );
    _l(5910);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(146)}) , "" );
    _l(5911);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(148)}) , "" );
    _l(5912);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(149)}) , "" );
    _l(5913);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(150)}) , "" );
    _l(5914);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(151)}) , "" );
    _l(5915);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(155)}) , "" );
    _l(5916);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(156)}) , "" );
    _l(5917);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(157)}) , "" );
    _l(5918);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(158)}) , "" );
    _l(5919);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(159)}) , "" );
    _l(5920);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(24)}) , "" );
    _l(5921);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(37)}) , "" );
    _l(5922);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(243)}) , "" );
    _l(5923);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(244)}) , "" );
    _l(5924);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(153)}) , "" );
    _l(5925);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(154)}) , "" );
    _l(5926);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(156)}) , "" );
    _l(5927);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(160)}) , "" );
    _l(5929,257);
      break;
    case 1132:
      _l(5935);
    set( _RTN_CD ,"" );
    _l(5937);
      // Only functions "I" and "C" go on. Any other function returns at once with _RTN_CD empty.
      if (! boolVal( op_and( op_ne( _V_d_FUNCTION , "I" ), op_ne( _V_d_FUNCTION , "C" ) ) ) ){
       stack.push( 1133 );
       break;
      }
    _l(5938,257);
    break;
    case 1133:
    _l(5941);
      // _FX_CHANGE here is the value held on entry. Label 1136 overwrites it before the next rate
      // call.
      if (! boolVal(  _FX_CHANGE  ) ){
       stack.push( 1134 );
       break;
      }
    _l(5942);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.GET.CONTRACT.RATES"}).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
            } else {
                EB_GET_CONTRACT_RATES_cl.INSTANCE(session).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                break;
            }
    _l(5943);
    case 1134:
      _l(5945);
      // A _TEXT of "NO" ends the routine here.
      if (! boolVal( op_equal( _TEXT , "NO" ) ) ){
       stack.push( 1135 );
       break;
      }
      stack.push( 1147 );
      break;
    case 1135:
    _l(5947);
      // On call number 2, a return code left by the rate call stops the remaining checks.
      if (! boolVal( op_and( op_equal( _CALL_NUMBER , 2L ), _RTN_CD  ) ) ){
       stack.push( 1136 );
       break;
      }
    _l(5948,257);
    break;
    case 1136:
    _l(5950);
      set( _FX_CHANGE , 1L );
    _l(5951);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,3,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(59)}),1L,3,0) ) ) ){
       stack.push( 1140 );
       break;
      }
    _l(5952);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}),1L,3,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(57)}),1L,3,0) ) ) ){
       stack.push( 1139 );
       break;
      }
    _l(5953);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}),1L,3,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(58)}),1L,3,0) ) ) ){
       stack.push( 1138 );
       break;
      }
    _l(5954);
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(78)}) , aGet(_R_OLD, new Object[]{Integer.valueOf(78)}) ) ) ){
       stack.push( 1137 );
       break;
      }
    _l(5955);
      set( _FX_CHANGE , 0L );
    _l(5956);
    case 1137:
    _l(5957);
    case 1138:
    _l(5958);
    case 1139:
    _l(5959);
    case 1140:
    _l(5961);
      // Even with no change, a "YES" in field 145 or 146 together with a third value in field 59
      // forces the rates to be fetched.
      if (! boolVal( op_or( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(145)}) , "YES" ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(146)}) , "YES" ) ) ) ){
       stack.push( 1142 );
       break;
      }
    _l(5962);
      if (! boolVal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,3,0) ) ){
       stack.push( 1141 );
       break;
      }
    _l(5963);
      set( _FX_CHANGE , 1L );
    _l(5964);
    case 1141:
    _l(5965);
    case 1142:
    _l(5967);
      if (! boolVal(  _FX_CHANGE  ) ){
       stack.push( 1143 );
       break;
      }
    _l(5968);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"EB.GET.CONTRACT.RATES"}).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             } else {
                 EB_GET_CONTRACT_RATES_cl.INSTANCE(session).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(5969);
    case 1143:
    _l(5971);
      if (! boolVal( op_and( op_equal( _CALL_NUMBER , 2L ), _RTN_CD  ) ) ){
       stack.push( 1144 );
       break;
      }
    _l(5972,257);
    break;
    case 1144:
    _l(5975);
      if (! boolVal( op_ne( _TEXT , "NO" ) ) ){
       stack.push( 1146 );
       break;
      }
    // For any _TEXT other than "NO", label 1148 repeats the check for value positions 1 and 2
    // before returning.
    _l(5976,180);
      stack.push( 1145 );
      stack.push( 1148 );
      break;
    case 1145:
    _l(5977);
    case 1146:
    case 1147:
    _l(5981,257);
    break;
    case 1148:
    _l(5989);
      set( _RTN_CD , "" );
    _l(5990);
      set( _FX_CHANGE , 1L );
    _l(5991);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,1,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(59)}),1L,1,0) ) ) ){
       stack.push( 1152 );
       break;
      }
    _l(5992);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}),1L,1,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(57)}),1L,1,0) ) ) ){
       stack.push( 1151 );
       break;
      }
    _l(5993);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}),1L,1,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(58)}),1L,1,0) ) ) ){
       stack.push( 1150 );
       break;
      }
    _l(5994);
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(72)}) , aGet(_R_OLD, new Object[]{Integer.valueOf(72)}) ) ) ){
       stack.push( 1149 );
       break;
      }
    _l(5995);
      set( _FX_CHANGE , 0L );
    _l(5996);
    case 1149:
    _l(5997);
    case 1150:
    _l(5998);
    case 1151:
    _l(5999);
    case 1152:
    _l(6001);
      if (! boolVal( op_or( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(145)}) , "YES" ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(146)}) , "YES" ) ) ) ){
       stack.push( 1154 );
       break;
      }
    _l(6002);
      if (! boolVal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,1,0) ) ){
       stack.push( 1153 );
       break;
      }
    _l(6003);
      set( _FX_CHANGE , 1L );
    _l(6004);
    case 1153:
    _l(6005);
    case 1154:
    _l(6006);
      if (! boolVal(  _FX_CHANGE  ) ){
       stack.push( 1155 );
       break;
      }
    _l(6007);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"EB.GET.CONTRACT.RATES"}).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             } else {
                 EB_GET_CONTRACT_RATES_cl.INSTANCE(session).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6008);
    case 1155:
    _l(6009);
      if (! boolVal( op_equal( _TEXT , "NO" ) ) ){
       stack.push( 1156 );
       break;
      }
    _l(6010,257);
    break;
    case 1156:
    _l(6013);
      if (! boolVal( op_and( op_equal( _CALL_NUMBER , 2L ), _RTN_CD  ) ) ){
       stack.push( 1157 );
       break;
      }
    _l(6014,257);
    break;
    case 1157:
    _l(6017);
      set( _FX_CHANGE , 1L );
    _l(6018);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,2,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(59)}),1L,2,0) ) ) ){
       stack.push( 1161 );
       break;
      }
    _l(6019);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}),1L,2,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(57)}),1L,2,0) ) ) ){
       stack.push( 1160 );
       break;
      }
    _l(6020);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}),1L,2,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(58)}),1L,2,0) ) ) ){
       stack.push( 1159 );
       break;
      }
    _l(6021);
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(77)}) , aGet(_R_OLD, new Object[]{Integer.valueOf(77)}) ) ) ){
       stack.push( 1158 );
       break;
      }
    _l(6022);
      set( _FX_CHANGE , 0L );
    _l(6023);
    case 1158:
    _l(6024);
    case 1159:
    _l(6025);
    case 1160:
    _l(6026);
    case 1161:
    _l(6028);
      if (! boolVal( op_or( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(145)}) , "YES" ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(146)}) , "YES" ) ) ) ){
       stack.push( 1163 );
       break;
      }
    _l(6029);
      if (! boolVal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,2,0) ) ){
       stack.push( 1162 );
       break;
      }
    _l(6030);
      set( _FX_CHANGE , 1L );
    _l(6031);
    case 1162:
    _l(6032);
    case 1163:
    _l(6033);
      if (! boolVal(  _FX_CHANGE  ) ){
       stack.push( 1164 );
       break;
      }
    _l(6034);
      set( _RTN_CD , "" );
    _l(6035);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"EB.GET.CONTRACT.RATES"}).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             } else {
                 EB_GET_CONTRACT_RATES_cl.INSTANCE(session).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6036);
    case 1164:
    _l(6037);
      if (! boolVal( op_equal( _TEXT , "NO" ) ) ){
       stack.push( 1165 );
       break;
      }
    _l(6038,257);
    break;
    case 1165:
    case 1166:
    _l(6044,257);
    break;
    case 1167:
// format amounts and rates with the decimals of the contract currency
    _l(6050);
      set( _CCY_REC , "" );
    _l(6051);
      set( _IO_ERR , "" );
    _l(6052);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"CACHE.READ"}).invoke("F.CURRENCY",aGet(_R_NEW, new Object[]{2}),_CCY_REC,_IO_ERR);
             } else {
                 CACHE_READ_cl.INSTANCE(session).invoke("F.CURRENCY",aGet(_R_NEW, new Object[]{2}),_CCY_REC,_IO_ERR);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6053);
      set( _MASK , op_cat("MD",get(_CCY_REC,4L,0,0)) );
    _l(6055);
      set( _LAST_MV , op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}),jAtVariable.VM),1L) );
    _l(6056);
      if (! _ForAccepted_( 1, _LAST_MV, 1 ) ){
       stack.push( 1171 );
       break;
      }
      set( _K, 1L );
      case 1168:
    _l(6057);
      // Empty values stay empty and are not converted.
      if (! boolVal( op_ne( get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}),Integer.valueOf(1),_K,0) , "" ) ) ){
       stack.push( 1169 );
       break;
      }
    _l(6058);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _K, Integer.valueOf(0), OCONV(ICONV(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}),Integer.valueOf(1),_K,0),_MASK),_MASK) );
    _l(6059);
    case 1169:
    _l(6060);
    case 1170:
      set( _K, op_add(_K,1L) );
      
      _l(6058);
    if (! _TestFor_( _K, _LAST_MV, 1L ) ){
       stack.push( 1171 );
       break;
      }
      stack.push( 1168 );
      break;
    case 1171:
    _l(6062);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(24)}) , "" ) ) ){
       stack.push( 1172 );
       break;
      }
    _l(6063);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}),_MASK),_MASK) );
    _l(6064);
    case 1172:
    _l(6066);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(37)}) , "" ) ) ){
       stack.push( 1173 );
       break;
      }
    _l(6067);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(37)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(37)}),_MASK),_MASK) );
    _l(6068);
    case 1173:
    _l(6070);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(96)}) , "" ) ) ){
       stack.push( 1174 );
       break;
      }
    _l(6071);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(96)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}),_MASK),_MASK) );
    _l(6072);
    case 1174:
    _l(6074);
      set( _LAST_MV, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}),jAtVariable.VM),1L) );
    _l(6075);
      if (! _ForAccepted_( 1, _LAST_MV, 1 ) ){
       stack.push( 1178 );
       break;
      }
      set( _K, 1L );
      case 1175:
    _l(6076);
      if (! boolVal( op_ne( get(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}),Integer.valueOf(1),_K,0) , "" ) ) ){
       stack.push( 1176 );
       break;
      }
    _l(6077);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(100)}), Integer.valueOf(1), _K, Integer.valueOf(0), OCONV(ICONV(get(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}),Integer.valueOf(1),_K,0),_MASK),_MASK) );
    _l(6078);
    case 1176:
    _l(6079);
    case 1177:
      set( _K, op_add(_K,1L) );
      
      _l(6077);
    if (! _TestFor_( _K, _LAST_MV, 1L ) ){
       stack.push( 1178 );
       break;
      }
      stack.push( 1175 );
      break;
    case 1178:
    _l(6082);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(128)}) , "" ) ) ){
       stack.push( 1179 );
       break;
      }
    _l(6083);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(128)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}),_MASK),_MASK) );
    _l(6084);
    case 1179:
    _l(6086);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(155)}) , "" ) ) ){
       stack.push( 1180 );
       break;
      }
    _l(6087);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(155)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(155)}),_MASK),_MASK) );
    _l(6088);
    case 1180:
    _l(6089);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(156)}) , "" ) ) ){
       stack.push( 1181 );
       break;
      }
    _l(6090);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(156)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(156)}),_MASK),_MASK) );
    _l(6091);
    case 1181:
    _l(6093);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(157)}) , "" ) ) ){
       stack.push( 1182 );
       break;
      }
    _l(6094);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(157)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(157)}),_MASK),_MASK) );
    _l(6095);
    case 1182:
    _l(6097);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(158)}) , "" ) ) ){
       stack.push( 1183 );
       break;
      }
    _l(6098);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(158)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(158)}),_MASK),_MASK) );
    _l(6099);
    case 1183:
    _l(6102,257);
    break;
    case 1184:
    _l(6108);
      set( _AF , 8L );
    _l(6109);
      set( _AV , "" );
    _l(6113);
      
      stack.push(1204);
      break;
    case 1185:
    _l(6115);
      // When field 93 is "YES", a product already present is an error, and no limit lookup runs on
      // this path.
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(93)}) , "YES" ) ) ){
       stack.push( 1187 );
       break;
      }
    _l(6116);
            if (!boolVal(_YPRODUCT)){ 
                stack.push(1186);
                break;
            }
//Commitment to the Limit is NOT allowed
    _l(6117);
      set( _ETEXT , "LD.LD.INP.NOT.ALLOWED" );
    _l(6118);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6119);
    case 1186:
      stack.push( 1189 );
      break;
    case 1187:
    _l(6120);
      
      _l(6121,180);
      stack.push( 1188 );
      stack.push( 1226 );
      break;
    case 1188:
    _l(6122);
    case 1189:
      stack.push( 1205 );
      break;
    case 1190:
      _l(6125,180);
      stack.push( 1191 );
      stack.push( 1234 );
      break;
    case 1191:
    _l(6126);
      if (! boolVal( op_equal( get(_COMMITMENT_REC,93L,0,0) , "NO" ) ) ){
       stack.push( 1196 );
       break;
      }
    _l(6127);
      if (!boolVal(_YPRODUCT)){
          stack.push(1194);
          break;
      }

    _l(6128);
      // The product comparison is skipped when commitment field 11 lies between 21101 and 21105
      // inclusive.
      if (! boolVal(NOT(Long.valueOf(op_and( op_ge( get(_COMMITMENT_REC,11L,0,0) , 21101L ), op_le( get(_COMMITMENT_REC,11L,0,0) , 21105L ) )))) ){
       stack.push( 1193 );
       break;
      }
    _l(6129);
      if (! boolVal( op_ne( _YPRODUCT, get(_COMMITMENT_REC,8L,0,0) ) ) ){
       stack.push( 1192 );
       break;
      }
//Commitment product limit is not the same as the Loan product limit
    _l(6130);
      set( _ETEXT , "LD.LD.SAME.COMMT.LIMIT.REF" );
    _l(6131);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6132);
    case 1192:
    _l(6133);
    case 1193:
      stack.push( 1195 );
      break;
    case 1194:
    _l(6134);
    _l(6135);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), get(_COMMITMENT_REC,8L,0,0) );
    _l(6136);
    case 1195:
    _l(6137,257);
    break;
    case 1196:
    _l(6139);
      
      _l(6140,180);
      stack.push( 1197 );
      stack.push( 1226 );
      break;
    case 1197:
    _l(6141);
    case 1198:
      stack.push( 1205 );
      break;
    case 1199:
    _l(6151);
      if (! boolVal( op_and( _SESSION_REQUEST , op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(181)}) , "" ) ) ) ){
       stack.push( 1202 );
       break;
      }
    _l(6152);
      // Runs only for a session request with field 181 filled. The field is restored from
      // _R_NEW_LAST when that holds a value, otherwise from _R_OLD.
      if (! boolVal( aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(181)}) ) ){
       stack.push( 1200 );
       break;
      }
    _l(6153);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(181)}), aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(181)}) );
      stack.push( 1201 );
      break;
    case 1200:
    _l(6154);
      
      _l(6155);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(181)}), aGet(_R_OLD, new Object[]{Integer.valueOf(181)}) );
    _l(6156);
    case 1201:
    _l(6157);
    case 1202:
    _l(6159,180);
      stack.push( 1203 );
      stack.push( 1226 );
      break;
    case 1203:
      stack.push( 1205 );
      break;
    case 1204:
      // Picks one of three branches, and only the first match runs. Linkage 3 or 81 set goes to
      // 1185. Otherwise a value in field 91 goes to 1190. Otherwise 1199 runs.
      if (boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
        _l(6114);
        stack.push(1185);
        break;
      }
      if (boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(91)}))) {
        _l(6124);
        stack.push(1190);
        break;
      }

      _l(6143);
      stack.push(1199);
      break;

    case 1205:
    _l(6161);
    _l(6163);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), _YPRODUCT );
    _l(6166);
      // The error is stored only when all of these hold: field 8 differs from _R_OLD, field 7 is
      // above 3 and not after _TODAY, and field 129 is set and below field 7.
      if (! boolVal( op_and( op_and( op_and( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(8)}) , aGet(_R_OLD, new Object[]{Integer.valueOf(8)}) ) , op_gt( aGet(_R_NEW, new Object[]{Integer.valueOf(7)}) , 3L ) ) , op_le( aGet(_R_NEW, new Object[]{Integer.valueOf(7)}) , _TODAY ) ) , op_and( aGet(_R_NEW, new Object[]{Integer.valueOf(129)}) , op_lt( aGet(_R_NEW, new Object[]{Integer.valueOf(129)}) , aGet(_R_NEW, new Object[]{Integer.valueOf(7)}) ) ) ) ) ){
       stack.push( 1206 );
       break;
      }
    _l(6167);
      set( _ETEXT , "LD.RTN.LIMIT.REF.PRIN.AND.MAT.CHG" );
    _l(6168);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6169);
    case 1206:
    case 1207:
    _l(6174,257);
    break;
    case 1208:
    _l(6183);
      set( _INS_BILL_LIST , "" );
// *Set 1 if DDA HOLD else set 0
    _l(6184);
      // Functions "D" and "R", and "A" when field 245 starts with "R", take the removal path. All
      // other functions reconcile the bill list instead.
      if (! boolVal( op_or( op_or( op_equal( _V_d_FUNCTION , "D" ), op_equal( _V_d_FUNCTION , "R" ) ), op_and( op_equal( _V_d_FUNCTION , "A" ), op_equal( fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(1)) , "R" ) ) ) ) ){
       stack.push( 1212 );
       break;
      }
    _l(6187);
      // _HLD_REC is 1 only when characters 2 to 4 of field 245 are "HLD" and field 246 is empty.
      if (! boolVal( op_and( op_equal( fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}),Integer.valueOf(2),Integer.valueOf(3)) , "HLD" ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(246)}) , "" ) ) ) ){
       stack.push( 1209 );
       break;
      }
    _l(6188);
      set( _HLD_REC , 1L );
      stack.push( 1210 );
      break;
    case 1209:
    _l(6189);
      
      _l(6190);
      set( _HLD_REC , 0L );
    _l(6191);
    case 1210:
    _l(6193);
      // All bills in field 179 are removed when _REMOVE_FOR_R_D is set, or for function "D" when
      // _HLD_REC is 0.
      if (! boolVal( op_or( _REMOVE_FOR_R_D, op_and( op_equal( _V_d_FUNCTION , "D" ), NOT( _HLD_REC  ) ) ) ) ){
       stack.push( 1211 );
       break;
      }
//** pass the linked bill ids as arguments **
    _l(6196);
              if (session.isUnitTest()) {
                  session.findStub(new String[]{"BR.UPDATE.STATUS"}).invoke(aGet(_R_NEW, new Object[]{179}),_ID_NEW,"REMOVE","","","");
              } else {
                  BR_UPDATE_STATUS_cl.INSTANCE(session).invoke(aGet(_R_NEW, new Object[]{179}),_ID_NEW,"REMOVE","","","");
              }
              if (session.getStateSubroutineAfterCall() == -3) {
                  break;
              }
    _l(6197);
    case 1211:
      stack.push( 1219 );
      break;
    case 1212:
    _l(6198);
    _l(6200);
      set( _I , 1L );
    _l(6201);
      case 1213:
    _l(6202);
      set( _NEXT_BR_ID , get(aGet(_R_NEW, new Object[]{_AF}),Integer.valueOf(1),_I,0) );
    _l(6203);
      if (boolVal( NOT( _NEXT_BR_ID  ) ) ){
       stack.push( 1217 );
       break;
      }
    _l(6204);
      
      stack.push( 1215 );
      break;
    case 1214:
    _l(6205);
      DEL( _DEL_BILL_LIST, _POS, 0,0 );
      stack.push( 1216 );
      break;
      case 1215:
    _l(6206);
      // A LOCATE result of 0 deletes the entry at _POS from _DEL_BILL_LIST. Either way the id is
      // then appended to _INS_BILL_LIST.
      switch(LOCATE(_NEXT_BR_ID,_DEL_BILL_LIST,_POS, 8)) {
                case 0 :
                  stack.push(1214);
                  break;
                default :
                  stack.push(1216);
                  break;
      }
      break;
    case 1216:
    _l(6207);
      set( _INS_BILL_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _NEXT_BR_ID );
    _l(6208);
      set( _I , op_add(_I,1L) );
    _l(6209);
      stack.push( 1213 );
      break;
    case 1217:
    _l(6210);
      // Only ids left in _DEL_BILL_LIST after the scan are removed. Ids still present in the
      // record were taken out of it above.
      if (! boolVal( _DEL_BILL_LIST ) ){
       stack.push( 1218 );
       break;
      }
    _l(6211);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"BR.UPDATE.STATUS"}).invoke(_DEL_BILL_LIST,_ID_NEW,"REMOVE","","","");
          } else {
            BR_UPDATE_STATUS_cl.INSTANCE(session).invoke(_DEL_BILL_LIST,_ID_NEW,"REMOVE","","","");
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
    _l(6212);
    case 1218:
    _l(6213);
    case 1219:
    _l(6215,257);
    break;
    case 1220:
// sum the amounts of the bills not yet due
    _l(6222);
      set( _TOT_BILL_AMTS , 0L );
    _l(6223);
      set( _BILL_NUMS , DCOUNT( aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), Character.valueOf(jAtVariable.VM) ) );
    _l(6224);
      if (! _ForAccepted_( 1, _BILL_NUMS, 1 ) ){
       stack.push( 1225 );
       break;
      }
      set( _I, 1L );
      case 1221:
    _l(6225);
      set( _R_BILL_REGISTER , "" );
    _l(6226);
      set( _ETEXT , "" );
    _l(6227);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"F.READ"}).invoke("F.BILL.REGISTER",get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}),Integer.valueOf(1),_I,0),_R_BILL_REGISTER,_F_BILL_REGISTER,_ER);
             } else {
                 F_READ_cl.INSTANCE(session).invoke("F.BILL.REGISTER",get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}),Integer.valueOf(1),_I,0),_R_BILL_REGISTER,_F_BILL_REGISTER,_ER);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6228);
      // A bill with no register record adds nothing.
      if (! boolVal( _R_BILL_REGISTER ) ){
       stack.push( 1223 );
       break;
      }
    _l(6230);
      // Only bills whose field 5 is on or after _TODAY count. Two such bills of 100 and 250 give
      // 350.
      if (! boolVal( op_ge( get(_R_BILL_REGISTER,5L,0,0) , _TODAY ) ) ){
       stack.push( 1222 );
       break;
      }
    _l(6231);
      set( _TOT_BILL_AMTS , op_add(_TOT_BILL_AMTS,get(_R_BILL_REGISTER,4L,0,0)) );
    _l(6232);
    case 1222:
    _l(6233);
    case 1223:
    _l(6234);
    case 1224:
      set( _I, op_add(_I,1L) );
      
      _l(6231);
    if (! _TestFor_( _I, _BILL_NUMS, 1L ) ){
       stack.push( 1225 );
       break;
      }
      stack.push( 1221 );
      break;
    case 1225:
    _l(6236);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), _TOT_BILL_AMTS );
    _l(6238,257);
    break;
    case 1226:
    _l(6246);
      set( _LIMIT_ERROR , "" );
    _l(6250);
      if (! boolVal( op_or( op_or( aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}) ), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}) ) ) ){
       stack.push( 1227 );
       break;
      }
    _l(6251);
      _YPRODUCT.concat(jAtVariable.FM).concat("DEPOSIT");
    _l(6252);
    case 1227:
    _l(6253);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"LIMIT.GET.PRODUCT"}).invoke(_YR_SYSTEM_LIMIT_REF,aGet(_R_NEW, new Object[]{1}),aGet(_R_NEW, new Object[]{2}),_YPRODUCT);
             } else {
                 LIMIT_GET_PRODUCT_cl.INSTANCE(session).invoke(_YR_SYSTEM_LIMIT_REF,aGet(_R_NEW, new Object[]{1}),aGet(_R_NEW, new Object[]{2}),_YPRODUCT);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6254);
      // An error is stored only when the lookup set _ETEXT and returned no product. A product
      // returned together with _ETEXT raises nothing here.
      if (! boolVal( _ETEXT ) ){
       stack.push( 1229 );
       break;
      }
    _l(6255);
      if (! boolVal( NOT( _YPRODUCT ) ) ){
       stack.push( 1228 );
       break;
      }
    _l(6258);
      set( _LIMIT_ERROR , 1L );
    _l(6259);
      set( _AF , 8L );
    _l(6260);
      set( _AV , "" );
    _l(6261);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6262);
    case 1228:
    _l(6263);
    case 1229:
// Restricted customers are not allowed - limit validation
    _l(6267);
      set( _LIMIT_ERROR , "" );
    _l(6268);
      set( _YPRODUCT1 , "" );
    _l(6269);
      set( _YPRODUCT1 , aGet(_R_NEW, new Object[]{Integer.valueOf(216)}) );
    _l(6270);
      if (! boolVal( aGet(_R_NEW, new Object[]{Integer.valueOf(215)}) ) ){
       stack.push( 1233 );
       break;
      }
    _l(6271);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"LIMIT.GET.PRODUCT"}).invoke(_YR_SYSTEM_LIMIT_REF,aGet(_R_NEW, new Object[]{215}),aGet(_R_NEW, new Object[]{2}),_YPRODUCT1);
             } else {
                 LIMIT_GET_PRODUCT_cl.INSTANCE(session).invoke(_YR_SYSTEM_LIMIT_REF,aGet(_R_NEW, new Object[]{215}),aGet(_R_NEW, new Object[]{2}),_YPRODUCT1);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6272);
      if (! boolVal( _ETEXT ) ){
       stack.push( 1230 );
       break;
      }
    // Any _ETEXT at this point is replaced by the restricted-customer message.
    _l(6273);
      set( _ETEXT , "Restricted Customer Not Allowed" );
    _l(6274);
    case 1230:
    _l(6275);
      if (! boolVal( _ETEXT ) ){
       stack.push( 1232 );
       break;
      }
    _l(6276);
      // The error is stored against field 215 only when no product came back.
      if (! boolVal( NOT( _YPRODUCT1 ) ) ){
       stack.push( 1231 );
       break;
      }
    _l(6279);
      set( _LIMIT_ERROR , 1L );
    _l(6280);
      set( _AF , 215L );
    _l(6281);
      set( _AV , "" );
    _l(6282);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6283);
    case 1231:
    _l(6284);
    case 1232:
    _l(6285);
    case 1233:
    _l(6287,257);
    break;
    case 1234:
//* Read the Commitment Rec.
    _l(6293);
      set( _COMMITMENT_REC , "" );
    _l(6294);
      set( _COMMT_ID , aGet(_R_NEW, new Object[]{Integer.valueOf(91)}) );
    _l(6295);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"F.READ"}).invoke("F.LD.LOANS.AND.DEPOSITS",_COMMT_ID,_COMMITMENT_REC,_F_FILE,"");
             } else {
                 F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",_COMMT_ID,_COMMITMENT_REC,_F_FILE,"");
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    case 1235:
    _l(6299,257);
    break;
    case 1236:
    _l(6305);
      if (! _ForAccepted_( 1, 253, 1 ) ){
       stack.push( 1244 );
       break;
      }
      set( _J, 1L );
      case 1237:
    _l(6306);
      // Fields 1 to 253 are walked. A field whose number is in this list is skipped, so it keeps
      // its entered value and is never restored from _R_NEW_SAVE.
      if (! boolVal( NOT( Long.valueOf(op_match( _J , op_cat(Integer.valueOf(5),Character.valueOf(jAtVariable.VM)).concat(6L).concat(jAtVariable.VM).concat(14L).concat(jAtVariable.VM).concat(44L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(39L).concat(jAtVariable.VM).concat(38L).concat(jAtVariable.VM).concat(40L).concat(jAtVariable.VM).concat(108L).concat(jAtVariable.VM).concat(159L).concat(jAtVariable.VM).concat(67L).concat(jAtVariable.VM).concat(72L).concat(jAtVariable.VM).concat(77L).concat(jAtVariable.VM).concat(95L).concat(jAtVariable.VM).concat(12L).concat(jAtVariable.VM).concat(13L).concat(jAtVariable.VM).concat(15L).concat(jAtVariable.VM).concat(33L).concat(jAtVariable.VM).concat(78L).concat(jAtVariable.VM).concat(123L).concat(jAtVariable.VM).concat(233L).concat(jAtVariable.VM).concat(234L).concat(jAtVariable.VM).concat(235L).concat(jAtVariable.VM).concat(236L).concat(jAtVariable.VM).concat(244L).concat(jAtVariable.VM).concat(68L).concat(jAtVariable.VM).concat(69L).concat(jAtVariable.VM).concat(71L).concat(jAtVariable.VM).concat(73L).concat(jAtVariable.VM).concat(74L).concat(jAtVariable.VM).concat(76L).concat(jAtVariable.VM).concat(28L).concat(jAtVariable.VM).concat(29L).concat(jAtVariable.VM).concat(30L) )) ) ) ){
       stack.push( 1242 );
       break;
      }
    _l(6307);
      // Three more fields are kept: field 24 when field 14 is "S", field 37 when field 34 is "S",
      // and field 232. Every other field goes on to be restored.
      if (! boolVal( op_or( op_or( op_and( op_equal( _J , 24L ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(14)}) , "S" ) ), op_and( op_equal( _J , 37L ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(34)}) , "S" ) ) ), op_equal( _J , 232L ) ) ) ){
       stack.push( 1238 );
       break;
      }
    _l(6308);
      
      stack.push( 1243 );
      break;
      // Without an unauthorised write, the field is always restored from _R_NEW_SAVE.
      case 1240:
    _l(6314);
      
      _l(6315);
      set( aGet(_R_NEW, new Object[]{_J}), aGet(_R_NEW_SAVE, new Object[]{_J}) );
    _l(6316);
    case 1241:
    _l(6317);
    case 1242:
    _l(6318);
    case 1243:
      set( _J, op_add(_J,1L) );
      
      _l(6315);
    if (! _TestFor_( _J, 253L, 1L ) ){
       stack.push( 1244 );
       break;
      }
      stack.push( 1237 );
      break;
    case 1244:
    _l(6320,257);
    break;
    case 1245:
    _l(6325);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"PM.CONTROL.LD"}).invoke(new Object[0]);
            } else {
                PM_CONTROL_LD_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                break;
            }
    _l(6326,257);
    break;
    case 1246:
    _l(6333);
      set( _ACCT_CCY , "" );
    _l(6334);
             if (session.isUnitTest()) {
                 // Each lookup reads field 8 of the ACCOUNT record for the account in the given
                 // contract field. Slots 1 to 6 of _CURRENCY_ARR hold the currencies for fields
                 // 67, 72, 78, 77, 123 and 12, in that order.
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{67}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{67}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6335);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(1)}),_ACCT_CCY );
    _l(6336);
      set( _ACCT_CCY , "" );
    _l(6337);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{72}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{72}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6338);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(2)}),_ACCT_CCY );
    _l(6339);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{78}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{78}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6340);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(3)}),_ACCT_CCY );
    _l(6341);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{77}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{77}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6342);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(4)}),_ACCT_CCY );
    _l(6343);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{123}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{123}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6344);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(5)}),_ACCT_CCY );
    _l(6345);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{12}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{12}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6346);
      set( _DD_CCY , "" );
    // _DD_CCY keeps the currency of the field 12 account, the same value as slot 6.
    _l(6347);
      set( _DD_CCY , _ACCT_CCY );
    _l(6348);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(6)}),_ACCT_CCY );
    _l(6349);
      set( _ACCT_CCY , "" );
    _l(6351,257);
      break;
    case 1247:
    _l(6358);
      set( _LOCK_TYPE , "UNLOCK" );
    _l(6359);
      set( _FN_FILENAME , op_cat("F.","LD.LOANS.AND.DEPOSITS").concat("$NAU") );
    _l(6360);
              if (session.isUnitTest()) {
                  // The unlock runs first. Only then is the file opened and the record for _ID_NEW
                  // released in it.
                  session.findStub(new String[]{"EB.RECORD.LOCK"}).invoke(_LOCK_TYPE,_FN_FILENAME,"",_ID_NEW);
              } else {
                  EB_RECORD_LOCK_cl.INSTANCE(session).invoke(_LOCK_TYPE,_FN_FILENAME,"",_ID_NEW);
              }
              if (session.getStateSubroutineAfterCall() == -3) {
                  break;
              }
    _l(6363);
      set( _F_FILENAME , "" );
    _l(6364);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(_FN_FILENAME,_F_FILENAME);
    } else {
        OPF_cl.INSTANCE(session).invoke(_FN_FILENAME,_F_FILENAME);
    }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
    _l(6365);
                  if (session.isUnitTest()) {
                      session.findStub(new String[]{"F.RELEASE"}).invoke(_FN_FILENAME,_ID_NEW,_F_FILENAME);
                  } else {
                      F_RELEASE_cl.INSTANCE(session).invoke(_FN_FILENAME,_ID_NEW,_F_FILENAME);
                  }
                  if (session.getStateSubroutineAfterCall() == -3) {
                      break;
                  }
    _l(6367,257);
    break;
    case 1248:
    _l(6371);
      set( _L , 22L );
                  if (session.isUnitTest()) {
                      session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                  } else {
                      // Reached only when commitment field 93 is "NO" and _YPRODUCT is empty, so
                      // field 8 is copied from the commitment.
                      ERR_cl.INSTANCE(session).invoke(new Object[0]);
                  }
                  if (session.getStateSubroutineAfterCall() == -3) {
                      break;
                  }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[0]);
                    } else {
                        PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
      // ERR and PGM.BREAK run first. Then every pending label, return points included, is dropped,
      // so no caller resumes and invoke ends.
      stack.clean();
      break;
    default:
      break;
    }
    // An empty stack means the routine has finished.
    if (stack.empty()) return null;
    peek=stack.peek();
    stack.pop();
    } while (peek >= 1131 && peek < 1249);
    // A label owned by another block is pushed back so that invoke hands it to that block.
    if (peek < 1131 || peek >= 1249) {
      stack.push(peek);
    }
    return null;
  }

  /**
   * Returns the session's cached instance when there is one. A new instance is initialised but not
   * cached until an invoke finishes and calls stack.
   */
  public static jRunTime INSTANCE(jSession session ) {
    jRunTime runTime = null;
    runTime = session.getRuntimeCache("LD_LOANS_AND_DEPOSITS_cl");
    if (runTime==null){
      runTime = new LD_LOANS_AND_DEPOSITS_cl();
      runTime.init(session);
    }
    return runTime;
  }

  /**
   * _NeedInitialise_ is cleared only when the cache accepts the instance.
   */
  public void stack(LD_LOANS_AND_DEPOSITS_cl instance) {
    if (session.setRuntimeCache("LD_LOANS_AND_DEPOSITS_cl",instance)) {
    _NeedInitialise_=false;
    }
  }

  @Override
  public jVar invoke(Object... argsR) {
    if(argsR.length!=0) {
      throw new RuntimeException("Wrong number of arguments : LD.LOANS.AND.DEPOSITS has 0 arguments ");
    }
    do {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        this.invokeRestart("LD_LOANS_AND_DEPOSITS_cl", false, new jVar[0]);
        this.setNeedRestart(false);
        create();
      }
    } while(true);
  }

  public jVar invoke() {
    // Precision is saved here and restored after a run that finishes, so changes made inside do
    // not reach the caller.
    int precision=session.getPrecision();
    jVar retour=null;
    invokeStart("LD_LOANS_AND_DEPOSITS_cl", false, new jVar[0]);
    jStack stack= new jStack();
    // Label 0 starts the routine. The loop ends when no label is left.
    stack.push(0);
    while(!stack.empty()) {
      int peek=stack.peek();
      // Labels 0 to 1248 are split across six blocks by range. Every label pushed must fall in one
      // of these ranges. A label outside them would never be popped, and this loop would not end.
      if (peek >= 0 && peek < 170) {
        retour=codeblock0(stack);
      }
      if (peek >= 170 && peek < 457) {
        retour=codeblock1(stack);
      }
      if (peek >= 457 && peek < 682) {
        retour=codeblock2(stack);
      }
      if (peek >= 682 && peek < 911) {
        retour=codeblock3(stack);
      }
      if (peek >= 911 && peek < 1131) {
        retour=codeblock4(stack);
      }
      if (peek >= 1131 && peek < 1249) {
        retour=codeblock5(stack);
      }
    }
    release();
    invokeStop("LD_LOANS_AND_DEPOSITS_cl",false, new jVar[0]);
    session.setPrecision(precision);
    // The instance is offered to the cache only after a run that finishes.
    stack(this);
    return retour;
  }

  public String getBASICName() {
    return "LD.LOANS.AND.DEPOSITS";
  }

  public static String getBASICNameStatic() {
    return "LD.LOANS.AND.DEPOSITS";
  }

  public int getNbLines() {
    return 3773;
  }

  public static int getNbLinesStatic() {
    return 3773;
  }
}
