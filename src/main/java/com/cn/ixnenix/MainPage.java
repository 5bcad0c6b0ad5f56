package com.cn.ixnenix;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainPage extends u7a97u53e3Impl
{

	@SimpleDataElement
	public static u7a97u53e3 应用主页;
	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B52120209D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B521209D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B521219D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5229D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5239D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5249D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5259D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5269D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5279D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5289D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5299D149EE80;
	@SimpleDataElement
	public u6807u7b7e bannerLabel;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u6807u7b7e microViewLabel;
	@SimpleDataElement
	public u6807u7b7e performanceLabel;
	@SimpleDataElement
	public u6807u7b7e modelLabel;
	@SimpleDataElement
	public u6807u7b7e fpsLabel;
	@SimpleDataElement
	public u6807u7b7e footerLabel;
	@SimpleDataElement
	public u6807u7b7e supportLabel;
	@SimpleDataElement
	public u5bf9u8bddu6846 messageDialogA;
	@SimpleDataElement
	public u5bf9u8bddu6846 messageDialogB;
	@SimpleDataElement
	public u5bf9u8bddu6846 iA6C4ABA0AFE2259D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b networkThreadB;
	@SimpleDataElement
	public u591au7ebfu7a0b networkThreadC;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 customLoader;
	@SimpleDataElement
	public u65f6u949f startupTimer;
	@SimpleDataElement
	public u65f6u949f secondaryTimer;
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3239D149EE80;
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3249D149EE80;
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3259D149EE80;
	@SimpleDataElement
	public u65f6u949f iDAA1C6C3279D149EE80;
	@SimpleDataElement
	public u624bu673a deviceInfo;
	@SimpleDataElement
	public u56feu7247u6846 topBackground;
	@SimpleDataElement
	public u56feu7247u6846 verifyIconA;
	@SimpleDataElement
	public u56feu7247u6846 verifyIconB;
	@SimpleDataElement
	public u56feu7247u6846 pictureA;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE221249D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 footerBackground;
	@SimpleDataElement
	public u56feu7247u6846 cornerImage;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE221279D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE221289D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2239D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 bannerImage;
	@SimpleDataElement
	public u56feu7247u6846 titleBackground;
	@SimpleDataElement
	public u56feu7247u6846 avatarImage;
	@SimpleDataElement
	public u56feu7247u6846 performanceIcon;
	@SimpleDataElement
	public u56feu7247u6846 modelBackground;
	@SimpleDataElement
	public u56feu7247u6846 bottomBackground;
	@SimpleDataElement
	public AnnouncementDialog 公告对话框;
	@SimpleDataElement
	public VersionDialog 版本对话框;
	@SimpleDataElement
	public EnableDialog 开启对话框;
	@SimpleDataElement
	public String[] 菜单a = u6587u672cu64cdu4f5c.分割文本("\u9a81\u9f99865\u4e13\u5c5e-\u9a81\u9f99855Plus\u4e13\u5c5e-\u9a81\u9f99855\u4e13\u5c5e-\u9a81\u9f99845\u4e13\u5c5e-\u9a81\u9f99835\u4e13\u5c5e-\u9a81\u9f99768G\u4e13\u5c5e-\u9a81\u9f99765G\u4e13\u5c5e-\u9a81\u9f99765\u4e13\u5c5e-\u9a81\u9f99730G\u4e13\u5c5e-\u9a81\u9f99712\u4e13\u5c5e-\u9a81\u9f99710\u4e13\u5c5e-\u9a81\u9f99675\u4e13\u5c5e-\u9a81\u9f99670\u4e13\u5c5e-\u9a81\u9f99668\u4e13\u5c5e-\u9a81\u9f99665\u4e13\u5c5e-\u9a81\u9f99660\u4e13\u5c5e-\u9a81\u9f99655\u4e13\u5c5e-\u9a81\u9f99653\u4e13\u5c5e-\u9a81\u9f99652\u4e13\u5c5e-\u9a81\u9f99636\u4e13\u5c5e-\u9a81\u9f99632\u4e13\u5c5e-\u9a81\u9f99625\u4e13\u5c5e-\u9a81\u9f99615\u4e13\u5c5e-\u9a81\u9f99450\u4e13\u5c5e-\u9a81\u9f99439\u4e13\u5c5e-\u9a81\u9f99430\u4e13\u5c5e", "-");
	@SimpleDataElement
	public String[] 菜单b = u6587u672cu64cdu4f5c.分割文本("\u5929\u7391820\u4e13\u5c5e-P30\u4e13\u5c5e-\u5929\u7391800\u4e13\u5c5e-\u5929\u73911000\u4e13\u5c5e-P90\u4e13\u5c5e-P65\u4e13\u5c5e-P60\u4e13\u5c5e-P35\u4e13\u5c5e-P22\u4e13\u5c5e-P20\u4e13\u5c5e-P10\u4e13\u5c5e-MT6765\u4e13\u5c5e-G90T\u4e13\u5c5e-MT6762\u4e13\u5c5e-MT6755\u4e13\u5c5e-MT6750\u4e13\u5c5e-G85\u4e13\u5c5e", "-");
	@SimpleDataElement
	public String[] 菜单c = u6587u672cu64cdu4f5c.分割文本("\u9e92\u9e9f990\u4e13\u5c5e-\u9e92\u9e9f985\u4e13\u5c5e-\u9e92\u9e9f980\u4e13\u5c5e-\u9e92\u9e9f970\u4e13\u5c5e-\u9e92\u9e9f960\u4e13\u5c5e-\u9e92\u9e9f955\u4e13\u5c5e-\u9e92\u9e9f950\u4e13\u5c5e-\u9e92\u9e9f820\u4e13\u5c5e-\u9e92\u9e9f810\u4e13\u5c5e-\u9e92\u9e9f710\u4e13\u5c5e-\u9e92\u9e9f659\u4e13\u5c5e", "-");
	@SimpleDataElement
	public String[] 菜单d = u6587u672cu64cdu4f5c.分割文本("\u4f4e\u7aef\u673a\u7535\u5f71\u4e1d\u6ed1\u6d41\u7545\u5fc5\u5907-\u4f4e\u7aef\u673a/40/60FPS/\u6d41\u7545\u8fd0\u884c-\u4f4e\u7aef\u673a/\u9c9c\u8273/\u770b\u4eba\u6e05\u695a/\u53bb\u9664\u72d7\u7259-\u4f4e\u7aef\u673a/\u7535\u7ade\u4f53\u9a8c/\u9ad8\u6e05\u753b\u8d28/\u9ad8\u5206\u8fa8\u7387-\u4f4e\u7aef\u673a/\u65e0\u6297\u952f\u9f7f/\u4e1d\u6ed1\u65e0\u6bd4-\u4f4e\u7aef\u673a/\u7535\u7ade\u94a2\u67aa\u98ce\u683c/\u7a33\u5b9a\u94a2\u67aa-\u4f4e\u7aef\u673a/\u7535\u5f71\u753b\u8d28/\u7a0d\u5361-\u4f4e\u7aef\u673a/\u7279\u6548\u5168\u65e0/\u6d41\u7545\u94a2\u67aa-\u4f4e\u7aef\u673a/\u8fdc\u89c6\u6548\u679c\u597d/\u6253\u72d9\u5fc5\u5907", "-");
	@SimpleDataElement
	public String[] 菜单e = u6587u672cu64cdu4f5c.分割文本("\u4e2d\u7aef\u673a/600\u7c73\u6811\u6728\u53ef\u89c1/\u7279\u6548\u5168\u5f00-\u4e2d\u7aef\u673a/1k\u5206\u8fa8\u7387/\u8fdc\u89c6\u6548\u679c\u597d-\u4e2d\u7aef\u673a/HDR/\u7279\u6548\u5168\u5f00-\u4e2d\u7aef\u673a/\u5199\u5b9e\u753b\u8d28-\u4e2d\u7aef\u673a/1k\u9634\u5f71/\u8d85\u9ad8\u7279\u6548/\u6d41\u7545\u8fd0\u884c-\u4e2d\u7aef\u673a/\u8d85\u8fdc\u89c6\u8ddd/\u65e0\u72d7\u7259-\u4e2d\u7aef\u673a/\u7535\u5f71\u753b\u8d28/4x4\u6297\u952f\u9f7f-\u4e2d\u7aef\u673a/\u9ad8\u7eb9\u7406/\u4f4e\u53cd\u5149-\u4e2d\u7aef\u673a/\u7279\u6548\u5168\u5f00/\u5168\u7a0b\u770b\u98ce\u666f", "-");
	@SimpleDataElement
	public String[] 菜单f = u6587u672cu64cdu4f5c.分割文本("\u9ad8\u7aef\u673a/\u8d85\u7ec6\u817b\u753b\u8d28/\u63a8\u8350855-\u9ad8\u7aef\u673a/\u6d41\u7545\u52a0\u9c9c\u8273\u6781\u9650\u5e27/\u63a8\u8350845-\u9ad8\u7aef\u673a/HDR\u94a2\u67aa-\u9ad8\u7aef\u673a/HDR\u6700\u9ad8\u753b\u8d28-\u9ad8\u7aef\u673a/\u6781\u9650\u753b\u8d28/\u9876\u7ea7\u5904\u7406\u5668\u4f7f\u7528-HDR\u9ad8\u6e05/\u9ad8\u7eb9\u7406/\u9ad8\u53cd\u5149/\u9ad8\u9634\u5f71-\u9ad8\u7aef\u673a/2k\u753b\u8d28/\u8d85\u9ad8\u5206\u8fa8\u7387-\u9ad8\u7aef\u673a/HDR\u7279\u6548\u5168\u5f00/\u9ad8\u53cd\u5149-\u9ad8\u7aef\u673a/\u8d85\u5f3a\u7c92\u5b50\u7279\u6548/\u63a8\u83505G\u4f7f\u7528", "-");
	@SimpleDataElement
	public String[] 菜单aaa = u6587u672cu64cdu4f5c.分割文本("\u7b2c\u4e00\u4eba\u79f020\u5fae\u5e7f\u89d2-\u7b2c\u4e00\u4eba\u79f026\u5fae\u5e7f\u89d2-", "-");
	@SimpleDataElement
	public String[] 菜单bbb = u6587u672cu64cdu4f5c.分割文本("\u7b2c\u4e09\u4eba\u79f020\u5fae\u5e7f\u89d2-\u7b2c\u4e09\u4eba\u79f026\u5fae\u5e7f\u89d2-", "-");

	public void iDDACD6BCAFE221289D149EE80$被单击()
	{
		this.版本对话框 = new VersionDialog();
		this.版本对话框.弹出();
	}
	// The back key sends the app to the home screen
	public void 应用主页$按下某键(int 键码, BooleanReferenceParameter 已被系统处理)
	{
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
	}
	public void iDDACD6BCAFE2229D149EE80$被单击()
	{
		u5e94u7528u64cdu4f5c.弹出提示("\u6570\u636e\u5df2\u6062\u590d\uff01");
	}
	public void iDDACD6BCAFE2219D149EE80$被单击()
	{
		u5e94u7528u64cdu4f5c.弹出提示("\u5f53\u524d\u68c0\u6d4b\u6b63\u5e38,\u8bf7\u624b\u52a8\u542f\u52a8\u66f4\u52a0\u7a33\u5b9a");
	}
	public void iDDACD6BCAFE2239D149EE80$被单击()
	{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u89c6\u9891", StringVariant.getStringVariant("1"));
		this.iDAA1C6C3279D149EE80.时钟周期(200);
	}
	public void iDAA1C6C3279D149EE80$周期事件()
	{
		CommonModule.launchGame();
		this.iDAA1C6C3279D149EE80.时钟周期(0);
	}
	public void iA0A4D5B5239D149EE80$被单击()
	{
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.弹出选择框(3, this.菜单a, "\u53d6\u6d88", "", "");
	}
	public void iA0A4D5B5249D149EE80$被单击()
	{
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.弹出选择框(3, this.菜单b, "\u53d6\u6d88", "", "");
	}
	public void iA0A4D5B5259D149EE80$被单击()
	{
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.弹出选择框(3, this.菜单c, "\u53d6\u6d88", "", "");
	}
	public void iA0A4D5B5269D149EE80$被单击()
	{
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.弹出选择框(3, this.菜单d, "\u53d6\u6d88", "", "");
	}
	public void iA0A4D5B5279D149EE80$被单击()
	{
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.弹出选择框(3, this.菜单e, "\u53d6\u6d88", "", "");
	}
	public void iA0A4D5B5289D149EE80$被单击()
	{
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.弹出选择框(3, this.菜单f, "\u53d6\u6d88", "", "");
	}
	public void iA0A4D5B52120209D149EE80$被单击()
	{
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.弹出选择框(3, this.菜单aaa, "\u53d6\u6d88", "", "");
	}
	public void iA0A4D5B5229D149EE80$被单击()
	{
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.弹出选择框(3, this.菜单bbb, "\u53d6\u6d88", "", "");
	}
	public void iA0A4D5B5299D149EE80$被单击()
	{
		画质代码();
	}
	public void iA0A4D5B521209D149EE80$被单击()
	{
		画质代码();
	}
	public void iA0A4D5B521219D149EE80$被单击()
	{
		画质代码();
	}
	public void i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80$选择框被单击(int 项目序号, int 被单击按钮, String 标题, String 内容, String 选中项文本表)
	{
		画质代码();
	}
	public void 画质代码()
	{
		this.iDAA1C6C3239D149EE80.时钟周期(1000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载..");
	}
	public void iDAA1C6C3239D149EE80$周期事件()
	{
		this.开启对话框 = new EnableDialog();
		this.开启对话框.弹出();
		this.iDAA1C6C3239D149EE80.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	public void 应用主页$创建完毕()
	{
		this.公告对话框 = new AnnouncementDialog();
		this.公告对话框.弹出();
	}
	public void iDDACD6BCAFE221249D149EE80$被单击()
	{
		应用主页.开启特效(3, 100, false);
		CommonModule.showFacePinchPage();
	}
	public void 应用主页$切换完毕()
	{
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-8471558);
		this.iDAA1C6C3249D149EE80.时钟周期(100);
	}
	public void iDDACD6BCAFE221279D149EE80$被单击()
	{
		String[] sp = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5ba2\u670d").getString(), "*");
		this.iA6C4ABA0AFE2259D149EE80.信息框2("在线客服", "\u5ba2\u670d\u5728\u7ebf\u65f6\u95f4\u65e98-\u665a23\n\u5fae\u4fe1\u5ba2\u670d\uff1a" + sp[10], "复制客服账号", "取消");
	}
	public void iA6C4ABA0AFE2259D149EE80$信息框2被单击(int 确定按钮被单击)
	{
		if (确定按钮被单击 == 1) {
			String[] sp = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5ba2\u670d").getString(), "*");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(sp[10]);
			u5e94u7528u64cdu4f5c.弹出提示("\u5fae\u4fe1\u5ba2\u670d\u8d26\u53f7\u5df2\u590d\u5236");
		}
	}
	// Sends the RC4-encrypted token and time together with a signature of the plain text
	public void iDAA1C6C3249D149EE80$周期事件()
	{
		String data = "token=" + CommonModule.token + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String sign = "&sign=" + CommonModule.signRequest(data);
		String encData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, CommonModule.rc4Key);
		this.iA6F0DFCFA3DC219D149EE80.开始发送网络数据(CommonModule.serverBaseUrl + "info", encData + sign, "utf8");
		this.iDAA1C6C3249D149EE80.时钟周期(0);
	}
	public void iA6F0DFCFA3DC219D149EE80$发送网络数据完毕(String 响应内容)
	{
		Object result = jsonHelper.解析(响应内容);
		String code = jsonHelper.取文本值(result, "code");
		if (响应内容.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else if (code.equals("200")) {
			String jsonData = u52a0u5bc6u64cdu4f5c.RC4解密(jsonHelper.取文本值(result, "data"), CommonModule.rc4Key);
			Object currentInfo = jsonHelper.解析(jsonData);
			CommonModule.vipExpTime = jsonHelper.取文本值(currentInfo, "vipExpTime");
			CommonModule.vipExpDate = jsonHelper.取文本值(currentInfo, "vipExpDate");
			this.iDAA1C6C3259D149EE80.时钟周期(200);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(jsonHelper.取文本值(result, "msg"));
		}
	}
	// Compares the first 9 digits of the current timestamp with those of the VIP expiry time
	public void iDAA1C6C3259D149EE80$周期事件()
	{
		String 当前时间 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间戳(2), 9);
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前时间)).cmp(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpTime, 9))) > 0) {
			if ((CommonModule.switchState.equals("开启"))) {
				CommonModule.vipStatus = ConvHelpers.string2integer("1");
			} else {
				CommonModule.vipStatus = ConvHelpers.string2integer("0");
			}
		} else {
			u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpTime, 9));
			u8f6cu6362u64cdu4f5c.到整数(当前时间);
			CommonModule.vipStatus = ConvHelpers.string2integer("1");
		}
		this.iDAA1C6C3259D149EE80.时钟周期(0);
	}
	public MainPage()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define()
	{
		应用主页 = this;
		应用主页.标题("java");
		应用主页.背景颜色(Color.WHITE);
		应用主页.布局(IntegerVariant.getIntegerVariant(4));
		应用主页.显示方式(1);
		应用主页.可否滚动(true);
		u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(bannerImageImpl);
		this.bannerImage = bannerImageImpl;
		{
			this.bannerImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.bannerImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.bannerImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.bannerImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.bannerImage.背景颜色(Color.TRANSPARENT);
			this.bannerImage.显示方式(1);
			this.bannerImage.图像2(R.drawable.rr);
			this.bannerImage.可视(true);
		}
		u6807u7b7eImpl bannerLabelImpl = new u6807u7b7eImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(bannerLabelImpl);
		this.bannerLabel = bannerLabelImpl;
		{
			this.bannerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.bannerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.bannerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.bannerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.bannerLabel.标题("");
			this.bannerLabel.背景颜色(-8471558);
			this.bannerLabel.字体颜色(Color.WHITE);
			this.bannerLabel.粗体(false);
			this.bannerLabel.斜体(false);
			this.bannerLabel.对齐方式(4);
			this.bannerLabel.字体大小(9.0f);
			this.bannerLabel.透明度(255);
			this.bannerLabel.可视(true);
		}
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(titleLabelImpl);
		this.titleLabel = titleLabelImpl;
		{
			this.titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.titleLabel.标题("超广角大师");
			this.titleLabel.背景颜色(Color.TRANSPARENT);
			this.titleLabel.字体颜色(Color.WHITE);
			this.titleLabel.粗体(true);
			this.titleLabel.斜体(false);
			this.titleLabel.对齐方式(4);
			this.titleLabel.字体大小(9.0f);
			this.titleLabel.透明度(255);
			this.titleLabel.可视(true);
		}
		u56feu7247u6846Impl leftImageImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(leftImageImpl);
		this.iDDACD6BCAFE2219D149EE80 = leftImageImpl;
		{
			this.iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE2219D149EE80.背景颜色(Color.TRANSPARENT);
			this.iDDACD6BCAFE2219D149EE80.显示方式(3);
			this.iDDACD6BCAFE2219D149EE80.图像("116.png");
			this.iDDACD6BCAFE2219D149EE80.可视(true);
		}
		u56feu7247u6846Impl rightImageImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(rightImageImpl);
		this.iDDACD6BCAFE2229D149EE80 = rightImageImpl;
		{
			this.iDDACD6BCAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE2229D149EE80.背景颜色(Color.TRANSPARENT);
			this.iDDACD6BCAFE2229D149EE80.显示方式(3);
			this.iDDACD6BCAFE2229D149EE80.图像("117.png");
			this.iDDACD6BCAFE2229D149EE80.可视(true);
		}
		u56feu7247u6846Impl launchBannerImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(launchBannerImpl);
		this.iDDACD6BCAFE2239D149EE80 = launchBannerImpl;
		{
			this.iDDACD6BCAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE2239D149EE80.背景颜色(Color.TRANSPARENT);
			this.iDDACD6BCAFE2239D149EE80.显示方式(3);
			this.iDDACD6BCAFE2239D149EE80.图像("000.png");
			this.iDDACD6BCAFE2239D149EE80.可视(true);
		}
		{
			u591au7ebfu7a0bImpl networkThreadA=new u591au7ebfu7a0bImpl(应用主页);
			com.e4a.runtime.Objects.initializeProperties(networkThreadA);
			this.iA6F0DFCFA3DC219D149EE80=networkThreadA;
		}
		u56feu7247u6846Impl titleBackgroundImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(titleBackgroundImpl);
		this.titleBackground = titleBackgroundImpl;
		{
			this.titleBackground.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.titleBackground.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.titleBackground.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.titleBackground.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.titleBackground.背景颜色(Color.TRANSPARENT);
			this.titleBackground.显示方式(1);
			this.titleBackground.图像2(R.drawable.rr);
			this.titleBackground.可视(true);
		}
		u56feu7247u6846Impl avatarImageImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(avatarImageImpl);
		this.avatarImage = avatarImageImpl;
		{
			this.avatarImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.avatarImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.avatarImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.avatarImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.avatarImage.背景颜色(Color.TRANSPARENT);
			this.avatarImage.显示方式(3);
			this.avatarImage.图像("icon_user_avatar_verify_official.png");
			this.avatarImage.可视(true);
		}
		u6807u7b7eImpl microViewLabelImpl = new u6807u7b7eImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(microViewLabelImpl);
		this.microViewLabel = microViewLabelImpl;
		{
			this.microViewLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.microViewLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.microViewLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.microViewLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.microViewLabel.标题("微视野-『只是微调-不太明显』");
			this.microViewLabel.背景颜色(Color.TRANSPARENT);
			this.microViewLabel.字体颜色(-8355712);
			this.microViewLabel.粗体(false);
			this.microViewLabel.斜体(false);
			this.microViewLabel.对齐方式(4);
			this.microViewLabel.字体大小(8.0f);
			this.microViewLabel.透明度(255);
			this.microViewLabel.可视(true);
		}
		u6309u94aeImpl firstPersonButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(firstPersonButtonImpl);
		this.iA0A4D5B52120209D149EE80 = firstPersonButtonImpl;
		{
			this.iA0A4D5B52120209D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B52120209D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B52120209D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B52120209D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B52120209D149EE80.标题("第一人称-微广角视野");
			this.iA0A4D5B52120209D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B52120209D149EE80.粗体(true);
			this.iA0A4D5B52120209D149EE80.斜体(false);
			this.iA0A4D5B52120209D149EE80.对齐方式(7);
			this.iA0A4D5B52120209D149EE80.字体大小(7.0f);
			this.iA0A4D5B52120209D149EE80.图片2(R.drawable.u);
			this.iA0A4D5B52120209D149EE80.按下图片("");
			this.iA0A4D5B52120209D149EE80.弹起图片("");
			this.iA0A4D5B52120209D149EE80.可用(true);
			this.iA0A4D5B52120209D149EE80.透明度(180);
			this.iA0A4D5B52120209D149EE80.可视(true);
		}
		u6309u94aeImpl thirdPersonButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(thirdPersonButtonImpl);
		this.iA0A4D5B5229D149EE80 = thirdPersonButtonImpl;
		{
			this.iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5229D149EE80.标题("第三人称-微广角视野");
			this.iA0A4D5B5229D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B5229D149EE80.粗体(true);
			this.iA0A4D5B5229D149EE80.斜体(false);
			this.iA0A4D5B5229D149EE80.对齐方式(7);
			this.iA0A4D5B5229D149EE80.字体大小(7.0f);
			this.iA0A4D5B5229D149EE80.图片2(R.drawable.u);
			this.iA0A4D5B5229D149EE80.按下图片("");
			this.iA0A4D5B5229D149EE80.弹起图片("");
			this.iA0A4D5B5229D149EE80.可用(true);
			this.iA0A4D5B5229D149EE80.透明度(180);
			this.iA0A4D5B5229D149EE80.可视(true);
		}
		u56feu7247u6846Impl performanceIconImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(performanceIconImpl);
		this.performanceIcon = performanceIconImpl;
		{
			this.performanceIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.performanceIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.performanceIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.performanceIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.performanceIcon.背景颜色(Color.TRANSPARENT);
			this.performanceIcon.显示方式(3);
			this.performanceIcon.图像("icon_user_avatar_verify_official.png");
			this.performanceIcon.可视(true);
		}
		u6807u7b7eImpl performanceLabelImpl = new u6807u7b7eImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(performanceLabelImpl);
		this.performanceLabel = performanceLabelImpl;
		{
			this.performanceLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.performanceLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.performanceLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.performanceLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.performanceLabel.标题("性能选择");
			this.performanceLabel.背景颜色(Color.TRANSPARENT);
			this.performanceLabel.字体颜色(-8355712);
			this.performanceLabel.粗体(false);
			this.performanceLabel.斜体(false);
			this.performanceLabel.对齐方式(4);
			this.performanceLabel.字体大小(9.0f);
			this.performanceLabel.透明度(255);
			this.performanceLabel.可视(true);
		}
		u56feu7247u6846Impl modelBackgroundImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(modelBackgroundImpl);
		this.modelBackground = modelBackgroundImpl;
		{
			this.modelBackground.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.modelBackground.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.modelBackground.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.modelBackground.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.modelBackground.背景颜色(Color.TRANSPARENT);
			this.modelBackground.显示方式(1);
			this.modelBackground.图像2(R.drawable.rr);
			this.modelBackground.可视(true);
		}
		u6309u94aeImpl snapdragonButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(snapdragonButtonImpl);
		this.iA0A4D5B5239D149EE80 = snapdragonButtonImpl;
		{
			this.iA0A4D5B5239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5239D149EE80.标题("骁龙处理器-Text xiaolong");
			this.iA0A4D5B5239D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B5239D149EE80.粗体(true);
			this.iA0A4D5B5239D149EE80.斜体(false);
			this.iA0A4D5B5239D149EE80.对齐方式(7);
			this.iA0A4D5B5239D149EE80.字体大小(7.0f);
			this.iA0A4D5B5239D149EE80.图片2(R.drawable.a);
			this.iA0A4D5B5239D149EE80.按下图片("");
			this.iA0A4D5B5239D149EE80.弹起图片("");
			this.iA0A4D5B5239D149EE80.可用(true);
			this.iA0A4D5B5239D149EE80.透明度(180);
			this.iA0A4D5B5239D149EE80.可视(true);
		}
		u6309u94aeImpl dimensityButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(dimensityButtonImpl);
		this.iA0A4D5B5249D149EE80 = dimensityButtonImpl;
		{
			this.iA0A4D5B5249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5249D149EE80.标题("联发科处理器-Text xiaolong");
			this.iA0A4D5B5249D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B5249D149EE80.粗体(true);
			this.iA0A4D5B5249D149EE80.斜体(false);
			this.iA0A4D5B5249D149EE80.对齐方式(7);
			this.iA0A4D5B5249D149EE80.字体大小(7.0f);
			this.iA0A4D5B5249D149EE80.图片2(R.drawable.a);
			this.iA0A4D5B5249D149EE80.按下图片("");
			this.iA0A4D5B5249D149EE80.弹起图片("");
			this.iA0A4D5B5249D149EE80.可用(true);
			this.iA0A4D5B5249D149EE80.透明度(180);
			this.iA0A4D5B5249D149EE80.可视(true);
		}
		u6309u94aeImpl kirinButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(kirinButtonImpl);
		this.iA0A4D5B5259D149EE80 = kirinButtonImpl;
		{
			this.iA0A4D5B5259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5259D149EE80.标题("麒麟处理器-Text qilin");
			this.iA0A4D5B5259D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B5259D149EE80.粗体(true);
			this.iA0A4D5B5259D149EE80.斜体(false);
			this.iA0A4D5B5259D149EE80.对齐方式(7);
			this.iA0A4D5B5259D149EE80.字体大小(7.0f);
			this.iA0A4D5B5259D149EE80.图片2(R.drawable.a);
			this.iA0A4D5B5259D149EE80.按下图片("");
			this.iA0A4D5B5259D149EE80.弹起图片("");
			this.iA0A4D5B5259D149EE80.可用(true);
			this.iA0A4D5B5259D149EE80.透明度(180);
			this.iA0A4D5B5259D149EE80.可视(true);
		}
		u56feu7247u6846Impl bottomBackgroundImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(bottomBackgroundImpl);
		this.bottomBackground = bottomBackgroundImpl;
		{
			this.bottomBackground.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.bottomBackground.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.bottomBackground.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.bottomBackground.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.bottomBackground.背景颜色(Color.TRANSPARENT);
			this.bottomBackground.显示方式(1);
			this.bottomBackground.图像2(R.drawable.rr);
			this.bottomBackground.可视(true);
		}
		u56feu7247u6846Impl topBackgroundImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(topBackgroundImpl);
		this.topBackground = topBackgroundImpl;
		{
			this.topBackground.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.topBackground.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.topBackground.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.topBackground.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.topBackground.背景颜色(Color.TRANSPARENT);
			this.topBackground.显示方式(1);
			this.topBackground.图像2(R.drawable.rr);
			this.topBackground.可视(true);
		}
		u56feu7247u6846Impl verifyIconAImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(verifyIconAImpl);
		this.verifyIconA = verifyIconAImpl;
		{
			this.verifyIconA.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.verifyIconA.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.verifyIconA.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.verifyIconA.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.verifyIconA.背景颜色(Color.TRANSPARENT);
			this.verifyIconA.显示方式(3);
			this.verifyIconA.图像("icon_user_avatar_verify_official.png");
			this.verifyIconA.可视(true);
		}
		u6807u7b7eImpl modelLabelImpl = new u6807u7b7eImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(modelLabelImpl);
		this.modelLabel = modelLabelImpl;
		{
			this.modelLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.modelLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.modelLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.modelLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.modelLabel.标题("机型选择");
			this.modelLabel.背景颜色(Color.TRANSPARENT);
			this.modelLabel.字体颜色(-8355712);
			this.modelLabel.粗体(false);
			this.modelLabel.斜体(false);
			this.modelLabel.对齐方式(4);
			this.modelLabel.字体大小(9.0f);
			this.modelLabel.透明度(255);
			this.modelLabel.可视(true);
		}
		u56feu7247u6846Impl verifyIconBImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(verifyIconBImpl);
		this.verifyIconB = verifyIconBImpl;
		{
			this.verifyIconB.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.verifyIconB.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.verifyIconB.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.verifyIconB.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.verifyIconB.背景颜色(Color.TRANSPARENT);
			this.verifyIconB.显示方式(3);
			this.verifyIconB.图像("icon_user_avatar_verify_official.png");
			this.verifyIconB.可视(true);
		}
		u6807u7b7eImpl fpsLabelImpl = new u6807u7b7eImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(fpsLabelImpl);
		this.fpsLabel = fpsLabelImpl;
		{
			this.fpsLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.fpsLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.fpsLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.fpsLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.fpsLabel.标题("帧率选择");
			this.fpsLabel.背景颜色(Color.TRANSPARENT);
			this.fpsLabel.字体颜色(-8355712);
			this.fpsLabel.粗体(false);
			this.fpsLabel.斜体(false);
			this.fpsLabel.对齐方式(4);
			this.fpsLabel.字体大小(9.0f);
			this.fpsLabel.透明度(255);
			this.fpsLabel.可视(true);
		}
		u6309u94aeImpl lowEndButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(lowEndButtonImpl);
		this.iA0A4D5B5269D149EE80 = lowEndButtonImpl;
		{
			this.iA0A4D5B5269D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5269D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5269D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5269D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5269D149EE80.标题("低端机-Text xiaolong");
			this.iA0A4D5B5269D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B5269D149EE80.粗体(true);
			this.iA0A4D5B5269D149EE80.斜体(false);
			this.iA0A4D5B5269D149EE80.对齐方式(7);
			this.iA0A4D5B5269D149EE80.字体大小(7.0f);
			this.iA0A4D5B5269D149EE80.图片2(R.drawable.b);
			this.iA0A4D5B5269D149EE80.按下图片("");
			this.iA0A4D5B5269D149EE80.弹起图片("");
			this.iA0A4D5B5269D149EE80.可用(true);
			this.iA0A4D5B5269D149EE80.透明度(180);
			this.iA0A4D5B5269D149EE80.可视(true);
		}
		u6309u94aeImpl midEndButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(midEndButtonImpl);
		this.iA0A4D5B5279D149EE80 = midEndButtonImpl;
		{
			this.iA0A4D5B5279D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5279D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5279D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5279D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5279D149EE80.标题("中端机-Text qilin");
			this.iA0A4D5B5279D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B5279D149EE80.粗体(true);
			this.iA0A4D5B5279D149EE80.斜体(false);
			this.iA0A4D5B5279D149EE80.对齐方式(7);
			this.iA0A4D5B5279D149EE80.字体大小(7.0f);
			this.iA0A4D5B5279D149EE80.图片2(R.drawable.b);
			this.iA0A4D5B5279D149EE80.按下图片("");
			this.iA0A4D5B5279D149EE80.弹起图片("");
			this.iA0A4D5B5279D149EE80.可用(true);
			this.iA0A4D5B5279D149EE80.透明度(180);
			this.iA0A4D5B5279D149EE80.可视(true);
		}
		u6309u94aeImpl highEndButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(highEndButtonImpl);
		this.iA0A4D5B5289D149EE80 = highEndButtonImpl;
		{
			this.iA0A4D5B5289D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5289D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5289D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5289D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5289D149EE80.标题("高端机-Text xiaolong");
			this.iA0A4D5B5289D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B5289D149EE80.粗体(true);
			this.iA0A4D5B5289D149EE80.斜体(false);
			this.iA0A4D5B5289D149EE80.对齐方式(7);
			this.iA0A4D5B5289D149EE80.字体大小(7.0f);
			this.iA0A4D5B5289D149EE80.图片2(R.drawable.b);
			this.iA0A4D5B5289D149EE80.按下图片("");
			this.iA0A4D5B5289D149EE80.弹起图片("");
			this.iA0A4D5B5289D149EE80.可用(true);
			this.iA0A4D5B5289D149EE80.透明度(180);
			this.iA0A4D5B5289D149EE80.可视(true);
		}
		u6309u94aeImpl fps120ButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(fps120ButtonImpl);
		this.iA0A4D5B5299D149EE80 = fps120ButtonImpl;
		{
			this.iA0A4D5B5299D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5299D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5299D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B5299D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B5299D149EE80.标题("120帧解锁-Text qilin");
			this.iA0A4D5B5299D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B5299D149EE80.粗体(true);
			this.iA0A4D5B5299D149EE80.斜体(false);
			this.iA0A4D5B5299D149EE80.对齐方式(7);
			this.iA0A4D5B5299D149EE80.字体大小(7.0f);
			this.iA0A4D5B5299D149EE80.图片2(R.drawable.c);
			this.iA0A4D5B5299D149EE80.按下图片("");
			this.iA0A4D5B5299D149EE80.弹起图片("");
			this.iA0A4D5B5299D149EE80.可用(true);
			this.iA0A4D5B5299D149EE80.透明度(180);
			this.iA0A4D5B5299D149EE80.可视(true);
		}
		u6309u94aeImpl bestButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(bestButtonImpl);
		this.iA0A4D5B521209D149EE80 = bestButtonImpl;
		{
			this.iA0A4D5B521209D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B521209D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B521209D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B521209D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B521209D149EE80.标题("开启最佳-Text qilin");
			this.iA0A4D5B521209D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B521209D149EE80.粗体(true);
			this.iA0A4D5B521209D149EE80.斜体(false);
			this.iA0A4D5B521209D149EE80.对齐方式(7);
			this.iA0A4D5B521209D149EE80.字体大小(7.0f);
			this.iA0A4D5B521209D149EE80.图片2(R.drawable.c);
			this.iA0A4D5B521209D149EE80.按下图片("");
			this.iA0A4D5B521209D149EE80.弹起图片("");
			this.iA0A4D5B521209D149EE80.可用(true);
			this.iA0A4D5B521209D149EE80.透明度(180);
			this.iA0A4D5B521209D149EE80.可视(true);
		}
		u6309u94aeImpl soundUnlockButtonImpl = new u6309u94aeImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(soundUnlockButtonImpl);
		this.iA0A4D5B521219D149EE80 = soundUnlockButtonImpl;
		{
			this.iA0A4D5B521219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B521219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B521219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iA0A4D5B521219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iA0A4D5B521219D149EE80.标题("音质解锁-Text xiaolong");
			this.iA0A4D5B521219D149EE80.字体颜色(Color.WHITE);
			this.iA0A4D5B521219D149EE80.粗体(true);
			this.iA0A4D5B521219D149EE80.斜体(false);
			this.iA0A4D5B521219D149EE80.对齐方式(7);
			this.iA0A4D5B521219D149EE80.字体大小(7.0f);
			this.iA0A4D5B521219D149EE80.图片2(R.drawable.c);
			this.iA0A4D5B521219D149EE80.按下图片("");
			this.iA0A4D5B521219D149EE80.弹起图片("");
			this.iA0A4D5B521219D149EE80.可用(true);
			this.iA0A4D5B521219D149EE80.透明度(180);
			this.iA0A4D5B521219D149EE80.可视(true);
		}
		u6807u7b7eImpl footerLabelImpl = new u6807u7b7eImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(footerLabelImpl);
		this.footerLabel = footerLabelImpl;
		{
			this.footerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.footerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.footerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.footerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.footerLabel.标题("");
			this.footerLabel.背景颜色(Color.TRANSPARENT);
			this.footerLabel.字体颜色(Color.BLACK);
			this.footerLabel.粗体(false);
			this.footerLabel.斜体(false);
			this.footerLabel.对齐方式(4);
			this.footerLabel.字体大小(9.0f);
			this.footerLabel.透明度(255);
			this.footerLabel.可视(true);
		}
		u56feu7247u6846Impl pictureAImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(pictureAImpl);
		this.pictureA = pictureAImpl;
		{
			this.pictureA.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.pictureA.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.pictureA.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.pictureA.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.pictureA.背景颜色(Color.TRANSPARENT);
			this.pictureA.显示方式(3);
			this.pictureA.图像("123.png");
			this.pictureA.可视(true);
		}
		u56feu7247u6846Impl faceTabImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(faceTabImpl);
		this.iDDACD6BCAFE221249D149EE80 = faceTabImpl;
		{
			this.iDDACD6BCAFE221249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE221249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE221249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE221249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE221249D149EE80.背景颜色(Color.TRANSPARENT);
			this.iDDACD6BCAFE221249D149EE80.显示方式(3);
			this.iDDACD6BCAFE221249D149EE80.图像("110.png");
			this.iDDACD6BCAFE221249D149EE80.可视(true);
		}
		oku5927u5e08u9009u62e9u6846Impl modelSelectorImpl = new oku5927u5e08u9009u62e9u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(modelSelectorImpl);
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80 = modelSelectorImpl;
		{
			this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.可视(true);
		}
		u5bf9u8bddu6846Impl messageDialogAImpl = new u5bf9u8bddu6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(messageDialogAImpl);
		this.messageDialogA = messageDialogAImpl;
		{
			u591au7ebfu7a0bImpl networkThreadB=new u591au7ebfu7a0bImpl(应用主页);
			com.e4a.runtime.Objects.initializeProperties(networkThreadB);
			this.networkThreadB=networkThreadB;
		}
		u56feu7247u6846Impl footerBackgroundImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(footerBackgroundImpl);
		this.footerBackground = footerBackgroundImpl;
		{
			this.footerBackground.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.footerBackground.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.footerBackground.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.footerBackground.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.footerBackground.背景颜色(Color.TRANSPARENT);
			this.footerBackground.显示方式(1);
			this.footerBackground.图像2(R.drawable.rr);
			this.footerBackground.可视(true);
		}
		u56feu7247u6846Impl cornerImageImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(cornerImageImpl);
		this.cornerImage = cornerImageImpl;
		{
			this.cornerImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.cornerImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.cornerImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.cornerImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.cornerImage.背景颜色(Color.TRANSPARENT);
			this.cornerImage.显示方式(3);
			this.cornerImage.图像("54848.png");
			this.cornerImage.可视(true);
		}
		u6807u7b7eImpl supportLabelImpl = new u6807u7b7eImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(supportLabelImpl);
		this.supportLabel = supportLabelImpl;
		{
			this.supportLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.supportLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.supportLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.supportLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.supportLabel.标题("遇到问题-在线客服");
			this.supportLabel.背景颜色(Color.TRANSPARENT);
			this.supportLabel.字体颜色(-8355712);
			this.supportLabel.粗体(true);
			this.supportLabel.斜体(false);
			this.supportLabel.对齐方式(4);
			this.supportLabel.字体大小(10.0f);
			this.supportLabel.透明度(255);
			this.supportLabel.可视(true);
		}
		u56feu7247u6846Impl supportIconImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(supportIconImpl);
		this.iDDACD6BCAFE221279D149EE80 = supportIconImpl;
		{
			this.iDDACD6BCAFE221279D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE221279D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE221279D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE221279D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE221279D149EE80.背景颜色(Color.TRANSPARENT);
			this.iDDACD6BCAFE221279D149EE80.显示方式(3);
			this.iDDACD6BCAFE221279D149EE80.图像("5465.png");
			this.iDDACD6BCAFE221279D149EE80.可视(true);
		}
		{
			u591au7ebfu7a0bImpl networkThreadC=new u591au7ebfu7a0bImpl(应用主页);
			com.e4a.runtime.Objects.initializeProperties(networkThreadC);
			this.networkThreadC=networkThreadC;
		}
		u56feu7247u6846Impl versionImageImpl = new u56feu7247u6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(versionImageImpl);
		this.iDDACD6BCAFE221289D149EE80 = versionImageImpl;
		{
			this.iDDACD6BCAFE221289D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE221289D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE221289D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.iDDACD6BCAFE221289D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.iDDACD6BCAFE221289D149EE80.背景颜色(Color.TRANSPARENT);
			this.iDDACD6BCAFE221289D149EE80.显示方式(3);
			this.iDDACD6BCAFE221289D149EE80.图像("3329658.png");
			this.iDDACD6BCAFE221289D149EE80.可视(true);
		}
		u65f6u949fImpl startupTimerImpl = new u65f6u949fImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(startupTimerImpl);
		this.startupTimer = startupTimerImpl;
		this.startupTimer.时钟周期(0);
		u65f6u949fImpl secondaryTimerImpl = new u65f6u949fImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(secondaryTimerImpl);
		this.secondaryTimer = secondaryTimerImpl;
		this.secondaryTimer.时钟周期(0);
		u5bf9u8bddu6846Impl messageDialogBImpl = new u5bf9u8bddu6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(messageDialogBImpl);
		this.messageDialogB = messageDialogBImpl;
		JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(jsonHelperImpl);
		this.jsonHelper = jsonHelperImpl;
		u81eau5b9au4e49u52a0u8f7du6846Impl customLoaderImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(customLoaderImpl);
		this.customLoader = customLoaderImpl;
		u65f6u949fImpl loadingTimerImpl = new u65f6u949fImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(loadingTimerImpl);
		this.iDAA1C6C3239D149EE80 = loadingTimerImpl;
		this.iDAA1C6C3239D149EE80.时钟周期(0);
		u65f6u949fImpl tokenSyncTimerImpl = new u65f6u949fImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(tokenSyncTimerImpl);
		this.iDAA1C6C3249D149EE80 = tokenSyncTimerImpl;
		this.iDAA1C6C3249D149EE80.时钟周期(0);
		u624bu673aImpl deviceInfoImpl = new u624bu673aImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(deviceInfoImpl);
		this.deviceInfo = deviceInfoImpl;
		u65f6u949fImpl vipCheckTimerImpl = new u65f6u949fImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(vipCheckTimerImpl);
		this.iDAA1C6C3259D149EE80 = vipCheckTimerImpl;
		this.iDAA1C6C3259D149EE80.时钟周期(0);
		u5bf9u8bddu6846Impl supportInfoDialogImpl = new u5bf9u8bddu6846Impl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(supportInfoDialogImpl);
		this.iA6C4ABA0AFE2259D149EE80 = supportInfoDialogImpl;
		u65f6u949fImpl delayedLaunchTimerImpl = new u65f6u949fImpl(应用主页);
		com.e4a.runtime.Objects.initializeProperties(delayedLaunchTimerImpl);
		this.iDAA1C6C3279D149EE80 = delayedLaunchTimerImpl;
		this.iDAA1C6C3279D149EE80.时钟周期(0);
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B5259D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDAA1C6C3239D149EE80","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE221289D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B52120209D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B5289D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDAA1C6C3259D149EE80","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"应用主页","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B521219D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B5229D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDAA1C6C3249D149EE80","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B5249D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B5279D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDAA1C6C3279D149EE80","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE221279D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B5299D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B521209D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA6C4ABA0AFE2259D149EE80","信息框2被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE2219D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B5239D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE2229D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE2239D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA0A4D5B5269D149EE80","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"应用主页","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"应用主页","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80","选择框被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE221249D149EE80","被单击");
		应用主页.创建完毕();
		this.bannerImage.创建完毕();
		this.bannerLabel.创建完毕();
		this.titleLabel.创建完毕();
		this.iDDACD6BCAFE2219D149EE80.创建完毕();
		this.iDDACD6BCAFE2229D149EE80.创建完毕();
		this.iDDACD6BCAFE2239D149EE80.创建完毕();
		this.iA6F0DFCFA3DC219D149EE80.创建完毕();
		this.titleBackground.创建完毕();
		this.avatarImage.创建完毕();
		this.microViewLabel.创建完毕();
		this.iA0A4D5B52120209D149EE80.创建完毕();
		this.iA0A4D5B5229D149EE80.创建完毕();
		this.performanceIcon.创建完毕();
		this.performanceLabel.创建完毕();
		this.modelBackground.创建完毕();
		this.iA0A4D5B5239D149EE80.创建完毕();
		this.iA0A4D5B5249D149EE80.创建完毕();
		this.iA0A4D5B5259D149EE80.创建完毕();
		this.bottomBackground.创建完毕();
		this.topBackground.创建完毕();
		this.verifyIconA.创建完毕();
		this.modelLabel.创建完毕();
		this.verifyIconB.创建完毕();
		this.fpsLabel.创建完毕();
		this.iA0A4D5B5269D149EE80.创建完毕();
		this.iA0A4D5B5279D149EE80.创建完毕();
		this.iA0A4D5B5289D149EE80.创建完毕();
		this.iA0A4D5B5299D149EE80.创建完毕();
		this.iA0A4D5B521209D149EE80.创建完毕();
		this.iA0A4D5B521219D149EE80.创建完毕();
		this.footerLabel.创建完毕();
		this.pictureA.创建完毕();
		this.iDDACD6BCAFE221249D149EE80.创建完毕();
		this.i7F7BA4E3DAB6C1B1C4E1AFE2219D149EE80.创建完毕();
		this.messageDialogA.创建完毕();
		this.networkThreadB.创建完毕();
		this.footerBackground.创建完毕();
		this.cornerImage.创建完毕();
		this.supportLabel.创建完毕();
		this.iDDACD6BCAFE221279D149EE80.创建完毕();
		this.networkThreadC.创建完毕();
		this.iDDACD6BCAFE221289D149EE80.创建完毕();
		this.startupTimer.创建完毕();
		this.secondaryTimer.创建完毕();
		this.messageDialogB.创建完毕();
		this.jsonHelper.创建完毕();
		this.customLoader.创建完毕();
		this.iDAA1C6C3239D149EE80.创建完毕();
		this.iDAA1C6C3249D149EE80.创建完毕();
		this.deviceInfo.创建完毕();
		this.iDAA1C6C3259D149EE80.创建完毕();
		this.iA6C4ABA0AFE2259D149EE80.创建完毕();
		this.iDAA1C6C3279D149EE80.创建完毕();
	}

}
