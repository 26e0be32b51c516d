package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Limit-ID sorting and limit-reference lookup steps, which work through the parent, child
// and group limit fields and hand control to other steps of the same class.
public class CO_SORT_LIMIT_IDS_cl extends jRunTime
{
	public jVar _NonJointLimitsOwnCust;
	public jVar _ParentRefComposedArray;
	public jVar _JointLimitsOtherCustChild;
	public jVar _ParentVmPos;
	public jVar _OutDetails;
	public jVar _ParentLimitIds;
	public jVar _GroupCategRepLimitsOtherCustParent;
	public jVar _NonJointLimitsOwnCustParent;
	public jVar _SingleLimitsOwnCustChild;
	public jVar _LimitProduct;
	public jVar _AllocationAmtDiff;
	public jVar _CustomerRepLimitsOwnCustParent;
	public jVar _CustGroupRepLimitsOwnCust;
	public jVar _JointLimitsOwnCust;
	public jVar _JointLimitsOtherCustParent;
	public jVar _ChildFmPos;
	public jVar _GroupCategRepLimitsOtherCust;
	public jVar _NonJointLimitsOtherCustChild;
	public jVar _LrInDetails;
	public jVar _NonJointLimitsOwnCustChild;
	public jVar _CustomerRepLimitsOwnCust;
	public jVar _CustGroupRepLimitsOtherCustParent;
	public jVar _SingleLimitsOwnCustParent;
	public jVar _GroupCategRepLimitsOtherCustChild;
	public jVar _LrRecord;
	public jVar _NonJointLimitsOtherCust;
	public jVar _JointLimitsOwnCustChild;
	public jVar _ParentRefTotal;
	public jVar _SaveParentRef;
	public jVar _SingleLimitsOtherCust;
	public jVar _CustGroupRepLimitsOwnCustParent;
	public jVar _ParentFmPos;
	public jVar _JointLimitsOwnCustParent;
	public jVar _LrError;
	public jVar _NonJointLimitsOtherCustParent;
	public jVar _ChildLimitIds;
	public jVar _ChildSmPos;
	public jVar _LimitIdDetails;
	public jVar _ParentRef;
	public jVar _ChildRefPos;
	public jVar _CustomerRepLimitsOtherCustParent;
	public jVar _ParentRefPos;
	public jVar _CustGroupRepLimitsOtherCustChild;
	public jVar _CustomerRepLimitsOtherCust;
	public jVar _CustGroupRepLimitsOwnCustChild;
	public jVar _SingleLimitsOwnCust;
	public jVar _ChildVmPos;
	public jVar _SortedLimitIds;
	public jVar _GroupCategRepLimitsOwnCust;
	public jVar _CustomerRepLimitsOtherCustChild;
	public jVar _SingleLimitsOtherCustParent;
	public jVar _JointLimitsOtherCust;
	public jVar _GroupCategRepLimitsOwnCustChild;
	public jVar _ChildRef;
	public jVar _SaveLimitProduct;
	public jVar _ParentSmPos;
	public jVar _SingleLimitsOtherCustChild;
	public jVar _CustGroupRepLimitsOtherCust;
	public jVar _CustomerRepLimitsOwnCustChild;
	public jVar _SaveChildRef;
	public jVar _GroupCategRepLimitsOwnCustParent;
	
	/**
	 * A step returns -1 when it finishes normally. Any other value is one of these labels, and
	 * each caller passes it straight back up without running its remaining steps.
	 */
	protected final static int lbl_LIMIT_ID_SORT = 1;
	protected final static int lbl_PARENT_LIMIT_PROCESS = 3;
	protected final static int lbl_SORT_PARENT_CHILD_LIMIT_IDS = 12;
	protected final static int lbl_FormSortedArray = 16;
	protected final static int lbl_GET_PARENT_CHILD_REFS = 22;
	protected final static int lbl_CHILD_LIMIT_PROCESS = 23;
	protected final static int lbl_GET_LIMIT_REF_DETAILS = 28;
		
	/**
	 * Builds _SortedLimitIds in a fixed order. The order is customer group, customer, group
	 * category, single, joint, then non-joint limits, first for the customer's own limits and then
	 * for other customers'. Within each category the plain list goes before the parent/child list.
	 * Reordering these blocks reorders the result.
	 */
	protected int lbl_FormSortedArray() {
		_l(1167);if(boolVal(op_ne(_CustGroupRepLimitsOwnCust,(""))))
		{
			// Customer is assigned to a group
			_l(1168);set(_SortedLimitIds,1,-1,0,_CustGroupRepLimitsOwnCust);
		}
		_l(1169);
		
		// Parent limits are arranged before child limits, only when there is a parent or a child
		_l(1171);if(boolVal(op_or(op_ne(_CustGroupRepLimitsOwnCustParent,(""))	,op_ne(_CustGroupRepLimitsOwnCustChild,(""))))) 
		{
			// These are shared inputs of SORT_PARENT_CHILD_LIMIT_IDS and are overwritten for every
			// category, so they must be set right before each call.
			_l(1172);set(_ParentLimitIds,_CustGroupRepLimitsOwnCustParent);
			_l(1173);set(_ChildLimitIds,_CustGroupRepLimitsOwnCustChild);
			_l(1175,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1176);
		
		_l(1178);if(boolVal(op_ne(_CustomerRepLimitsOwnCust,(""))))
		{
			_l(1179);set(_SortedLimitIds,1,-1,0,_CustomerRepLimitsOwnCust);
		}
		_l(1180);
		
		_l(1182);if(boolVal(op_or(op_ne(_CustomerRepLimitsOwnCustParent,"")	,op_ne(_CustomerRepLimitsOwnCustChild,("")))))
		{
			_l(1183);set(_ParentLimitIds,_CustomerRepLimitsOwnCustParent);
			_l(1184);set(_ChildLimitIds,_CustomerRepLimitsOwnCustChild);
			_l(1186,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1187);
		
		_l(1189);if(boolVal(op_ne(_GroupCategRepLimitsOwnCust,(""))))
		{
			_l(1190);set(_SortedLimitIds,1,-1,0,_GroupCategRepLimitsOwnCust);
		}
		_l(1191);
		
		_l(1193);if(boolVal(op_or(op_ne(_GroupCategRepLimitsOwnCustParent,""),op_ne(_GroupCategRepLimitsOwnCustChild,(""))))) 
		{
			_l(1194);set(_ParentLimitIds,_GroupCategRepLimitsOwnCustParent);
			_l(1195);set(_ChildLimitIds,_GroupCategRepLimitsOwnCustChild);
			_l(1197,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1198);
		
		_l(1200);if(boolVal(op_ne(_SingleLimitsOwnCust,(""))))
		{
			_l(1201);set(_SortedLimitIds,1,-1,0,_SingleLimitsOwnCust);
		}
		_l(1202);
		
		_l(1204);if(boolVal(op_or(op_ne(_SingleLimitsOwnCustParent,(""))	,op_ne(_SingleLimitsOwnCustChild,(""))))) 
		{
			_l(1205);set(_ParentLimitIds,_SingleLimitsOwnCustParent);
			_l(1206);set(_ChildLimitIds,_SingleLimitsOwnCustChild);
			_l(1208,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1209);
		
		_l(1211);if(boolVal(op_ne(_JointLimitsOwnCust,(""))))
		{
			_l(1212);set(_SortedLimitIds,1,-1,0,_JointLimitsOwnCust);
		}
		_l(1213);
		
		_l(1215);if(boolVal(op_or(op_ne(_JointLimitsOwnCustParent,(""))	,op_ne(_JointLimitsOwnCustChild,("")))))
		{
			_l(1216);set(_ParentLimitIds,_JointLimitsOwnCustParent);
			_l(1217);set(_ChildLimitIds,_JointLimitsOwnCustChild);
			_l(1219,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1220);
		_l(1221);if(boolVal(op_ne(_NonJointLimitsOwnCust,(""))))
		{
			_l(1222);set(_SortedLimitIds,1,-1,0,_NonJointLimitsOwnCust);
		}
		_l(1223);
		
		_l(1225);if(boolVal(op_or(op_ne(_NonJointLimitsOwnCustParent,(""))	,op_ne(_NonJointLimitsOwnCustChild,"")))) 
		{
			_l(1226);set(_ParentLimitIds,_NonJointLimitsOwnCustParent);
			_l(1227);set(_ChildLimitIds,_NonJointLimitsOwnCustChild);
			_l(1229,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1230);
		
		_l(1232);if(boolVal(op_ne(_CustGroupRepLimitsOtherCust,(""))))
		{
			_l(1233);set(_SortedLimitIds,1,-1,0,_CustGroupRepLimitsOtherCust);
		}
		_l(1234);
		
		_l(1236);if(boolVal(op_or(op_ne(_CustGroupRepLimitsOtherCustParent,"")	,op_ne(_CustGroupRepLimitsOtherCustChild,"")))) 
		{
			_l(1237);set(_ParentLimitIds,_CustGroupRepLimitsOtherCustParent);
			_l(1238);set(_ChildLimitIds,_CustGroupRepLimitsOtherCustChild);
			_l(1240,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1241);
		
		_l(1243);if(boolVal(op_ne(_CustomerRepLimitsOtherCust,(""))))
		{
			_l(1244);set(_SortedLimitIds,1,-1,0,_CustomerRepLimitsOtherCust);
		}
		_l(1245);
		
		_l(1247);if(boolVal(op_or(op_ne(_CustomerRepLimitsOtherCustParent,("")),op_ne(_CustomerRepLimitsOtherCustChild,(""))))) 
		{
			_l(1248);set(_ParentLimitIds,_CustomerRepLimitsOtherCustParent);
			_l(1249);set(_ChildLimitIds,_CustomerRepLimitsOtherCustChild);
			_l(1251,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1252);
		
		_l(1254);if(boolVal(op_ne(_GroupCategRepLimitsOtherCust,(""))))
		{
			_l(1255);set(_SortedLimitIds,1,-1,0,_GroupCategRepLimitsOtherCust);
		}
		_l(1256);
		
		_l(1258);if(boolVal(op_or(op_ne(_GroupCategRepLimitsOtherCustParent,""),op_ne(_GroupCategRepLimitsOtherCustChild,(""))))) 
		{
			_l(1259);set(_ParentLimitIds,_GroupCategRepLimitsOtherCustParent);
			_l(1260);set(_ChildLimitIds,_GroupCategRepLimitsOtherCustChild);
			_l(1262,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1263);
		
		_l(1265);if(boolVal(op_ne(_SingleLimitsOtherCust,(""))))
		{
			_l(1266);set(_SortedLimitIds,1,-1,0,_SingleLimitsOtherCust);
		}
		_l(1267);
		
		_l(1269);if(boolVal(op_or(op_ne(_SingleLimitsOtherCustParent,"")	,op_ne(_SingleLimitsOtherCustChild,("")))))
		{
			_l(1270);set(_ParentLimitIds,_SingleLimitsOtherCustParent);
			_l(1271);set(_ChildLimitIds,_SingleLimitsOtherCustChild);
			_l(1273,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1274);
		
		_l(1276);if(boolVal(op_ne(_JointLimitsOtherCust,(""))))
		{
			_l(1277);set(_SortedLimitIds,1,-1,0,_JointLimitsOtherCust);
		}
		_l(1278);
		
		_l(1280);if(boolVal(op_or(op_ne(_JointLimitsOtherCustParent,(""))	,op_ne(_JointLimitsOtherCustChild,("")))))
		{
			_l(1281);set(_ParentLimitIds,_JointLimitsOtherCustParent);
			_l(1282);set(_ChildLimitIds,_JointLimitsOtherCustChild);
			_l(1284,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1285);
		
		_l(1286);if(boolVal(op_ne(_NonJointLimitsOtherCust,(""))))
		{
			_l(1287);set(_SortedLimitIds,1,-1,0,_NonJointLimitsOtherCust);
		}
		_l(1288);
		
		_l(1290);if(boolVal(op_or(op_ne(_NonJointLimitsOtherCustParent,"")	,op_ne(_NonJointLimitsOtherCustChild,"")))) 
		{
			_l(1291);set(_ParentLimitIds,_NonJointLimitsOtherCustParent);
			_l(1292);set(_ChildLimitIds,_NonJointLimitsOtherCustChild);
			_l(1294,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1295);
		
		_l(1297,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Finds the top-level reference of _LimitProduct and records its field position in
	 * _ParentRefComposedArray, then sorts the original product as a parent or a child. Positions
	 * and the allocation difference are reset first so values from the previous product do not
	 * carry over.
	 */
	protected int lbl_GET_PARENT_CHILD_REFS() {
		_l(1311);set(_ParentRefPos,(""));
		_l(1312);set(_ChildRefPos,(""));
		_l(1313);set(_ChildFmPos,(""));
		_l(1314);set(_ChildVmPos,(""));
		_l(1315);set(_ChildSmPos,(""));
		_l(1316);set(_AllocationAmtDiff,0L);
		_l(1318,180);_Sys_PostGlobus = lbl_GET_LIMIT_REF_DETAILS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		// Saves the references of the first product looked up, and only that one, because the
		// recursive calls below find these already set. Callers must clear both saves before
		// entering, or LIMIT_ID_SORT restores an earlier product's references.
		_l(1320);if(boolVal(op_and(NOT(_SaveParentRef),NOT(_SaveChildRef))))
		{
			_l(1321);set(_SaveParentRef,_ParentRef);
			_l(1322);set(_SaveChildRef,_ChildRef);
		}
		_l(1323);
		
		// A product with a parent moves one level up and repeats the lookup, so the walk ends only
		// at a reference with no parent. LIMIT_ID_SORT then runs once, at that top level, and each
		// outer call just returns.
		_l(1326);if(boolVal(_ParentRef))
		{
			_l(1328);set(_LimitProduct,_ParentRef);
			_l(1330,180);_Sys_PostGlobus = lbl_GET_PARENT_CHILD_REFS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}else
		{
			_l(1332);
			
			// Each top-level product gets one field in _ParentRefComposedArray. Result 0 reuses
			// the field position FIND located; result 1 adds a new field.
			_l(1334);switch(FIND(_LimitProduct,_ParentRefComposedArray,null,_ParentFmPos,_ParentVmPos,_ParentSmPos,3))
			{
			case 0:
			{
				_l(1335);set(_ChildFmPos,_ParentFmPos);
				break;
			}
			case 1:
			{
				_l(1336);
				// DCOUNT of an empty array is 0, so the first top-level product lands in field 1.
				// With 2 fields already present, the product is inserted as field 3 and
				// _ChildFmPos becomes 3.
				_l(1337);set(_ParentRefTotal,op_add(DCOUNT(_ParentRefComposedArray,jAtVariable.FM),1L));
				_l(1338);set(_ParentRefComposedArray,INSERT(_ParentRefComposedArray,_ParentRefTotal,1,0,_LimitProduct));
				_l(1339);set(_ChildFmPos,_ParentRefTotal);
				break;
			}
			default:
				break;
			}
			_l(1340);
			
			_l(1342,180);_Sys_PostGlobus = lbl_LIMIT_ID_SORT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1344);
		
		_l(1345,257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_LIMIT_ID_SORT() {
		// The upward walk overwrote the product and its references, so restore the ones saved for
		// the product this sort began with. The caller must set _SaveLimitProduct.
		_l(1349);set(_LimitProduct,_SaveLimitProduct);
		_l(1350);set(_ParentRef,_SaveParentRef);
		_l(1351);set(_ChildRef,_SaveChildRef);
		
		// A saved parent reference means the original product is a child limit.
		_l(1353);if(boolVal(_ParentRef))
		{
			_l(1354,180);_Sys_PostGlobus = lbl_CHILD_LIMIT_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}else
		{
			_l(1355);
			_l(1356,180);_Sys_PostGlobus = lbl_PARENT_LIMIT_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1357);
		
		_l(1359,257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_GET_LIMIT_REF_DETAILS() {
		// Cleared first so nothing from the previous product's lookup carries into this one.
		_l(1367);set(_LrInDetails,(""));
		_l(1368);set(_LrInDetails,getLI_Config()._LimitReferenceId,0,0,(_LimitProduct));
		_l(1369);set(_LimitIdDetails,(""));
		_l(1370);set(_OutDetails,(""));
		_l(1371);set(_LrError,(""));
		_l(1372);set(_LrRecord,(""));
		_l(1373);getLI_Config().GetLimitReference(_LrInDetails,_LimitIdDetails,("")	,("")	,_OutDetails,_LrError,""	,"");
		_l(1374);set(_LrRecord,get(_OutDetails,getLI_Config()._LimitReferenceRecord,0,0));
		// RAISE moves each delimiter up one level, so the record's fields can be read as fields of
		// _LrRecord.
		_l(1375);set(_LrRecord,RAISE(_LrRecord));
		_l(1378);set(_ParentRef,(""));
		// Empty when the reference has no parent, which ends the upward walk in
		// GET_PARENT_CHILD_REFS.
		_l(1379);set(_ParentRef,get(_LrRecord,getLI_Config()._LimitReference_RefParentReference,0,0));
		_l(1380);set(_ChildRef,(""));
		_l(1381);set(_ChildRef,get(_LrRecord,getLI_Config()._LimitReference_RefReferenceChild,0,0));
		_l(1384,257);_Sys_ReturnTo = -1;return -1;
	}
}
